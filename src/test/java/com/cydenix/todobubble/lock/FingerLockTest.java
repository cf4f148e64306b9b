/*
 * Checks the fingerprint lock end to end under Robolectric. It covers turning the lock on and off
 * from the private settings screen, the splash routing a locked start through the fingerprint
 * screen, and both paths when no fingerprint is enrolled. The shadowed BiometricManager decides
 * whether a fingerprint can be used, and ShadowBiometricPrompt plays the user's finger by failing,
 * erroring or passing the current session. The lock's state is read straight from the FINGER_LOCK
 * preference, which lockOff clears after each test.
 */
package com.cydenix.todobubble.lock;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.hardware.biometrics.BiometricManager;
import android.hardware.biometrics.BiometricPrompt;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.cydenix.todobubble.R;
import com.cydenix.todobubble.manager.AppStatus;
import com.cydenix.todobubble.manager.AppStatusManager;
import com.cydenix.todobubble.ui.MainActivity;
import com.cydenix.todobubble.ui.SplashActivity;
import com.cydenix.todobubble.ui.setting.FingerActivity;
import com.cydenix.todobubble.ui.setting.PrivateActivity;
import com.cydenix.todobubble.ui.setting.SettingActivity;
import com.cydenix.todobubble.util.DoubleClickUtil;
import com.cydenix.todobubble.util.PreferencesUtil;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowBiometricManager;
import org.robolectric.shadows.ShadowBiometricPrompt;
import org.robolectric.shadows.ShadowToast;

/** The fingerprint lock on SDK 35 (BiometricPrompt); Robolectric's shadows are the sensor. */
@RunWith(RobolectricTestRunner.class)
public class FingerLockTest {

    /** Clicks, then runs the posted work (ButterKnife re-enables clicks through the main looper). */
    public static void click(View v) {
        v.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Taps entry {@code position} of the settings hub and returns the intent it starts. */
    public static Intent openFromHub(int position) throws Exception {
        java.lang.reflect.Field last = DoubleClickUtil.class.getDeclaredField("lastClickTime");
        last.setAccessible(true);
        last.setLong(null, 0L); // the hub drops a tap within 1 s of an earlier test's tap
        AppStatusManager.getInstance().setAppStatus(AppStatus.STATUS_NORMAL);
        SettingActivity hub = Robolectric.buildActivity(SettingActivity.class).setup().get();
        RecyclerView grid = hub.findViewById(R.id.setting_recyclerview);
        // Scrolling first lays the entry out, so its view holder exists for the tap.
        grid.scrollToPosition(position);
        shadowOf(Looper.getMainLooper()).idle();
        click(grid.findViewHolderForAdapterPosition(position).itemView);
        // Null when the tap started nothing, for example a tap dropped by the double-tap guard.
        return shadowOf(hub).getNextStartedActivity();
    }

    private static PreferencesUtil prefs() {
        return PreferencesUtil.getInstance(RuntimeEnvironment.getApplication());
    }

    private static boolean locked() {
        // False when the preference was never saved.
        return (Boolean) prefs().getParam("FINGER_LOCK", false);
    }

    private static void sensor(boolean enrolled) {
        ShadowBiometricManager m = Shadow.extract(RuntimeEnvironment.getApplication().getSystemService(BiometricManager.class));
        // True reports a fingerprint as usable; false reports none.
        m.setCanAuthenticate(enrolled);
    }

    private static PrivateActivity openPrivate() throws Exception {
        // Entry 6 of the hub is expected to open PrivateActivity; the assert fails if the hub's
        // order changes.
        Intent next = openFromHub(6);
        assertEquals(PrivateActivity.class.getName(), next.getComponent().getClassName());
        return Robolectric.buildActivity(PrivateActivity.class, next).setup().get();
    }

    /** The preferences singleton outlives the test: leave the lock off for the launch tests that follow. */
    @After
    public void lockOff() {
        prefs().saveParam("FINGER_LOCK", false);
    }

    @Test
    public void lockTurnsOnOnlyAfterFingerprintAndOffWithoutOne() throws Exception {
        sensor(true);
        PrivateActivity screen = openPrivate();
        TextView btn = screen.findViewById(R.id.protect_btn);
        TextView state = screen.findViewById(R.id.protect_tx_state);
        assertEquals(screen.getString(R.string.protect_on), btn.getText().toString());

        // With a usable sensor, turning the lock on first opens a prompt; the preference is set
        // only when that prompt succeeds.
        click(btn);
        assertNotNull(ShadowBiometricPrompt.getCurrentPrompt());
        // One failed attempt leaves the lock off and shows the off state.
        ShadowBiometricPrompt.failCurrentSessionOnce();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(locked());
        assertEquals(screen.getString(R.string.protect_offed), state.getText().toString());

        // A later success in the same session turns it on and flips the button to its off label.
        ShadowBiometricPrompt.authenticateCurrentSessionSuccessfully();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(locked());
        assertEquals(screen.getString(R.string.protect_opened), state.getText().toString());
        assertEquals(screen.getString(R.string.protect_off), btn.getText().toString());

        // Clears the recorded prompt, so the null check below can see that no new prompt opened.
        ShadowBiometricPrompt.reset();
        click(btn);
        // Turning the lock off needs no fingerprint: no prompt, and the lock is cleared at once.
        assertNull(ShadowBiometricPrompt.getCurrentPrompt());
        assertFalse(locked());
        assertEquals(screen.getString(R.string.protect_on), btn.getText().toString());
    }

    @Test
    public void lockedStartGoesThroughFingerprintScreen() {
        sensor(true);
        prefs().saveParam("FINGER_LOCK", true);
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(FingerActivity.class.getName(), next.getComponent().getClassName());

        FingerActivity lock = Robolectric.buildActivity(FingerActivity.class, next).setup().get();
        // A cancel error shows the failure toast, starts nothing and keeps the lock screen open.
        ShadowBiometricPrompt.authenticateCurrentSessionWithError(BiometricPrompt.BIOMETRIC_ERROR_USER_CANCELED, "cancel");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(lock.getString(R.string.protect_fail), ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(lock).getNextStartedActivity());
        assertFalse(lock.isFinishing());

        // The unlock button prompts again; success starts MainActivity and finishes the lock
        // screen.
        click(lock.findViewById(R.id.start_to_unlock));
        ShadowBiometricPrompt.authenticateCurrentSessionSuccessfully();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(MainActivity.class.getName(), shadowOf(lock).getNextStartedActivity().getComponent().getClassName());
        assertTrue(lock.isFinishing());
    }

    @Test
    public void withoutEnrolledFingerprintNothingTurnsOnOrUnlocks() throws Exception {
        sensor(false);
        PrivateActivity screen = openPrivate();
        click(screen.findViewById(R.id.protect_btn));
        // The unsupported toast, no prompt and no lock.
        assertEquals(screen.getString(R.string.protect_unsupport), ShadowToast.getTextOfLatestToast());
        assertNull(ShadowBiometricPrompt.getCurrentPrompt());
        assertFalse(locked());

        // Built with no intent from the splash. With no enrolled fingerprint it opens no prompt,
        // starts nothing and stays open.
        FingerActivity lock = Robolectric.buildActivity(FingerActivity.class).setup().get();
        assertNull(ShadowBiometricPrompt.getCurrentPrompt());
        assertNull(shadowOf(lock).getNextStartedActivity());
        assertFalse(lock.isFinishing());
    }
}
