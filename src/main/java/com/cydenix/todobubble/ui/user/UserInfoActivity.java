/*
 * Account settings screen that lists rows from the presenter in a RecyclerView, where each row's
 * type chooses an action: edit nickname, pick gender, bind email, bind WeChat, deregister or
 * change password. Results arrive over EventBus, which useEventBus enables: UserInfoEvent redraws
 * one row in place, and a WeChat auth response becomes a bindWx presenter call whose success marks
 * the WeChat row bound. Logout goes through a confirm dialog that wipes stored login data and
 * posts event type 4. Both dialogs are built at the end of initView, before any row or button
 * click can use them.
 */
package com.cydenix.todobubble.ui.user;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.cydenix.todobubble.R;
import com.cydenix.todobubble.adapter.UserInfoAdapter;
import com.cydenix.todobubble.app.MyApplication;
import com.cydenix.todobubble.app.MyConstant;
import com.cydenix.todobubble.base.BaseActivity;
import com.cydenix.todobubble.base.WeiXin;
import com.cydenix.todobubble.bean.InfoBean;
import com.cydenix.todobubble.contracts.UserInfoContracts;
import com.cydenix.todobubble.error.ExceptionHandle;
import com.cydenix.todobubble.event.UserInfoEvent;
import com.cydenix.todobubble.manager.UserManager;
import com.cydenix.todobubble.presenter.UserInfoPresenter;
import com.cydenix.todobubble.tool.ToastTool;
import com.cydenix.todobubble.util.DoubleClickUtil;
import com.cydenix.todobubble.util.PreferencesUtil;
import com.cydenix.todobubble.util.ScreenUtils;
import com.cydenix.todobubble.widget.dialog.AlertDialog;

import java.util.HashMap;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class UserInfoActivity extends BaseActivity<UserInfoContracts.UserInfoP> implements UserInfoContracts.UserInfoUi {

    @BindView(R.id.user_info_recyclerview)
    RecyclerView userInfoRecyclerview;

    private UserInfoAdapter userInfoAdapter;

    private AlertDialog exitDialog;
    private AlertDialog genderDialog;

    @Override
    protected void initView() {
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);

        userInfoRecyclerview.setLayoutManager(layoutManager);
        userInfoAdapter = new UserInfoAdapter(this, userInfoRecyclerview);
        userInfoRecyclerview.setAdapter(userInfoAdapter);
        // The row is taken by adapter position, but the action is chosen by the row's type field.
        userInfoAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            InfoBean infoBean = userInfoAdapter.getData().get(position);
            switch (infoBean.type) {
                case 0://昵称
                    startActivity(new Intent(UserInfoActivity.this, ChangeInfoActivity.class).putExtra("name", infoBean.right));
                    break;
                case 1://性别
                    genderDialog.show();
                    break;
                case 2://邮箱
                    // An email row already marked bound does nothing when clicked.
                    if (!infoBean.isBind) {
                        // fromType 4 is neither 0 nor 1, so RFActivity runs its bind-email flow.
                        startActivity(new Intent(UserInfoActivity.this, RFActivity.class).putExtra("fromType", 4));
                    }
                    break;
                case 3://微信
                    if (!infoBean.isBind) {
                        if (!MyApplication.mWxApi.isWXAppInstalled()) {
                            ToastTool.toastByTag(this, "未安装微信客户端，请先下载");
                            return;
                        }
                        // A fast second tap is dropped, so only one auth request goes out.
                        if (DoubleClickUtil.isFastDoubleClick()) {
                            return;
                        }
                        SendAuth.Req req = new SendAuth.Req();
                        req.scope = "snsapi_userinfo";
                        req.state = "login_ymog_state";
                        // The auth result does not return here; it arrives later as a WeiXin event
                        // handled in bindWx.
                        MyApplication.mWxApi.sendReq(req);
                    }
                    break;
                case 5://注销用户
                    startActivity(new Intent(UserInfoActivity.this, OffUserActivity.class));
                    break;
                // Every type other than 0, 1, 2, 3 and 5, including 4, opens password change.
                default://修改密码
                    startActivity(new Intent(UserInfoActivity.this, ChangePwdActivity.class));
                    break;
            }
        });
        initDialog();
        initGenderDialog();
    }

    @Override
    protected String getFTitle() {
        return getResources().getString(R.string.user_info);
    }

    @Override
    protected void initData() {
        getPresenter().getUserInfoItems();
    }


    @Override
    protected boolean useEventBus() {
        return true;
    }

    @Override
    public UserInfoContracts.UserInfoP onBindPresenter() {
        return new UserInfoPresenter(this);
    }

    @Override
    public int getContentView() {
        return R.layout.activity_user_info;
    }

    @OnClick(R.id.exit_login)
    public void onViewClicked() {
        exitDialog.show();
    }

    private void initDialog() {
        // Dialog width is the screen width less 80 dp; if dip2px turns 80 dp into 240 px on a 1080
        // px wide screen, the dialog is 840 px wide.
        int w = ScreenUtils.getScreenWidth(this) - ScreenUtils.dip2px(this, 80);
        exitDialog = new AlertDialog.Builder(this).setContentView(R.layout.item_confirm_popupwindows)
                .setWidth(w).showInCenter(false).create();
        exitDialog.setOnClickListener(R.id.confirm_cancel, view -> exitDialog.dismiss());
        exitDialog.setOnClickListener(R.id.confirm_sure, view -> {
            exitDialog.dismiss();
            // Logout turns the login flag off, drops the cached user, empties the stored name, id
            // and both tokens, resets creation time to 0 and VIP type to "0", then posts event 4;
            // this screen's own infoEvent ignores type 4.
            PreferencesUtil.getInstance(this).setLogin(false);
            UserManager.getInstance().setUserInfo(null);
            PreferencesUtil.getInstance(this).saveParam(MyConstant.USER_NAME, "");
            PreferencesUtil.getInstance(this).saveParam(MyConstant.USER_ID, "");
            PreferencesUtil.getInstance(this).saveParam(MyConstant.USER_CREATE_TIME, 0L);
            PreferencesUtil.getInstance(this).saveParam(MyConstant.VIP_TYPE, "0");
            PreferencesUtil.getInstance(this).saveParam(MyConstant.AUTHORIZATION, "");
            PreferencesUtil.getInstance(this).saveParam(MyConstant.REFRESH_TOKEN, "");
            EventBus.getDefault().post(new UserInfoEvent(4));

            finish();

        });
    }

    private void initGenderDialog() {
        genderDialog = new AlertDialog.Builder(this).setContentView(R.layout.item_gender_popupwindows)
                .fromBottom(true).fullWidth().create();
        genderDialog.setOnClickListener(R.id.gender_cancel, view -> genderDialog.dismiss());
        genderDialog.setOnClickListener(R.id.gender_male, view -> {
            genderDialog.dismiss();
            // Codes "1" and "2" match the mapping in infoEvent, where 1 is male and 2 is female.
            UserManager.getInstance().changeGender("1");
        });
        genderDialog.setOnClickListener(R.id.gender_female, view -> {
            genderDialog.dismiss();
            UserManager.getInstance().changeGender("2");
        });
    }

    @Override
    public void getUserInfoItemsSuccess(List<InfoBean> beans) {
        // Each result replaces the whole list instead of merging into it.
        userInfoAdapter.clear();
        userInfoAdapter.addData(beans);
    }

    @Override
    public void bindWxSuccess(String data) {
        hideLoading();

        // The WeChat row is expected at index 3; infoEvent likewise expects nickname, gender and
        // email at indexes 0, 1 and 2.
        InfoBean wxBean = userInfoAdapter.getData().get(3);
        wxBean.setRight(getString(R.string.value_user_bind));
        wxBean.setBind(true);
        // A range of one item starting at 3 redraws only the WeChat row.
        userInfoAdapter.notifyItemRangeChanged(3, 1);
    }

    @Override
    public void bindWxFailure(ExceptionHandle.ResponeThrowable throwable) {
        hideLoading();
        showToast(throwable.message);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void infoEvent(UserInfoEvent event) {
        // Types 1 to 3 each rewrite one row at a fixed index from the cached user; any other type,
        // such as 4 from logout, is ignored.
        switch (event.type) {
            case 1://修改昵称
                InfoBean nicknameBean = userInfoAdapter.getData().get(0);
                nicknameBean.setRight(UserManager.getInstance().getUserInfo().getNickname());
                userInfoAdapter.notifyItemRangeChanged(0, 1);
                break;
            case 2://修改性别
                int gender = UserManager.getInstance().getUserInfo().getGender();
                InfoBean genderBean = userInfoAdapter.getData().get(1);
                // Gender 1 shows male, 2 shows female, and any other value, such as 0, shows none.
                int rightStr = gender == 1 ? R.string.value_user_male :
                        (gender == 2 ? R.string.value_user_female : R.string.none);
                genderBean.setRight(getString(rightStr));
                userInfoAdapter.notifyItemRangeChanged(1, 1);
                break;
            case 3://修改邮箱
                String email = UserManager.getInstance().getUserInfo().getEmail();
                InfoBean infoBean = userInfoAdapter.getData().get(2);
                infoBean.setRight(email);
                infoBean.setBind(true);
                userInfoAdapter.notifyItemRangeChanged(2, 1);
                break;
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void bindWx(WeiXin weiXin) {
        // Only WeiXin events of type 1 are handled here; others are left to other subscribers.
        if (weiXin.getType() != 1) {
            return;
        }
        switch (weiXin.getErrCode()) {
            case BaseResp.ErrCode.ERR_OK:
                //请求成功
                showLoading();
                // The auth code is sent under the key "code"; the loading shown above is hidden in
                // bindWxSuccess or bindWxFailure.
                HashMap<String, String> params = new HashMap<>();
                params.put("code", weiXin.getCode());
                getPresenter().bindWx(params);
                break;
            // A cancelled authorization closes quietly, with no message.
            case BaseResp.ErrCode.ERR_USER_CANCEL:
                //用户取消
                break;
            case BaseResp.ErrCode.ERR_AUTH_DENIED:
                //权限拒绝
                ToastTool.toastByTag(this, "用户拒绝授权");
                break;
            default:
                ToastTool.toastByTag(this, "微信登录失败");
                break;
        }
    }
}
