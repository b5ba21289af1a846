/*
 * Binds and releases ChineseCharacterFragment's signText: the constructor finds signs_text in the
 * given view and stores it in the fragment, and unbind clears it.
 */
package ralmeto.horoscope.dailyhoroscope.fragments;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import ralmeto.horoscope.dailyhoroscope.R;

public class ChineseCharacterFragment_ViewBinding implements Unbinder {
  private ChineseCharacterFragment target;

  @UiThread
  public ChineseCharacterFragment_ViewBinding(ChineseCharacterFragment target, View source) {
    this.target = target;

    // Throws when signs_text is absent or not a TextView.
    target.signText = Utils.findRequiredViewAsType(source, R.id.signs_text, "field 'signText'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ChineseCharacterFragment target = this.target;
    // A second unbind fails here, since the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.signText = null;
  }
}
