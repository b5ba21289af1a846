/*
 * Connects the activity's ad banner field to the AdView in its layout and clears that field again
 * on unbind. The one-argument constructor searches the activity window's decor view, while the
 * two-argument form searches whatever root view it is given. Each binding can be unbound only
 * once.
 */
package ralmeto.horoscope.dailyhoroscope.activities;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.gms.ads.AdView;

import ralmeto.horoscope.dailyhoroscope.R;

public class BottomTabsActivityChinese_ViewBinding implements Unbinder {
  private BottomTabsActivityChinese target;

  @UiThread
  public BottomTabsActivityChinese_ViewBinding(BottomTabsActivityChinese target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BottomTabsActivityChinese_ViewBinding(BottomTabsActivityChinese target, View source) {
    this.target = target;

    // Throws an exception naming the field if the root has no view with this id, or if that view
    // is not an AdView.
    target.adview = Utils.findRequiredViewAsType(source, R.id.adView, "field 'adview'", AdView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BottomTabsActivityChinese target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.adview = null;
  }
}
