/*
 * Builds the settings screen: a physics view of five bouncing eye images, a three-column grid of
 * setting entries that open other screens, and a header showing the signed-in user and VIP state.
 * onCreate either sends the app back through the splash screen when the process was recycled, or
 * inflates the layout, binds views, registers with EventBus and calls initView, which fills the
 * grid and then calls setUserView. Taps on the header and on the eye view go to onViewClicked.
 * UserInfoEvent posts arrive on the main thread and either redraw the header or ask UserManager to
 * fetch user info again. onDestroy undoes the EventBus registration and the ActivityCollector
 * entry.
 */
package com.cydenix.todobubble.ui.setting;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app.AppCompatDelegate;
import androidx.appcompat.app.SkinAppCompatDelegateImpl;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.cydenix.todobubble.R;
import com.cydenix.todobubble.adapter.SettingAdapter;
import com.cydenix.todobubble.bean.SettingListBean;
import com.cydenix.todobubble.bean.UserInfo;
import com.cydenix.todobubble.event.UserInfoEvent;
import com.cydenix.todobubble.manager.AppStatus;
import com.cydenix.todobubble.manager.AppStatusManager;
import com.cydenix.todobubble.manager.ReportModel;
import com.cydenix.todobubble.manager.UserManager;
import com.cydenix.todobubble.tool.ActivityCollector;
import com.cydenix.todobubble.tool.StatusBarUtil;
import com.cydenix.todobubble.tool.ToastTool;
import com.cydenix.todobubble.ui.SplashActivity;
import com.cydenix.todobubble.ui.my.AboutActivity;
import com.cydenix.todobubble.ui.user.LoginActivity;
import com.cydenix.todobubble.ui.user.UserInfoActivity;
import com.cydenix.todobubble.ui.user.VipBuyActivity;
import com.cydenix.todobubble.util.DoubleClickUtil;
import com.cydenix.todobubble.util.PhoneUtil;
import com.cydenix.todobubble.util.PreferencesUtil;
import com.cydenix.todobubble.util.ScreenUtils;
import com.cydenix.todobubble.util.log.LogUtils;
import com.cydenix.todobubble.widget.ItemDecoration;
import com.cydenix.todobubble.widget.jbox.CollisionView;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class SettingActivity extends AppCompatActivity {


    /**
     * Images dropped into the collision view by initView, one ImageView per entry, so adding an
     * entry here adds another ball.
     */
    private int[] imgs = {
            R.mipmap.eye_one,
            R.mipmap.eye_two,
            R.mipmap.eye_three,
            R.mipmap.eye_four,
            R.mipmap.eye_five
    };

    @BindView(R.id.anmin_view)
    CollisionView anminView;
    @BindView(R.id.setting_recyclerview)
    RecyclerView settingRecyclerview;

    @BindView(R.id.login)
    TextView login;
    @BindView(R.id.vip)
    TextView vip;

    private final Random mRandom = new Random();
    private SettingAdapter settingAdapter;

    @Override
    public AppCompatDelegate getDelegate() {
        // Returns the skin-aware delegate so skin changes reach this screen's views; it is fetched
        // on every call, since no field holds it.
        return SkinAppCompatDelegateImpl.get(this, this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Registered before the status check so that finishAll below also closes this activity.
        ActivityCollector.addActivity(this);

        // When the process was recycled, the app restarts through the splash screen and every
        // tracked activity is closed. The return skips layout, binding and EventBus registration,
        // so none of the bound views exist in that case.
        if (AppStatusManager.getInstance().getAppStatus() == AppStatus.STATUS_RECYCLE) {
            startActivity(new Intent(this, SplashActivity.class));
            ActivityCollector.finishAll();
            return;
        }

        setContentView(R.layout.activity_setting_layout);
        // Binding must come after setContentView so the annotated fields resolve to views of this
        // layout; initView relies on them being non-null.
        ButterKnife.bind(this);


        StatusBarUtil.transparencyBar(this);
        StatusBarUtil.StatusBarLightMode(this);

        // Subscribes userInfoEvent; paired with the unregister in onDestroy.
        EventBus.getDefault().register(this);

        initView();
    }

    private void initView() {

        // One centred layout-params object is passed to every addView, and each view's size is
        // then set to 35dp.
        FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        lp.gravity = Gravity.CENTER;
        for (int i = 0; i < imgs.length; i++) {
            ImageView imageView = new ImageView(this);
            imageView.setImageResource(imgs[i]);
            imageView.setTag(R.id.shenbin_circle_view_tag, true);
            anminView.addView(imageView, lp);
            ViewGroup.LayoutParams param = imageView.getLayoutParams();
            param.height = ScreenUtils.dip2px(this, 35f);
            // Width and height use the same value, so every ball is square.
            param.width = ScreenUtils.dip2px(this, 35f);
            imageView.setLayoutParams(param);
        }

        // Three columns, so the nine entries from getSettingList fill three rows.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(this, 3);
        settingRecyclerview.setLayoutManager(gridLayoutManager);
        settingAdapter = new SettingAdapter(this, settingRecyclerview);
        settingRecyclerview.setAdapter(settingAdapter);
        settingRecyclerview.addItemDecoration(new ItemDecoration());

        settingAdapter.addData(getSettingList());

        // Fast repeat taps are dropped. An entry with a target class opens that screen, but sends
        // a logged-out user to login first when needLogin is set. An entry without a target opens
        // the app store page.
        settingAdapter.setOnItemClickListener((adapter, view, position) -> {
            if (DoubleClickUtil.isFastDoubleClick()) {
                return;
            }

            SettingListBean settingListBean = settingAdapter.getData().get(position);
            // The rate entry passes a null class, so it always falls to the else branch.
            if (settingListBean.newActivity && settingListBean.clazz != null) {

                if (settingListBean.needLogin) {
                    // A logged-out user is sent to login instead, and the requested screen is not
                    // opened afterwards.
                    if (!PreferencesUtil.getInstance(SettingActivity.this)
                            .isLogin()) {
                        startActivity(new Intent(SettingActivity.this, LoginActivity.class));
                        return;
                    }
                }

                startActivity(new Intent(SettingActivity.this, settingListBean.clazz));
                // Only entries with non-empty info are reported, under the "set" action.
                if (!TextUtils.isEmpty(settingListBean.info)) {
                    ReportModel.getInstance().addAction("set", settingListBean.info);
                }

            } else {
                PhoneUtil.goToMarket(this);
            }
        });

        setUserView();
    }

    /**
     * Redraws the header from the cached UserInfo. It runs at start and whenever a UserInfoEvent
     * of type 0, 1 or 4 arrives.
     */
    private void setUserView() {
        UserInfo userInfo = UserManager.getInstance().getUserInfo();
        if (userInfo != null) {
            // Falls back to the email when the nickname is null or empty.
            login.setText(TextUtils.isEmpty(userInfo.getNickname()) ? userInfo.getEmail() : userInfo.getNickname());

            Drawable drawable;
            // Only vip_type 1 counts as VIP here; any other value shows the supporter icon and
            // text, the same as for a logged-out user.
            if (userInfo.getVip_type() == 1) {
                drawable = getResources().getDrawable(R.mipmap.setting_vip);
            } else {
                drawable = getResources().getDrawable(R.mipmap.setting_vip_);
            }

            vip.setCompoundDrawablesWithIntrinsicBounds(drawable, null, null, null);
            vip.setText(getString(userInfo.getVip_type() == 1 ? R.string.vip_people : R.string.vip_support));
        } else {
            login.setText(getString(R.string.click_login));

            Drawable drawable;
            drawable = getResources().getDrawable(R.mipmap.setting_vip_);

            vip.setCompoundDrawablesWithIntrinsicBounds(drawable, null, null, null);
            vip.setText(getString(R.string.vip_support));
        }

        // The padding is in pixels, not dp, so it looks smaller on denser screens.
        vip.setCompoundDrawablePadding(8);
    }


    /**
     * Entries show in the grid in list order, and the click listener's position indexes into this
     * order through the adapter's data.
     */
    private List<SettingListBean> getSettingList() {
        List<SettingListBean> list = new ArrayList<>();

        list.add(new SettingListBean(getResources().getString(R.string.setting_todo), ToDoActivity.class, "", true,
                R.mipmap.setting_todo,  "todo"));

        list.add(new SettingListBean(
                getResources().getString(R.string.setting_history),
                HistoryActivity.class,
                "", true,
                R.mipmap.setting_history_icon, "history"));

        list.add(new SettingListBean(
                getResources().getString(R.string.setting_paopao_style),
                PaoStyleActivity.class,
                "", true,
                R.mipmap.setting_paopao_style, "style"));

        list.add(new SettingListBean(
                getResources().getString(R.string.setting_theme),
                ChooseThemeActivity.class,
                "", true,
                R.mipmap.setting_theme_icon, "theme"));

        list.add(new SettingListBean(
                getResources().getString(R.string.setting_sound),
                SoundActivity.class,
                "", true,
                R.mipmap.setting_sound_icon, "sound"));

        // The backup entry uses a constructor with one more boolean argument than the other
        // entries.
        list.add(new SettingListBean(
                getResources().getString(R.string.setting_data_bak),
                BackupActivity.class,
                "", true,
                R.mipmap.setting_bak_icon, true, "backup"));

        list.add(new SettingListBean(
                getResources().getString(R.string.setting_private),
                PrivateActivity.class,
                "", true,
                R.mipmap.setting_private_icon, "private"));

        list.add(new SettingListBean(
                getResources().getString(R.string.setting_about_us),
                AboutActivity.class,
                "", true,
                R.mipmap.setting_about_us, "about"));

        // The null class routes this entry to the store page in the click listener.
        list.add(new SettingListBean(getResources().getString(R.string.setting_rate),
                null,
                "", false,
                R.mipmap.setting_rate_icon, "rate"));

        return list;
    }


    /**
     * One handler serves the four bound views; the binding class wires them through debounced
     * listeners.
     */
    @OnClick({R.id.anmin_view, R.id.login, R.id.setting_back, R.id.vip})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.anmin_view:
                // Logs the view's position values, then applies a random push. nextInt(n) returns
                // 0 to n-1, so after the offset the x force lies in -600..599 and the y force in
                // -2000..1999.
                LogUtils.d(view.getX());
                LogUtils.d(view.getLeft());
                LogUtils.d(view.getY());
                LogUtils.d(view.getTop());
                // Push the eyes around with a random force
                anminView.onSensorChanged(mRandom.nextInt(1200) - 600, mRandom.nextInt(4000) - 2000);
                break;
            case R.id.login:
                // Logged-in users open their profile; everyone else is sent to login.
                if (PreferencesUtil.getInstance(SettingActivity.this).isLogin()) {
                    startActivity(new Intent(this, UserInfoActivity.class));
                } else {
                    startActivity(new Intent(this, LoginActivity.class));
                }

                break;
            case R.id.setting_back:
                finish();
                break;
            case R.id.vip:
                // A logged-in VIP opens the profile and a logged-in non-VIP opens the purchase
                // screen. A logged-out user gets a toast and then the login screen.
                if (PreferencesUtil.getInstance(SettingActivity.this).isLogin()) {
                    startActivity(new Intent(this, UserManager.getInstance().isVip() ? UserInfoActivity.class
                            : VipBuyActivity.class));
                } else {
                    ToastTool.toastByTag(this, getString(R.string.please_login_first));
                    startActivity(new Intent(this, LoginActivity.class));
                }
                break;
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void userInfoEvent(UserInfoEvent userInfoEvent) {
        // Types 0, 1 and 4 redraw the header from cached data. Any other type, for example 2, asks
        // UserManager to fetch user info again and leaves the header unchanged here.
        int type = userInfoEvent.type;
        if (type != 0 && type != 1 && type != 4) {
            UserManager.getInstance().obtainUserInfo();
        } else {
            setUserView();
        }
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Removes the subscriber and the collector entry, so later events and finishAll calls skip
        // this destroyed activity.
        EventBus.getDefault().unregister(this);
        ActivityCollector.removeActivity(this);
    }
}
