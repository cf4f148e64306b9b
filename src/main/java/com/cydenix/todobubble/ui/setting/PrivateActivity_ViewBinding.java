/*
 * Binds PrivateActivity's three protect views and routes protect_btn clicks to onViewClicked.
 * Unbind clears them all.
 */
package com.cydenix.todobubble.ui.setting;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cydenix.todobubble.R;

public class PrivateActivity_ViewBinding implements Unbinder {
  private PrivateActivity target;

  /**
   * Kept so that unbind can remove the click listener from the same view it was set on.
   */
  private View protectBtnView;

  public PrivateActivity_ViewBinding(PrivateActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public PrivateActivity_ViewBinding(final PrivateActivity target, View source) {
    this.target = target;

    View view;
    target.protectPicState = Utils.findRequiredViewAsType(source, R.id.protect_pic_state, "field 'protectPicState'", ImageView.class);
    target.protectTxState = Utils.findRequiredViewAsType(source, R.id.protect_tx_state, "field 'protectTxState'", TextView.class);
    // The button is looked up once and then cast, because the same view serves both the protectBtn
    // field and the click binding.
    view = Utils.findRequiredView(source, R.id.protect_btn, "field 'protectBtn' and method 'onViewClicked'");
    target.protectBtn = Utils.castView(view, R.id.protect_btn, "field 'protectBtn'", TextView.class);
    protectBtnView = view;
    // DebouncingOnClickListener ignores rapid repeated taps, so a quick double tap does not toggle
    // the lock twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    PrivateActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.protectPicState = null;
    target.protectTxState = null;
    target.protectBtn = null;

    // Detaching the listener stops later clicks from calling into the unbound activity.
    protectBtnView.setOnClickListener(null);
    protectBtnView = null;
  }
}
