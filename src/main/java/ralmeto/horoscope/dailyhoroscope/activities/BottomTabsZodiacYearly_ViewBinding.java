/*
 * Binds the yearly activity's adview field to the layout's AdView when the binding is constructed
 * and releases it on unbind. Both constructors end in the two-argument one, which does the lookup.
 */
package ralmeto.horoscope.dailyhoroscope.activities;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.gms.ads.AdView;

import ralmeto.horoscope.dailyhoroscope.R;

public class BottomTabsZodiacYearly_ViewBinding implements Unbinder {
  private BottomTabsZodiacYearly target;

  @UiThread
  public BottomTabsZodiacYearly_ViewBinding(BottomTabsZodiacYearly target) {
    // The decor view is the top of the window's view tree, so the search covers the activity's
    // whole content view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BottomTabsZodiacYearly_ViewBinding(BottomTabsZodiacYearly target, View source) {
    this.target = target;

    target.adview = Utils.findRequiredViewAsType(source, R.id.adView, "field 'adview'", AdView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BottomTabsZodiacYearly target = this.target;
    // A second unbind finds target already null and throws instead of clearing fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.adview = null;
  }
}
