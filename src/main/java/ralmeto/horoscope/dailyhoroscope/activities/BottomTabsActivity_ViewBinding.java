/*
 * Looks up the AdView in the activity's layout, stores it in the activity's adview field, and sets
 * that field back to null on unbind. Lookup starts either from the window's decor view or from a
 * given root view.
 */
package ralmeto.horoscope.dailyhoroscope.activities;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.gms.ads.AdView;

import ralmeto.horoscope.dailyhoroscope.R;

public class BottomTabsActivity_ViewBinding implements Unbinder {
  private BottomTabsActivity target;

  @UiThread
  public BottomTabsActivity_ViewBinding(BottomTabsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BottomTabsActivity_ViewBinding(BottomTabsActivity target, View source) {
    this.target = target;

    target.adview = Utils.findRequiredViewAsType(source, R.id.adView, "field 'adview'", AdView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BottomTabsActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling the target marks this binding as cleared, so any later unbind call reaches the
    // exception above.
    this.target = null;

    target.adview = null;
  }
}
