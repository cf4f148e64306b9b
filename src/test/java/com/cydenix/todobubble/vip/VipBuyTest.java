/*
 * Robolectric tests of the VIP buy screen and of the VIP checks elsewhere, each run against
 * ApiStandIn.server() with a freshly registered, logged-in user. openBuyScreen waits until the
 * price appears, and openPayWays opens the dialog listing the ways to pay. The WeChat cases cover
 * a missing client and a callback delivered through WXPayEntryActivity; the Alipay case ends
 * unpaid. In every case the user is still not VIP afterwards, and the last test checks that bubble
 * styles, sounds and ads still treat them so. forgetUser clears UserManager after each test and
 * drains the main looper, so the next test starts logged out with clicks enabled again.
 */
package com.cydenix.todobubble.vip;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.cydenix.todobubble.ApiStandIn;
import com.cydenix.todobubble.R;
import com.cydenix.todobubble.app.MyConstant;
import com.cydenix.todobubble.bean.UserInfo;
import com.cydenix.todobubble.manager.AppStatus;
import com.cydenix.todobubble.manager.AppStatusManager;
import com.cydenix.todobubble.manager.UserManager;
import com.cydenix.todobubble.ui.MainActivity;
import com.cydenix.todobubble.ui.setting.PaoStyleActivity;
import com.cydenix.todobubble.ui.setting.SettingActivity;
import com.cydenix.todobubble.ui.setting.SoundActivity;
import com.cydenix.todobubble.ui.user.UserInfoActivity;
import com.cydenix.todobubble.ui.user.VipBuyActivity;
import com.cydenix.todobubble.util.PreferencesUtil;
import com.cydenix.todobubble.wxapi.WXPayEntryActivity;
import com.google.gson.Gson;
import com.tencent.mm.opensdk.modelpay.PayResp;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class VipBuyTest {

    private final Application app = RuntimeEnvironment.getApplication();

    @After
    public void forgetUser() {
        // UserManager outlives one test, and so does ButterKnife's click debouncing: it clicks
        // again only once its posted re-enable has run.
        UserManager.getInstance().setUserInfo(null);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** A logged-in user opens the buy screen; returns it once the stand-in's price is shown. */
    private VipBuyActivity openBuyScreen(String email) {
        // The server runs before login; registerAndLogin leaves UserManager holding the new user.
        ApiStandIn.server();
        ApiStandIn.registerAndLogin(app, email, "secret1");
        VipBuyActivity buy = Robolectric.buildActivity(VipBuyActivity.class).setup().get();
        TextView price = buy.findViewById(R.id.vip_price);
        // The price is filled in only after setup, so the test polls for non-empty text rather
        // than reading it at once.
        ApiStandIn.waitFor(() -> price.getText().length() > 0);
        return buy;
    }

    private Dialog openPayWays(VipBuyActivity buy) {
        buy.findViewById(R.id.pay_now).performClick();
        // The latest dialog is the pay-ways one, because pay_now opens it and nothing else opens a
        // dialog in between.
        Dialog payWays = ShadowDialog.getLatestDialog();
        assertTrue(payWays.isShowing());
        return payWays;
    }

    private static void clickRow(RecyclerView list, int position) {
        list.scrollToPosition(position);
        shadowOf(Looper.getMainLooper()).idle();
        // Scrolling and idling first make the position bound; an unbound position throws a
        // NullPointerException here.
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
    }

    @Test
    public void screenShowsBenefitsAndPriceFromStandIn() {
        VipBuyActivity buy = openBuyScreen("show@vip.cn");
        // The server's price is shown as "12". There are five benefit rows, and the first is
        // numbered from 1.
        assertEquals("12", ((TextView) buy.findViewById(R.id.vip_price)).getText().toString());
        RecyclerView list = buy.findViewById(R.id.vip_recyclerview);
        assertEquals(5, list.getAdapter().getItemCount());
        RecyclerView.ViewHolder first = list.findViewHolderForAdapterPosition(0);
        assertEquals("永不显示广告", ((TextView) first.itemView.findViewById(R.id.item_vip_name)).getText().toString());
        assertEquals("1", ((TextView) first.itemView.findViewById(R.id.item_vip_index)).getText().toString());
    }

    @Test
    public void weChatPayWithoutWeChatGivesToastAndKeepsChoice() {
        Dialog payWays = openPayWays(openBuyScreen("wx@vip.cn"));
        payWays.findViewById(R.id.item_pay_wx).performClick();
        // No WeChat client is installed under Robolectric, so payment cannot start; the dialog
        // stays open so another way can be chosen.
        assertEquals("无法发起支付，请先安装微信客户端", ShadowToast.getTextOfLatestToast());
        assertTrue(payWays.isShowing());
        payWays.findViewById(R.id.item_pay_cancel).performClick();
        assertFalse(payWays.isShowing());
    }

    /** WeChat's answer to a PayReq, as WeChat starts the callback activity (the SDK's own checksum). */
    private WXPayEntryActivity weChatAnswers(int errCode) {
        PayResp resp = new PayResp();
        resp.errCode = errCode;
        Bundle answer = new Bundle();
        // toBundle writes errCode and the other response fields in the form WXPayEntryActivity
        // reads back.
        resp.toBundle(answer);
        String content = "weixin://sendresp";
        // Besides the response, the intent carries the message extras, including the checksum,
        // that the SDK checks before handing the answer on.
        Intent intent = new Intent(app, WXPayEntryActivity.class).putExtras(answer)
                .putExtra("wx_token_key", "com.tencent.mm.openapi.token")
                .putExtra("_mmessage_content", content).putExtra("_mmessage_sdkVersion", 1)
                .putExtra("_mmessage_appPackage", "com.tencent.mm")
                .putExtra("_mmessage_checksum", com.tencent.mm.opensdk.channel.a.b.a(content, 1, "com.tencent.mm"));
        return Robolectric.buildActivity(WXPayEntryActivity.class, intent).setup().get();
    }

    @Test
    public void weChatPayCallbackReachesScreenAndPaidClaimIsStillChecked() {
        VipBuyActivity buy = openBuyScreen("wxback@vip.cn");
        // -2 is WeChat's user-cancel code: the callback screen finishes at once and shows the
        // cancel toast.
        assertTrue(weChatAnswers(-2).isFinishing());
        assertEquals("支付已取消", ShadowToast.getTextOfLatestToast());
        // WeChat saying "paid" is checked with user/android_pay_verify, which the stand-in refuses.
        weChatAnswers(0);
        // A success code of 0 still goes to user/android_pay_verify. The server's refusal message
        // must arrive; the success toast may appear, but the buy screen stays open and the user is
        // not VIP.
        ApiStandIn.waitFor(() -> "订单不存在".equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(ShadowToast.showedToast(buy.getString(R.string.pay_success)));
        assertFalse(buy.isFinishing());
        assertFalse(UserManager.getInstance().isVip());
    }

    @Test
    public void alipayEndsUnpaidWithCodesMessage() {
        VipBuyActivity buy = openBuyScreen("ali@vip.cn");
        Dialog payWays = openPayWays(buy);
        // Stand-in order -> the served Alipay SDK's PayTask.payV2 on a worker thread. With the
        // Robolectric clock under 3 s it answers 5000 ("重复请求") at once; never "9000".
        payWays.findViewById(R.id.item_pay_alipay).performClick();
        // Choosing Alipay closes the dialog before the payment call runs.
        assertFalse(payWays.isShowing());
        ApiStandIn.waitFor(() -> "支付失败".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(buy.isFinishing());
        assertFalse(UserManager.getInstance().isVip());
    }

    @Test
    public void settingsVipLabelOpensBuyScreenForLoggedInNonVip() {
        ApiStandIn.server();
        ApiStandIn.registerAndLogin(app, "label@vip.cn", "secret1");
        // The hub is built with STATUS_NORMAL, so it shows settings instead of sending the user to
        // the splash screen.
        AppStatusManager.getInstance().setAppStatus(AppStatus.STATUS_NORMAL);
        SettingActivity setting = Robolectric.buildActivity(SettingActivity.class).setup().get();
        setting.findViewById(R.id.vip).performClick();
        assertEquals(VipBuyActivity.class.getName(),
                shadowOf(setting).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void vipChecksStayInForceAfterFailedPurchase() {
        VipBuyActivity buy = openBuyScreen("still@vip.cn");
        openPayWays(buy).findViewById(R.id.item_pay_alipay).performClick();
        ApiStandIn.waitFor(() -> "支付失败".equals(ShadowToast.getTextOfLatestToast()));
        // The stand-in's user info still says not VIP.
        UserManager.getInstance().obtainUserInfo();
        // The fresh user info must have arrived before isVip is checked; the stored VIP_TYPE is
        // "0" for a user without VIP.
        ApiStandIn.waitFor(() -> UserManager.getInstance().getUserInfo() != null);
        assertFalse(UserManager.getInstance().isVip());
        PreferencesUtil prefs = PreferencesUtil.getInstance(app);
        assertEquals("0", prefs.getParam(MyConstant.VIP_TYPE, ""));

        // Bubble style "pig" (VIP) is refused, sound "d" (VIP) too.
        PaoStyleActivity style = Robolectric.buildActivity(PaoStyleActivity.class).setup().get();
        // Row 3 is the "pig" style; without VIP it is refused, and the name stays at its default.
        clickRow(style.findViewById(R.id.paopao_recyclerview), 3);
        assertEquals("该样式只有vip用户可以用哦~", ShadowToast.getTextOfLatestToast());
        assertEquals("default", prefs.getParam("PAOPAO_NAME", "default"));
        SoundActivity sound = Robolectric.buildActivity(SoundActivity.class).setup().get();
        // Row 3 of the click sounds is refused in the same way, and the sound stays "a".
        clickRow(sound.findViewById(R.id.sound_choose_recicylerview), 3);
        assertEquals(sound.getString(R.string.vip_use), ShadowToast.getTextOfLatestToast());
        assertEquals("a", prefs.getParam("SOUND_SETTING_SOUND", "a"));

        // An ad is due (opened before, first use long ago): the home screen takes the ad path.
        prefs.saveParam("FIRST_TIME", 1L);
        // Both times are 1 ms after the epoch, long past, so MainActivity creates its ad and the
        // iad field is set.
        prefs.saveParam("LAST_LOAD_TIME", 1L);
        Activity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertNotNull(ReflectionHelpers.getField(main, "iad"));

        // Made VIP by this test alone: the same choice then works.
        UserManager.getInstance().setUserInfo(new Gson().fromJson("{\"vip_type\":1}", UserInfo.class));
        clickRow(style.findViewById(R.id.paopao_recyclerview), 3);
        assertEquals("pig", prefs.getParam("PAOPAO_NAME", "default"));
    }
}
