/*
 * Turns a fingerprint lock on and off and shows its state. The FINGER_LOCK flag in preferences is
 * the only state. initView and onViewClicked read it, and setView redraws the icon, text and
 * button to match. startFinger sets the flag to true only after a successful fingerprint check,
 * while turning the lock off just clears it.
 */
package com.cydenix.todobubble.ui.setting;

import android.graphics.drawable.GradientDrawable;
import android.os.Build;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.cydenix.todobubble.R;
import com.cydenix.todobubble.base.BaseActivity;
import com.cydenix.todobubble.base.BasePresenter;
import com.cydenix.todobubble.tool.ToastTool;
import com.cydenix.todobubble.util.PreferencesUtil;
import com.cydenix.todobubble.util.finger.MyFingerUtil;
import com.cydenix.todobubble.util.log.LogUtils;

public class PrivateActivity extends BaseActivity<BasePresenter> {

    @BindView(R.id.protect_pic_state)
    ImageView protectPicState;
    @BindView(R.id.protect_tx_state)
    TextView protectTxState;
    @BindView(R.id.protect_btn)
    TextView protectBtn;

    /**
     * This screen uses no presenter, so null is returned.
     */
    @Override
    public BasePresenter onBindPresenter() {
        return null;
    }

    @Override
    public int getContentView() {
        return R.layout.activity_private_layout;
    }

    @Override
    protected String getFTitle() {
        return getString(R.string.setting_private);
    }

    @Override
    protected void initView() {
        Boolean fingerLock = (Boolean) PreferencesUtil.getInstance(this).getParam("FINGER_LOCK", false);
        setView(fingerLock);
    }

    @Override
    protected void initData() {

    }

    /**
     * Switches all three protect views between the two states. The button's background must be a
     * GradientDrawable, since it is cast here and recolored in place.
     */
    private void setView(boolean open) {
        if (open) {
            protectPicState.setImageResource(R.mipmap.icon_opened);
            protectTxState.setText(getString(R.string.protect_opened));
            protectBtn.setText(getString(R.string.protect_off));
            GradientDrawable gradientDrawable = (GradientDrawable) protectBtn.getBackground();
            gradientDrawable.setColor(ContextCompat.getColor(this, R.color.color_protect_close));
        } else {
            protectPicState.setImageResource(R.mipmap.icon_offed);
            protectTxState.setText(getString(R.string.protect_offed));
            protectBtn.setText(getString(R.string.protect_on));
            GradientDrawable gradientDrawable = (GradientDrawable) protectBtn.getBackground();
            gradientDrawable.setColor(ContextCompat.getColor(this, R.color.color_protect_open));
        }
    }

    /**
     * Stops with a toast when the device reports no fingerprint support. Otherwise one of the two
     * prompt methods runs depending on the API level, and the result listener is added afterwards.
     */
    public void startFinger() {
        MyFingerUtil mFingerUtil = new MyFingerUtil(this);
        //判断设备是否支持指纹
        if (!mFingerUtil.supportFingerprint()) {
            ToastTool.toastByTag(this, getString(R.string.protect_unsupport));
            return;
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            //android9.0 以及以上的设备
            mFingerUtil.startBiometricPromptIn28(getString(R.string.protect_verify), "扫描指纹，验证身份", getString(R.string.cancel));
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
            //android6.0以上， 到 android9.0以下的设备
            mFingerUtil.startBiometricPromptIn23(getString(R.string.protect_verify), getString(R.string.cancel));
        }

        // Only a successful result changes anything: the flag is saved as true and the view
        // switches to the on state. A failed check leaves the lock off.
        mFingerUtil.addFingerResultListener(isSuccess -> {
            if (isSuccess) {
                LogUtils.d("指纹正确");
                PreferencesUtil.getInstance(PrivateActivity.this).saveParam("FINGER_LOCK", true);
                setView(true);
            }
        });
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Fills the @BindView fields and attaches the protect_btn click handler.
        ButterKnife.bind(this);
    }


    @OnClick(R.id.protect_btn)
    public void onViewClicked() {
        // Acts as a toggle. With the lock on, it clears the flag and redraws at once. With the
        // lock off, it starts a fingerprint check, and the flag changes only if that check
        // succeeds.
        Boolean fingerLock = (Boolean) PreferencesUtil.getInstance(this).getParam("FINGER_LOCK", false);
        if (fingerLock) {
            PreferencesUtil.getInstance(PrivateActivity.this).saveParam("FINGER_LOCK", false);
            setView(false);
        } else {
            startFinger();
        }
    }
}
