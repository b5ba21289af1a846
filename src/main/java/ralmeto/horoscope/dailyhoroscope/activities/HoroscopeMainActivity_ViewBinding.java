/*
 * Sets HoroscopeMainActivity's toolbar field from the view tree and clears it on unbind. The
 * one-argument constructor searches the activity's window decor view, while the other searches any
 * given root.
 */
package ralmeto.horoscope.dailyhoroscope.activities;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.Toolbar;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import ralmeto.horoscope.dailyhoroscope.R;

public class HoroscopeMainActivity_ViewBinding implements Unbinder {
  private HoroscopeMainActivity target;

  @UiThread
  public HoroscopeMainActivity_ViewBinding(HoroscopeMainActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public HoroscopeMainActivity_ViewBinding(HoroscopeMainActivity target, View source) {
    this.target = target;

    // A missing view or one of another type makes this throw, with the message naming the field.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HoroscopeMainActivity target = this.target;
    // The target is nulled before the field is cleared, so a second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
  }
}
