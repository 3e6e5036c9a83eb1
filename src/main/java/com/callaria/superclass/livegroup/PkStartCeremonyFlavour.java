/*
 * Group PK start ceremony (signal "iframe_operation_battle" in rooms that run group PK): onEnter
 * asks the server for the student's team in this lesson (PkStartCeremonyFlavour$1 hears the
 * answer) and shows it in the ceremony page (showCeremony); onExit closes the page, and an
 * answer that comes after it shows nothing.
 */
package com.callaria.superclass.livegroup;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;

import com.callaria.superclass.live.iframe.BaseLiveFlavour;
import com.callaria.superclass.live.iframe.ILiveFlavourProxy;
import com.callaria.superclass.live.model.LiveFlavourHolder;
import com.callaria.superclass.livegroup.api.LiveGroupPkService;
import com.callaria.superclass.network.retrofit.APIFactory;
import com.valravia.android.zenberix.common.support.tracker.LiveLog;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class PkStartCeremonyFlavour extends BaseLiveFlavour {
    public static final String TAG = "Group";

    public PkStartCeremonyFragment mFragment;
    /** True from onEnter to onExit. */
    public boolean mEntered;

    public PkStartCeremonyFlavour(ILiveFlavourProxy service) {
        super(service);
    }

    @Override
    public void onEnter(Context context, LiveFlavourHolder holder) {
        if (context == null || holder == null) {
            return;
        }
        LiveLog.record(TAG, "分组课堂 收到课前分组仪式信令");
        String roomNumber = TextUtils.isEmpty(holder.getBigRoomNum()) ? holder.getRoomNum() : holder.getBigRoomNum();
        mEntered = true;
        APIFactory.Companion.getApiService(LiveGroupPkService.class)
                .getPkTeam(roomNumber, holder.getLessonId(), holder.getUserNumber())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new PkStartCeremonyFlavour$1(this, context, holder));
    }

    /** Shows the team in the ceremony page, through the room's dialog host. */
    public static void showCeremony(PkStartCeremonyFlavour flavour, Context context, PkTeam team, LiveFlavourHolder holder) {
        if (!flavour.mEntered || flavour.mLiveFlavourService == null) {
            return;
        }
        PkStartCeremonyFragment fragment = new PkStartCeremonyFragment();
        Bundle arguments = new Bundle();
        arguments.putSerializable(PkStartCeremonyFragment.KEY_PK_TEAM, team);
        fragment.setArguments(arguments);
        fragment.setLiveFlavourService(flavour.mLiveFlavourService);
        flavour.mFragment = fragment;
        flavour.mLiveFlavourService.showLiveDialogFragment(fragment, holder.getKey());
    }

    @Override
    public boolean onExit() {
        mEntered = false;
        if (mFragment != null) {
            mFragment.dismissAllowingStateLoss();
            mFragment = null;
        }
        return true;
    }

    @Override
    public void update(LiveFlavourHolder holder) {
    }
}
