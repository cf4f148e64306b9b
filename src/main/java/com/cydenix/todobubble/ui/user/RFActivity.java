/*
 * Screen for three flows that share one layout: password reset, registration and email binding,
 * chosen by the "fromType" intent extra. getFTitle reads that extra and sets the title, the button
 * text and the type string sent with code requests, and initView then shows that button text. The
 * get-code button checks the email, starts a countdown on the button and asks the presenter for a
 * code. Commit checks the code and password and passes everything, with fromType, to the
 * presenter, which answers through the paired success and failure callbacks below.
 */
package com.cydenix.todobubble.ui.user;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.cydenix.todobubble.R;
import com.cydenix.todobubble.base.BaseActivity;
import com.cydenix.todobubble.bean.RegisterBean;
import com.cydenix.todobubble.contracts.RFContracts;
import com.cydenix.todobubble.error.ExceptionHandle;
import com.cydenix.todobubble.event.UserInfoEvent;
import com.cydenix.todobubble.manager.UserManager;
import com.cydenix.todobubble.presenter.RFPresenter;
import com.cydenix.todobubble.tool.MyCount;
import com.cydenix.todobubble.tool.StatusBarUtil;
import com.cydenix.todobubble.tool.ToastTool;
import com.cydenix.todobubble.ui.setting.SettingActivity;
import com.cydenix.todobubble.util.PreferencesUtil;
import com.cydenix.todobubble.util.RoadUtil;
import com.cydenix.todobubble.widget.ClearEditText;

import org.greenrobot.eventbus.EventBus;

public class RFActivity extends BaseActivity<RFContracts.RFPresenter> implements RFContracts.RFUi {
    @BindView(R.id.forgot_register_email)
    ClearEditText forgotRegisterEmail;
    @BindView(R.id.forgot_register_code)
    ClearEditText forgotRegisterCode;
    @BindView(R.id.forgot_register_get_code)
    TextView forgotRegisterGetCode;
    @BindView(R.id.forgot_register_pwd)
    ClearEditText forgotRegisterPwd;
    @BindView(R.id.commit)
    TextView commit;

    private final int TYPE_FORGOT = 0x00;//忘记密码

    private final int TYPE_REGISTER = 0x01;//注册

    /**
     * Read from the intent in getFTitle; any value other than 0 or 1, such as the 4 sent by
     * UserInfoActivity, selects the bind-email branch, and the raw value is passed unchanged to
     * toCommit.
     */
    private int fromType;

    private String emailString;
    private String commitTx;
    /**
     * One of "forget", "register" or "bind", set in getFTitle and sent with every code request.
     */
    private String itype;
    private MyCount myCount;

    @Override
    protected void initView() {
        // commitTx is only assigned in getFTitle, so the button shows the right label only when
        // getFTitle has already run.
        commit.setText(commitTx);
    }

    @Override
    protected String getFTitle() {
        // A missing extra defaults to the password-reset flow.
        fromType = getIntent().getIntExtra("fromType", TYPE_FORGOT);
        String title;
        switch (fromType) {
            case TYPE_FORGOT:
                title = getResources().getString(R.string.login_forgot);
                commitTx = getResources().getString(R.string.commit);
                itype = "forget";
                break;
            case TYPE_REGISTER:
                title = getResources().getString(R.string.login_register);
                commitTx = getResources().getString(R.string.register_now);
                itype = "register";
                break;
            // Reached for fromType 4 from the user info screen, giving the bind-email title with
            // the plain commit label.
            default:
                title = getResources().getString(R.string.bind_email);
                commitTx = getResources().getString(R.string.commit);
                itype = "bind";
                break;
        }
        return title;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The countdown stops with the screen.
        if (myCount != null) {
            myCount.cancel();
        }
    }

    @Override
    protected void setStatusBar(boolean isLight) {
        StatusBarUtil.transparencyBar(this); // 透明状态栏
    }

    @Override
    protected void initData() {

    }

    @Override
    public RFContracts.RFPresenter onBindPresenter() {
        return new RFPresenter(this);
    }

    @OnClick({R.id.forgot_register_get_code, R.id.commit})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.forgot_register_get_code:
                emailString = forgotRegisterEmail.getText().toString().trim();
                if (RoadUtil.isEmail(emailString)) {
                    // Counts 60000 ms in 1000 ms steps, that is 60 one-second ticks, and is handed
                    // the get-code button.
                    myCount = new MyCount(60000, 1000, forgotRegisterGetCode);
                    myCount.start();
                    // The countdown starts before the request is sent, whatever the request's
                    // outcome.
                    getPresenter().getCode(emailString, itype);
                } else {
                    showToast(getString(R.string.please_enter_correct_email));
                }
                break;
            case R.id.commit:
                // The email is read again so the value sent is what the field holds now, even if
                // it changed after the code was requested.
                emailString = forgotRegisterEmail.getText().toString().trim();
                String codeString = forgotRegisterCode.getText().toString().trim();
                String pwdString = forgotRegisterPwd.getText().toString().trim();
                // Returns early when checkStrEmpty returns true for the code, passing the prompt
                // for a missing code.
                if (ToastTool.checkStrEmpty(this, codeString, getString(R.string.please_input_code))) {
                    return;
                }
                if (ToastTool.checkStrEmpty(this, pwdString, getString(R.string.please_enter_pwd))) {
                    return;
                }
                // Length is checked after trimming, so " abc12 " counts as 5 characters and is
                // rejected.
                if (pwdString.length() < 6) {
                    showToast(getString(R.string.pwd_length_less));
                    return;
                }
                // Each commit callback below hides this loading indicator again; the code
                // callbacks never show or hide it.
                showLoading();
                // Which success or failure callback follows depends on how the presenter handles
                // fromType.
                getPresenter().toCommit(emailString, codeString, pwdString, fromType);
                break;
        }
    }

    @Override
    public void getCodeSuccess(String data) {
        showToast(getString(R.string.code_is_send));
    }

    @Override
    public void getCodeFailure(ExceptionHandle.ResponeThrowable throwable) {
        showToast(getString(R.string.code_send_failure));
    }

    @Override
    public void forgetSuccess(String data) {
        hideLoading();
        showToast(getString(R.string.change_success));
        finish();
    }

    @Override
    public void forgetFailure(ExceptionHandle.ResponeThrowable throwable) {
        hideLoading();
        showToast(throwable.message);
    }

    @Override
    public void registerSuccess(RegisterBean data) {
        hideLoading();
        showToast(getString(R.string.register_success));

        // Null or empty tokens from the response are stored as "".
        PreferencesUtil.getInstance(this).
                saveParam("Authorization", TextUtils.isEmpty(data.getAccess_token()) ? "" : data.getAccess_token());
        PreferencesUtil.getInstance(this).
                saveParam("refresh_token", TextUtils.isEmpty(data.getRefresh_token()) ? "" : data.getRefresh_token());
        // The user is marked logged in and their info is requested, then settings opens without
        // finishing this screen.
        PreferencesUtil.getInstance(this).setLogin(true);
        UserManager.getInstance().obtainUserInfo();
        startActivity(new Intent(this, SettingActivity.class));
    }

    @Override
    public void registerFailure(ExceptionHandle.ResponeThrowable throwable) {
        hideLoading();
        showToast(throwable.message);
    }

    @Override
    public void bindEmailSuccess(String data) {
        hideLoading();
        showToast(getString(R.string.bind_success));
        // The cached user takes the email read at commit, then event type 3 tells UserInfoActivity
        // to redraw its email row.
        UserManager.getInstance().getUserInfo().setEmail(emailString);
        EventBus.getDefault().post(new UserInfoEvent(3));
        finish();
    }

    @Override
    public void bindEmailFailure(ExceptionHandle.ResponeThrowable throwable) {
        hideLoading();
        showToast(throwable.message);
    }

    @Override
    public int getContentView() {
        return R.layout.activity_register_forgot_layout;
    }
}
