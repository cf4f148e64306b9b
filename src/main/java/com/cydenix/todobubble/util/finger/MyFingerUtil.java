/*
 * Checks whether fingerprint authentication is available and runs a fingerprint prompt, reporting
 * each outcome through a single listener field. supportFingerprint asks BiometricManager from API
 * 29 and FingerprintManager from API 23. The caller chooses which start method to use, and each
 * one returns silently below its API level. Both routes report through result(). The listener is
 * read when a callback fires, so any listener set before the user acts receives the outcome.
 */
package com.cydenix.todobubble.util.finger;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.hardware.biometrics.BiometricManager;
import android.hardware.biometrics.BiometricPrompt;
import android.hardware.fingerprint.FingerprintManager;
import android.os.Build;
import android.os.CancellationSignal;

/**
 * Asks for a fingerprint: BiometricPrompt from API 28, FingerprintManager with a plain dialog on
 * API 23 to 27. The result goes to the listener added after the prompt starts.
 */
public class MyFingerUtil {

    public interface OnFingerResultListener {
        void onResult(boolean success);
    }

    private final Activity activity;
    private OnFingerResultListener listener;

    public MyFingerUtil(Activity activity) {
        this.activity = activity;
    }

    public void addFingerResultListener(OnFingerResultListener listener) {
        this.listener = listener;
    }

    /**
     * On API 29 and later, canAuthenticate must report BIOMETRIC_SUCCESS. On API 23 to 28,
     * hardware must be present and at least one fingerprint enrolled. Below API 23 the answer is
     * false.
     */
    public boolean supportFingerprint() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            BiometricManager manager = activity.getSystemService(BiometricManager.class);
            return manager != null && manager.canAuthenticate() == BiometricManager.BIOMETRIC_SUCCESS;
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            FingerprintManager manager = (FingerprintManager) activity.getSystemService(Context.FINGERPRINT_SERVICE);
            return manager != null && manager.isHardwareDetected() && manager.hasEnrolledFingerprints();
        }
        return false;
    }

    /**
     * With no listener set, the outcome is dropped.
     */
    private void result(boolean success) {
        if (listener != null) {
            listener.onResult(success);
        }
    }

    public void startBiometricPromptIn28(String title, String desc, String cancel) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
            return;
        }
        // The same signal is given to the negative button and to authenticate, so tapping cancel
        // ends the scan that is in progress.
        CancellationSignal signal = new CancellationSignal();
        BiometricPrompt prompt = new BiometricPrompt.Builder(activity)
                .setTitle(title)
                .setDescription(desc)
                .setNegativeButton(cancel, activity.getMainExecutor(), (dialog, which) -> signal.cancel())
                .build();
        prompt.authenticate(signal, activity.getMainExecutor(), new BiometricPrompt.AuthenticationCallback() {
            @Override
            public void onAuthenticationSucceeded(BiometricPrompt.AuthenticationResult result) {
                result(true);
            }

            // A finger was read but not recognised. The prompt stays open, so the listener can get
            // false several times before a final true or error.
            @Override
            public void onAuthenticationFailed() {
                result(false);
            }

            // An error ends the session, for example after a cancel or a lockout, and is reported
            // as false.
            @Override
            public void onAuthenticationError(int errorCode, CharSequence errString) {
                result(false);
            }
        });
    }

    @SuppressWarnings("deprecation")
    public void startBiometricPromptIn23(String title, String cancel) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            return;
        }
        CancellationSignal signal = new CancellationSignal();
        // The dialog can't be cancelled with back, so it can only be closed by its negative
        // button, which also cancels the scan, or by the success and error callbacks.
        AlertDialog dialog = new AlertDialog.Builder(activity)
                .setTitle(title)
                .setNegativeButton(cancel, (d, which) -> signal.cancel())
                .setCancelable(false)
                .show();
        FingerprintManager manager = (FingerprintManager) activity.getSystemService(Context.FINGERPRINT_SERVICE);
        // No crypto object is given, so the result is not tied to a key. Flags are 0 and no custom
        // handler is passed.
        manager.authenticate(null, signal, 0, new FingerprintManager.AuthenticationCallback() {
            @Override
            public void onAuthenticationSucceeded(FingerprintManager.AuthenticationResult r) {
                dialog.dismiss();
                result(true);
            }

            @Override
            public void onAuthenticationFailed() {
                result(false);
            }

            @Override
            public void onAuthenticationError(int errorCode, CharSequence errString) {
                dialog.dismiss();
                result(false);
            }
        }, null);
    }
}
