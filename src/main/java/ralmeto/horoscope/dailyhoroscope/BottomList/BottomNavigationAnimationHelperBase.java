/*
 * Provides a beginDelayedTransition hook that ignores its view and starts no transition.
 */
package ralmeto.horoscope.dailyhoroscope.BottomList;

import android.view.ViewGroup;

class BottomNavigationAnimationHelperBase {

    void beginDelayedTransition(ViewGroup bottomNavigationMenuView) {
        // Do nothing
    }
}
