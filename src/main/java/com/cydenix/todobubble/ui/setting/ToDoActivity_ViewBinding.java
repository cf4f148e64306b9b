package com.cydenix.todobubble.ui.setting;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.yanzhenjie.recyclerview.SwipeRecyclerView;
import com.cydenix.todobubble.R;

public class ToDoActivity_ViewBinding implements Unbinder {
  private ToDoActivity target;

  public ToDoActivity_ViewBinding(ToDoActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ToDoActivity_ViewBinding(ToDoActivity target, View source) {
    this.target = target;

    target.historyRecyclerView = Utils.findRequiredViewAsType(source, R.id.historyRecyclerView, "field 'historyRecyclerView'", SwipeRecyclerView.class);
  }

  @Override
  public void unbind() {
    ToDoActivity target = this.target;
    // A second unbind throws, because the first one has already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.historyRecyclerView = null;
  }
}
