/*
 * Builds the rows of the user profile screen from the locally stored user, and starts the WeChat
 * binding request. getUserInfoItems reads UserManager synchronously and hands a finished list to
 * the view. bindWx passes its work to the model and relays the later result through an
 * HttpObserver. Both paths reach the view only while it is attached, so a closed screen receives
 * nothing.
 */
package com.cydenix.todobubble.presenter;

import android.content.Context;
import android.content.res.Resources;
import android.text.TextUtils;

import com.cydenix.todobubble.R;
import com.cydenix.todobubble.base.BasePresenter;
import com.cydenix.todobubble.bean.InfoBean;
import com.cydenix.todobubble.bean.UserInfo;
import com.cydenix.todobubble.contracts.UserInfoContracts;
import com.cydenix.todobubble.error.ExceptionHandle;
import com.cydenix.todobubble.manager.UserManager;
import com.cydenix.todobubble.model.UserInfoModel;
import com.cydenix.todobubble.retrofit.HttpObserver;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class UserInfoPresenter extends BasePresenter<UserInfoContracts.UserInfoUi,String> implements UserInfoContracts.UserInfoP {
   private UserInfoContracts.UserInfoM userInfoM;

    public UserInfoPresenter(UserInfoContracts.UserInfoUi view) {
        super(view);
        userInfoM = new UserInfoModel();
    }

    @Override
    public void getUserInfoItems() {
        if (isViewAttach()){
            // The application context is used only to read the string resources for the row labels
            // and values.
            Context mContext=getView().getSelfActivity().getApplicationContext();
            UserInfo userInfo = UserManager.getInstance().getUserInfo();
            List<InfoBean> beans = new ArrayList<>();
            // With no stored user the list stays empty and the view still receives it, so the
            // screen shows no rows.
            if (userInfo!=null){
                Resources res = mContext.getResources();
                String nickname = userInfo.getNickname();
                beans.add(new InfoBean(res.getString(R.string.label_user_nickname), nickname, 0));

                // Gender code 1 maps to the male text and 2 to the female text. Any other value,
                // such as 0, leaves the text empty.
                String genderText = "";
                if (userInfo.getGender()==1) {
                    genderText=res.getString(R.string.value_user_male);
                } else if (userInfo.getGender()==2) {
                    genderText= res.getString(R.string.value_user_female);
                }

                beans.add(new InfoBean(res.getString(R.string.label_user_gender), genderText, 1));


                // 邮箱 是否已绑定
                boolean hasEmail= !TextUtils.isEmpty(userInfo.getEmail());
                // A bound email is shown as the address itself in black. An empty or null email
                // shows the bind prompt in the bind color instead.
                String emailText = hasEmail ? userInfo.getEmail() : res.getString(R.string.value_user_bind_now);
                int emailTextColor = hasEmail ? R.color.color_black : R.color.color_user_bind;
                beans.add(new InfoBean(res.getString(R.string.label_user_email), emailText, emailTextColor, 2, hasEmail));


                //是否绑定微信
                boolean hasWx= !TextUtils.isEmpty(userInfo.getWx_openid());
                // Unlike the email row, the WeChat row never shows the open id. It shows either
                // the bound label or the bind prompt.
                String wxText = res.getString(hasWx? R.string.value_user_bind : R.string.value_user_bind_now);
                int wxTextColor = (hasWx ? R.color.color_black : R.color.color_user_bind);
                beans.add(new InfoBean(res.getString(R.string.label_user_wx), wxText, wxTextColor, 3, hasWx));


                // The last two rows carry no value text. The integer given with each row runs 0 to
                // 5 in the order the rows are added.
                beans.add(new InfoBean(res.getString(R.string.label_user_change_pwd), "", 4));
                beans.add(new InfoBean(res.getString(R.string.label_user_off_user), "", 5));
            }


            getView().getUserInfoItemsSuccess(beans);
        }
    }

    @Override
    public void bindWx(HashMap<String, String> params) {

        // The params map goes to the model unchanged. The result arrives later, so each callback
        // checks that the view is still attached in case the screen closed meanwhile.
        userInfoM.bindWx(params, new HttpObserver<String>() {
            @Override
            public void onCompleted() {

            }

            @Override
            public void onSuccess(String data) {
                if (isViewAttach()){
                    getView().bindWxSuccess(data);
                }
            }

            @Override
            public void onFail(ExceptionHandle.ResponeThrowable responeThrowable) {
                if (isViewAttach()){
                    getView().bindWxFailure(responeThrowable);
                }
            }
        });
    }
}
