/*
 * Binds and releases DailyChineseDetailFragment's signText: the constructor finds signs_text in
 * the given view and assigns it to the fragment, and unbind nulls both the field and the target.
 */
package ralmeto.horoscope.dailyhoroscope.fragments;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import ralmeto.horoscope.dailyhoroscope.R;

public class DailyChineseDetailFragment_ViewBinding implements Unbinder {
  private DailyChineseDetailFragment target;

  @UiThread
  public DailyChineseDetailFragment_ViewBinding(DailyChineseDetailFragment target, View source) {
    this.target = target;

    // Throws when signs_text is absent or not a TextView.
    target.signText = Utils.findRequiredViewAsType(source, R.id.signs_text, "field 'signText'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DailyChineseDetailFragment target = this.target;
    // Calling unbind twice fails here, because the first call cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.signText = null;
  }
}
