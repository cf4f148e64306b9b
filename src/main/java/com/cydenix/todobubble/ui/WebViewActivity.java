package com.cydenix.todobubble.ui;

import android.webkit.WebView;

import com.cydenix.todobubble.R;
import com.cydenix.todobubble.base.BaseActivity;
import com.cydenix.todobubble.base.BasePresenter;

/**
 * Shows the page that the "itype" extra names ("protocol" or "privacy") from the app's assets,
 * under the "title" extra.
 */
public class WebViewActivity extends BaseActivity<BasePresenter> {

    @Override
    public int getContentView() {
        return R.layout.activity_web_view_layout;
    }

    @Override
    protected String getFTitle() {
        return getIntent().getStringExtra("title");
    }

    @Override
    protected void initView() {
        WebView webView = findViewById(R.id.web_view);
        webView.loadUrl("file:///android_asset/" + getIntent().getStringExtra("itype") + ".html");
    }

    @Override
    protected void initData() {
    }

    @Override
    public BasePresenter onBindPresenter() {
        return null;
    }
}
