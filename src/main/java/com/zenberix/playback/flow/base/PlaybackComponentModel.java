/*
 * Declares the contract between the main playback player's presenter and view. Presenter adds
 * nothing to IPresenter, while View, bound to that Presenter through BaseView, lists the callbacks
 * the view receives: progress saving, completion, back press, first frame, dialogs, red envelopes
 * and dot status. These types hold no state and set no call order.
 */
package com.zenberix.playback.flow.base;

import android.content.Context;

import androidx.fragment.app.DialogFragment;

import com.zenberix.playback.flow.model.LiveSystemDotData;
import com.zenberix.playback.model.PBDotModel;

import androidx.annotation.NonNull;

/**
 * 主播放器的模型，M
 */
public class PlaybackComponentModel {

    public interface Presenter extends IPresenter {

    }

    /**
     * BaseView takes Presenter as its type argument, so every View implementation is tied to this
     * contract's presenter type.
     */
    public interface View extends BaseView<Presenter> {


        /**
         * 观察保存数据时机
         */
        void saveProgress(@NonNull IPlaybackParamsWrapper data);

        /**
         * 播放完成
         */
        void onPlayComplete(IPlaybackParamsWrapper data);

        /**
         * 返回
         */
        void onBackPressed(IPlaybackParamsWrapper data);


        /**
         * 切换小窗模式
         */
        void onShowForScreen();

        /**
         * 第一帧打点数据回调
         *
         */
        void onFirstFrame();

        /**
         * 红包弹窗回调
         *
         * @param pkId
         */
        void notifyOpenedRedEnvelope(String pkId);

        void onShowDialogFragment(DialogFragment dialogFragment, String tag);

        void changeDNDStatus(boolean open);

        /**
         * 存在不同回放刷新需求
         */
        IPlaybackParamsWrapper getCurrVideoInfo();

        Context getContext();

        void addPkBar();

        void notifyDotStatus(PBDotModel dotModel, LiveSystemDotData dotData);

    }
}
