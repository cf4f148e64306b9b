/*
 * Exercises the About screen, reached from the hub through FingerLockTest.openFromHub, against the
 * API server that ApiStandIn.server() runs. Setup builds a fresh AboutActivity for every test.
 * clickAndNext clicks a view and returns the intent the activity started; the tests either check
 * that intent or feed it into Robolectric to build the next screen. The tests cover the version
 * label and the clipboard copy, both outcomes of the update check, the market and companion-app
 * links, and the ad notice plus two asset-backed web pages.
 */
package com.cydenix.todobubble.about;

import static com.cydenix.todobubble.lock.FingerLockTest.click;
import static com.cydenix.todobubble.lock.FingerLockTest.openFromHub;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.ClipboardManager;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageInfo;
import android.webkit.WebView;
import android.widget.TextView;

import com.cydenix.todobubble.ApiStandIn;
import com.cydenix.todobubble.R;
import com.cydenix.todobubble.ui.WebViewActivity;
import com.cydenix.todobubble.ui.my.AboutActivity;
import com.cydenix.todobubble.ui.my.AdActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPackageManager;
import org.robolectric.shadows.ShadowToast;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;

@RunWith(RobolectricTestRunner.class)
public class AboutTest {

    private AboutActivity about;

    @Before
    public void openAboutFromHub() throws Exception {
        // The server must be running before the screen is built, because the update check in
        // updateCheckAsksTheServer goes out to it. The returned server object is not kept here.
        ApiStandIn.server();
        // Asserting the target class first makes a wrong hub row fail here with a clear message,
        // instead of failing later inside activity setup.
        Intent next = openFromHub(7);
        assertEquals(AboutActivity.class.getName(), next.getComponent().getClassName());
        about = Robolectric.buildActivity(AboutActivity.class, next).setup().get();
    }

    private Intent clickAndNext(int id) {
        click(about.findViewById(id));
        // Returns null when the click started nothing. getNextStartedActivity hands out started
        // intents one at a time, so each call consumes one.
        return shadowOf(about).getNextStartedActivity();
    }

    private static void assertMarket(Intent i) {
        assertEquals(Intent.ACTION_VIEW, i.getAction());
        // Both the rate row and the update dialog must open this app's own market page with
        // ACTION_VIEW.
        assertEquals("market://details?id=com.cydenix.todobubble", i.getDataString());
    }

    private static String text(TextView v) {
        return v.getText().toString();
    }

    @Test
    public void aboutShowsVersionAndCopiesAccountName() {
        assertEquals("待办泡泡 v2.1", text(about.findViewById(R.id.about_version)));
        // The clip is read back through ClipboardManager, which checks what the click really
        // stored and not only the toast.
        click(about.findViewById(R.id.about_wxgzh));
        ClipboardManager cm = about.getSystemService(ClipboardManager.class);
        assertEquals("小积累的生活感悟", cm.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("已复制到剪贴板", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void updateCheckAsksTheServer() {
        // the stand-in answers code 8, the app's own versionCode
        click(about.findViewById(R.id.version_name));
        // The check goes to the server, so waitFor polls until the toast appears. An installed
        // versionCode equal to the server's gives the already-latest toast and no dialog.
        ApiStandIn.waitFor(() -> "已是最新版本".equals(ShadowToast.getTextOfLatestToast()));

        // Setting the installed versionCode to 7 in the shadow package manager makes the server's
        // 8 newer. The second click therefore takes the update path and shows the confirm dialog.
        shadowOf(about.getPackageManager()).getInternalMutablePackageInfo(about.getPackageName()).versionCode = 7;
        click(about.findViewById(R.id.version_name));
        ApiStandIn.waitFor(() -> ShadowDialog.getLatestDialog() != null);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals("检查到有新版本，是否前往更新？", text(dialog.findViewById(R.id.op_warning_tx)));
        // Confirming must both dismiss the dialog and start the market intent for this app.
        click(dialog.findViewById(R.id.warning_sure));
        assertFalse(dialog.isShowing());
        assertMarket(shadowOf(about).getNextStartedActivity());
    }

    @Test
    public void rateAndCompanionAppLinks() {
        assertMarket(clickAndNext(R.id.about_rate));
        assertMarket(clickAndNext(R.id.about_small)); // companion app absent: its market page

        // Installing a package, adding an activity to it and giving that activity a MAIN/LAUNCHER
        // filter lets the package manager resolve a launch intent for com.cydenix.ymget. After
        // that, the same row opens the app itself instead of its market page.
        ShadowPackageManager pm = shadowOf(about.getPackageManager());
        PackageInfo info = new PackageInfo();
        info.packageName = "com.cydenix.ymget";
        pm.installPackage(info);
        ComponentName main = new ComponentName("com.cydenix.ymget", "com.cydenix.ymget.Main");
        pm.addActivityIfNotPresent(main);
        IntentFilter filter = new IntentFilter(Intent.ACTION_MAIN);
        filter.addCategory(Intent.CATEGORY_LAUNCHER);
        pm.addIntentFilterForActivity(main, filter);
        Intent launch = clickAndNext(R.id.about_small);
        assertEquals(main, launch.getComponent());
        // Only the NEW_TASK bit is tested, so the assertion holds whatever other flags the launch
        // intent carries.
        assertTrue((launch.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
    }

    private void assertPage(int id, String itype, String title) throws Exception {
        WebViewActivity page = Robolectric.buildActivity(WebViewActivity.class, clickAndNext(id)).setup().get();
        assertEquals(title, text(page.findViewById(R.id.title_center)));
        WebView web = page.findViewById(R.id.web_view);
        assertEquals("file:///android_asset/" + itype + ".html", shadowOf(web).getLastLoadedUrl());
        // try-with-resources closes the asset stream even when the contains assertion throws.
        try (InputStream in = page.getAssets().open(itype + ".html")) {
            assertTrue(new String(in.readAllBytes(), StandardCharsets.UTF_8).contains("<h3>" + title + "</h3>"));
        }
    }

    @Test
    public void adNoticeAndLegalPagesOpen() throws Exception {
        // The ad notice is its own activity rather than a WebViewActivity, so only its title is
        // checked.
        AdActivity ad = Robolectric.buildActivity(AdActivity.class, clickAndNext(R.id.about_ad_intro)).setup().get();
        assertEquals("广告声明", text(ad.findViewById(R.id.title_center)));
        assertPage(R.id.about_user_private, "protocol", "用户协议");
        assertPage(R.id.about_private, "privacy", "隐私政策");
    }
}
