/*
 * Connects DailyOverViewFragment.signDescription to the signs_text view when ButterKnife.bind
 * runs, and clears that reference again in unbind.
 */
package ralmeto.horoscope.dailyhoroscope.fragments;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import ralmeto.horoscope.dailyhoroscope.R;

public class DailyOverViewFragment_ViewBinding implements Unbinder {
  private DailyOverViewFragment target;

  @UiThread
  public DailyOverViewFragment_ViewBinding(DailyOverViewFragment target, View source) {
    this.target = target;

    target.signDescription = Utils.findRequiredViewAsType(source, R.id.signs_text, "field 'signDescription'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DailyOverViewFragment target = this.target;
    // unbind may run only once; a second call finds target null and throws instead of silently
    // doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.signDescription = null;
  }
}
