/*
 * Lets the user change their nickname. The field is pre-filled from the "name" intent extra. A
 * click on save trims the text, checks it and sends it under the "nickname" key through the
 * presenter. On success the cached user record gets the same value and a UserInfoEvent is posted
 * before the screen closes. On failure the loading indicator is hidden and the server message is
 * shown.
 */
package com.cydenix.todobubble.ui.user;

import android.text.TextUtils;

import butterknife.BindView;
import butterknife.OnClick;

import com.cydenix.todobubble.R;
import com.cydenix.todobubble.base.BaseActivity;
import com.cydenix.todobubble.contracts.ChangeInfoContracts;
import com.cydenix.todobubble.error.ExceptionHandle;
import com.cydenix.todobubble.event.UserInfoEvent;
import com.cydenix.todobubble.manager.UserManager;
import com.cydenix.todobubble.presenter.ChangeInfoPresenter;
import com.cydenix.todobubble.tool.ToastTool;
import com.cydenix.todobubble.widget.ClearEditText;

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

public class ChangeInfoActivity extends BaseActivity<ChangeInfoContracts.ChangeInfoPresenter> implements ChangeInfoContracts.ChangeInfoUi {

    /**
     * Shared by the click handler and changeInfoSuccess, so it holds the nickname that was
     * actually sent when the success callback reads it.
     */
    private String nameString;

    @BindView(R.id.name_input)
    ClearEditText nameInput;

    @Override
    protected String getFTitle() {
        return getString(R.string.change_nickname);
    }

    @Override
    protected void initView() {

    }

    @Override
    protected void initData() {
        // A missing or empty extra leaves the field blank.
        nameString = getIntent().getStringExtra("name");
        if (!TextUtils.isEmpty(nameString)) {
            nameInput.setText(nameString);
        }
    }

    @Override
    public ChangeInfoContracts.ChangeInfoPresenter onBindPresenter() {
        return new ChangeInfoPresenter(this);
    }

    @OnClick(R.id.save_name)
    public void onViewClicked() {
        // Read again on each save, so input of only spaces trims to empty and is stopped by the
        // check below.
        nameString = nameInput.getEditableText().toString().trim();
        // When the check reports the text empty, nothing is sent and no loading indicator appears.
        if (ToastTool.checkStrEmpty(this, nameString, "请输入昵称")) {
            return;
        }
        Map<String, String> map = new HashMap<>();
        map.put("nickname", nameString);
        // Shown before the request; both callbacks hide it.
        showLoading();
        getPresenter().changeInfo(map);
    }

    @Override
    public void changeInfoSuccess(String result) {
        hideLoading();
        showToast("修改成功");
        // The cached record takes the value sent rather than one fetched back from the server.
        UserManager.getInstance().getUserInfo().setNickname(nameString);
        // Posted after the cache is updated, so listeners reacting to code 1 already see the new
        // nickname.
        EventBus.getDefault().post(new UserInfoEvent(1));
        finish();
    }

    @Override
    public void changeInfoFailure(ExceptionHandle.ResponeThrowable responeThrowable) {
        hideLoading();
        showToast(responeThrowable.message);
    }

    @Override
    public int getContentView() {
        return R.layout.activity_change_name_layout;
    }
}
