package com.cydenix.todobubble.ui;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.cydenix.todobubble.R;
import com.cydenix.todobubble.manager.AppStatus;
import com.cydenix.todobubble.manager.AppStatusManager;
import com.cydenix.todobubble.ui.setting.FingerActivity;
import com.cydenix.todobubble.util.PreferencesUtil;

/**
 * Launcher. Marks the process as started normally, then opens the fingerprint lock when it is on,
 * else the home screen.
 */
public class SplashActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash_layout);
        AppStatusManager.getInstance().setAppStatus(AppStatus.STATUS_NORMAL);
        boolean lock = (Boolean) PreferencesUtil.getInstance(this).getParam("FINGER_LOCK", false);
        startActivity(new Intent(this, lock ? FingerActivity.class : MainActivity.class));
        finish();
    }
}
