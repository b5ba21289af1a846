/*
 * Shows one zodiac sign's reading for a category chosen by the fragment's arguments, taken from
 * stored JSON when there is any and from the network otherwise. onCreate reads the argument keys,
 * and onCreateView checks a stored boolean flag under the is_category key. If the flag is set and
 * the stored "SignsData" array has entries, the text is filled at once. If not, it shows a
 * blocking progress HUD and runs fetchFeed on a new thread. That thread downloads a document,
 * turns it into JSON through HttpLogin with the same keys and prefs, then fills the text and
 * dismisses the HUD on the UI thread.
 */
package ralmeto.horoscope.dailyhoroscope.fragments;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.view.LayoutInflater;
import android.view.MenuItem;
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
import ralmeto.horoscope.dailyhoroscope.activities.HoroscopeMainActivity;
import ralmeto.horoscope.dailyhoroscope.network.HttpLogin;
import ralmeto.horoscope.dailyhoroscope.utils.PrefsHelper;

public class DailyOverViewFragment extends Fragment {
    private KProgressHUD hud;
    @BindView(R.id.signs_text)
    TextView signDescription;
    private String url;
    private PrefsHelper prefs;
    private String category, iscategory;
    private JSONObject signData = new JSONObject();
    private String categoryType;

    /**
     * The Android framework recreates fragments through this public no-argument constructor, so
     * all input arrives through getArguments rather than constructor parameters.
     */
    public DailyOverViewFragment() {
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The fragment must be created with an arguments bundle that holds "is_category",
        // "category" and "url". A missing bundle throws here, and a missing category throws at the
        // switch below, because switching on a null String throws NullPointerException.
        Bundle bundle = getArguments();
        iscategory = bundle.getString("is_category");
        category=bundle.getString("category");
        this.url = bundle.getString("url");
        // Maps the category key to a display label, for example "weekly_flirt" to "Weekly Flirt".
        // A key with no case leaves categoryType null.
        switch (category){
            case "daily_overview":
                categoryType = "Daily Overview";
                break;
            case "daily_horoscope":
                categoryType = "Daily Horoscope";
                break;
            case "daily_single_love":
                categoryType = "Daily Single Love";
                break;
            case "daily_couple_love":
                categoryType = "Daily Couple Love";
                break;
            case "daily_finance":
                categoryType = "Daily Finance";
                break;
            case "daily_career":
                categoryType = "Daily Career";
                break;
            case "daily_beauty":
                categoryType = "Daily Beauty";
                break;
            case "daily_teen":
                categoryType = "Daily Teen";
                break;
            case "daily_flirt":
                categoryType = "Daily Flirt";
                break;
            case "daily_foodScope":
                categoryType = "Daily FoodScope";
                break;
            case "daily_homeScope":
                categoryType = "Daily HomeScope";
                break;
            case "daily_greenScope":
                categoryType = "Daily GreenScope";
                break;
            case "daily_astroSlam":
                categoryType = "Daily AstroSlam";
                break;
            case "daily_momScope":
                categoryType = "Daily MomScope";
                break;
            case "daily_dog":
                categoryType = "Daily DogScope";
                break;
            case "daily_cat":
                categoryType = "Daily CatScope";
                break;
            /*Weekly overview detail*/
            case "weekly_overview":
                categoryType = "Weekly Overview";
                break;
            case "weekly_romantic":
                categoryType = "Weekly Romantic";
                break;
            case "weekly_business":
                categoryType = "Weekly Business";
                break;
            case "weekly_travel":
                categoryType = "Weekly Travel";
                break;
            case "weekly_flirt":
                categoryType = "Weekly Flirt";
                break;
            /*monthly overview detail*/
            case "monthly_overview":
                categoryType = "Monthly Overview";
                break;
            case "monthly_romantic":
                categoryType = "Monthly Romantic";
                break;
            case "monthly_business":
                categoryType = "Monthly Business";
                break;
            case "monthly_fitness":
                categoryType = "Monthly Fitness";
                break;
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.daily_overview_fragments, container, false);
        ButterKnife.bind(this, view);
        setHasOptionsMenu(true);
        // prefs must be set before any fetch thread starts, because fetchFeed passes it to
        // HttpLogin and reads "choose_sign" from it.
        prefs = new PrefsHelper(getActivity());
        // The HUD cannot be cancelled by the user, so once shown it stays until the UI-thread part
        // of fetchFeed dismisses it.
        hud = KProgressHUD.create(getActivity())
                .setStyle(KProgressHUD.Style.SPIN_INDETERMINATE)
                .setWindowColor(getResources().getColor(R.color.colorPrimary))
                .setLabel("Please Wait")
                .setDetailsLabel("Loading Data")
                .setCancellable(false)
                .setAnimationSpeed(3);
        // The stored boolean under the key named by iscategory decides between cached and fresh
        // data. An unset flag defaults to false, which forces a fetch.
        if (prefs.getPref(iscategory, false)) {
            try {
                // The cached JSON is stored under the category key itself. A malformed value or a
                // missing "SignsData" array ends in the catch below, which leaves the text unset
                // and starts no fetch.
                JSONObject jsonObject = new JSONObject(prefs.getPref(category, ""));
                JSONArray jsonArray = jsonObject.getJSONArray("SignsData");
                // An empty cached array is treated like no cache: the HUD shows and a fetch
                // starts, just as in the else branch.
                if (jsonArray.length() == 0) {
                    hud.show();
                    Thread thread = new Thread(fetchFeed);
                    thread.setPriority(Thread.MAX_PRIORITY);
                    thread.start();
                } else {
                    // The loop does not stop at the first match, so if several entries match the
                    // chosen sign, the last one's Description is shown. The comparison ignores
                    // case, so a stored "aries" matches "Aries".
                    for (int i = 0; i < jsonArray.length(); i++) {
                        JSONObject childObject = jsonArray.getJSONObject(i);
                        if (childObject.getString("SignName").equalsIgnoreCase(prefs.getPref("choose_sign", ""))) {
                            signDescription.setText(childObject.getString("Description"));
                        }
                    }
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        } else {
            hud.show();
            Thread thread = new Thread(fetchFeed);
            thread.setPriority(Thread.MAX_PRIORITY);
            thread.start();
        }
        return view;
    }

    /**
     * The fetch runs off the main thread because Android rejects network calls made on it. Each
     * new view of the fragment that finds nothing stored runs it on a thread of its own.
     */
    Runnable fetchFeed = new Runnable() {
        // Runs on the worker thread. The download, the parse and the assignment to signData all
        // happen before any UI work is posted.
        public void run() {
            HttpLogin httpLogin = new HttpLogin();
            Document doc = httpLogin.getDocument(HttpLogin.feedUrl() + url);
            // signData is replaced by whatever HttpLogin returns, and the posted UI runnable reads
            // this field rather than a local copy.
            signData = httpLogin.storeHoroscopeInformation(doc, iscategory, category, prefs);
            /*Show the fetched description on the UI thread, unless the user has left the screen*/
            FragmentActivity activity = getActivity();
            if (activity == null) return;
            activity.runOnUiThread(new Runnable() {
                public void run() {
                    try {
                        // The same case-insensitive lookup as the cached path, run against the
                        // freshly returned "SignsData" array.
                        JSONArray jsonArray = signData.getJSONArray("SignsData");
                        for (int i = 0; i < jsonArray.length(); i++) {
                            JSONObject childObject = jsonArray.getJSONObject(i);
                            if (childObject.getString("SignName").equalsIgnoreCase(prefs.getPref("choose_sign", ""))) {
                                signDescription.setText(childObject.getString("Description"));
                            }
                        }
                        // The HUD is dismissed only after the array has been read and the text
                        // set.
                        hud.dismiss();
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
            });
        }
    };

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle item selection
        int id = item.getItemId();
        // Both handled ids play the same slide animation. Calling overridePendingTransition right
        // after startActivity or finish applies it to that transition.
        switch (id) {
            case R.id.action_home:
                // Opens the main screen as a new activity on top, without finishing the current
                // one.
                startActivity(new Intent(getActivity(), HoroscopeMainActivity.class));
                getActivity().overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                break;

            case android.R.id.home:
                getActivity().finish(); //Finish Activity detail
                getActivity().overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                break;

        }
        // Returns the Fragment default for every item, handled or not, instead of reporting the
        // item as consumed.
        return super.onOptionsItemSelected(item);
    }
}
