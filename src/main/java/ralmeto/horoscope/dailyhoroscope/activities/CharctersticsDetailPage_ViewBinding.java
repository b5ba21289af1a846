/*
 * Connects the activity's annotated fields to views in its layout and later disconnects them. The
 * one-argument constructor searches from the window's decor view, so it works only after
 * setContentView has run. The two-argument constructor assigns sixteen fields from the given root
 * by resource ID. unbind nulls the same fields, and a binding can be cleared only once.
 */
package ralmeto.horoscope.dailyhoroscope.activities;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.gms.ads.AdView;

import ralmeto.horoscope.dailyhoroscope.R;

public class CharctersticsDetailPage_ViewBinding implements Unbinder {
    /**
     * Non-null from construction until unbind; null also marks the binding as already cleared.
     */
    private CharctersticsDetailPage target;

    @UiThread
    public CharctersticsDetailPage_ViewBinding(CharctersticsDetailPage target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public CharctersticsDetailPage_ViewBinding(CharctersticsDetailPage target, View source) {
        this.target = target;

        // Each lookup fails with an error naming the quoted field if the ID is missing from source
        // or the view has another type, so binding stops at the first such field.
        target.likeText = Utils.findRequiredViewAsType(source, R.id.like_text, "field 'likeText'", TextView.class);
        target.disLikeText = Utils.findRequiredViewAsType(source, R.id.dislike_text, "field 'disLikeText'", TextView.class);
        target.favColorText = Utils.findRequiredViewAsType(source, R.id.fav_color_text, "field 'favColorText'", TextView.class);
        target.compatibleSignText = Utils.findRequiredViewAsType(source, R.id.compatible_signs_text, "field 'compatibleSignText'", TextView.class);
        target.dateRangeText = Utils.findRequiredViewAsType(source, R.id.date_range_text, "field 'dateRangeText'", TextView.class);
        target.gemStoneText = Utils.findRequiredViewAsType(source, R.id.gem_stone_text, "field 'gemStoneText'", TextView.class);
        target.strengthText = Utils.findRequiredViewAsType(source, R.id.strength_text, "field 'strengthText'", TextView.class);
        target.rulingPlanetText = Utils.findRequiredViewAsType(source, R.id.ruling_planet, "field 'rulingPlanetText'", TextView.class);
        target.luckyNumberText = Utils.findRequiredViewAsType(source, R.id.lucky_number_text, "field 'luckyNumberText'", TextView.class);
        target.metalText = Utils.findRequiredViewAsType(source, R.id.metal_text, "field 'metalText'", TextView.class);
        target.signDayText = Utils.findRequiredViewAsType(source, R.id.sign_day_text, "field 'signDayText'", TextView.class);
        target.signQualityText = Utils.findRequiredViewAsType(source, R.id.sign_quality_text, "field 'signQualityText'", TextView.class);
        target.naturalElementText = Utils.findRequiredViewAsType(source, R.id.natural_element_text, "field 'naturalElementText'", TextView.class);
        target.weaknessText = Utils.findRequiredViewAsType(source, R.id.weakness_text, "field 'weaknessText'", TextView.class);
        target.overviewText = Utils.findRequiredViewAsType(source, R.id.overview_text, "field 'overviewText'", TextView.class);
        // The banner is bound like the text views, so init can call loadAd on it only after this
        // constructor has run.
        target.adview = Utils.findRequiredViewAsType(source, R.id.adView, "field 'adview'", AdView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        CharctersticsDetailPage target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Cleared before the fields, so the check above trips on any later call.
        this.target = null;

        // After this, any activity code that touches these fields, such as setData, would throw
        // NullPointerException.
        target.likeText = null;
        target.disLikeText = null;
        target.favColorText = null;
        target.compatibleSignText = null;
        target.dateRangeText = null;
        target.gemStoneText = null;
        target.strengthText = null;
        target.rulingPlanetText = null;
        target.luckyNumberText = null;
        target.metalText = null;
        target.signDayText = null;
        target.signQualityText = null;
        target.naturalElementText = null;
        target.weaknessText = null;
        target.overviewText = null;
        target.adview = null;
    }
}
