/*
 * Shows the yearly description for one of the twelve Western signs, chosen by the parentPosition
 * index of the host BottomTabsZodiacYearly. The host's isSecondLoaded flag decides the path: when
 * it is set, the text appears at once; otherwise a non-cancellable progress dialog is animated for
 * about two and a half seconds, then the text is set, the flag is raised and the dialog is
 * dismissed. The flag lives on the activity, so once it is raised, later instances in the same
 * activity skip the dialog.
 */
package ralmeto.horoscope.dailyhoroscope.fragments;

import android.os.Bundle;
import android.os.Handler;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.recyclerview.EighteenZodiac;

import com.kaopiz.kprogresshud.KProgressHUD;

import ralmeto.horoscope.dailyhoroscope.R;
import ralmeto.horoscope.dailyhoroscope.activities.BottomTabsZodiacYearly;

public class YearlyEighteenFragment extends Fragment {
    TextView descriptionText;
    private BottomTabsZodiacYearly yearlyActivity;
    private int position = 0;
    private EighteenZodiac eighteenZodiac;
    private KProgressHUD hud;

    public YearlyEighteenFragment() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.yearly_eighteen_fragment_layout, container, false);
        init(view);
        return view;
    }

    private void init(View view) {
        // The host must be a BottomTabsZodiacYearly; any other activity throws ClassCastException
        // here.
        yearlyActivity = (BottomTabsZodiacYearly) getActivity();
        // Expected range is 0 to 11, in order Aries to Pisces; any other value leaves the text
        // unchanged in setDescription.
        position = yearlyActivity.parentPosition;
        descriptionText = view.findViewById(R.id.description_text);
        eighteenZodiac = new EighteenZodiac();
        if (yearlyActivity.isSecondLoaded) {
            setDescription();
        } else {
            hud = KProgressHUD.create(getActivity())
                    .setStyle(KProgressHUD.Style.PIE_DETERMINATE)
                    .setWindowColor(getResources().getColor(R.color.colorPrimary))
                    .setLabel("Please Wait")
                    .setDetailsLabel("Loading Data")
                    .setCancellable(false)
                    .setAnimationSpeed(3);
            // This only schedules the first tick, 100 ms from now, so showing the dialog right
            // after is in time for it.
            simulateProgressUpdate();
            hud.show();
        }
    }

    private void setDescription() {
        switch (position) {
            case 0:
                descriptionText.setText(eighteenZodiac.getAries());
                break;
            case 1:
                descriptionText.setText(eighteenZodiac.getTaurus());
                break;
            case 2:
                descriptionText.setText(eighteenZodiac.getGemini());
                break;
            case 3:
                descriptionText.setText(eighteenZodiac.getCancer());
                break;
            case 4:
                descriptionText.setText(eighteenZodiac.getLeo());
                break;
            case 5:
                descriptionText.setText(eighteenZodiac.getVirgo());
                break;
            case 6:
                descriptionText.setText(eighteenZodiac.getLibra());
                break;
            case 7:
                descriptionText.setText(eighteenZodiac.getScorpio());
                break;
            case 8:
                descriptionText.setText(eighteenZodiac.getSagittarius());
                break;
            case 9:
                descriptionText.setText(eighteenZodiac.getCapricorn());
                break;
            case 10:
                descriptionText.setText(eighteenZodiac.getAquarius());
                break;
            case 11:
                descriptionText.setText(eighteenZodiac.getPisces());
                break;

        }
    }

    private void simulateProgressUpdate() {
        hud.setMaxProgress(100);
        // Created on the thread running onCreateView, the main thread, so every tick and the final
        // setDescription run there too.
        final Handler handler = new Handler();
        handler.postDelayed(new Runnable() {
            int currentProgress = 0;

            @Override
            public void run() {
                // Steps of 2 reach 100 after 50 ticks: the first at 100 ms and 49 more at 50 ms
                // intervals, about 2550 ms in all; the label changes on the 40th tick, at 80.
                currentProgress += 2;

                hud.setProgress(currentProgress);
                if (currentProgress == 80) {
                    hud.setLabel("Almost Done");
                }
                // No further tick is posted once 100 is reached, which ends the loop.
                if (currentProgress < 100) {
                    handler.postDelayed(this, 50);
                }
                // This runs once, on the tick that reaches exactly 100. It sets the text, marks
                // the data as loaded for later instances and closes the dialog.
                if (currentProgress == 100) {
                    setDescription();
                    yearlyActivity.isSecondLoaded = true;
                    hud.dismiss();
                }
            }
        }, 100);
    }
}
