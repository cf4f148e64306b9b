/*
 * Binds PaoStyleActivity's paopaoRecyclerview from a view tree and clears it on unbind.
 */
package com.cydenix.todobubble.ui.setting;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cydenix.todobubble.R;

public class PaoStyleActivity_ViewBinding implements Unbinder {
  private PaoStyleActivity target;

  public PaoStyleActivity_ViewBinding(PaoStyleActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public PaoStyleActivity_ViewBinding(PaoStyleActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the view is absent or is not a RecyclerView, so a
    // mismatched layout fails at bind time.
    target.paopaoRecyclerview = Utils.findRequiredViewAsType(source, R.id.paopao_recyclerview, "field 'paopaoRecyclerview'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    PaoStyleActivity target = this.target;
    // A second unbind throws because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.paopaoRecyclerview = null;
  }
}
