/*
 * Drives a cold start end to end under Robolectric. SplashActivity is set up, and the intent it
 * starts is passed to MainActivity. The main looper is then drained before anything on the home
 * screen is checked. The test expects a consent dialog holding the check_to_read view, and a home
 * list with exactly one bubble named by the home_first_bubble string.
 */
package com.cydenix.todobubble;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.cydenix.todobubble.adapter.HomeAdapter;
import com.cydenix.todobubble.ui.MainActivity;
import com.cydenix.todobubble.ui.SplashActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class LaunchTest {

    @Test
    public void launcherOpensHomeWithConsentDialogAndFirstBubble() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());

        // Building MainActivity from the intent the splash screen started, not from a fresh one,
        // carries over anything the splash screen put into it.
        MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        // The consent dialog and the list contents appear only after posted main-thread work runs,
        // so the looper is idled before the dialog and the adapter are read.
        shadowOf(Looper.getMainLooper()).idle();

        Dialog law = ShadowDialog.getLatestDialog();
        assertTrue(law.isShowing());
        assertNotNull(law.findViewById(R.id.check_to_read));

        RecyclerView list = main.findViewById(R.id.home_recyclerview);
        HomeAdapter adapter = (HomeAdapter) list.getAdapter();
        assertEquals(1, adapter.getItemCount());
        assertEquals(main.getString(R.string.home_first_bubble), adapter.getData().get(0).getName());
        String count = ((TextView) main.findViewById(R.id.home_todo)).getText().toString();
        // The home_todo counter is only checked to contain the digit 1, to match the single
        // adapter item. The full text is passed as the failure message, so a mismatch shows what
        // was actually displayed.
        assertTrue(count, count.contains("1"));
    }
}
