/*
 * Connects the activity's list and price views to the layout and routes clicks on pay_now to
 * onViewClicked; unbind clears those references and the listener again.
 */
package com.cydenix.todobubble.ui.user;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cydenix.todobubble.R;

public class VipBuyActivity_ViewBinding implements Unbinder {
  private VipBuyActivity target;

  private View payNowView;

  public VipBuyActivity_ViewBinding(VipBuyActivity target) {
    // Uses the window's decor view as the root, so the activity's layout must already be set when
    // this runs.
    this(target, target.getWindow().getDecorView());
  }

  public VipBuyActivity_ViewBinding(final VipBuyActivity target, View source) {
    this.target = target;

    View view;
    target.vipRecyclerview = Utils.findRequiredViewAsType(source, R.id.vip_recyclerview, "field 'vipRecyclerview'", RecyclerView.class);
    target.vipPrice = Utils.findRequiredViewAsType(source, R.id.vip_price, "field 'vipPrice'", TextView.class);
    view = Utils.findRequiredView(source, R.id.pay_now, "method 'onViewClicked'");
    // Kept in a field so unbind can remove the click listener.
    payNowView = view;
    // The debouncing listener ignores repeat clicks that come in quick succession.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    VipBuyActivity target = this.target;
    // target is cleared on the first call, so a second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.vipRecyclerview = null;
    target.vipPrice = null;

    payNowView.setOnClickListener(null);
    payNowView = null;
  }
}
