/*
 * Shows today's Chinese horoscope text for the sign stored under "choose_sign". It uses the cached
 * "daily_chinese" JSON when that holds entries and otherwise downloads the page. onCreateView
 * either reads the cached SignsData array directly or shows a progress HUD and starts fetchFeed on
 * a new thread. fetchFeed stores the parsed feed, then returns to the UI thread to fill signText
 * and dismiss the HUD, so hud and signData are shared between onCreateView and the worker.
 */
package ralmeto.horoscope.dailyhoroscope.fragments;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.kaopiz.kprogresshud.KProgressHUD;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.w3c.dom.Document;

import ralmeto.horoscope.dailyhoroscope.R;
import ralmeto.horoscope.dailyhoroscope.interfaces.ChinesDailyHoroscopeTable;
import ralmeto.horoscope.dailyhoroscope.network.HttpLogin;
import ralmeto.horoscope.dailyhoroscope.utils.PrefsHelper;

public class DailyChineseDetailFragment extends Fragment implements ChinesDailyHoroscopeTable {

    @BindView(R.id.signs_text)
    TextView signText;
    private PrefsHelper prefsHelper;
    /**
     * Starts empty and is replaced by the worker's result, which the UI task then reads.
     */
    private JSONObject signData = new JSONObject();
    private KProgressHUD hud;
    public DailyChineseDetailFragment() {
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        View rootView = inflater.inflate(R.layout.daily_overview_fragments, container, false);
        ButterKnife.bind(this, rootView);
        prefsHelper = new PrefsHelper(getActivity());




        // The "is_daily_chinese" flag marks that a cached copy exists; without it the text is
        // fetched from the network.
        if (prefsHelper.isPrefExists("is_daily_chinese")) {
            try {
                JSONArray jsonArray = new JSONObject(prefsHelper.getPref("daily_chinese", "")).getJSONArray("SignsData");

                // A cached but empty array is handled like no cache; this HUD cannot be cancelled
                // by the user.
                if(jsonArray.length() == 0){
                    hud = KProgressHUD.create(getActivity())
                            .setStyle(KProgressHUD.Style.SPIN_INDETERMINATE)
                            .setWindowColor(getResources().getColor(R.color.colorPrimary))
                            .setLabel("Please Wait")
                            .setDetailsLabel("Loading Data").setCancellable(false)
                            .setAnimationSpeed(3);
                    hud.show();

                    Thread thread = new Thread(fetchFeed);
                    thread.setPriority(Thread.MAX_PRIORITY);
                    thread.start();

                }else{
                    // Names match ignoring case. If several entries match, the last one's
                    // Description is shown; if none match, the text stays unchanged.
                    for (int i = 0; i < jsonArray.length(); i++) {
                        JSONObject dataOfSign = jsonArray.getJSONObject(i);
                        if (dataOfSign.getString("SignName").equalsIgnoreCase(prefsHelper.getPref("choose_sign", ""))) {
                            signText.setText(dataOfSign.getString("Description"));
                        }
                    }
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }

        } else {
            // Same as the empty-array path, except setCancellable is not called here.
            hud = KProgressHUD.create(getActivity())
                    .setStyle(KProgressHUD.Style.SPIN_INDETERMINATE)
                    .setWindowColor(getResources().getColor(R.color.colorPrimary))
                    .setLabel("Please Wait")
                    .setDetailsLabel("Loading Data")
                    .setAnimationSpeed(3);
            hud.show();
            Thread thread = new Thread(fetchFeed);
            thread.setPriority(Thread.MAX_PRIORITY);
            thread.start();
        }


        return rootView;
    }

    /**
     * Fetches and stores the feed off the main thread, then updates the view. Each new view that
     * finds nothing stored runs it on a thread of its own.
     */
    Runnable fetchFeed = new Runnable() {
        @Override
        public void run() {
            Document doc = new HttpLogin().getDocument(HttpLogin.feedUrl() + "daily-chinese.aspx");
            // The returned object is kept in a field because the UI task below reads it after the
            // thread hop.
            signData = new HttpLogin().storeChineseDailyInformation(doc, "is_daily_chinese", "daily_chinese", prefsHelper);
            // Views may only be changed on the UI thread, hence this hop, which is skipped once the
            // user has left the screen.
            FragmentActivity activity = getActivity();
            if (activity == null) return;
            activity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    try {
                        JSONArray jsonArray = signData.getJSONArray("SignsData");
                        for (int i = 0; i < jsonArray.length(); i++) {
                            JSONObject dataOfSign = jsonArray.getJSONObject(i);
                            // Same matching rule as the cached path in onCreateView, reading the
                            // chosen sign at the moment the UI task runs.
                            if (dataOfSign.getString("SignName").equalsIgnoreCase(prefsHelper.getPref("choose_sign", ""))) {
                                signText.setText(dataOfSign.getString("Description"));
                            }
                        }
                        // The HUD is dismissed only after the loop; both branches that start this
                        // fetch have set hud first.
                        hud.dismiss();
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }

                }
            });

        }
    };

}
