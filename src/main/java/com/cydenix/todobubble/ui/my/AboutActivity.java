/*
 * Shows the about screen: a version label, links to an ad statement page, the store listing, the
 * privacy policy and user agreement pages, a clipboard copy and a launch of another app. Taps
 * arrive in onViewClicked, which either starts a screen directly or, for the version label, stores
 * the request kind in itype and asks the presenter for settings. The presenter answers through
 * getSettingSuccess, which reads itype back to decide what the reply means. For that reason itype
 * must be set before the request goes out.
 */
package com.cydenix.todobubble.ui.my;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.cydenix.todobubble.R;
import com.cydenix.todobubble.base.BaseActivity;
import com.cydenix.todobubble.bean.SettingBean;
import com.cydenix.todobubble.contracts.CommonContracts;
import com.cydenix.todobubble.error.ExceptionHandle;
import com.cydenix.todobubble.presenter.CommonPresenter;
import com.cydenix.todobubble.tool.ToastTool;
import com.cydenix.todobubble.ui.WebViewActivity;
import com.cydenix.todobubble.util.PhoneUtil;
import com.cydenix.todobubble.util.RoadUtil;
import com.cydenix.todobubble.util.ScreenUtils;
import com.cydenix.todobubble.widget.dialog.AlertDialog;

import java.util.HashMap;
import java.util.List;

/**
 * 关于
 */

public class AboutActivity extends BaseActivity<CommonContracts.CommonPresenter> implements CommonContracts.CommonUi {

    @BindView(R.id.about_version)
    TextView aboutVersion;
    @BindView(R.id.about_rate)
    TextView aboutRate;
    @BindView(R.id.about_wxgzh)
    TextView aboutWxgzh;
    @BindView(R.id.about_small)
    TextView aboutSmall;
    @BindView(R.id.about_private)
    TextView aboutPrivate;
    /**
     * Kind of setting last requested; getSettingSuccess switches on it to interpret the reply.
     */
    private String itype;
    /**
     * Kept as a field so the click lambdas built in showVersionDialog can dismiss it.
     */
    private AlertDialog dialog;


    @Override
    protected String getFTitle() {
        return getString(R.string.setting_about_us);
    }

    @Override
    protected void initView() {
        // The app name is joined into the format pattern and the version fills %s, so a version of
        // 1.2.0 reads as the app name followed by " v1.2.0".
        aboutVersion.setText(String.format(getString(R.string.app_name) + " v%s", RoadUtil.getVersion(this)));
    }

    @Override
    protected void initData() {

    }

    @Override
    public CommonContracts.CommonPresenter onBindPresenter() {
        return new CommonPresenter(this);
    }

    /**
     * 复制到剪贴板
     *
     * @param str
     */
    private void setClipboard(String str) {

        //获取剪贴板管理器
        ClipboardManager cm = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);

        ClipData clip = ClipData.newPlainText("Label", str);
        //设置剪贴板的内容
        cm.setPrimaryClip(clip);
        // A toast confirms the copy because the clipboard change is not visible on screen.
        ToastTool.toastByTag(this, "已复制到剪贴板");
    }

    public static boolean isQQClientAvailable(Context context) {
        final PackageManager packageManager = context.getPackageManager();
        List<PackageInfo> pinfo = packageManager.getInstalledPackages(0);
        if (pinfo != null) {
            for (int i = 0; i < pinfo.size(); i++) {
                String pn = pinfo.get(i).packageName;
                if (pn.equals("com.tencent.mobileqq")) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public void getSettingSuccess(SettingBean result) {
        // Only the version-check kind is handled; a reply for any other kind is left unused.
        switch (itype) {
            case "android_version":
                // Compares the installed version number with the code returned in the settings:
                // installed 12 against 15 opens the update dialog, while 15 against 15 or 16
                // against 15 only shows a toast that the app is current.
                if (RoadUtil.getVersionNum(this) >= result.getCode()) {
                    ToastTool.toastByTag(this, "已是最新版本");
                } else {
                    showVersionDialog();
                }
                break;
        }

    }

    @Override
    public void getSettingFailure(ExceptionHandle.ResponeThrowable throwable) {

    }


    /**
     * All seven clickable ids share this handler and are told apart by view id.
     */
    @OnClick({R.id.about_ad_intro, R.id.about_rate, R.id.about_wxgzh, R.id.about_small, R.id.about_user_private,
            R.id.about_private, R.id.version_name})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.version_name:
                // Set before the request so the asynchronous reply can be matched in
                // getSettingSuccess.
                itype = "android_version";
                HashMap<String, String> map = new HashMap<>();
                map.put("itype", "android_version");
                getPresenter().getSetting(map);
                break;
            case R.id.about_ad_intro:
                startActivity(new Intent(this, AdActivity.class));
                break;
            case R.id.about_rate:
                PhoneUtil.goToMarket(this);
                break;
            case R.id.about_wxgzh:
                setClipboard("小积累的生活感悟");
                break;
            case R.id.about_small:
                // Launches the other app when it is installed and has a launch intent. The break
                // inside the inner block leaves the switch, so only a missing package or a null
                // launch intent falls through to the store below.
                if (PhoneUtil.checkPackInfo(this, "com.cydenix.ymget")) {
                    Intent intent = getPackageManager().getLaunchIntentForPackage("com.cydenix.ymget");
                    if (intent != null) {
                        // NEW_TASK starts the other app in its own task rather than on top of this
                        // activity.
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        startActivity(intent);
                        break;
                    }
                }
                PhoneUtil.goToMarket(this);
                break;
            case R.id.about_private:
                // Both policy pages reuse the web view screen, which receives the page kind in the
                // "itype" extra and the bar title in "title".
                startActivity(new Intent(this, WebViewActivity.class)
                        .putExtra("itype", "privacy").putExtra("title", "隐私政策"));
                break;
            case R.id.about_user_private:
                startActivity(new Intent(this, WebViewActivity.class)
                        .putExtra("itype", "protocol").putExtra("title", "用户协议"));
                break;
        }
    }

    public int getContentView() {
        return R.layout.activity_about_layout;
    }


    private void showVersionDialog() {
        // A new dialog is built and shown on each outdated-version reply. Its width is the screen
        // width minus 80dp, leaving that much margin in total.
        dialog = new AlertDialog.Builder(this)
                .setContentView(R.layout.item_op_popupwindows)
                .setWidth(ScreenUtils.getScreenWidth(this) - ScreenUtils.dip2px(this, 80f))
                .showInCenter(true)
                .show();
        dialog.setText(R.id.op_warning_tx, "检查到有新版本，是否前往更新？");
        dialog.setText(R.id.warning_sure, "前往");
        // Cancel only closes the dialog; confirm closes it and then opens the store listing.
        dialog.setOnClickListener(R.id.warning_cancel, v -> dialog.dismiss());
        dialog.setOnClickListener(R.id.warning_sure, v -> {
            dialog.dismiss();
            PhoneUtil.goToMarket(this);
        });
    }

    @Override
    public void getHelpFailure(ExceptionHandle.ResponeThrowable throwable) {

    }
}
