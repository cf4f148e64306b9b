package com.cydenix.todobubble.bean;

/**
 * Alipay order from user/buy_vip_alipay. pay_info is the signed order string for PayTask.payV2.
 */
public class AlipayBean {
    private String order_id;
    private String pay_info;

    public String getOrder_id() {
        return order_id;
    }

    public String getPay_info() {
        return pay_info;
    }
}
