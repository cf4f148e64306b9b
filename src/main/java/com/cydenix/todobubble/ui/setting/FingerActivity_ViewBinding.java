package com.cydenix.todobubble.ui.setting;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cydenix.todobubble.R;

/**
 * Sends clicks on the start_to_unlock view to FingerActivity.onViewClicked and removes that
 * listener on unbind. A debouncing listener drops rapid repeat taps, so one burst of taps starts
 * one verification.
 */
public class FingerActivity_ViewBinding implements Unbinder {
  private FingerActivity target;

  /**
   * Kept so unbind can detach the click listener.
   */
  private View startToUnlockView;

  public FingerActivity_ViewBinding(FingerActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public FingerActivity_ViewBinding(final FingerActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.start_to_unlock, "method 'onViewClicked'");
    startToUnlockView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    FingerActivity target = this.target;
    // A second unbind throws, because target was cleared by the first.
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;

    startToUnlockView.setOnClickListener(null);
    startToUnlockView = null;
  }
}
