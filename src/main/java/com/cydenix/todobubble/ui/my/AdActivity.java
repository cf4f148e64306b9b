/*
 * Shows the ad statement page with a fixed title and a static layout, and does no view setup or
 * data loading.
 */
package com.cydenix.todobubble.ui.my;

import com.cydenix.todobubble.R;
import com.cydenix.todobubble.base.BaseActivity;
import com.cydenix.todobubble.contracts.CommonContracts;

/**
 * 广告声明
 *
 */

public class AdActivity extends BaseActivity<CommonContracts.CommonPresenter> {

    @Override
    protected String getFTitle() {
        return "广告声明";
    }

    @Override
    protected void initView() {

    }

    @Override
    protected void initData() {

    }

    @Override
    public CommonContracts.CommonPresenter onBindPresenter() {
        // No presenter is supplied because the page makes no requests.
        return null;
    }

    @Override
    public int getContentView() {
        return R.layout.activity_ad_claim_layout;
    }
}
