/*
 * Connects ChangeInfoActivity to its layout: the constructor finds the name field and the save
 * button under a root view, stores the field on the activity and sends debounced clicks to
 * onViewClicked. unbind reverses this and may run only once.
 */
package com.cydenix.todobubble.ui.user;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cydenix.todobubble.R;
import com.cydenix.todobubble.widget.ClearEditText;

public class ChangeInfoActivity_ViewBinding implements Unbinder {
  private ChangeInfoActivity target;

  private View saveNameView;

  public ChangeInfoActivity_ViewBinding(ChangeInfoActivity target) {
    // Uses the activity's decor view as the root for the lookups.
    this(target, target.getWindow().getDecorView());
  }

  public ChangeInfoActivity_ViewBinding(final ChangeInfoActivity target, View source) {
    this.target = target;

    View view;
    // Fails at once if the layout lacks this id or the view is not a ClearEditText.
    target.nameInput = Utils.findRequiredViewAsType(source, R.id.name_input, "field 'nameInput'", ClearEditText.class);
    view = Utils.findRequiredView(source, R.id.save_name, "method 'onViewClicked'");
    saveNameView = view;
    // The debouncing listener ignores a repeat tap that arrives too quickly, so a fast double tap
    // does not start two saves.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    ChangeInfoActivity target = this.target;
    // A second unbind throws instead of failing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.nameInput = null;

    // Removes the listener so the button no longer holds a reference to the activity.
    saveNameView.setOnClickListener(null);
    saveNameView = null;
  }
}
