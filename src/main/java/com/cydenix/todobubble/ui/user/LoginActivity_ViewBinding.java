/*
 * Binds LoginActivity's email field, password field and agreement checkbox. It attaches a
 * debounced click listener to each of six buttons. Every listener passes the clicked view to the
 * single onViewClicked(View) handler, which switches on its id. Each button is kept in its own
 * field so that unbind can detach its listener. unbind clears the activity's fields, removes all
 * six listeners and throws on a second call.
 */
package com.cydenix.todobubble.ui.user;

import android.view.View;
import android.widget.CheckBox;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cydenix.todobubble.R;
import com.cydenix.todobubble.widget.ClearEditText;

public class LoginActivity_ViewBinding implements Unbinder {
  private LoginActivity target;

  private View btnLoginView;

  private View forgetPassView;

  private View registerView;

  private View loginWxView;

  private View protocolView;

  private View privateBtnView;

  public LoginActivity_ViewBinding(LoginActivity target) {
    // Uses the activity's decor view as the lookup root.
    this(target, target.getWindow().getDecorView());
  }

  public LoginActivity_ViewBinding(final LoginActivity target, View source) {
    this.target = target;

    View view;
    // Any missing id or wrong view type throws here, before any listener is attached.
    target.emailInput = Utils.findRequiredViewAsType(source, R.id.email_input, "field 'emailInput'", ClearEditText.class);
    target.passWord = Utils.findRequiredViewAsType(source, R.id.pass_word, "field 'passWord'", ClearEditText.class);
    // The checkbox must be a CheckBox, since LoginActivity reads isChecked from it.
    target.readLaw = Utils.findRequiredViewAsType(source, R.id.read_law, "field 'readLaw'", CheckBox.class);
    // The clicked view p0 is passed through so the shared handler can branch on its id.
    view = Utils.findRequiredView(source, R.id.btn_login, "method 'onViewClicked'");
    btnLoginView = view;
    // Debouncing drops a repeat tap that comes too quickly, so one tap cannot start two email
    // logins.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Opens password reset through the same shared handler.
    view = Utils.findRequiredView(source, R.id.forget_pass, "method 'onViewClicked'");
    forgetPassView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Opens registration through the same shared handler.
    view = Utils.findRequiredView(source, R.id.register, "method 'onViewClicked'");
    registerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The WeChat request is debounced again inside startWxLogin, on top of this listener.
    view = Utils.findRequiredView(source, R.id.login_wx, "method 'onViewClicked'");
    loginWxView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Opens the user agreement page.
    view = Utils.findRequiredView(source, R.id.protocol, "method 'onViewClicked'");
    protocolView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Opens the privacy policy page.
    view = Utils.findRequiredView(source, R.id.private_btn, "method 'onViewClicked'");
    privateBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    LoginActivity target = this.target;
    // A repeated unbind throws, since target was already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields are nulled, so the check above catches any later call.
    this.target = null;

    target.emailInput = null;
    target.passWord = null;
    target.readLaw = null;

    // Each button's listener is removed, so no button keeps a reference to the activity.
    btnLoginView.setOnClickListener(null);
    btnLoginView = null;
    forgetPassView.setOnClickListener(null);
    forgetPassView = null;
    registerView.setOnClickListener(null);
    registerView = null;
    loginWxView.setOnClickListener(null);
    loginWxView = null;
    protocolView.setOnClickListener(null);
    protocolView = null;
    privateBtnView.setOnClickListener(null);
    privateBtnView = null;
  }
}
