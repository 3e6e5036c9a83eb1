/*
 * Loads the live room's profile (LiveProfile) for a big room and answers from it: the base address
 * of the interactive pages (the environment's default until a profile with an address arrives)
 * and whether the room runs group PK. The answer arrives through LiveProfileManager$1.
 */
package com.callaria.superclass.live.model;

import android.content.Context;
import android.text.TextUtils;

import com.callaria.superclass.live.config.API;
import com.callaria.superclass.live.network.retrofit.LiveAPIFactory;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class LiveProfileManager {

    private LiveProfile mLiveProfile;
    private LiveRoomInfoModel mLiveRoomInfoModel;

    /** Loads the profile unless one is loaded already and forceReload is false. */
    public void loadIframeUrl(Context context, String bigRoomNumber, boolean forceReload) {
        if (mLiveProfile != null && !forceReload) return;
        LiveAPIFactory.getInstance().getApiService().getLiveProfile(bigRoomNumber)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new LiveProfileManager$1(this));
    }

    public static void setLiveProfile(LiveProfileManager manager, LiveProfile profile) {
        manager.mLiveProfile = profile;
    }

    public static LiveProfile getLiveProfile(LiveProfileManager manager) {
        return manager.mLiveProfile;
    }

    public String getBaseIframeUrl() {
        if (mLiveProfile != null && !TextUtils.isEmpty(mLiveProfile.getIframeUrl())) {
            return mLiveProfile.getIframeUrl();
        }
        return API.getIframeBaseUrl();
    }

    public boolean isSupportGroupingPk() {
        return mLiveProfile != null && mLiveProfile.isSupportGroupingPk();
    }

    public void setLiveConfig(LiveRoomInfoModel liveRoomInfoModel) {
        mLiveRoomInfoModel = liveRoomInfoModel;
    }

    public LiveRoomInfoModel getLiveConfig() {
        return mLiveRoomInfoModel;
    }
}
