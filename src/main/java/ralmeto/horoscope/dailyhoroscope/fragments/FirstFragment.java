/*
 * Presents twelve sign tiles and, when a network connection is available, opens
 * BottomTabsZodiacYearly for the tapped sign. Every tile handler goes through goToNextPage, which
 * packs the sign name and its zero-based index into a bundle extra named "bundle". Offline taps
 * only show a toast.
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
import ralmeto.horoscope.dailyhoroscope.activities.BottomTabsZodiacYearly;
import ralmeto.horoscope.dailyhoroscope.utils.ConnectionDetector;

public class FirstFragment extends Fragment {
    private ConnectionDetector connectionDetector;
    /**
     * The framework needs this public no-argument constructor to recreate the fragment.
     */
    public FirstFragment() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.main_activity_new_layout, container, false);
        // Binding attaches the twelve @OnClick tile handlers to views in this layout.
        ButterKnife.bind(this, view);
        // The detector is created here, so no tile handler can run before it exists.
        connectionDetector = new ConnectionDetector(getActivity());
        return view;
    }

    @OnClick(R.id.aries_layout)
    public void ariesLayout() {
        goToNextPage("Aries", 0);
    }

    @OnClick(R.id.taurus_layout)
    public void taurusLayout() {
        goToNextPage("Taurus", 1);
    }

    @OnClick(R.id.gemini_layout)
    public void geminiLayout() {
        goToNextPage("Gemini", 2);
    }

    @OnClick(R.id.cancer_layout)
    public void cancerLayout() {
        goToNextPage("Cancer", 3);
    }

    @OnClick(R.id.leo_layout)
    public void leoLayout() {
        goToNextPage("Leo", 4);
    }

    @OnClick(R.id.virgo_layout)
    public void virgoLayout() {
        goToNextPage("Virgo", 5);
    }

    @OnClick(R.id.libra_layout)
    public void libraLayout() {
        goToNextPage("Libra", 6);
    }

    @OnClick(R.id.scorpio_layout)
    public void scorpioLayout() {
        goToNextPage("Scorpio", 7);
    }

    @OnClick(R.id.sagittarius_layout)
    public void sagittariusLayout() {
        goToNextPage("Sagittarius", 8);
    }

    @OnClick(R.id.capricorn_layout)
    public void capricornLayout() {
        goToNextPage("Capricorn", 9);
    }

    @OnClick(R.id.aquarius_layout)
    public void aquariusLayout() {
        goToNextPage("Aquarius", 10);
    }

    @OnClick(R.id.pisces_layout)
    public void piscesLayout() {
        goToNextPage("Pisces", 11);
    }

    /**
     * The connection check runs on every tap, so a tile works as soon as connectivity returns,
     * with no reload of the view.
     */
    private void goToNextPage(String chooseSign, int position){
        if (connectionDetector.isConnectingToInternet()) {
            Bundle bundle = new Bundle();
            bundle.putString("sign_name", chooseSign);
            // The index follows tile order, 0 for Aries through 11 for Pisces, and travels next to
            // the display name.
            bundle.putInt("position", position);
            startActivity(new Intent(getActivity(), BottomTabsZodiacYearly.class).putExtra("bundle", bundle));
            // Applied right after startActivity, so this push animation replaces the default
            // transition for that launch.
            getActivity().overridePendingTransition(R.anim.push_left, R.anim.push_out);
        } else {
            // Offline, no activity starts and no state changes; only the shared internet message
            // is shown.
            Toast.makeText(getActivity(), getResources().getString(R.string.internet_message), Toast.LENGTH_SHORT).show();
        }
    }

}
