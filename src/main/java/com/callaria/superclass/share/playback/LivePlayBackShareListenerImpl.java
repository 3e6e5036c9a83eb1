/*
 * The replay screen's share: when the student taps share, a panel lists the ways to share the
 * lesson (WeChat friend, timeline), each built from the replay's share info; the chosen entry
 * sends the link. Without share info nothing is offered.
 */
package com.callaria.superclass.share.playback;

import android.app.Activity;

import androidx.appcompat.app.AlertDialog;

import com.callaria.superclass.live.model.GsxLiveBackData;
import com.callaria.superclass.share.playback.category.BaseShareHolder;
import com.callaria.superclass.share.playback.category.CircleOfFriendsShareHolder;
import com.callaria.superclass.share.playback.category.ShareWrapper;
import com.callaria.superclass.share.playback.category.WeChatShareHolder;
import com.callaria.superclass.ui.toast.ToastManager;
import com.zenberix.playback.ui.listener.PBShareListener;

import java.util.ArrayList;
import java.util.List;

public class LivePlayBackShareListenerImpl implements PBShareListener {
    private final Activity mActivity;
    private final GsxLiveBackData mLiveBackData;

    public LivePlayBackShareListenerImpl(Activity activity, GsxLiveBackData liveBackData) {
        mActivity = activity;
        mLiveBackData = liveBackData;
    }

    @Override
    public void onShare() {
        if (mActivity == null || mActivity.isFinishing()) {
            return;
        }
        if (mLiveBackData == null || mLiveBackData.liveShareInfo == null) {
            ToastManager.getInstance().show(mActivity, "暂无分享内容");
            return;
        }
        ShareWrapper wrapper = new ShareWrapper(mLiveBackData.liveShareInfo);
        List<BaseShareHolder> holders = new ArrayList<>();
        holders.add(new WeChatShareHolder(wrapper));
        holders.add(new CircleOfFriendsShareHolder(wrapper));
        String[] items = new String[holders.size()];
        for (int i = 0; i < holders.size(); i++) {
            items[i] = holders.get(i).getShareIconText();
        }
        new AlertDialog.Builder(mActivity)
                .setItems(items, (dialog, which) -> holders.get(which).onShare(mActivity, mActivity))
                .show();
    }
}
