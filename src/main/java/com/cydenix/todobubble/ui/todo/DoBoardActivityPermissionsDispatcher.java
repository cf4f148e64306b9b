/*
 * Gates the board's save and share actions behind WRITE_EXTERNAL_STORAGE. Each check method runs
 * its action at once when the permission is held. Otherwise it hands the activity a
 * PermissionRequest for its rationale dialog or asks the system directly, using request code 0 for
 * download and 1 for share. The answer comes back through onRequestPermissionsResult, which
 * matches the code and then runs the action, calls refuse or calls onNeverAskAgain.
 */
package com.cydenix.todobubble.ui.todo;

import androidx.core.app.ActivityCompat;

import java.lang.ref.WeakReference;

import permissions.dispatcher.PermissionRequest;
import permissions.dispatcher.PermissionUtils;

final class DoBoardActivityPermissionsDispatcher {
  /**
   * Each code must differ so a result reaches the right action; both entries ask for the same
   * single permission.
   */
  private static final int REQUEST_SHOWSHAREDIALOG = 1;

  private static final String[] PERMISSION_SHOWSHAREDIALOG = new String[] {"android.permission.WRITE_EXTERNAL_STORAGE"};

  private static final int REQUEST_DOWNLOAD = 0;

  private static final String[] PERMISSION_DOWNLOAD = new String[] {"android.permission.WRITE_EXTERNAL_STORAGE"};

  private DoBoardActivityPermissionsDispatcher() {
  }

  static void showShareDialogWithPermissionCheck(DoBoardActivity target) {
    if (PermissionUtils.hasSelfPermissions(target, PERMISSION_SHOWSHAREDIALOG)) {
      target.showShareDialog();
    } else {
      // When the system says a rationale should be shown, the activity's dialog decides whether to
      // ask; otherwise the system prompt appears directly.
      if (PermissionUtils.shouldShowRequestPermissionRationale(target, PERMISSION_SHOWSHAREDIALOG)) {
        target.showRationaleFile(new DoBoardActivityShowShareDialogPermissionRequest(target));
      } else {
        ActivityCompat.requestPermissions(target, PERMISSION_SHOWSHAREDIALOG, REQUEST_SHOWSHAREDIALOG);
      }
    }
  }

  static void downloadWithPermissionCheck(DoBoardActivity target) {
    if (PermissionUtils.hasSelfPermissions(target, PERMISSION_DOWNLOAD)) {
      target.download();
    } else {
      if (PermissionUtils.shouldShowRequestPermissionRationale(target, PERMISSION_DOWNLOAD)) {
        target.showRationaleFile(new DoBoardActivityDownloadPermissionRequest(target));
      } else {
        ActivityCompat.requestPermissions(target, PERMISSION_DOWNLOAD, REQUEST_DOWNLOAD);
      }
    }
  }

  static void onRequestPermissionsResult(DoBoardActivity target, int requestCode,
      int[] grantResults) {
    switch (requestCode) {
      case REQUEST_SHOWSHAREDIALOG:
      if (PermissionUtils.verifyPermissions(grantResults)) {
        target.showShareDialog();
        return;
      }
      // A denial after which no rationale is offered is handled as never ask again; any other
      // denial counts as a plain refusal.
      if (!PermissionUtils.shouldShowRequestPermissionRationale(target, PERMISSION_SHOWSHAREDIALOG)) {
        target.onNeverAskAgain();
      } else {
        target.refuse();
      }
      break;
    case REQUEST_DOWNLOAD:
      if (PermissionUtils.verifyPermissions(grantResults)) {
        target.download();
        return;
      }
      if (!PermissionUtils.shouldShowRequestPermissionRationale(target, PERMISSION_DOWNLOAD)) {
        target.onNeverAskAgain();
      } else {
        target.refuse();
      }
      break;
      default:
      break;
    }
  }

  /**
   * Holds the activity weakly so a pending rationale dialog cannot keep a destroyed activity
   * alive; once it has been collected, proceed and cancel do nothing.
   */
  private static final class DoBoardActivityShowShareDialogPermissionRequest implements PermissionRequest {
    private final WeakReference<DoBoardActivity> weakTarget;

    private DoBoardActivityShowShareDialogPermissionRequest(DoBoardActivity target) {
      this.weakTarget = new WeakReference<DoBoardActivity>(target);
    }

    @Override
    public void proceed() {
      DoBoardActivity target = weakTarget.get();
      if (target == null) return;
      // Asks with the same code as the direct path, so the answer is handled by the same case in
      // onRequestPermissionsResult.
      ActivityCompat.requestPermissions(target, PERMISSION_SHOWSHAREDIALOG, REQUEST_SHOWSHAREDIALOG);
    }

    @Override
    public void cancel() {
      DoBoardActivity target = weakTarget.get();
      if (target == null) return;
      target.refuse();
    }
  }

  /**
   * Same as the share request but for download, using request code 0.
   */
  private static final class DoBoardActivityDownloadPermissionRequest implements PermissionRequest {
    private final WeakReference<DoBoardActivity> weakTarget;

    private DoBoardActivityDownloadPermissionRequest(DoBoardActivity target) {
      this.weakTarget = new WeakReference<DoBoardActivity>(target);
    }

    @Override
    public void proceed() {
      DoBoardActivity target = weakTarget.get();
      if (target == null) return;
      ActivityCompat.requestPermissions(target, PERMISSION_DOWNLOAD, REQUEST_DOWNLOAD);
    }

    @Override
    public void cancel() {
      DoBoardActivity target = weakTarget.get();
      if (target == null) return;
      target.refuse();
    }
  }
}
