/*
 * Routes two storage-dependent actions of DoBoardDayActivity, showing the share dialog and
 * downloading, through a WRITE_EXTERNAL_STORAGE check. Each ...WithPermissionCheck method runs the
 * action at once when the permission is held. Otherwise it shows the activity's rationale through
 * a PermissionRequest, or asks the system directly. The system's answer comes back through
 * onRequestPermissionsResult, which tells the two flows apart by request code and then runs the
 * action, onNeverAskAgain or refuse. The rationale requests hold the activity weakly and reissue
 * the same request code, so their outcome also lands in onRequestPermissionsResult.
 */
package com.cydenix.todobubble.ui.todo;

import androidx.core.app.ActivityCompat;

import java.lang.ref.WeakReference;

import permissions.dispatcher.PermissionRequest;
import permissions.dispatcher.PermissionUtils;

final class DoBoardDayActivityPermissionsDispatcher {
    /**
     * Request codes 2 and 3 must differ so a result can be matched to the action that asked for
     * it; both flows ask for the same single permission.
     */
    private static final int REQUEST_DOWNLOAD = 2;
    private static final String[] PERMISSION_DOWNLOAD = new String[]{"android.permission.WRITE_EXTERNAL_STORAGE"};
    private static final int REQUEST_SHOWSHAREDIALOG = 3;
    private static final String[] PERMISSION_SHOWSHAREDIALOG = new String[]{"android.permission.WRITE_EXTERNAL_STORAGE"};

    private DoBoardDayActivityPermissionsDispatcher() {
    }

    /**
     * There are three outcomes. If the permission is held, showShareDialog runs now. In a
     * rationale case, the activity gets a request object it can proceed or cancel. Otherwise the
     * system prompt opens and the result arrives later with code 3.
     */
    static void showShareDialogWithPermissionCheck(DoBoardDayActivity target) {
        if (PermissionUtils.hasSelfPermissions(target, PERMISSION_SHOWSHAREDIALOG)) {
            target.showShareDialog();
        } else if (PermissionUtils.shouldShowRequestPermissionRationale(target, PERMISSION_SHOWSHAREDIALOG)) {
            target.showRationaleFile(new DoBoardDayActivityShowShareDialogPermissionRequest(target));
        } else {
            ActivityCompat.requestPermissions(target, PERMISSION_SHOWSHAREDIALOG, REQUEST_SHOWSHAREDIALOG);
        }
    }

    /**
     * Same three-way check as the share flow, but it runs download and uses request code 2.
     */
    static void downloadWithPermissionCheck(DoBoardDayActivity target) {
        if (PermissionUtils.hasSelfPermissions(target, PERMISSION_DOWNLOAD)) {
            target.download();
        } else if (PermissionUtils.shouldShowRequestPermissionRationale(target, PERMISSION_DOWNLOAD)) {
            target.showRationaleFile(new DoBoardDayActivityDownloadPermissionRequest(target));
        } else {
            ActivityCompat.requestPermissions(target, PERMISSION_DOWNLOAD, REQUEST_DOWNLOAD);
        }
    }

    /**
     * Codes other than 2 and 3 fall to default and are ignored.
     */
    static void onRequestPermissionsResult(DoBoardDayActivity target, int requestCode, int[] grantResults) {
        switch (requestCode) {
            case REQUEST_DOWNLOAD:
                if (PermissionUtils.verifyPermissions(grantResults)) {
                    target.download();
                } else {
                    // After a denial, no rationale means the user has blocked further prompts, so
                    // onNeverAskAgain runs instead of refuse.
                    if (!PermissionUtils.shouldShowRequestPermissionRationale(target, PERMISSION_DOWNLOAD)) {
                        target.onNeverAskAgain();
                    } else {
                        target.refuse();
                    }
                }
                break;

            case REQUEST_SHOWSHAREDIALOG:
                if (PermissionUtils.verifyPermissions(grantResults)) {
                    target.showShareDialog();
                } else {
                    if (!PermissionUtils.shouldShowRequestPermissionRationale(target, PERMISSION_SHOWSHAREDIALOG)) {
                        target.onNeverAskAgain();
                    } else {
                        target.refuse();
                    }
                }
                break;
            default:
                break;
        }
    }

    private static final class DoBoardDayActivityShowShareDialogPermissionRequest implements PermissionRequest {
        /**
         * Held weakly so a pending rationale dialog does not keep a finished activity alive; once
         * the activity is collected, proceed and cancel do nothing.
         */
        private final WeakReference<DoBoardDayActivity> weakTarget;

        private DoBoardDayActivityShowShareDialogPermissionRequest(DoBoardDayActivity target) {
            this.weakTarget = new WeakReference<>(target);
        }

        public void proceed() {
            DoBoardDayActivity target = weakTarget.get();
            if (target == null) return;
            ActivityCompat.requestPermissions(target, PERMISSION_SHOWSHAREDIALOG, REQUEST_SHOWSHAREDIALOG);
        }

        public void cancel() {
            DoBoardDayActivity target = weakTarget.get();
            if (target == null) return;
            target.refuse();
        }
    }

    private static final class DoBoardDayActivityDownloadPermissionRequest implements PermissionRequest {
        private final WeakReference<DoBoardDayActivity> weakTarget;

        private DoBoardDayActivityDownloadPermissionRequest(DoBoardDayActivity target) {
            this.weakTarget = new WeakReference<>(target);
        }

        public void proceed() {
            DoBoardDayActivity target = weakTarget.get();
            if (target == null) return;
            ActivityCompat.requestPermissions(target, PERMISSION_DOWNLOAD, REQUEST_DOWNLOAD);
        }

        public void cancel() {
            DoBoardDayActivity target = weakTarget.get();
            if (target == null) return;
            target.refuse();
        }
    }
}
