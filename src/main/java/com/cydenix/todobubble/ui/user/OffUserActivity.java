/*
 * Removes the user's account after a confirmation dialog. It reuses the password contract and
 * ChangePwdPresenter but calls only offUser. Confirming sends the cached user id and an optional
 * reason, then posts a PPEvent. On success the login flag, the cached user and the stored name,
 * id, creation time, VIP type and tokens are all reset. A UserInfoEvent with code 4 is posted and
 * MainActivity is opened. Failure shows the server message.
 */
package com.cydenix.todobubble.ui.user;

import android.content.Intent;
import android.text.TextUtils;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.cydenix.todobubble.R;
import com.cydenix.todobubble.app.MyConstant;
import com.cydenix.todobubble.base.BaseActivity;
import com.cydenix.todobubble.bean.PPEvent;
import com.cydenix.todobubble.contracts.ChangePwdContracts;
import com.cydenix.todobubble.error.ExceptionHandle;
import com.cydenix.todobubble.event.UserInfoEvent;
import com.cydenix.todobubble.manager.UserManager;
import com.cydenix.todobubble.presenter.ChangePwdPresenter;
import com.cydenix.todobubble.ui.MainActivity;
import com.cydenix.todobubble.util.PreferencesUtil;
import com.cydenix.todobubble.util.ScreenUtils;
import com.cydenix.todobubble.widget.ClearEditText;
import com.cydenix.todobubble.widget.dialog.AlertDialog;

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

public class OffUserActivity extends BaseActivity<ChangePwdContracts.ChangePwdPresenter> implements ChangePwdContracts.ChangePwdUi {

    @BindView(R.id.off_user_input)
    ClearEditText offUserInput;

    /**
     * Built once in initView and reused on every click; onViewClicked relies on it already
     * existing.
     */
    private AlertDialog dialog;

    @Override
    protected String getFTitle() {
        return getString(R.string.label_user_off_user);
    }

    @Override
    protected void initView() {
        initDialog();
    }

    @Override
    protected void initData() {
    }

    @Override
    public ChangePwdContracts.ChangePwdPresenter onBindPresenter() {
        return new ChangePwdPresenter(this);
    }

    @OnClick(R.id.off_user_btn)
    public void onViewClicked() {
        // Only opens the dialog; the request starts from its confirm button.
        dialog.show();
    }

    private void initDialog() {
        dialog = new AlertDialog.Builder(this)
                .setContentView(R.layout.item_confirm_popupwindows)
                .setWidth(ScreenUtils.getScreenWidth(this) - ScreenUtils.dip2px(this,80f))
                .showInCenter(false)
                .create();
        TextView content = dialog.findViewById(R.id.dialog_content);
        content.setText("确定注销账号吗？");
        // Cancel just closes the dialog and sends nothing.
        dialog.setOnClickListener(R.id.confirm_cancel, view -> dialog.dismiss());
        dialog.setOnClickListener(R.id.confirm_sure, view -> {
            // Dismissed before the request, so the loading indicator is the only feedback while it
            // runs.
            dialog.dismiss();
            String inputContent = offUserInput.getEditableText().toString().trim();
            Map<String, String> map = new HashMap<>();
            // Taken from the cached user record, so a logged-in user with loaded info is required
            // here.
            map.put("user_id", String.valueOf(UserManager.getInstance().getUserInfo().getId()));
            // The content key is always sent, as an empty string when no reason was typed.
            map.put("content", "");
            if (!TextUtils.isEmpty(inputContent)) {
                map.put("content", inputContent);
            }
            showLoading();
            getPresenter().offUser(map);
            // Posted as soon as the request starts, whatever its outcome.
            EventBus.getDefault().post(new PPEvent());
        });
    }

    /**
     * Part of the shared contract; this screen never calls changePwd.
     */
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
    public void offUserSuccess(String result) {
        hideLoading();
        // The login flag and the cached user are cleared before the stored values are reset.
        PreferencesUtil.getInstance(this).setLogin(false);
        UserManager.getInstance().setUserInfo(null);
        PreferencesUtil.getInstance(this).saveParam(MyConstant.USER_NAME, "");
        PreferencesUtil.getInstance(this).saveParam(MyConstant.USER_ID, "");
        // Reset values keep their stored types: 0L for the creation time and the string "0" for
        // the VIP type.
        PreferencesUtil.getInstance(this).saveParam(MyConstant.USER_CREATE_TIME, 0L);
        PreferencesUtil.getInstance(this).saveParam(MyConstant.VIP_TYPE, "0");
        PreferencesUtil.getInstance(this).saveParam(MyConstant.AUTHORIZATION, "");
        PreferencesUtil.getInstance(this).saveParam(MyConstant.REFRESH_TOKEN, "");
        // Posted after all local state is cleared, so listeners handling code 4 see the logged-out
        // state.
        EventBus.getDefault().post(new UserInfoEvent(4));
        // This activity is not finished, so it stays on the back stack under MainActivity.
        startActivity(new Intent(this, MainActivity.class));
    }

    @Override
    public void offUserFailure(ExceptionHandle.ResponeThrowable responeThrowable) {
        // The loading indicator is hidden and the account data is left untouched, so the user can
        // try again.
        hideLoading();
        showToast(responeThrowable.message);
    }

    @Override
    public int getContentView() {
        return R.layout.activity_off_user_layout;
    }

}
