/*
 * Lets the user pick a bubble style from a two-column grid and saves the choice. initView reads
 * the saved style name from preferences, marks it in the adapter, and fills the grid from getData.
 * A tap on a permitted style saves its type, marks it in the adapter, and posts a PPEvent so
 * subscribers can react. The LoginUi callbacks come with the LoginPresenter binding, and only the
 * failure callback shows anything.
 */
package com.cydenix.todobubble.ui.setting;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.cydenix.todobubble.R;
import com.cydenix.todobubble.adapter.PaoStyleAdapter;
import com.cydenix.todobubble.base.BaseActivity;
import com.cydenix.todobubble.bean.PPEvent;
import com.cydenix.todobubble.bean.PaoStyleBean;
import com.cydenix.todobubble.bean.RegisterBean;
import com.cydenix.todobubble.contracts.LoginContracts;
import com.cydenix.todobubble.error.ExceptionHandle;
import com.cydenix.todobubble.manager.UserManager;
import com.cydenix.todobubble.presenter.LoginPresenter;
import com.cydenix.todobubble.tool.StatusBarUtil;
import com.cydenix.todobubble.util.PreferencesUtil;
import com.cydenix.todobubble.widget.ItemDecoration;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class PaoStyleActivity extends BaseActivity<LoginContracts.LoginPresenter> implements LoginContracts.LoginUi {

    @BindView(R.id.paopao_recyclerview)
    RecyclerView paopaoRecyclerview;
    /**
     * 泡泡样式适配器
     */
    private PaoStyleAdapter paoStyleAdapter;

    @Override
    protected String getFTitle() {
        return getResources().getString(R.string.setting_paopao_style);
    }

    @Override
    protected void initView() {
        //创建表格布局管理器
        GridLayoutManager manager = new GridLayoutManager(PaoStyleActivity.this, 2);
        paopaoRecyclerview.setLayoutManager(manager);

        //设置分割线
        ItemDecoration itemDecoration = new ItemDecoration(20, 20);
        paopaoRecyclerview.addItemDecoration(itemDecoration);

        paoStyleAdapter = new PaoStyleAdapter(this, paopaoRecyclerview);
        paopaoRecyclerview.setAdapter(paoStyleAdapter);

        // Falls back to "default" when nothing is saved, which matches the type of the first entry
        // in getData.
        String param = (String) PreferencesUtil.getInstance(this).getParam("PAOPAO_NAME", "default");

        paoStyleAdapter.setType(param);

        paoStyleAdapter.addData(getData());

        // A style whose isVip flag is set is refused for users that UserManager does not report as
        // VIP. Nothing is saved and the current choice stays marked.
        paoStyleAdapter.setOnItemClickListener((adapter1, view, position) -> {
            PaoStyleBean paoStyleBean = paoStyleAdapter.getData().get(position);
            if(paoStyleBean.isVip && !UserManager.getInstance().isVip()){
                showToast("该样式只有vip用户可以用哦~");
                return;
            }
            PreferencesUtil.getInstance(PaoStyleActivity.this).saveParam("PAOPAO_NAME", paoStyleBean.type);
            paoStyleAdapter.setType(paoStyleBean.type);
            // The whole set is redrawn because both the previously marked cell and the newly
            // marked cell change.
            paoStyleAdapter.notifyDataSetChanged();
            EventBus.getDefault().post(new PPEvent(1));
        });
    }

    @Override
    protected void setStatusBar(boolean isLight) {
        StatusBarUtil.transparencyBar(this);
    }

    @Override
    public LoginContracts.LoginPresenter onBindPresenter() {
        return new LoginPresenter(this);
    }

    @Override
    public void loginFailure(ExceptionHandle.ResponeThrowable exceptionhandle) {
        // Shows the message carried by the presenter's error.
        showToast(exceptionhandle.message);
    }

    @Override
    public void loginSuccess(RegisterBean register) {

    }

    /**
     * Builds the fixed list of seven styles. The first argument is the type saved under
     * PAOPAO_NAME. The last argument is true for pig, fish, mouse and calf, and false for the
     * first three.
     */
    private List<PaoStyleBean> getData() {
        List<PaoStyleBean> list = new ArrayList<>();
        list.add(new PaoStyleBean("default", "默认", R.mipmap.paopao5_default,false));
        list.add(new PaoStyleBean("circle", "圆圆", R.mipmap.paopao5_circle,false));
        list.add(new PaoStyleBean("balloon", "气球", R.mipmap.paopao5_balloon,false));
        list.add(new PaoStyleBean("pig", "小猪", R.mipmap.paopao5_pig,true));
        list.add(new PaoStyleBean("fish", "小鱼", R.mipmap.paopao5_fish,true));
        list.add(new PaoStyleBean("mouse", "小鼠", R.mipmap.paopao5_mouse,true));
        list.add(new PaoStyleBean("calf", "小牛", R.mipmap.paopao5_calf,true));
        return list;
    }

    @Override
    public int getContentView() {
        return R.layout.activity_pao_style_layout;
    }

    @Override
    protected void initData() {

    }

}
