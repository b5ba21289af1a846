/*
 * Connects twelve views under the root of a SecondFragment's layout to its click methods. The
 * constructor finds each view by id, keeps it, and sets a listener that calls the fragment method
 * of the same name. For example, a tap on scorpio_layout runs scorpioLayout, which leads to
 * goToNextPage("Scorpio", 7). unbind clears the fragment reference, each listener and each view,
 * and calling it twice throws.
 */
package ralmeto.horoscope.dailyhoroscope.fragments;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ralmeto.horoscope.dailyhoroscope.R;

public class SecondFragment_ViewBinding implements Unbinder {
  /**
   * This field becomes null after unbind, and that null is what rejects a second unbind call.
   */
  private SecondFragment target;

  /**
   * The twelve views are kept here only so unbind can reach them again to remove their listeners.
   */
  private View ariesLayoutView;
  private View taurusLayoutView;
  private View geminiLayoutView;
  private View cancerLayoutView;
  private View leoLayoutView;
  private View virgoLayoutView;
  private View libraLayoutView;
  private View scorpioLayoutView;
  private View sagittariusLayoutView;
  private View capricornLayoutView;
  private View aquariusLayoutView;
  private View piscesLayoutView;

  /**
   * Runs on the main thread. All twelve ids must be found under source; the first absent one
   * throws after the earlier views have already received listeners.
   */
  @UiThread
  public SecondFragment_ViewBinding(final SecondFragment target, View source) {
    this.target = target;

    View view;
    // If aries_layout is missing from main_activity_new_layout, this throws IllegalStateException
    // with ariesLayout named in the message.
    view = Utils.findRequiredView(source, R.id.aries_layout, "method 'ariesLayout'");
    ariesLayoutView = view;
    // A click arriving before the previous one has been handled is ignored, so a double tap opens
    // CharctersticsDetailPage only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // This call uses the captured constructor parameter, so clearing the field does not
        // disable it. Removing the listener in unbind is what stops it.
        target.ariesLayout();
      }
    });
    view = Utils.findRequiredView(source, R.id.taurus_layout, "method 'taurusLayout'");
    taurusLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.taurusLayout();
      }
    });
    view = Utils.findRequiredView(source, R.id.gemini_layout, "method 'geminiLayout'");
    geminiLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.geminiLayout();
      }
    });
    view = Utils.findRequiredView(source, R.id.cancer_layout, "method 'cancerLayout'");
    cancerLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.cancerLayout();
      }
    });
    view = Utils.findRequiredView(source, R.id.leo_layout, "method 'leoLayout'");
    leoLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.leoLayout();
      }
    });
    view = Utils.findRequiredView(source, R.id.virgo_layout, "method 'virgoLayout'");
    virgoLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.virgoLayout();
      }
    });
    view = Utils.findRequiredView(source, R.id.libra_layout, "method 'libraLayout'");
    libraLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.libraLayout();
      }
    });
    view = Utils.findRequiredView(source, R.id.scorpio_layout, "method 'scorpioLayout'");
    scorpioLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.scorpioLayout();
      }
    });
    view = Utils.findRequiredView(source, R.id.sagittarius_layout, "method 'sagittariusLayout'");
    sagittariusLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.sagittariusLayout();
      }
    });
    view = Utils.findRequiredView(source, R.id.capricorn_layout, "method 'capricornLayout'");
    capricornLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.capricornLayout();
      }
    });
    view = Utils.findRequiredView(source, R.id.aquarius_layout, "method 'aquariusLayout'");
    aquariusLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.aquariusLayout();
      }
    });
    view = Utils.findRequiredView(source, R.id.pisces_layout, "method 'piscesLayout'");
    piscesLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.piscesLayout();
      }
    });
  }

  /**
   * An override must call through to this method. After it returns, no bound view references the
   * fragment through a listener.
   */
  @Override
  @CallSuper
  public void unbind() {
    // The null check comes first, so a repeated call fails with a clear message instead of a
    // NullPointerException on the view fields cleared below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    // Each listener holds the fragment, so it is removed before the view field is dropped;
    // otherwise a surviving view would keep the fragment in memory.
    ariesLayoutView.setOnClickListener(null);
    ariesLayoutView = null;
    taurusLayoutView.setOnClickListener(null);
    taurusLayoutView = null;
    geminiLayoutView.setOnClickListener(null);
    geminiLayoutView = null;
    cancerLayoutView.setOnClickListener(null);
    cancerLayoutView = null;
    leoLayoutView.setOnClickListener(null);
    leoLayoutView = null;
    virgoLayoutView.setOnClickListener(null);
    virgoLayoutView = null;
    libraLayoutView.setOnClickListener(null);
    libraLayoutView = null;
    scorpioLayoutView.setOnClickListener(null);
    scorpioLayoutView = null;
    sagittariusLayoutView.setOnClickListener(null);
    sagittariusLayoutView = null;
    capricornLayoutView.setOnClickListener(null);
    capricornLayoutView = null;
    aquariusLayoutView.setOnClickListener(null);
    aquariusLayoutView = null;
    // This is the final pair. Any view added in the constructor needs its own pair here, or its
    // listener remains after unbind.
    piscesLayoutView.setOnClickListener(null);
    piscesLayoutView = null;
  }
}
