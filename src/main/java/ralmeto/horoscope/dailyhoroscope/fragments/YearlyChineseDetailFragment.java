/*
 * Fills a single text view with one section of a Chinese zodiac sign's yearly reading. The sign
 * comes from the "choose_sign" preference and the section from the "category" fragment argument. A
 * nested switch maps the pair to one text getter on EighteenChinese and sets the result on
 * signText. Only exact, case-sensitive matches set text; an unknown sign or category leaves the
 * view as the layout inflated it.
 */
package ralmeto.horoscope.dailyhoroscope.fragments;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.recyclerview.EighteenChinese;

import butterknife.BindView;
import butterknife.ButterKnife;

import ralmeto.horoscope.dailyhoroscope.R;
import ralmeto.horoscope.dailyhoroscope.utils.PrefsHelper;

public class YearlyChineseDetailFragment extends Fragment {
    /**
     * Assigned by YearlyChineseDetailFragment_ViewBinding during ButterKnife.bind, so it is null
     * before onCreateView binds and after unbind.
     */
    @BindView(R.id.signs_text)
    TextView signText;

    private String chooseSign;
    private String category;
    private PrefsHelper prefsHelper;
    /**
     * Source of every text shown here; each sign and category pair has its own getter, and a fresh
     * instance is made on every onCreateView.
     */
    private EighteenChinese config;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.daily_overview_fragments, container, false);
        // Binding must happen before the switch below, since every case writes to signText.
        ButterKnife.bind(this, view);
        // Asks the host to include this fragment in options menu callbacks.
        setHasOptionsMenu(true);
        // PrefsHelper is built from the host activity, which is attached whenever onCreateView
        // runs.
        prefsHelper = new PrefsHelper(getActivity());
        config = new EighteenChinese();
        // The fragment must be created with an arguments bundle: a null bundle throws here, and a
        // missing "category" gives null, which throws in the inner switch once a sign case
        // matches, because switching on a null String throws NullPointerException.
        category = getArguments().getString("category");
        // The empty default matches no case, so with no stored sign the text is left unchanged.
        chooseSign = prefsHelper.getPref("choose_sign", "");
        // Logged with Log.e, so it appears even when lower log levels are filtered.
        Log.e("chinese sign is : ",chooseSign);
        // The outer switch picks the sign and the inner switch the section; the accepted category
        // keys are "Health", "career", "Love", "overview" and "Family", with that exact
        // capitalisation. For example, sign "Ox" with category "career" reaches
        // getOxMoneyAndCareer, while "Career" matches nothing.
        switch (chooseSign) {
            // Sign keys must equal the stored preference exactly; ThirdFragment stores Western
            // names such as "Aries" under the same key, and such a value matches none of these
            // twelve cases.
            case "Rat":
                // Every sign case has the same five inner cases and ends with its own break, so no
                // sign falls through into the next.
                switch (category) {
                    case "Health":
                        // Each inner case sets the text and breaks; setText replaces whatever the
                        // layout put there.
                        signText.setText(config.getRatHealthAndWellness());
                        break;
                    case "career":
                        signText.setText(config.getRatMoneyAndCareer());
                        break;
                    case "Love":
                        signText.setText(config.getRatLoveAndRelationship());
                        break;
                    case "overview":
                        signText.setText(config.getRatOverview());
                        break;
                    case "Family":
                        signText.setText(config.getRatFamilyAndFriends());
                        break;
                }
                // This break leaves the outer switch; without it the Ox case below would run its
                // own inner switch too and overwrite the Rat text.
                break;
            case "Ox":
                switch (category) {
                    case "Health":
                        signText.setText(config.getOxHealthAndWellness());
                        break;
                    case "career":
                        signText.setText(config.getOxMoneyAndCareer());
                        break;
                    case "Love":
                        signText.setText(config.getOxLoveAndRelationship());
                        break;
                    case "overview":
                        signText.setText(config.getOxOverview());
                        break;
                    case "Family":
                        signText.setText(config.getOxFamilyAndFriends());
                        break;
                }
                break;
            // Tiger through Goat follow the same pattern as Rat, each calling getters prefixed
            // with its own sign name.
            case "Tiger":
                switch (category) {
                    case "Health":
                        signText.setText(config.getTigerHealthAndWellness());
                        break;
                    case "career":
                        signText.setText(config.getTigerMoneyAndCareer());
                        break;
                    case "Love":
                        signText.setText(config.getTigerLoveAndRelationship());
                        break;
                    case "overview":
                        signText.setText(config.getTigerOverview());
                        break;
                    case "Family":
                        signText.setText(config.getTigerFamilyAndFriends());
                        break;
                }
                break;
            case "Rabbit":
                switch (category) {
                    case "Health":
                        signText.setText(config.getRabbitHealthAndWellness());
                        break;
                    case "career":
                        signText.setText(config.getRabbitMoneyAndCareer());
                        break;
                    case "Love":
                        signText.setText(config.getRabbitLoveAndRelationship());
                        break;
                    case "overview":
                        signText.setText(config.getRabbitOverview());
                        break;
                    case "Family":
                        signText.setText(config.getRabbitFamilyAndFriends());
                        break;
                }
                break;
            case "Dragon":
                switch (category) {
                    case "Health":
                        signText.setText(config.getDragonHealthAndWellness());
                        break;
                    case "career":
                        signText.setText(config.getDragonMoneyAndCareer());
                        break;
                    case "Love":
                        signText.setText(config.getDragonLoveAndRelationship());
                        break;
                    case "overview":
                        signText.setText(config.getDragonOverview());
                        break;
                    case "Family":
                        signText.setText(config.getDragonFamilyAndFriends());
                        break;
                }
                break;
            case "Snake":
                switch (category) {
                    case "Health":
                        signText.setText(config.getSnakeHealthAndWellness());
                        break;
                    case "career":
                        signText.setText(config.getSnakeMoneyAndCareer());
                        break;
                    case "Love":
                        signText.setText(config.getSnakeLoveAndRelationship());
                        break;
                    case "overview":
                        signText.setText(config.getSnakeOverview());
                        break;
                    case "Family":
                        signText.setText(config.getSnakeFamilyAndFriends());
                        break;
                }
                break;
            // The text is chosen only in onCreateView, so showing a different category needs a new
            // view creation with new arguments.
            case "Horse":
                switch (category) {
                    case "Health":
                        signText.setText(config.getHorseHealthAndWellness());
                        break;
                    case "career":
                        signText.setText(config.getHorseMoneyAndCareer());
                        break;
                    case "Love":
                        signText.setText(config.getHorseLoveAndRelationship());
                        break;
                    case "overview":
                        signText.setText(config.getHorseOverview());
                        break;
                    case "Family":
                        signText.setText(config.getHorseFamilyAndFriends());
                        break;
                }
                break;
            // Goat is the eighth sign and the last one whose career getter is named with
            // MoneyAndCareer.
            case "Goat":
                switch (category) {
                    case "Health":
                        signText.setText(config.getGoatHealthAndWellness());
                        break;
                    case "career":
                        signText.setText(config.getGoatMoneyAndCareer());
                        break;
                    case "Love":
                        signText.setText(config.getGoatLoveAndRelationship());
                        break;
                    case "overview":
                        signText.setText(config.getGoatOverview());
                        break;
                    case "Family":
                        signText.setText(config.getGoatFamilyAndFriends());
                        break;
                }
                break;
            // For Monkey, Rooster, Dog and Pig the career text comes from getters named with
            // MoneyAdCareer, while the first eight signs use MoneyAndCareer.
            case "Monkey":
                switch (category) {
                    case "Health":
                        signText.setText(config.getMonkeyHealthAndWellness());
                        break;
                    case "career":
                        signText.setText(config.getMonkeyMoneyAdCareer());
                        break;
                    case "Love":
                        signText.setText(config.getMonkeyLoveAndRelationship());
                        break;
                    case "overview":
                        signText.setText(config.getMonkeyOverview());
                        break;
                    case "Family":
                        signText.setText(config.getMonkeyFamilyAndFriends());
                        break;
                }
                break;
            case "Rooster":
                switch (category) {
                    case "Health":
                        signText.setText(config.getRoosterHealthAndWellness());
                        break;
                    case "career":
                        signText.setText(config.getRoosterMoneyAdCareer());
                        break;
                    case "Love":
                        signText.setText(config.getRoosterLoveAndRelationship());
                        break;
                    case "overview":
                        signText.setText(config.getRoosterOverview());
                        break;
                    case "Family":
                        signText.setText(config.getRoosterFamilyAndFriends());
                        break;
                }
                break;
            case "Dog":
                switch (category) {
                    case "Health":
                        signText.setText(config.getDogHealthAndWellness());
                        break;
                    case "career":
                        signText.setText(config.getDogMoneyAdCareer());
                        break;
                    case "Love":
                        signText.setText(config.getDogLoveAndRelationship());
                        break;
                    case "overview":
                        signText.setText(config.getDogOverview());
                        break;
                    case "Family":
                        signText.setText(config.getDogFamilyAndFriends());
                        break;
                }
                break;
            // Pig is the last of the twelve signs; there is no default case, so any other value
            // skips all text setting.
            case "Pig":
                switch (category) {
                    case "Health":
                        signText.setText(config.getPigHealthAndWellness());
                        break;
                    case "career":
                        signText.setText(config.getPigMoneyAdCareer());
                        break;
                    case "Love":
                        signText.setText(config.getPigLoveAndRelationship());
                        break;
                    case "overview":
                        signText.setText(config.getPigOverview());
                        break;
                    case "Family":
                        signText.setText(config.getPigFamilyAndFriends());
                        break;
                }
                break;
        }
        // The view is returned whether or not any case matched.
        return view;
    }
}
