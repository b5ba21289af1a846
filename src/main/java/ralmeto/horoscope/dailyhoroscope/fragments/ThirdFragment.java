/*
 * Shows a grid of the twelve Western zodiac signs; when one is tapped and the device is online, it
 * stores that sign's name under the "choose_sign" preference and opens BottomTabsActivity with a
 * custom transition. ButterKnife binding in onCreateView routes each tapped layout to its handler,
 * and every handler passes its sign name to goToNextPage, which uses the two helpers created in
 * onCreateView.
 */
package ralmeto.horoscope.dailyhoroscope.fragments;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import butterknife.ButterKnife;
import butterknife.OnClick;

import ralmeto.horoscope.dailyhoroscope.R;
import ralmeto.horoscope.dailyhoroscope.activities.BottomTabsActivity;
import ralmeto.horoscope.dailyhoroscope.utils.ConnectionDetector;
import ralmeto.horoscope.dailyhoroscope.utils.PrefsHelper;

public class ThirdFragment extends Fragment {
    private PrefsHelper prefsHelper;
    private ConnectionDetector connectionDetector;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                Bundle savedInstanceState) {

        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.main_activity_new_layout, container, false);
        // Binding here wires the twelve sign layouts to the @OnClick methods below; the helpers
        // are created afterwards, but no click can arrive before the view is returned.
        ButterKnife.bind(this, view);
        connectionDetector=new ConnectionDetector(getActivity());
        prefsHelper=new PrefsHelper(getActivity());
        return view;
    }

    @OnClick(R.id.aries_layout)
    public void ariesLayout(){
        goToNextPage("Aries");
    }

    @OnClick(R.id.taurus_layout)
    public void taurusLayout(){
        goToNextPage("Taurus");
    }

    @OnClick(R.id.gemini_layout)
    public void geminiLayout(){
        goToNextPage("Gemini");
    }

    @OnClick(R.id.cancer_layout)
    public void cancerLayout(){
        goToNextPage("Cancer");
    }

    @OnClick(R.id.leo_layout)
    public void leoLayout(){
        goToNextPage("Leo");
    }

    @OnClick(R.id.virgo_layout)
    public void virgoLayout(){
        goToNextPage("Virgo");
    }

    @OnClick(R.id.libra_layout)
    public void libraLayout(){
        goToNextPage("Libra");
    }

    @OnClick(R.id.scorpio_layout)
    public void scorpioLayout(){
        goToNextPage("Scorpio");
    }

    @OnClick(R.id.sagittarius_layout)
    public void sagittariusLayout(){
        goToNextPage("Sagittarius");
    }

    @OnClick(R.id.capricorn_layout)
    public void capricornLayout(){
        goToNextPage("Capricorn");
    }

    @OnClick(R.id.aquarius_layout)
    public void aquariusLayout(){
        goToNextPage("Aquarius");
    }

    @OnClick(R.id.pisces_layout)
    public void piscesLayout(){
        goToNextPage("Pisces");
    }

    /**
     * The preference is written before startActivity, so it is already stored when
     * BottomTabsActivity starts; offline, nothing is saved and only a short toast is shown, so any
     * previously stored sign stays in place.
     */
    private void goToNextPage(String chooseSign){
        if (connectionDetector.isConnectingToInternet()) {
            prefsHelper.savePref("choose_sign",chooseSign);
            Intent intent = new Intent(getActivity(), BottomTabsActivity.class);
            startActivity(intent);
            // Called right after startActivity so the push_left and push_out animations replace
            // the default transition for this launch.
            getActivity().overridePendingTransition(R.anim.push_left, R.anim.push_out);
        } else {
            Toast.makeText(getActivity(),getResources().getString(R.string.internet_message),Toast.LENGTH_SHORT).show();
        }

    }
}
