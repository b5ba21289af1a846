/*
 * Connects the twelve sign layouts in ThirdFragment's view to its click handlers and later
 * detaches them. The constructor looks up each layout by id, keeps the view in a field and
 * installs a listener that calls the matching handler on the fragment. unbind reverses this,
 * clearing the listeners and every reference so that neither the fragment nor its views stay
 * reachable from this object. Construction must come before unbind, and unbind may run only once.
 */
package ralmeto.horoscope.dailyhoroscope.fragments;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ralmeto.horoscope.dailyhoroscope.R;

public class ThirdFragment_ViewBinding implements Unbinder {
  /**
   * Non-null while bound; unbind treats a null value here as a second call.
   */
  private ThirdFragment target;

  /**
   * Each layout is held only so unbind can remove the listener that was set on it.
   */
  private View ariesView;
  private View taurusView;
  private View geminiView;
  private View cancerView;
  private View leoView;
  private View virgoView;
  private View libraView;
  private View scorpioView;
  private View sagittariusView;
  private View capricornView;
  private View aquariusView;
  private View piscesView;

  @UiThread
  public ThirdFragment_ViewBinding(final ThirdFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredView fails if the layout has no view with this id, and the text names the
    // handler method in that error.
    view = Utils.findRequiredView(source, R.id.aries_layout, "method 'ariesLayout'");
    ariesView = view;
    // The debouncing listener ignores a click that follows another too closely, so a quick double
    // tap calls the handler only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The anonymous listener captures the fragment through the final parameter, which is why
        // the listeners must be cleared in unbind.
        target.ariesLayout();
      }
    });
    // Every sign repeats the same three steps with its own id, field and handler; a new layout
    // needs all three here and a matching pair of lines in unbind.
    view = Utils.findRequiredView(source, R.id.taurus_layout, "method 'taurusLayout'");
    taurusView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.taurusLayout();
      }
    });
    view = Utils.findRequiredView(source, R.id.gemini_layout, "method 'geminiLayout'");
    geminiView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.geminiLayout();
      }
    });
    view = Utils.findRequiredView(source, R.id.cancer_layout, "method 'cancerLayout'");
    cancerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.cancerLayout();
      }
    });
    view = Utils.findRequiredView(source, R.id.leo_layout, "method 'leoLayout'");
    leoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.leoLayout();
      }
    });
    view = Utils.findRequiredView(source, R.id.virgo_layout, "method 'virgoLayout'");
    virgoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.virgoLayout();
      }
    });
    view = Utils.findRequiredView(source, R.id.libra_layout, "method 'libraLayout'");
    libraView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.libraLayout();
      }
    });
    view = Utils.findRequiredView(source, R.id.scorpio_layout, "method 'scorpioLayout'");
    scorpioView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.scorpioLayout();
      }
    });
    view = Utils.findRequiredView(source, R.id.sagittarius_layout, "method 'sagittariusLayout'");
    sagittariusView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.sagittariusLayout();
      }
    });
    view = Utils.findRequiredView(source, R.id.capricorn_layout, "method 'capricornLayout'");
    capricornView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.capricornLayout();
      }
    });
    view = Utils.findRequiredView(source, R.id.aquarius_layout, "method 'aquariusLayout'");
    aquariusView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.aquariusLayout();
      }
    });
    view = Utils.findRequiredView(source, R.id.pisces_layout, "method 'piscesLayout'");
    piscesView = view;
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
    // A second unbind throws here instead of reaching the view fields, which are already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    // Removing each listener drops the captured fragment reference from the view, then the field
    // is cleared so this binding holds no view either.
    ariesView.setOnClickListener(null);
    ariesView = null;
    taurusView.setOnClickListener(null);
    taurusView = null;
    geminiView.setOnClickListener(null);
    geminiView = null;
    cancerView.setOnClickListener(null);
    cancerView = null;
    leoView.setOnClickListener(null);
    leoView = null;
    virgoView.setOnClickListener(null);
    virgoView = null;
    libraView.setOnClickListener(null);
    libraView = null;
    scorpioView.setOnClickListener(null);
    scorpioView = null;
    sagittariusView.setOnClickListener(null);
    sagittariusView = null;
    capricornView.setOnClickListener(null);
    capricornView = null;
    aquariusView.setOnClickListener(null);
    aquariusView = null;
    piscesView.setOnClickListener(null);
    piscesView = null;
  }
}
