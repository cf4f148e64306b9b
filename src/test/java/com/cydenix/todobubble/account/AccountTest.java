/*
 * Runs the account flows against a live ApiServer from ApiStandIn, driving real activities under
 * Robolectric. Results are read from toasts, PreferencesUtil and UserManager. setUp puts every
 * test into a logged-out state, and start records each activity it builds so that tearDown can
 * destroy them. Validation toasts appear right after click, which idles the main looper. Server
 * answers arrive later, so the tests poll for them with waitFor. Verification codes come from
 * server.lastCode, and some results are confirmed by logging in on the server directly over HTTP.
 */
package com.cydenix.todobubble.account;

import static com.cydenix.todobubble.ApiStandIn.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.cydenix.todobubble.ApiStandIn;
import com.cydenix.todobubble.R;
import com.cydenix.todobubble.bean.UserInfo;
import com.cydenix.todobubble.manager.AdvManager;
import com.cydenix.todobubble.manager.AppStatus;
import com.cydenix.todobubble.manager.AppStatusManager;
import com.cydenix.todobubble.manager.UserManager;
import com.cydenix.todobubble.ui.MainActivity;
import com.cydenix.todobubble.ui.SplashActivity;
import com.cydenix.todobubble.ui.setting.SettingActivity;
import com.cydenix.todobubble.ui.user.LoginActivity;
import com.cydenix.todobubble.ui.user.RFActivity;
import com.cydenix.todobubble.ui.user.UserInfoActivity;
import com.cydenix.todobubble.util.PreferencesUtil;
import com.cydenix.todobubble.wxapi.WXEntryActivity;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import apiserver.ApiServer;

/** The account jobs against the API server stand-in: register, log in, password, profile, log out, cancel, launch. */
@RunWith(RobolectricTestRunner.class)
public class AccountTest {
    /**
     * The preferences live in the shared application and keep their values from one test to the
     * next, which is why setUp resets the login flag and token explicitly.
     */
    private final PreferencesUtil prefs = PreferencesUtil.getInstance(RuntimeEnvironment.getApplication());
    /**
     * Besides starting the server, this gives access to lastCode for verification codes and to
     * reports for the launch test.
     */
    private final ApiServer server = ApiStandIn.server();
    /**
     * Holds every controller built by start, in creation order, for tearDown to destroy.
     */
    private final List<ActivityController<?>> started = new ArrayList<>();
    /**
     * Assigned by profile and by the register test. profileChangesGenderAndNicknameThenLogsOut
     * reads it after profile has set it, to check that an already open Settings screen follows
     * changes.
     */
    private SettingActivity settings;

    @Before
    public void setUp() {
        // Resets the app status, the cached user, the login flag and the Authorization token, so
        // each test begins logged out whatever the previous one left behind.
        AppStatusManager.getInstance().setAppStatus(AppStatus.STATUS_NORMAL);
        UserManager.getInstance().setUserInfo(null);
        prefs.setLogin(false);
        prefs.saveParam("Authorization", "");
    }

    /** Closes the screens, so that they leave EventBus before the next test. */
    @After
    public void tearDown() {
        started.forEach(ActivityController::destroy);
    }

    @Test
    public void registerWithCodeLogsInAndSettingsShowsNickname() {
        LoginActivity login = start(new Intent(RuntimeEnvironment.getApplication(), LoginActivity.class));
        click(login, R.id.register);
        RFActivity rf = start(shadowOf(login).getNextStartedActivity());
        assertEquals("立即注册", text(rf, R.id.commit));
        type(rf, R.id.forgot_register_email, "new@t.cn");
        click(rf, R.id.forgot_register_get_code);
        waitFor(() -> "验证码已发送".equals(toast()));
        // While the resend countdown runs, the get-code button stays unclickable.
        assertFalse(rf.findViewById(R.id.forgot_register_get_code).isClickable());
        // The code is taken from the server's record for this address, which is the only place the
        // test can get it.
        type(rf, R.id.forgot_register_code, server.lastCode("new@t.cn"));
        type(rf, R.id.forgot_register_pwd, "secret1");
        click(rf, R.id.commit);
        // A non-null user in UserManager is the signal that registration, login and the user fetch
        // have all completed.
        waitFor(() -> user() != null);
        assertTrue(prefs.isLogin());
        assertEquals("new@t.cn", user().getEmail());
        // After registering, the register screen starts Settings, which must already show the new
        // account's nickname.
        settings = start(shadowOf(rf).getNextStartedActivity());
        assertEquals(user().getNickname(), text(settings, R.id.login));
        // Advancing the looper clock by 60 seconds lets the countdown finish, after which the
        // button shows the re-verify label again.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(60));
        assertEquals("重新验证", text(rf, R.id.forgot_register_get_code));
    }

    @Test
    public void logInNeedsAgreementAndBothFieldsThenOpensSettings() {
        // Registering logs the account in, so the flag and token are cleared again. This gives a
        // logged-out client for an account that already exists.
        ApiStandIn.registerAndLogin(RuntimeEnvironment.getApplication(), "login@t.cn", "secret1");
        prefs.setLogin(false);
        prefs.saveParam("Authorization", "");
        LoginActivity login = start(new Intent(RuntimeEnvironment.getApplication(), LoginActivity.class));
        // Each click checks one more validation step, in this order: agreement, then email, then
        // password. Each failure is a toast raised during the click, so it is read without
        // waiting.
        click(login, R.id.btn_login);
        assertEquals("请确定已阅读隐私政策与隐私政策", toast());
        click(login, R.id.read_law);
        click(login, R.id.btn_login);
        assertEquals("请输入邮箱", toast());
        type(login, R.id.email_input, "login@t.cn");
        click(login, R.id.btn_login);
        assertEquals("请输入密码", toast());
        type(login, R.id.pass_word, "wrong11");
        click(login, R.id.btn_login);
        // A wrong password passes local checks and is refused by the server, so this toast has to
        // be awaited.
        waitFor(() -> "邮箱或密码错误".equals(toast()));
        // A denied WeChat auth is turned into a toast locally. An OK one reaches the server, which
        // answers with the not-available toast. Neither logs in or starts a screen, as the next
        // two asserts show.
        wxAuth(BaseResp.ErrCode.ERR_AUTH_DENIED);
        assertEquals("用户拒绝授权", toast());
        wxAuth(BaseResp.ErrCode.ERR_OK);
        waitFor(() -> "微信登录不可用".equals(toast()));
        assertFalse(prefs.isLogin());
        assertNull(shadowOf(login).getNextStartedActivity());
        // The email field still holds the address, so only the password needs retyping.
        type(login, R.id.pass_word, "secret1");
        click(login, R.id.btn_login);
        waitFor(() -> user() != null);
        assertTrue(prefs.isLogin());
        // A successful login stores a non-empty Authorization token and opens Settings.
        assertFalse(((String) prefs.getParam("Authorization", "")).isEmpty());
        assertEquals(SettingActivity.class.getName(), shadowOf(login).getNextStartedActivity().getComponent().getClassName());
        click(login, R.id.login_wx);
        assertEquals("未安装微信客户端，请先下载", toast());
    }

    @Test
    public void forgotPasswordSetsANewOne() throws Exception {
        ApiStandIn.registerAndLogin(RuntimeEnvironment.getApplication(), "forgot@t.cn", "secret1");
        LoginActivity login = start(new Intent(RuntimeEnvironment.getApplication(), LoginActivity.class));
        click(login, R.id.forget_pass);
        RFActivity rf = start(shadowOf(login).getNextStartedActivity());
        type(rf, R.id.forgot_register_email, "forgot@t.cn");
        // Committing without a code fails locally, before any request is made.
        click(rf, R.id.commit);
        assertEquals("请输入验证码", toast());
        click(rf, R.id.forgot_register_get_code);
        waitFor(() -> "验证码已发送".equals(toast()));
        type(rf, R.id.forgot_register_code, server.lastCode("forgot@t.cn"));
        // The padded value is 7 characters, but only 5 once trimmed. It is rejected by the
        // six-character minimum, so the password must be trimmed before the length check.
        type(rf, R.id.forgot_register_pwd, " new12 ");
        click(rf, R.id.commit);
        assertEquals("密码不能少于6位", toast());
        type(rf, R.id.forgot_register_pwd, "newpass1");
        click(rf, R.id.commit);
        // On success the screen finishes itself, and that is what the test waits on.
        waitFor(rf::isFinishing);
        assertEquals("修改成功", toast());
        // Logging in directly with the new password shows that the server stored the change.
        assertTrue(login("forgot@t.cn", "newpass1").contains("access_token"));
    }

    /** Only unbound rows offer binding: an e-mail account's email row opens nothing, WeChat ends at the missing client or
     *  the sign-in stand-in, and the bind screen (fromType 4) reaches user/bind_email, which refuses an account with an e-mail. */
    @Test
    public void bindingFromTheProfile() {
        UserInfoActivity info = profile("bound@t.cn");
        // Rows are read by adapter position: 0 nickname, 1 gender, 2 e-mail, 3 WeChat, 4 password,
        // 5 account cancellation, as the tests using them show.
        assertEquals("bound@t.cn", row(info, 2).getText().toString());
        row(info, 2).performClick();
        assertNull(shadowOf(info).getNextStartedActivity());
        row(info, 3).performClick();
        assertEquals("未安装微信客户端，请先下载", toast());
        wxAuth(BaseResp.ErrCode.ERR_OK);
        waitFor(() -> "微信绑定不可用".equals(toast()));
        assertEquals("去绑定", row(info, 3).getText().toString());
        // The bind screen is started directly, because this account's email row opens nothing.
        RFActivity rf = start(new Intent(info, RFActivity.class).putExtra("fromType", 4));
        assertEquals("绑定邮箱", text(rf, R.id.title_center));
        type(rf, R.id.forgot_register_email, "other@t.cn");
        click(rf, R.id.forgot_register_get_code);
        waitFor(() -> "验证码已发送".equals(toast()));
        type(rf, R.id.forgot_register_code, server.lastCode("other@t.cn"));
        type(rf, R.id.forgot_register_pwd, "secret1");
        click(rf, R.id.commit);
        // The flow gets through the code and commit steps, and only the server's refusal ends it.
        waitFor(() -> "已绑定邮箱".equals(toast()));
    }

    @Test
    public void profileChangesGenderAndNicknameThenLogsOut() {
        UserInfoActivity info = profile("profile@t.cn");
        // Row 1 opens a gender dialog. Choosing female changes the row only after the server
        // answers, hence the wait.
        row(info, 1).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.gender_female).performClick();
        waitFor(() -> "女".equals(row(info, 1).getText().toString()));
        row(info, 0).performClick();
        Activity change = start(shadowOf(info).getNextStartedActivity());
        // Saving " Bubbler " shows up as "Bubbler", so the input is trimmed before saving.
        type(change, R.id.name_input, " Bubbler ");
        click(change, R.id.save_name);
        waitFor(change::isFinishing);
        assertEquals("Bubbler", row(info, 0).getText().toString());
        // The Settings screen opened by profile must show the new name too, so the change reaches
        // screens that are already open.
        assertEquals("Bubbler", text(settings, R.id.login));
        // Clearing the cached user and fetching it again proves that nickname and gender 2 were
        // stored on the server, not only in memory.
        UserManager.getInstance().setUserInfo(null);
        UserManager.getInstance().obtainUserInfo();
        waitFor(() -> user() != null);
        assertEquals("Bubbler", user().getNickname());
        assertEquals(2, user().getGender());

        click(info, R.id.exit_login);
        // Every check after the confirm click runs without waiting, so logging out completes
        // within the click: flag, token and user are cleared, the profile finishes and Settings
        // shows the login label.
        ShadowDialog.getLatestDialog().findViewById(R.id.confirm_sure).performClick();
        assertFalse(prefs.isLogin());
        // The default "x" tells a stored empty token apart from a missing key.
        assertEquals("", prefs.getParam("Authorization", "x"));
        assertNull(user());
        assertTrue(info.isFinishing());
        assertEquals("点击登录", text(settings, R.id.login));
    }

    @Test
    public void changePasswordChecksItsFieldsThenChanges() throws Exception {
        UserInfoActivity info = profile("pwd@t.cn");
        row(info, 4).performClick();
        Activity pwd = start(shadowOf(info).getNextStartedActivity());
        // Each pass clicks save with one more field filled. The first three toasts ask for the
        // old, new and repeated password in turn. The fourth appears because the repeat, secret3,
        // differs from the new password, secret2.
        String[] toasts = {"请输入原密码", "请输入新密码", "请再次输入新密码", "两次输入的密码不一致"};
        int[] fields = {R.id.old_pwd_input, R.id.new_pwd_input, R.id.new_pwd_two_input};
        String[] values = {"wrong11", "secret2", "secret3"};
        for (int i = 0; i < toasts.length; i++) {
            click(pwd, R.id.save_pwd);
            assertEquals(toasts[i], toast());
            // Only three fields exist, so the fourth pass fills nothing.
            if (i < fields.length) type(pwd, fields[i], values[i]);
        }
        // With both new fields at secret2 the local checks pass, and the server then refuses the
        // old password wrong11.
        type(pwd, R.id.new_pwd_two_input, "secret2");
        click(pwd, R.id.save_pwd);
        waitFor(() -> "原密码错误".equals(toast()));
        type(pwd, R.id.old_pwd_input, "secret1");
        click(pwd, R.id.save_pwd);
        waitFor(pwd::isFinishing);
        assertEquals("修改成功", toast());
        assertTrue(login("pwd@t.cn", "secret2").contains("access_token"));
    }

    @Test
    public void cancelAccountDeletesItAndOpensHome() throws Exception {
        UserInfoActivity info = profile("off@t.cn");
        row(info, 5).performClick();
        Activity off = start(shadowOf(info).getNextStartedActivity());
        // A reason is typed first, so that the cancel flow gets as far as its confirm dialog.
        type(off, R.id.off_user_input, "no longer needed");
        click(off, R.id.off_now);
        ShadowDialog.getLatestDialog().findViewById(R.id.confirm_sure).performClick();
        // The login flag clears only after the server confirms, so the test waits on it.
        waitFor(() -> !prefs.isLogin());
        assertEquals(MainActivity.class.getName(), shadowOf(off).getNextStartedActivity().getComponent().getClassName());
        assertEquals("", prefs.getParam("Authorization", "x"));
        assertNull(user());
        // Logging in again with the old credentials returns the wrong-credentials answer, so the
        // account no longer exists on the server.
        assertTrue(login("off@t.cn", "secret1").contains("邮箱或密码错误"));
    }

    @Test
    public void launchRefetchesUserInfoStoresAdConfigAndReports() {
        ApiStandIn.registerAndLogin(RuntimeEnvironment.getApplication(), "launch@t.cn", "secret1");
        // Blanking the cached user info and ad config means the wait below can only end once
        // launch has fetched both again.
        prefs.saveParam("USER_INFO_DATA", "");
        prefs.saveParam("LOCAL_ADV_CONFIG", "");
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        MainActivity main = start(shadowOf(splash).getNextStartedActivity());
        waitFor(() -> user() != null && !"".equals(prefs.getParam("LOCAL_ADV_CONFIG", "")));
        assertEquals("launch@t.cn", user().getEmail());
        // The fetched user's VIP type is stored as the string "0".
        assertEquals("0", prefs.getParam("VIP_TYPE", ""));
        // 1800 is the space value in the ad config that the server returns at launch.
        assertEquals(1800, AdvManager.getInstance().getLocalAdvConfig().getSpace());
        // Reports are counted before the click, so only the report raised by home_change is
        // inspected.
        int before = server.reports().size();
        click(main, R.id.home_change);
        waitFor(() -> server.reports().size() > before);
        assertEquals("home", server.reports().get(before).get("itype"));
        assertEquals("change", server.reports().get(before).get("info"));
    }

    @Test
    public void userInfoFallsBackToTheCacheWhenTheServerRefuses() {
        prefs.setLogin(true);
        // The stale token makes the server refuse the user request, so obtainUserInfo falls back
        // to the cached JSON. Its vip_type 1 is then written to VIP_TYPE as "1".
        prefs.saveParam("Authorization", "stale");
        prefs.saveParam("USER_INFO_DATA", "{\"id\":9,\"nickname\":\"Cached\",\"vip_type\":1}");
        UserManager.getInstance().obtainUserInfo();
        waitFor(() -> user() != null);
        assertEquals("Cached", user().getNickname());
        assertEquals("1", prefs.getParam("VIP_TYPE", ""));
    }

    // ---- helpers ----

    @SuppressWarnings("unchecked")
    private <T extends Activity> T start(Intent intent) {
        // The class comes from the intent, and the caller chooses T by assignment. The unchecked
        // cast means a wrong type fails at the caller's assignment, not here. Idling after setup
        // runs work posted during creation.
        try {
            Class<T> cls = (Class<T>) Class.forName(intent.getComponent().getClassName());
            ActivityController<T> c = Robolectric.buildActivity(cls, intent).setup();
            // The controller is recorded before returning, so tearDown destroys it even if the
            // test fails later.
            started.add(c);
            shadowOf(Looper.getMainLooper()).idle();
            return c.get();
        } catch (ClassNotFoundException e) { throw new AssertionError(e); }
    }

    /** Registers, logs in, loads the user info and opens the profile from Settings. */
    private UserInfoActivity profile(String email) {
        ApiStandIn.registerAndLogin(RuntimeEnvironment.getApplication(), email, "secret1");
        UserManager.getInstance().obtainUserInfo();
        waitFor(() -> user() != null);
        settings = start(new Intent(RuntimeEnvironment.getApplication(), SettingActivity.class));
        click(settings, R.id.login);
        // While logged in, the Settings login label opens the profile rather than the login
        // screen.
        return start(shadowOf(settings).getNextStartedActivity());
    }

    /** The auth answer WeChat hands its callback activity, which posts it on. */
    private void wxAuth(int errCode) {
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.errCode = errCode;
        resp.code = "wxcode";
        ((WXEntryActivity) start(new Intent(RuntimeEnvironment.getApplication(), WXEntryActivity.class))).onResp(resp);
        // Idling delivers whatever the callback activity posted, so the resulting toast can be
        // read right after.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static UserInfo user() { return UserManager.getInstance().getUserInfo(); }

    private static String toast() { return ShadowToast.getTextOfLatestToast(); }

    private static TextView row(Activity a, int position) {
        RecyclerView list = a.findViewById(R.id.user_info_recyclerview);
        // findViewHolderForAdapterPosition returns null for rows that are not laid out, so every
        // position used must be on screen after setup.
        return list.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.user_value);
    }

    /**
     * Idling after the click runs posted main-thread work, so local toasts and started intents are
     * visible at once. Server answers still need waitFor.
     */
    private static void click(Activity a, int id) {
        a.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Sets the text without idling; the value is read when the next click runs.
     */
    private static void type(Activity a, int id, String s) { ((EditText) a.findViewById(id)).setText(s); }

    private static String text(Activity a, int id) { return ((TextView) a.findViewById(id)).getText().toString(); }

    /** Logs in on the stand-in directly and returns its answer. */
    private static String login(String email, String pwd) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL(System.getProperty("todobubble.api") + "login/login").openConnection();
        c.setDoOutput(true);
        try (OutputStream out = c.getOutputStream()) {
            // The JSON is built by concatenation, so the e-mails and passwords passed in must not
            // contain quotes or backslashes.
            out.write(("{\"method\":\"email\",\"email\":\"" + email + "\",\"password\":\"" + pwd + "\"}").getBytes(StandardCharsets.UTF_8));
        }
        // getInputStream throws on an HTTP error status, so the cancel test can only read the
        // wrong-credentials message if the server sends it with a success status.
        return new String(c.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
    }
}
