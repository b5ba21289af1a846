/*
 * Shows one zodiac sign's yearly text, chosen by the host activity's parentPosition, in a
 * TextView. The isFirstLoaded flag lives on the host activity, so every fragment it hosts shares
 * it. While the flag is false, a fragment shows a non-cancellable progress dialog and only fills
 * the text when a Handler-driven counter reaches 100. The last tick sets the flag, so fragments
 * created later fill their text at once.
 */
package ralmeto.horoscope.dailyhoroscope.fragments;

import android.os.Bundle;
import android.os.Handler;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.recyclerview.SeventeenZodiac;

import com.kaopiz.kprogresshud.KProgressHUD;

import ralmeto.horoscope.dailyhoroscope.R;
import ralmeto.horoscope.dailyhoroscope.activities.BottomTabsZodiacYearly;

public class YearlySeventeenFragment extends Fragment {

    private SeventeenZodiac seventeenZodiac;
    private TextView descriptionText;
    private BottomTabsZodiacYearly yearlyActivity;
    private KProgressHUD hud;
    /**
     * Copied once from the activity in init. Values 0 to 11 map to Aries through Pisces in
     * setDescription.
     */
    private int position = 0;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.yearly_fragment_layout, container, false);
        init(view);
        return view;
    }

    private void init(final View view) {

        // The host must be a BottomTabsZodiacYearly, or this cast throws ClassCastException.
        yearlyActivity = (BottomTabsZodiacYearly) getActivity();
        position = yearlyActivity.parentPosition;
        seventeenZodiac = new SeventeenZodiac();
        descriptionText = view.findViewById(R.id.description_text);

        if (yearlyActivity.isFirstLoaded) {
            setDescription();
        } else {
            hud = KProgressHUD.create(getActivity())
                    .setStyle(KProgressHUD.Style.PIE_DETERMINATE)
                    .setWindowColor(getResources().getColor(R.color.colorPrimary))
                    .setLabel("Please Wait")
                    .setDetailsLabel("Loading Data")
                    .setCancellable(false)
                    .setAnimationSpeed(3);

            // The first tick is posted 100 ms ahead, so show() below runs before any progress
            // update.
            simulateProgressUpdate();
            hud.show();
        }

    }

    /**
     * A position outside 0 to 11 matches no case and leaves the text as the layout set it.
     */
    private void setDescription() {
        switch (position) {
            case 0:
                descriptionText.setText(seventeenZodiac.getAries());
                break;
            case 1:
                descriptionText.setText(seventeenZodiac.getTaurus());
                break;
            case 2:
                descriptionText.setText(seventeenZodiac.getGemini());
                break;
            case 3:
                descriptionText.setText(seventeenZodiac.getCancer());
                break;
            case 4:
                descriptionText.setText(seventeenZodiac.getLeo());
                break;
            case 5:
                descriptionText.setText(seventeenZodiac.getVirgo());
                break;
            case 6:
                descriptionText.setText(seventeenZodiac.getLibra());
                break;
            case 7:
                descriptionText.setText(seventeenZodiac.getScorpio());
                break;
            case 8:
                descriptionText.setText(seventeenZodiac.getSagittarius());
                break;
            case 9:
                descriptionText.setText(seventeenZodiac.getCapricorn());
                break;
            case 10:
                descriptionText.setText(seventeenZodiac.getAquarius());
                break;
            case 11:
                descriptionText.setText(seventeenZodiac.getPisces());
                break;
        }
    }

    /**
     * The counter rises by 2 per tick, with the first tick at 100 ms and then one every 50 ms. It
     * reaches 100 after 50 ticks, about 100 + 49 × 50 = 2550 ms, and the label changes at tick 40.
     * The Handler is bound to the thread that calls init, so the ticks can touch views.
     */
    private void simulateProgressUpdate() {
        hud.setMaxProgress(100);
        final Handler handler = new Handler();
        handler.postDelayed(new Runnable() {
            // Kept in the anonymous Runnable, which reposts itself, so the count carries across
            // ticks.
            int currentProgress = 0;

            @Override
            public void run() {
                currentProgress += 2;
                hud.setProgress(currentProgress);
                if (currentProgress == 80) {
                    hud.setLabel("Almost Done");
                }
                // Steps of 2 from 0 land exactly on 100, so reposting stops there and the block
                // below runs once.
                if (currentProgress < 100) {
                    handler.postDelayed(this, 50);
                }

                // The text is filled only on the last tick. The flag is set afterwards so later
                // fragments skip the dialog, and this one's dialog closes.
                if (currentProgress == 100) {
                    setDescription();
                    yearlyActivity.isFirstLoaded = true;
                    hud.dismiss();
                }

            }
        }, 100);

    }


}
