/*
 * Shows the character text for the Chinese zodiac sign stored under "choose_sign", taken from
 * RecyclerviewConfig. onCreateView inflates the shared overview layout, binds signText, then picks
 * one of twelve getters by the sign's name.
 */
package ralmeto.horoscope.dailyhoroscope.fragments;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.recyclerview.RecyclerviewConfig;

import butterknife.BindView;
import butterknife.ButterKnife;

import ralmeto.horoscope.dailyhoroscope.R;
import ralmeto.horoscope.dailyhoroscope.utils.PrefsHelper;

public class ChineseCharacterFragment extends Fragment {

    @BindView(R.id.signs_text)
    TextView signText;
    private PrefsHelper prefsHelper;
    private RecyclerviewConfig config;

    public ChineseCharacterFragment() {
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        View rootView = inflater.inflate(R.layout.daily_overview_fragments, container, false);
        // Binding must come before the switch, because binding is what assigns signText.
        ButterKnife.bind(this, rootView);
        prefsHelper = new PrefsHelper(getActivity());

        config = new RecyclerviewConfig();
        // An empty sign, or one that is absent and falls back to the default, matches no case and
        // leaves the layout's own text in place.
        String signName = prefsHelper.getPref("choose_sign", "");

            // A String switch compares with equals, so names must match case exactly; for example,
            // "rat" shows nothing. This differs from the case-insensitive match in
            // DailyChineseDetailFragment.
            switch (signName) {

                // Each of the twelve names maps to the getter at the same position; for example,
                // Goat, the eighth, uses getEighthRecyclerCharacter.
                case "Rat": signText.setText(config.getFirstRecyclerCharacter());
                    break;
                case "Ox": signText.setText(config.getSecondRecyclerCharacter());
                    break;
                case "Tiger": signText.setText(config.getThirdRecyclerCharacter());
                    break;
                case "Rabbit": signText.setText(config.getFourthRecyclerCharacter());
                    break;
                case "Dragon": signText.setText(config.getFifthRecyclerCharacter());
                    break;
                case "Snake": signText.setText(config.getSixthRecyclerCharacter());
                    break;
                case "Horse": signText.setText(config.getSeventhRecyclerCharacter());
                    break;
                case "Goat": signText.setText(config.getEighthRecyclerCharacter());
                    break;
                case "Monkey": signText.setText(config.getNinthRecyclerCharacter());
                    break;
                case "Rooster": signText.setText(config.getTenthRecyclerCharacter());
                    break;
                case "Dog": signText.setText(config.getEleventhRecyclerCharacter());
                    break;
                case "Pig": signText.setText(config.getTwelfthRecyclerCharacter());
                    break;

            }

        return rootView;
    }

}
