/*
 * Supplies the live SDK's share panel with three entries and sends taps on them either to a WeChat
 * link share or to a course-card screen. The constructor fills the entry list. initInstance stores
 * the room info from a map, and onShareClicked reads that stored info, so a click does nothing
 * until initInstance has supplied it. The platform codes 1, 3 and 4 link each entry to its action
 * in the switch.
 */
package com.callaria.superclass.share.live;

import android.content.Context;

import com.baijiahulian.live.ui.LiveSDKWithUI;
import com.baijiahulian.live.ui.utils.LPShareModel;
import com.callaria.superclass.common.share.ShareCourseCardActivity;
import com.callaria.superclass.common.share.manager.platform.model.ShareMessage;
import com.callaria.superclass.common.share.manager.platform.wechat.ShareMessageBuilder;
import com.callaria.superclass.live.R;
import com.callaria.superclass.live.model.LiveRoomInfoModel;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;

import app.register.ComponentList;
import app.share2.ShareHelper2;

@ComponentList(LiveSDKWithUI.LPSaveInstanceListener.class)
public class LiveRoomShareListenerImpl implements LiveSDKWithUI.LPShareListener {
    /**
     * Built once in the constructor and handed to the SDK as is by setShareList.
     */
    public ArrayList<ShareModel> mShareList;
    public LiveRoomInfoModel mRoomInfoModel;

    public LiveRoomShareListenerImpl() {
        mShareList = new ArrayList<>();
        initShareList();
    }

    private void initShareList() {
        // The second argument is the platform code that onShareClicked switches on: 1 opens the
        // course card, 3 shares to a WeChat friend and 4 shares to the timeline.
        mShareList.add(new ShareModel(R.drawable.course_card, 1, "课程卡"));
        mShareList.add(new ShareModel(R.drawable.share_wechat, 3, "微信好友"));
        mShareList.add(new ShareModel(R.drawable.share_circle_of_friends, 4, "朋友圈"));
    }

    @Override
    public void getShareData(Context context, long roomId) {
    }

    @Override
    public void initInstance(Context context, HashMap<String, Serializable> map) {
        if(map == null)return;
        // A map without this key leaves mRoomInfoModel null, so every later click is ignored. A
        // value of another type throws ClassCastException here.
        mRoomInfoModel = (LiveRoomInfoModel) map.get("liveRoomInfoModel");
    }

    @Override
    public void onShareClicked(Context context, int platform) {
        if (mRoomInfoModel != null
                && mRoomInfoModel.valdenix_share_info!=null) {

            //link_share非空说明补充了分享内容
            if (mRoomInfoModel.valdenix_share_info.link_share != null) {
                // The three assignments write into the stored model itself, so the link_share
                // title, content and icon stay in place for every later click.
                mRoomInfoModel.valdenix_share_info.content = mRoomInfoModel.valdenix_share_info.link_share.content;
                mRoomInfoModel.valdenix_share_info.title = mRoomInfoModel.valdenix_share_info.link_share.title;
                mRoomInfoModel.valdenix_share_info.cover_url = mRoomInfoModel.valdenix_share_info.link_share.icon_url;
            }

            // A code other than 1, 3 or 4 falls to default and shares nothing.
            switch (platform) {
                case 3:
                    shareWX(mRoomInfoModel.valdenix_share_info.title,mRoomInfoModel.valdenix_share_info.content,mRoomInfoModel.valdenix_share_info.url,mRoomInfoModel.valdenix_share_info.cover_url);
                    break;
                case 1:
                    // The course card needs only course_id, so the link fields and the link_share
                    // override play no part in this case.
                    ShareCourseCardActivity.launch(context,mRoomInfoModel.valdenix_share_info.course_id);
                    break;
                case 4:
                    sharePYQ(mRoomInfoModel.valdenix_share_info.title,mRoomInfoModel.valdenix_share_info.content,mRoomInfoModel.valdenix_share_info.url,mRoomInfoModel.valdenix_share_info.cover_url);
                    break;
                default:
                    break;
            }
        }
    }

    @Override
    public ArrayList<? extends LPShareModel> setShareList() {
        // Returns the same list object the constructor filled, not a copy.
        return mShareList;
    }

    // 分享链接到朋友圈
    public void sharePYQ(String title,String content,String url,String iconUrl) {
        // Matches shareWX step for step and differs only in the send channel, timeline instead of
        // session.
        ShareMessageBuilder shareMessageBuilder = new ShareMessageBuilder();

        // 链接
        ShareMessage message = shareMessageBuilder.buildLinkMessage(title, content, url, iconUrl);

        // 发送
        ShareHelper2.getTimelineShare().share(message);
    }

    // 分享链接到微信好友
    public void shareWX(String title,String content,String url,String iconUrl) {
        ShareMessageBuilder shareMessageBuilder = new ShareMessageBuilder();

        // 链接
        ShareMessage message = shareMessageBuilder.buildLinkMessage(title, content, url, iconUrl);

        // 发送
        ShareHelper2.getSessionShare().share(message);
    }
}
