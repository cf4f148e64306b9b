/*
 * Offers login with email and password or through WeChat authorization, and both are blocked until
 * the agreement box is ticked. The email path validates both fields, remembers the email and sends
 * method=email. The WeChat path sends a SendAuth request through the app-wide API. The result
 * comes back as a WeiXin event on the EventBus, and on ERR_OK the returned code is sent with
 * method=wx. Both paths end in loginSuccess, which stores the tokens, sets the login flag,
 * requests user info and opens SettingActivity.
 */
package com.cydenix.todobubble.ui.user;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.CheckBox;

import butterknife.BindView;
import butterknife.OnClick;

import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.cydenix.todobubble.R;
import com.cydenix.todobubble.app.MyApplication;
import com.cydenix.todobubble.base.BaseActivity;
import com.cydenix.todobubble.base.WeiXin;
import com.cydenix.todobubble.bean.RegisterBean;
import com.cydenix.todobubble.contracts.LoginContracts;
import com.cydenix.todobubble.error.ExceptionHandle;
import com.cydenix.todobubble.manager.UserManager;
import com.cydenix.todobubble.presenter.LoginPresenter;
import com.cydenix.todobubble.tool.StatusBarUtil;
import com.cydenix.todobubble.tool.ToastTool;
import com.cydenix.todobubble.ui.WebViewActivity;
import com.cydenix.todobubble.ui.setting.SettingActivity;
import com.cydenix.todobubble.util.DoubleClickUtil;
import com.cydenix.todobubble.util.PreferencesUtil;
import com.cydenix.todobubble.widget.ClearEditText;

import java.util.HashMap;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class LoginActivity extends BaseActivity<LoginContracts.LoginPresenter> implements LoginContracts.LoginUi {

    @Override
    protected String getFTitle() {
        return getResources().getString(R.string.login);
    }

    @BindView(R.id.email_input)
    ClearEditText emailInput;
    @BindView(R.id.pass_word)
    ClearEditText passWord;
    @BindView(R.id.read_law)
    CheckBox readLaw;

    /**
     * Enabled because weixinAuth is an EventBus subscriber, which is how the WeChat auth result
     * reaches this screen.
     */
    @Override
    protected boolean useEventBus() {
        return true;
    }

    /**
     * Ignores isLight and always makes the status bar transparent.
     */
    @Override
    protected void setStatusBar(boolean isLight) {
        StatusBarUtil.transparencyBar(this);
    }

    @Override
    protected void initView() {
    }

    @Override
    protected void initData() {
    }

    @Override
    public LoginContracts.LoginPresenter onBindPresenter() {
        return new LoginPresenter(this);
    }

    /**
     * One handler for six buttons, told apart by view id.
     */
    @OnClick({R.id.btn_login, R.id.register, R.id.forget_pass, R.id.login_wx, R.id.protocol, R.id.private_btn})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.btn_login:
                // The same agreement check guards the WeChat button below.
                if (!readLaw.isChecked()) {
                    showToast("请确定已阅读隐私政策与隐私政策");
                    return;
                }
                String email = emailInput.getText().toString().trim();
                String pwd = passWord.getText().toString().trim();
                // The && short-circuits, so the password is checked only when the email is
                // non-empty, and at most one prompt appears.
                if (!ToastTool.checkStrEmpty(this, email, getString(R.string.please_enter_email))
                        && !ToastTool.checkStrEmpty(this, pwd, getString(R.string.please_enter_pwd))) {
                    // Saved before the request, so the email is kept even if the login fails.
                    PreferencesUtil.getInstance(this).saveParam("EMAIL_ACCOUNT", email);
                    showLoading();
                    HashMap<String, String> params = new HashMap<>();
                    params.put("method", "email");
                    params.put("password", pwd);
                    params.put("email", email);
                    getPresenter().emailLogin(params);
                }
                break;
            case R.id.register:
                // RFActivity serves both flows: fromType 1 here for registration, 0 below for a
                // forgotten password.
                startActivity(new Intent(this, RFActivity.class).putExtra("fromType", 1));
                break;
            case R.id.forget_pass:
                startActivity(new Intent(this, RFActivity.class).putExtra("fromType", 0));
                break;
            case R.id.protocol:
                // The two agreement buttons differ only in the itype and title extras passed to
                // WebViewActivity.
                startActivity(new Intent(this, WebViewActivity.class).putExtra("itype", "protocol").putExtra("title", getString(R.string.read_user_law)));
                break;
            case R.id.private_btn:
                startActivity(new Intent(this, WebViewActivity.class).putExtra("itype", "privacy").putExtra("title", getString(R.string.read_private_law)));
                break;
            case R.id.login_wx:
                if (!readLaw.isChecked()) {
                    showToast("请确定已阅读隐私政策与隐私政策");
                    return;
                }
                startWxLogin();
                break;
        }
    }

    private void startWxLogin() {
        // mWxApi is a static field on the application class, shared across screens.
        boolean hasWX = MyApplication.mWxApi.isWXAppInstalled();
        if (!hasWX) {
            ToastTool.toastByTag(LoginActivity.this, "未安装微信客户端，请先下载");
            return;
        }
        // Checked after the install check, so without WeChat the toast is still shown on every
        // tap.
        if (DoubleClickUtil.isFastDoubleClick()) {
            return;
        }
        // sendReq returns no login result; the outcome arrives later through weixinAuth.
        SendAuth.Req req = new SendAuth.Req();
        req.scope = "snsapi_userinfo";
        req.state = "login_ymog_state";
        MyApplication.mWxApi.sendReq(req);
    }

    /**
     * Delivered on the main thread, so showLoading and toasts can be called directly.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void weixinAuth(WeiXin weixin) {
        // Only type 1 events are handled; any other type is ignored.
        if (weixin.getType() != 1) {
            return;
        }
        switch (weixin.getErrCode()) {
            // A user cancel ends silently with no toast.
            case BaseResp.ErrCode.ERR_USER_CANCEL:
                break;
            case BaseResp.ErrCode.ERR_AUTH_DENIED:
                ToastTool.toastByTag(LoginActivity.this, "用户拒绝授权");
                break;
            case BaseResp.ErrCode.ERR_OK:
                showLoading();
                HashMap<String, String> params = new HashMap<>();
                params.put("method", "wx");
                // The authorization code from the response is the only credential sent on this
                // path.
                params.put("code", weixin.getCode());
                getPresenter().wxLogin(params);
                break;
            default:
                ToastTool.toastByTag(LoginActivity.this, "微信登录失败");
                break;
        }
    }

    @Override
    public void loginSuccess(RegisterBean registerBean) {
        hideLoading();
        // A null or empty token is stored as an empty string, never null; the same holds for the
        // refresh token below.
        PreferencesUtil.getInstance(this).saveParam("Authorization", TextUtils.isEmpty(registerBean.getAccess_token()) ? "" : registerBean.getAccess_token());
        PreferencesUtil.getInstance(this).saveParam("refresh_token", TextUtils.isEmpty(registerBean.getRefresh_token()) ? "" : registerBean.getRefresh_token());
        // The login flag is set only after both tokens are stored.
        PreferencesUtil.getInstance(this).setLogin(true);
        UserManager.getInstance().obtainUserInfo();

        // This activity is not finished, so it stays on the back stack under SettingActivity.
        startActivity(new Intent(this, SettingActivity.class));
    }

    @Override
    public void loginFailure(ExceptionHandle.ResponeThrowable responeThrowable) {
        hideLoading();
        showToast(responeThrowable.message);
    }

    @Override
    public int getContentView() {
        return R.layout.activity_login_layout;
    }

}
