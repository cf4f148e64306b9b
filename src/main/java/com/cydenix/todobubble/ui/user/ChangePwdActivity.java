/*
 * Collects the old password, a new password and its confirmation. It checks each for emptiness in
 * that order and then checks that the two new entries match. Only then does it hide the keyboard
 * and send old_pwd and new_pwd through the presenter. Success shows a toast and closes the screen.
 * Failure shows the server message and keeps the form. The off-user callbacks belong to the shared
 * contract and do nothing here, because this screen only calls changePwd.
 */
package com.cydenix.todobubble.ui.user;

import android.text.TextUtils;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import butterknife.BindView;
import butterknife.OnClick;

import com.cydenix.todobubble.R;
import com.cydenix.todobubble.base.BaseActivity;
import com.cydenix.todobubble.contracts.ChangePwdContracts;
import com.cydenix.todobubble.error.ExceptionHandle;
import com.cydenix.todobubble.presenter.ChangePwdPresenter;
import com.cydenix.todobubble.tool.ToastTool;
import com.cydenix.todobubble.widget.ClearEditText;

import java.util.HashMap;
import java.util.Map;

public class ChangePwdActivity extends BaseActivity<ChangePwdContracts.ChangePwdPresenter> implements ChangePwdContracts.ChangePwdUi {

    @BindView(R.id.old_pwd_input)
    ClearEditText oldPwdInput;
    @BindView(R.id.new_pwd_input)
    ClearEditText newPwdInput;
    @BindView(R.id.new_pwd_two_input)
    ClearEditText newPwdTwoInput;

    @Override
    protected String getFTitle() {
        return getString(R.string.label_user_change_pwd);
    }

    @Override
    protected void initView() {
    }

    @Override
    protected void initData() {
    }

    @Override
    public ChangePwdContracts.ChangePwdPresenter onBindPresenter() {
        return new ChangePwdPresenter(this);
    }

    @OnClick(R.id.save_pwd)
    public void onViewClicked() {
        // All three values are trimmed, so leading or trailing spaces in a password are not sent.
        String oldPwd = oldPwdInput.getEditableText().toString().trim();
        String newPwd = newPwdInput.getEditableText().toString().trim();
        String newPwdTwo = newPwdTwoInput.getEditableText().toString().trim();

        // The checks stop at the first empty field, so only one prompt is shown per click.
        if (ToastTool.checkStrEmpty(this, oldPwd, getString(R.string.please_enter_old_pwd))) return;
        if (ToastTool.checkStrEmpty(this, newPwd, getString(R.string.please_enter_new_pwd)))
            return;
        if (ToastTool.checkStrEmpty(this, newPwdTwo, getString(R.string.please_enter_new_pwd_again)))
            return;

        // Compares content, not identity; for example "abc1" against "abc2" shows the mismatch
        // toast and sends nothing.
        if (!TextUtils.equals(newPwd, newPwdTwo)) {
            showToast(getString(R.string.twice_pwd_not_same));
            return;
        }
        Map<String, String> map = new HashMap<>();
        map.put("old_pwd", oldPwd);
        map.put("new_pwd", newPwd);

        // Only the focused view is checked; if focus is not on an EditText the keyboard is left as
        // it is.
        View v = getWindow().getDecorView().findFocus();
        if (v instanceof EditText) {
            EditText editText = (EditText) v;
            InputMethodManager im = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
            // HIDE_NOT_ALWAYS hides the keyboard unless the user opened it explicitly.
            im.hideSoftInputFromWindow(editText.getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
        }

        // Shown just before the request; both callbacks hide it.
        showLoading();
        getPresenter().changePwd(map);
    }

    @Override
    public void changePwdSuccess(String result) {
        hideLoading();
        showToast(getString(R.string.change_success));
        finish();
    }

    @Override
    public void changePwdFailure(ExceptionHandle.ResponeThrowable responeThrowable) {
        hideLoading();
        showToast(responeThrowable.message);
    }

    @Override
    public int getContentView() {
        return R.layout.activity_change_pwd_layout;
    }

    /**
     * Required by the contract; never triggered here since offUser is not called.
     */
    @Override
    public void offUserSuccess(String result) {
        // do nothing
    }

    @Override
    public void offUserFailure(ExceptionHandle.ResponeThrowable responeThrowable) {
        // do nothing
    }
}
