package com.cydenix.todobubble.bean;

/**
 * The logged-in user, from GET user/info. It is also cached as JSON in USER_INFO_DATA.
 */
public class UserInfo {
    private int id;
    private String nickname;
    // 1 男，2 女
    private int gender;
    private String email;
    private String wx_openid;
    // 1 为 VIP
    private int vip_type;

    public int getId() {
        return id;
    }

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public int getGender() {
        return gender;
    }

    public void setGender(int gender) {
        this.gender = gender;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getWx_openid() {
        return wx_openid;
    }

    public int getVip_type() {
        return vip_type;
    }
}
