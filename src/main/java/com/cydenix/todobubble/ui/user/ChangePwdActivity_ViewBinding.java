/*
 * Binds ChangePwdActivity's three password fields and its save button. The constructor finds each
 * view by id under the root view, assigns the fields on the activity and sends debounced save
 * clicks to onViewClicked. unbind nulls the fields, removes the listener and throws if called
 * twice.
 */
package com.cydenix.todobubble.ui.user;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cydenix.todobubble.R;
import com.cydenix.todobubble.widget.ClearEditText;

public class ChangePwdActivity_ViewBinding implements Unbinder {
  private ChangePwdActivity target;

  private View savePwdView;

  public ChangePwdActivity_ViewBinding(ChangePwdActivity target) {
    // Uses the activity's decor view as the lookup root.
    this(target, target.getWindow().getDecorView());
  }

  public ChangePwdActivity_ViewBinding(final ChangePwdActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup fails immediately if the id is missing or the view is not a ClearEditText, so a
    // layout change shows up at bind time.
    target.oldPwdInput = Utils.findRequiredViewAsType(source, R.id.old_pwd_input, "field 'oldPwdInput'", ClearEditText.class);
    target.newPwdInput = Utils.findRequiredViewAsType(source, R.id.new_pwd_input, "field 'newPwdInput'", ClearEditText.class);
    target.newPwdTwoInput = Utils.findRequiredViewAsType(source, R.id.new_pwd_two_input, "field 'newPwdTwoInput'", ClearEditText.class);
    view = Utils.findRequiredView(source, R.id.save_pwd, "method 'onViewClicked'");
    savePwdView = view;
    // Debounced, so a fast double tap on save does not send two requests.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    ChangePwdActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields, so a repeated call hits the check above and throws.
    this.target = null;

    target.oldPwdInput = null;
    target.newPwdInput = null;
    target.newPwdTwoInput = null;

    // Detaching the listener drops the button's reference to the activity.
    savePwdView.setOnClickListener(null);
    savePwdView = null;
  }
}
