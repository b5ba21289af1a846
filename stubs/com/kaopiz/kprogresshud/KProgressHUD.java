/*
 * Small working replacement of the progress HUD library (com.kaopiz:kprogresshud is not served
 * here), with the members the app calls: a dialog in the given window colour showing a label, a
 * details label and either a spinner or a progress bar that setMaxProgress/setProgress move.
 */
package com.kaopiz.kprogresshud;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

public class KProgressHUD {

    public enum Style {
        SPIN_INDETERMINATE, PIE_DETERMINATE
    }

    private final Dialog dialog;
    private final GradientDrawable background = new GradientDrawable();
    private final ProgressBar spinner;
    private final ProgressBar progressBar;
    private final TextView label;
    private final TextView detailsLabel;

    private KProgressHUD(Context context) {
        dialog = new Dialog(context);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        LinearLayout box = new LinearLayout(context);
        box.setOrientation(LinearLayout.VERTICAL);
        box.setGravity(Gravity.CENTER);
        box.setPadding(48, 48, 48, 48);
        background.setCornerRadius(24);
        box.setBackground(background);
        spinner = new ProgressBar(context);
        // PIE_DETERMINATE is shown in this stub as a plain horizontal progress bar, whereas the
        // library draws a pie that fills as progress rises.
        progressBar = new ProgressBar(context, null, android.R.attr.progressBarStyleHorizontal);
        label = newLabel(context);
        detailsLabel = newLabel(context);
        box.addView(spinner);
        box.addView(progressBar, new LinearLayout.LayoutParams(320, LinearLayout.LayoutParams.WRAP_CONTENT));
        box.addView(label);
        box.addView(detailsLabel);
        dialog.setContentView(box);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        setStyle(Style.SPIN_INDETERMINATE);
        setWindowColor(Color.DKGRAY);
    }

    private static TextView newLabel(Context context) {
        TextView textView = new TextView(context);
        textView.setTextColor(Color.WHITE);
        textView.setGravity(Gravity.CENTER);
        textView.setVisibility(View.GONE);
        return textView;
    }

    public static KProgressHUD create(Context context) {
        return new KProgressHUD(context);
    }

    public KProgressHUD setStyle(Style style) {
        spinner.setVisibility(style == Style.SPIN_INDETERMINATE ? View.VISIBLE : View.GONE);
        progressBar.setVisibility(style == Style.PIE_DETERMINATE ? View.VISIBLE : View.GONE);
        return this;
    }

    public KProgressHUD setWindowColor(int color) {
        background.setColor(color);
        return this;
    }

    public KProgressHUD setLabel(String text) {
        label.setText(text);
        label.setVisibility(text == null ? View.GONE : View.VISIBLE);
        return this;
    }

    public KProgressHUD setDetailsLabel(String text) {
        detailsLabel.setText(text);
        detailsLabel.setVisibility(text == null ? View.GONE : View.VISIBLE);
        return this;
    }

    public KProgressHUD setCancellable(boolean cancellable) {
        dialog.setCancelable(cancellable);
        return this;
    }

    /** The platform spinner used here turns at its own pace; the scale is accepted and kept out. */
    public KProgressHUD setAnimationSpeed(int scale) {
        return this;
    }

    public KProgressHUD setMaxProgress(int maxProgress) {
        progressBar.setMax(maxProgress);
        return this;
    }

    public void setProgress(int progress) {
        progressBar.setProgress(progress);
    }

    public KProgressHUD show() {
        if (!dialog.isShowing()) {
            dialog.show();
        }
        return this;
    }

    public void dismiss() {
        if (dialog.isShowing()) {
            dialog.dismiss();
        }
    }
}
