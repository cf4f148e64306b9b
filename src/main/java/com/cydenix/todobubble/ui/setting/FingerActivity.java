/*
 * A lock screen that asks for fingerprint verification as soon as it is created, and again each
 * time the unlock button is tapped. Android P and later get the API 28 biometric prompt and M
 * through O the API 23 prompt; below M no prompt is started. On success it opens MainActivity and
 * closes itself. It registers with ActivityCollector on create and unregisters on destroy.
 */
package com.cydenix.todobubble.ui.setting;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.ButterKnife;
import butterknife.OnClick;

import com.cydenix.todobubble.R;
import com.cydenix.todobubble.tool.ActivityCollector;
import com.cydenix.todobubble.tool.StatusBarUtil;
import com.cydenix.todobubble.tool.ToastTool;
import com.cydenix.todobubble.ui.MainActivity;
import com.cydenix.todobubble.util.finger.MyFingerUtil;

public class FingerActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ActivityCollector.addActivity(this);

        setContentView(getContentView());

        // Wires the @OnClick handler, so the layout must be set just before this.
        ButterKnife.bind(this);

        StatusBarUtil.transparencyBar(this);
        StatusBarUtil.StatusBarLightMode(this);

        startFinger();
    }


    @OnClick(R.id.start_to_unlock)
    public void onViewClicked() {
        startFinger();
    }

    public void startFinger() {
        // A new helper is built on every attempt, each with its own result listener.
        MyFingerUtil fingerUtil = new MyFingerUtil(this);

        if (!fingerUtil.supportFingerprint()) {
            ToastTool.toastByTag(this, getString(R.string.protect_unsupport));
            return;
        }

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            fingerUtil.startBiometricPromptIn28(getString(R.string.protect_verify),
                    "扫描指纹，验证身份",
                    getString(R.string.cancel));
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
            fingerUtil.startBiometricPromptIn23(getString(R.string.protect_verify), getString(R.string.cancel));
        }
        // On failure it only shows a toast and stays here, so the user can retry with the unlock
        // button.
        fingerUtil.addFingerResultListener(result -> {
            if (result) {
                startActivity(new Intent(FingerActivity.this, MainActivity.class));
                finish();
                overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
            } else {
                ToastTool.toastByTag(this, getString(R.string.protect_fail));
            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        ActivityCollector.removeActivity(this);
    }

    public int getContentView() {
        return R.layout.activity_finger_layout;
    }
}
