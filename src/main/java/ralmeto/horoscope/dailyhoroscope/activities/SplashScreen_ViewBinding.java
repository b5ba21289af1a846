/*
 * Fills SplashScreen's three view fields from the view tree and clears them on unbind. The
 * one-argument constructor searches the window's decor view, so it needs the content view set
 * first.
 */
package ralmeto.horoscope.dailyhoroscope.activities;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.flaviofaria.kenburnsview.KenBurnsView;

import ralmeto.horoscope.dailyhoroscope.R;

public class SplashScreen_ViewBinding implements Unbinder {
  private SplashScreen target;

  @UiThread
  public SplashScreen_ViewBinding(SplashScreen target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SplashScreen_ViewBinding(SplashScreen target, View source) {
    this.target = target;

    // Each view is required: R.id.image must be a KenBurnsView, R.id.image_vw an ImageView and
    // R.id.splash_text a TextView, or binding throws and names the field.
    target.movingImage = Utils.findRequiredViewAsType(source, R.id.image, "field 'movingImage'", KenBurnsView.class);
    target.splashImage = Utils.findRequiredViewAsType(source, R.id.image_vw, "field 'splashImage'", ImageView.class);
    target.splashTextview = Utils.findRequiredViewAsType(source, R.id.splash_text, "field 'splashTextview'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SplashScreen target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling the target first means a repeated unbind throws instead of clearing fields twice.
    this.target = null;

    target.movingImage = null;
    target.splashImage = null;
    target.splashTextview = null;
  }
}
