/*
 * Assigns the six @BindView fields of CompatibilityDetailActivity by finding each id in a root
 * view and checking its type, and sets them back to null when unbind is called.
 */
package ralmeto.horoscope.dailyhoroscope.activities;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.gms.ads.AdView;

import ralmeto.horoscope.dailyhoroscope.R;

public class CompatibilityDetailActivity_ViewBinding implements Unbinder {
  private CompatibilityDetailActivity target;

  @UiThread
  public CompatibilityDetailActivity_ViewBinding(CompatibilityDetailActivity target) {
    // Uses the window's decor view as the search root, so the activity's content view must already
    // be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CompatibilityDetailActivity_ViewBinding(CompatibilityDetailActivity target, View source) {
    this.target = target;

    // Each lookup raises an error naming the field, through the description string, if the id is
    // missing or the view has another type.
    target.firstSignImage = Utils.findRequiredViewAsType(source, R.id.first_sign, "field 'firstSignImage'", ImageView.class);
    target.firstSignName = Utils.findRequiredViewAsType(source, R.id.first_sign_textview, "field 'firstSignName'", TextView.class);
    target.secondSignImage = Utils.findRequiredViewAsType(source, R.id.second_sign, "field 'secondSignImage'", ImageView.class);
    target.secondSignName = Utils.findRequiredViewAsType(source, R.id.second_sign_textview, "field 'secondSignName'", TextView.class);
    target.signText = Utils.findRequiredViewAsType(source, R.id.signs_text, "field 'signText'", TextView.class);
    target.adview = Utils.findRequiredViewAsType(source, R.id.adView, "field 'adview'", AdView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CompatibilityDetailActivity target = this.target;
    // unbind works only once. A second call throws because target has already been cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.firstSignImage = null;
    target.firstSignName = null;
    target.secondSignImage = null;
    target.secondSignName = null;
    target.signText = null;
    target.adview = null;
  }
}
