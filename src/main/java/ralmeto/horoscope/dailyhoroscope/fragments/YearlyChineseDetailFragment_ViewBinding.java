/*
 * Binds signText in YearlyChineseDetailFragment to the view with id signs_text and clears it on
 * unbind, which may be called only once.
 */
package ralmeto.horoscope.dailyhoroscope.fragments;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import ralmeto.horoscope.dailyhoroscope.R;

public class YearlyChineseDetailFragment_ViewBinding implements Unbinder {
  private YearlyChineseDetailFragment target;

  @UiThread
  public YearlyChineseDetailFragment_ViewBinding(YearlyChineseDetailFragment target, View source) {
    this.target = target;

    // Fails if the layout lacks signs_text or if that view is not a TextView.
    target.signText = Utils.findRequiredViewAsType(source, R.id.signs_text, "field 'signText'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // The target is read into a local before the field is cleared, so the fragment's signText can
    // still be reset afterwards.
    YearlyChineseDetailFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.signText = null;
  }
}
