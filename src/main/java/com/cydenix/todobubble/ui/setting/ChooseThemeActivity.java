/*
 * Lets the user pick an app skin from a fixed list of eight entries. initView fills a ThemeAdapter
 * with getThemeList and marks the skin currently stored in SkinPreference. A tap applies the
 * chosen skin through SkinCompatManager, moves the selection mark and passes the theme name to the
 * desktop widget. The settings callbacks from CommonPresenter are left empty.
 */
package com.cydenix.todobubble.ui.setting;

import android.appwidget.AppWidgetManager;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.cydenix.todobubble.R;
import com.cydenix.todobubble.adapter.ThemeAdapter;
import com.cydenix.todobubble.base.BaseActivity;
import com.cydenix.todobubble.bean.SettingBean;
import com.cydenix.todobubble.bean.ThemeBean;
import com.cydenix.todobubble.contracts.CommonContracts;
import com.cydenix.todobubble.error.ExceptionHandle.ResponeThrowable;
import com.cydenix.todobubble.presenter.CommonPresenter;
import com.cydenix.todobubble.tool.StatusBarUtil;
import com.cydenix.todobubble.widget.desktop.NewAppWidget;

import java.util.ArrayList;
import java.util.List;

import skin.support.SkinCompatManager;
import skin.support.utils.SkinPreference;

/**
 * 主题列表
 */

public class ChooseThemeActivity extends BaseActivity<CommonContracts.CommonPresenter> implements CommonContracts.CommonUi {
    @BindView(R.id.theme_recicylerview)
    RecyclerView themeRecicylerview;
    private ThemeAdapter themeAdapter;

    @Override
    protected String getFTitle() {
        return "";
    }

    @Override
    protected void setStatusBar(boolean isLight) {
        StatusBarUtil.transparencyBar(this);
    }

    @Override
    protected void initView() {
        // navigationBar comes from the base activity; its back icon is swapped for the white one.
        ImageView imageView = navigationBar.findViewById(R.id.left_image);
        imageView.setImageResource(R.mipmap.icon_back_white);
        themeRecicylerview.setLayoutManager(new LinearLayoutManager(this));
        themeAdapter = new ThemeAdapter(this, themeRecicylerview);
        // Marks the row for the skin in use so the current choice shows as selected.
        themeAdapter.setTheme(SkinPreference.getInstance().getSkinName());
        themeRecicylerview.setAdapter(themeAdapter);
        themeAdapter.addData(getThemeList());
        themeAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            ThemeBean themeBean = themeAdapter.getData().get(position);
            String theme = themeBean.theme;
            // The first list entry has an empty theme name, so tapping it restores the default
            // skin; any other entry loads the skin by its name, such as "pink".
            if (TextUtils.isEmpty(theme)) {
                SkinCompatManager.getInstance().restoreDefaultTheme();
            } else {
                SkinCompatManager.getInstance().loadSkin(theme, 1);
            }
            themeAdapter.setTheme(theme);
            // Redraws every row so the old selection mark is cleared when the new one is drawn.
            themeAdapter.notifyDataSetChanged();
            AppWidgetManager appWidgetManager = AppWidgetManager.getInstance(getApplicationContext());
            // Sends the theme name to NewAppWidget with widget id 0.
            NewAppWidget.updateAppWidget(getApplicationContext(), appWidgetManager, 0, theme);
        });
    }

    @Override
    protected void initData() {

    }

    @Override
    public CommonContracts.CommonPresenter onBindPresenter() {
        return new CommonPresenter(this);
    }

    @Override
    public void getSettingSuccess(SettingBean result) {

    }

    @Override
    public void getSettingFailure(ResponeThrowable throwable) {

    }

    @Override
    public void getHelpFailure(ResponeThrowable throwable) {

    }

    private List<ThemeBean> getThemeList() {
        // Each entry gives a skin name, an empty second value and a color string; the empty name
        // stands for the default skin.
        List<ThemeBean> list = new ArrayList<>();
        list.add(new ThemeBean("", "", "#FBECCF"));
        list.add(new ThemeBean("pink", "", "#FFE2DF"));
        list.add(new ThemeBean("yellow", "", "#FFEB95"));
        list.add(new ThemeBean("blue", "", "#E0EBF4"));
        list.add(new ThemeBean("white", "", "#ffffff"));
        list.add(new ThemeBean("blued", "", "#EEFDFF"));
        list.add(new ThemeBean("yellowl", "", "#FFFAE1"));
        list.add(new ThemeBean("blueh", "", "#E3EEFC"));
        return list;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Binds the @BindView field to this activity after the base setup in super.onCreate.
        ButterKnife.bind(this);
    }

    public int getContentView() {
        return R.layout.activity_choose_theme_layout;
    }


}
