/*
 * Read-only holder whose only writer is the response parser, so the field names, including
 * PayInfo's mix of camel case and snake case, must stay exactly the answer's keys.
 */
package com.cydenix.todobubble.bean;

/**
 * WeChat order from user/buy_vip_wechat. pay_info holds the PayReq parameters.
 */
public class WxPayBean {
    private String order_id;
    private PayInfo pay_info;

    public String getOrder_id() {
        return order_id;
    }

    public PayInfo getPay_info() {
        return pay_info;
    }

    /**
     * Holds the six values a WeChat PayReq needs, all kept as strings.
     */
    public static class PayInfo {
        private String appId;
        private String partnerid;
        private String prepay_id;
        private String nonceStr;
        private String timeStamp;
        private String paySign;

        public String getAppId() {
            return appId;
        }

        public String getPartnerid() {
            return partnerid;
        }

        public String getPrepay_id() {
            return prepay_id;
        }

        public String getNonceStr() {
            return nonceStr;
        }

        public String getTimeStamp() {
            return timeStamp;
        }

        public String getPaySign() {
            return paySign;
        }
    }
}
