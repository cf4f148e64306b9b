/*
 * Lists cloud backups and lets the user either upload local data or restore one backup. Both
 * actions go through one confirmation dialog built once in initView. Before showing it, the caller
 * sets tag (0 to upload, 1 to restore) and, for a restore, backupId. The confirm button reads
 * these to choose uploadData or syncData on the presenter. The list is loaded in initData and
 * reloaded after a successful upload; a successful restore posts a PPEvent on the default
 * EventBus.
 */
package com.cydenix.todobubble.ui.setting;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.cydenix.todobubble.R;
import com.cydenix.todobubble.adapter.BackupAdapter;
import com.cydenix.todobubble.base.BaseActivity;
import com.cydenix.todobubble.bean.BackupBean;
import com.cydenix.todobubble.bean.PPEvent;
import com.cydenix.todobubble.contracts.BackupContracts;
import com.cydenix.todobubble.error.ExceptionHandle.ResponeThrowable;
import com.cydenix.todobubble.presenter.BackupPresenter;
import com.cydenix.todobubble.util.ScreenUtils;
import com.cydenix.todobubble.widget.dialog.AlertDialog;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * 数据备份
 */
public class BackupActivity extends BaseActivity<BackupContracts.BackupPresenter> implements BackupContracts.BackupUi {
    @BindView(R.id.backup_recyclerview)
    RecyclerView backupRecyclerview;
    @BindView(R.id.backup_now)
    TextView backupNow;
    @BindView(R.id.no_backup)
    TextView noBackup;
    private BackupAdapter backupAdapter;
    private AlertDialog dialog;
    /**
     * Id of the backup chosen for restore, taken from the tapped row; it is read only when tag is
     * 1.
     */
    private String backupId;
    /**
     * Message view inside the dialog, rewritten before each show so one dialog serves both
     * actions.
     */
    private TextView contentTx;
    /**
     * Selects the confirm action: 0 uploads local data, 1 restores the backup in backupId.
     */
    private int tag = 0;


    @Override
    protected String getFTitle() {
        return getString(R.string.setting_data_bak);
    }

    @Override
    protected void initView() {
        backupRecyclerview.setLayoutManager(new LinearLayoutManager(this));
        backupAdapter = new BackupAdapter(this, backupRecyclerview);
        backupRecyclerview.setAdapter(backupAdapter);
        // The dialog and contentTx must exist before any row tap, since the listener below writes
        // to contentTx and shows the dialog.
        initDialog();
        backupAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            BackupBean bean = backupAdapter.getData().get(position);
            // Restore mode and the row's id are set before showing, so the confirm handler acts on
            // this row.
            tag = 1;
            backupId = String.valueOf(bean.getId());
            contentTx.setText("确定恢复数据到本地，该操作会覆盖您在备份时间节点后的操作。");
            dialog.show();
        });
    }

    @Override
    protected void initData() {
        getPresenter().getBackList();
    }

    @Override
    public BackupContracts.BackupPresenter onBindPresenter() {
        return new BackupPresenter(this);
    }

    private void setClipboard(String str) {

        // 获取剪贴板管理器
        ClipboardManager cm = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);

        ClipData clip = ClipData.newPlainText("Label", str);
        // 设置剪贴板的内容
        cm.setPrimaryClip(clip);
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


    public int getContentView() {
        return R.layout.activity_backup_layout;
    }

    /**
     * 备份到云端
     *
     */
    @OnClick(R.id.backup_now)
    public void onViewClicked() {
        // Resets the mode so the confirm handler uploads instead of restoring the last tapped row.
        tag = 0;
        contentTx.setText("该操作将覆盖云端原有数据，确定操作？");
        dialog.show();
    }


    private void initDialog() {
        // create() builds the dialog without showing it; it is shown later when one of the actions
        // is tapped.
        dialog = new AlertDialog.Builder(this)
                .setContentView(R.layout.item_confirm_popupwindows)
                .setWidth(ScreenUtils.getScreenWidth(this) - ScreenUtils.dip2px(this, 80f))
                .showInCenter(false)
                .create();
        contentTx = dialog.findViewById(R.id.dialog_content);
        dialog.setOnClickListener(R.id.confirm_cancel, v -> dialog.dismiss());
        dialog.setOnClickListener(R.id.confirm_sure, v -> {
            dialog.dismiss();
            // tag and backupId are read at confirm time, so they hold whatever the last show set.
            if (tag == 0) {
                getPresenter().uploadData();
            } else {
                getPresenter().syncData(backupId);
            }
        });
    }


    private void showVersionDialog() {

    }

    @Override
    public void getBackListSuccess(List<BackupBean> result) {
        // A null or empty list hides the list and shows the no-backup label instead.
        if (result == null || result.size() == 0) {
            backupRecyclerview.setVisibility(View.GONE);
            noBackup.setVisibility(View.VISIBLE);
        } else {
            backupRecyclerview.setVisibility(View.VISIBLE);
            noBackup.setVisibility(View.GONE);
        }
        // Clears first so a reload replaces the rows instead of appending to them.
        backupAdapter.clear();
        backupAdapter.addData(result);
    }

    @Override
    public void getBackListFailure(ResponeThrowable throwable) {
        showToast(throwable.message);

    }

    @Override
    public void uploadDataSuccess(String result) {
        showToast("备份成功");
        // Reloads so the new backup appears in the list.
        getPresenter().getBackList();
    }

    @Override
    public void uploadDataFailure(ResponeThrowable throwable) {
        showToast(throwable.message);

    }

    @Override
    public void syncDataSuccess() {
        showToast("同步成功");
        // Posted so subscribers on the default bus can refresh after local data was replaced.
        EventBus.getDefault().post(new PPEvent());
    }

    @Override
    public void syncDataFailure(ResponeThrowable throwable) {
        showToast(throwable.message);
    }
}
