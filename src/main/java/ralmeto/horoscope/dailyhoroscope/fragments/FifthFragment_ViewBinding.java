/*
 * Wires FifthFragment to its layout when ButterKnife.bind runs. It fills the four slot views and
 * attaches a click listener on each of the twelve sign tiles, each calling the fragment handler of
 * the same name. Every tile view is kept in its own field so that unbind can detach its listener.
 * unbind then nulls the fragment's view fields and these references.
 */
package ralmeto.horoscope.dailyhoroscope.fragments;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ralmeto.horoscope.dailyhoroscope.R;

public class FifthFragment_ViewBinding implements Unbinder {
  private FifthFragment target;

  /**
   * Each of these twelve fields holds one sign tile, assigned in the constructor right after that
   * tile's lookup. unbind uses the field to remove the listener without searching the view tree
   * again.
   */
  private View view2131296295;

  private View view2131296500;

  private View view2131296366;

  private View view2131296306;

  private View view2131296384;

  private View view2131296527;

  private View view2131296386;

  private View view2131296447;

  private View view2131296442;

  private View view2131296308;

  private View view2131296293;

  private View view2131296431;

  @UiThread
  public FifthFragment_ViewBinding(final FifthFragment target, View source) {
    this.target = target;

    View view;
    // A required lookup fails with an exception if the id is missing from the source view. The
    // quoted text names the field in that failure message.
    target.firstImage = Utils.findRequiredViewAsType(source, R.id.first_sign, "field 'firstImage'", ImageView.class);
    target.secondImage = Utils.findRequiredViewAsType(source, R.id.second_sign, "field 'secondImage'", ImageView.class);
    target.firstSignName = Utils.findRequiredViewAsType(source, R.id.first_sign_name, "field 'firstSignName'", TextView.class);
    target.secondSignName = Utils.findRequiredViewAsType(source, R.id.second_sign_name, "field 'secondSignName'", TextView.class);
    // For click targets only the view is needed, not a typed field. The quoted method name appears
    // in the failure message if the tile is missing.
    view = Utils.findRequiredView(source, R.id.aries_layout, "method 'ariesLayout'");
    view2131296295 = view;
    // ButterKnife's debouncing listener drops clicks that arrive again before the next frame. Two
    // near-simultaneous taps on different tiles therefore call only one handler instead of filling
    // both slots at once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.ariesLayout();
      }
    });
    // The same lookup, store and listen steps repeat for each remaining tile. The field assigned
    // on the next line is the one cleared for this tile in unbind.
    view = Utils.findRequiredView(source, R.id.taurus_layout, "method 'taurusLayout'");
    view2131296500 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.taurusLayout();
      }
    });
    view = Utils.findRequiredView(source, R.id.gemini_layout, "method 'geminiLayout'");
    view2131296366 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.geminiLayout();
      }
    });
    view = Utils.findRequiredView(source, R.id.cancer_layout, "method 'cancerLayout'");
    view2131296306 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.cancerLayout();
      }
    });
    view = Utils.findRequiredView(source, R.id.leo_layout, "method 'leoLayout'");
    view2131296384 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.leoLayout();
      }
    });
    view = Utils.findRequiredView(source, R.id.virgo_layout, "method 'virgoLayout'");
    view2131296527 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.virgoLayout();
      }
    });
    view = Utils.findRequiredView(source, R.id.libra_layout, "method 'libraLayout'");
    view2131296386 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.libraLayout();
      }
    });
    view = Utils.findRequiredView(source, R.id.scorpio_layout, "method 'scorpioLayout'");
    view2131296447 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.scorpioLayout();
      }
    });
    view = Utils.findRequiredView(source, R.id.sagittarius_layout, "method 'sagittariusLayout'");
    view2131296442 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.sagittariusLayout();
      }
    });
    view = Utils.findRequiredView(source, R.id.capricorn_layout, "method 'capricornLayout'");
    view2131296308 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.capricornLayout();
      }
    });
    view = Utils.findRequiredView(source, R.id.aquarius_layout, "method 'aquariusLayout'");
    view2131296293 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.aquariusLayout();
      }
    });
    view = Utils.findRequiredView(source, R.id.pisces_layout, "method 'piscesLayout'");
    view2131296431 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.piscesLayout();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // The target is read into a local and the field cleared first, so a repeated unbind throws at
    // the null check instead of touching released views.
    FifthFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling these fields means fragment code that touches the slot views after unbind fails fast
    // rather than changing a detached layout.
    target.firstImage = null;
    target.secondImage = null;
    target.firstSignName = null;
    target.secondSignName = null;

    // Each tile's listener is removed before its reference is dropped. The anonymous listener
    // holds the fragment, so this keeps the tiles from keeping it reachable.
    view2131296295.setOnClickListener(null);
    view2131296295 = null;
    view2131296500.setOnClickListener(null);
    view2131296500 = null;
    view2131296366.setOnClickListener(null);
    view2131296366 = null;
    view2131296306.setOnClickListener(null);
    view2131296306 = null;
    view2131296384.setOnClickListener(null);
    view2131296384 = null;
    view2131296527.setOnClickListener(null);
    view2131296527 = null;
    view2131296386.setOnClickListener(null);
    view2131296386 = null;
    view2131296447.setOnClickListener(null);
    view2131296447 = null;
    view2131296442.setOnClickListener(null);
    view2131296442 = null;
    view2131296308.setOnClickListener(null);
    view2131296308 = null;
    view2131296293.setOnClickListener(null);
    view2131296293 = null;
    view2131296431.setOnClickListener(null);
    view2131296431 = null;
  }
}
