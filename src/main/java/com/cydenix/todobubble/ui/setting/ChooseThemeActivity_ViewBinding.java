/*
 * Looks up the theme list RecyclerView in the activity's layout and stores it in
 * themeRecicylerview; unbind clears that field and blocks any further use of the binding.
 */
package com.cydenix.todobubble.ui.setting;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cydenix.todobubble.R;

/**
 * 主题列表
 */

public class ChooseThemeActivity_ViewBinding implements Unbinder {
  private ChooseThemeActivity target;

  @UiThread
  public ChooseThemeActivity_ViewBinding(ChooseThemeActivity target) {
    // Uses the window's decor view, so the search covers the whole layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ChooseThemeActivity_ViewBinding(ChooseThemeActivity target, View source) {
    this.target = target;

    target.themeRecicylerview = Utils.findRequiredViewAsType(source, R.id.theme_recicylerview, "field 'themeRecicylerview'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ChooseThemeActivity target = this.target;
    // A second unbind fails here because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.themeRecicylerview = null;
  }
}
