/*
 * Shows the VIP benefits list and price, and lets the user pay by WeChat or Alipay from a bottom
 * dialog. initView fills the list, builds the dialog and creates the main-thread handler, and
 * initData asks the presenter for the price, which returns in getVipPrice. Choosing a payment way
 * asks the presenter for order data, and getWxSuccess or getAliSuccess then stores order_id and
 * starts the matching SDK. The WeChat result arrives as a WeiXin event in wxPay and the Alipay
 * result as a message in MyHandler. On success both ask the presenter to check the stored
 * order_id, and checkWxSuccess posts a UserInfoEvent and closes the screen.
 */
package com.cydenix.todobubble.ui.user;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alipay.sdk.app.PayTask;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.cydenix.todobubble.R;
import com.cydenix.todobubble.adapter.VipAdapter;
import com.cydenix.todobubble.app.MyApplication;
import com.cydenix.todobubble.base.BaseActivity;
import com.cydenix.todobubble.base.WeiXin;
import com.cydenix.todobubble.bean.AlipayBean;
import com.cydenix.todobubble.bean.PayResult;
import com.cydenix.todobubble.bean.SettingBean;
import com.cydenix.todobubble.bean.VipItem;
import com.cydenix.todobubble.bean.WxPayBean;
import com.cydenix.todobubble.contracts.VipContracts;
import com.cydenix.todobubble.error.ExceptionHandle;
import com.cydenix.todobubble.event.UserInfoEvent;
import com.cydenix.todobubble.presenter.VipPresenter;
import com.cydenix.todobubble.tool.StatusBarUtil;
import com.cydenix.todobubble.tool.ToastTool;
import com.cydenix.todobubble.widget.dialog.AlertDialog;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class VipBuyActivity extends BaseActivity<VipContracts.MyPresenter> implements VipContracts.MyUi {

    @BindView(R.id.vip_recyclerview)
    RecyclerView vipRecyclerview;
    @BindView(R.id.vip_price)
    TextView vipPrice;

    private AlertDialog payWayDialog;
    /**
     * Message what that marks Alipay results sent from the payment thread; handleMessage ignores
     * any other value.
     */
    private static final int SDK_PAY_FLAG = 0x111;
    /**
     * Order from the latest payment request, null until getWxSuccess or getAliSuccess runs; it is
     * read when a payment result comes back, to ask the server to verify that order.
     */
    private String order_id;
    private MyHandler mHandler;

    @Override
    public int getContentView() {
        return R.layout.activity_vip_buy_layout;
    }

    @Override
    protected void initView() {
        vipRecyclerview.setLayoutManager(new LinearLayoutManager(this));
        VipAdapter adapter = new VipAdapter(this,vipRecyclerview);
        vipRecyclerview.setAdapter(adapter);
        adapter.addData(getVipList());
        // The dialog is built once here and onViewClicked only shows it, so the pay button depends
        // on initView having run.
        payDialog( );
        // getAliSuccess's background thread posts its result to this handler, so the handler must
        // exist before any Alipay order arrives.
        mHandler = new MyHandler(getMainLooper(),this);
    }

    @Override
    protected void initData() {
        HashMap<String, String> map = new HashMap<>();
        // Selects which price the server returns; the reply arrives in getVipPrice.
        map.put("itype", "android_vip");
        getPresenter().getVipPrice(map);
    }

    @Override
    protected void setStatusBar(boolean isLight) {
        StatusBarUtil.transparencyBar(this);
    }

    @Override
    protected String getFTitle() {
        return "";
    }

    @Override
    public VipContracts.MyPresenter onBindPresenter() {
        return new VipPresenter(this);
    }

    private void payDialog() {
        payWayDialog = new AlertDialog.Builder(this)
                .setContentView(R.layout.item_payway_popupwindows)
                .fullWidth()
                .fromBottom(true)
                .create();
        payWayDialog.setOnClickListener(R.id.item_pay_cancel, v -> payWayDialog.dismiss());
        payWayDialog.setOnClickListener(R.id.item_pay_wx, v -> {
            // Checked before asking for an order, so no order is requested when the WeChat client
            // is missing; the dialog stays open in that case.
            if (!MyApplication.mWxApi.isWXAppInstalled()) {
                ToastTool.toastByTag(this,"无法发起支付，请先安装微信客户端");
                return;
            }
            getPresenter().getWxPay();
            payWayDialog.dismiss();
        });
        payWayDialog.setOnClickListener(R.id.item_pay_alipay, v -> {
            getPresenter().getAlipay();
            payWayDialog.dismiss();
        });
    }

    @Override
    public void getWxSuccess(WxPayBean bean) {
        // Without pay_info no request can be built, so order_id is left unchanged as well.
        if (bean.getPay_info()==null){
            showToast("支付信息有误，请稍后重试");
            return;
        }
        order_id = bean.getOrder_id();
        PayReq request = new PayReq();
        request.appId = bean.getPay_info().getAppId();
        request.partnerId = bean.getPay_info().getPartnerid();
        request.prepayId = bean.getPay_info().getPrepay_id();
        // The only field not taken from the server reply; it is a fixed string.
        request.packageValue = "Sign=WXPay";
        request.nonceStr = bean.getPay_info().getNonceStr();
        request.timeStamp = bean.getPay_info().getTimeStamp();
        request.sign = bean.getPay_info().getPaySign();
        // The outcome does not come back from this call; it arrives later as a WeiXin event
        // handled in wxPay.
        MyApplication.mWxApi.sendReq(request);
    }

    @Override
    public void getAliSuccess(AlipayBean bean) {
        order_id=bean.getOrder_id();
        // payV2 blocks until the Alipay flow ends, so it runs on a new thread, and its result map
        // goes through mHandler to get back to the main thread.
        Runnable payRunnable = () -> {
            // 构造PayTask 对象
            PayTask alipay = new PayTask(this);
            // 调用支付接口，获取支付结果
            Map<String, String> result = alipay.payV2(bean.getPay_info(), true);
            Message msg = new Message();
            msg.what = SDK_PAY_FLAG;
            msg.obj = result;
            mHandler.sendMessage(msg);
        };

        // 必须异步调用
        Thread payThread = new Thread(payRunnable);
        payThread.start();
    }

    @Override
    public void checkWxSuccess( String msg) {
        // Hides the loading indicator shown when the payment result was accepted, then notifies
        // EventBus subscribers before closing this screen.
        hideLoading();
        EventBus.getDefault().post(new UserInfoEvent(8));
        finish();
    }

    @Override
    public void getWxFailure( ExceptionHandle.ResponeThrowable e) {
        showToast(e.message);
    }

    @Override
    public void getVipPrice( SettingBean message) {
        // The price is shown exactly as String.valueOf renders it, with no formatting.
        vipPrice.setText(String.valueOf(message.getPrice()));
    }

    @Override
    public void getVipPriceFailure( ExceptionHandle.ResponeThrowable e) {

    }
    /**
     * 获取会员权益列表
     */
    private List<VipItem> getVipList() {
        List<VipItem> list = new ArrayList<>();
        list.add(new VipItem("永不显示广告", "会员将不显示任何广告。", "F0CC3E"));
        list.add(new VipItem("更多精美的泡泡样式", "更多精美的泡泡样式。", "13AFD3"));
        list.add(new VipItem("更多好玩的戳破音效", "更多好玩的戳破音效", "6A67AF"));
        list.add(new VipItem("更多条备份记录", "会员可以同时备份三个时间点的数据","6BC3A2"));
        list.add(new VipItem("未来更多新功能", "未来将会有更多功能","E31D13"));
        return list;
    }

    @OnClick(R.id.pay_now)
    public void onViewClicked() {
        payWayDialog.show();
    }
    @Override
    protected boolean useEventBus() {
        return true;
    }
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void wxPay(WeiXin weiXin){
        // Events of any other type are ignored.
        if (weiXin.getType()==3)/*支付结果回调*/{
            int code= weiXin.getErrCode();
            // Error codes other than 0, -1 and -2 produce no feedback.
            switch (code){
                case 0:/*支付成功*/
                    showToast(getString(R.string.pay_success));
                    showLoading();
                    HashMap<String, String> map = new HashMap<>();
                    map.put("order_id", order_id);
                    // The screen closes only after the server check answers in checkWxSuccess, and
                    // order_id is the value stored by getWxSuccess.
                    getPresenter().checkWxPay( map);
                    break;
                case -1:/*支付错误*/
                    showToast( "支付错误");
                    break;
                case -2:/*支付取消*/
                    showToast( "支付已取消");
                    break;
            }

        }
    }
    /**
     * Static and holding only a weak reference, so a pending payment message does not keep a
     * finished activity in memory; it is bound to the main looper, so the UI calls in
     * handleMessage run on the main thread.
     */
    private static class MyHandler extends Handler {
        WeakReference<VipBuyActivity> weakReference;

        public MyHandler(Looper mainLooper,VipBuyActivity activity) {
            super(mainLooper);
            weakReference=new WeakReference<>(activity);
        }

        @SuppressWarnings("unchecked")
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                case SDK_PAY_FLAG: {
                    // The activity may be gone by the time Alipay returns, and the result is then
                    // dropped.
                    if (weakReference.get()==null) return;
                    VipBuyActivity activity=weakReference.get();
                    // msg.obj is the map returned by payV2, hence the unchecked cast.
                    PayResult payResult = new PayResult((Map<String, String>) msg.obj);
                    /**
                     * 对于支付结果，请商户依赖服务端的异步通知结果。同步通知结果，仅作为支付结束的通知。
                     */
                    String resultInfo = payResult.getResultStatus();
                    // 判断resultStatus 为9000则代表支付成功
                    if (TextUtils.equals(resultInfo, "9000")) {
                        // Same server check as the WeChat path, using the order_id stored in
                        // getAliSuccess.
                        activity.showLoading();
                        HashMap<String, String> map = new HashMap<>();
                        map.put("order_id",activity.order_id);
                        activity.getPresenter().checkWxPay( map);
                    } else {
                        // 该笔订单真实的支付结果，需要依赖服务端的异步通知。
                        activity.showToast( "支付失败");
                    }
                    break;
                }
                default:
                    break;
            }
        }
    }
}
