/*
 * Defines the contract between the view and the presenter of the material video player. The
 * presenter loads the next material entry, replays, stores progress and removes the guide. The
 * view starts playback, reacts to completion and back presses, and shows the material list. The
 * class itself holds nothing beyond the interceptable check in its constructor.
 */
package com.callaria.superclass.live.material;

import android.content.Context;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.callaria.superclass.live.model.MaterialVideoData;
import com.callaria.superclass.live.model.MaterialsDirData;
import com.zenberix.playback.flow.base.BaseView;
import com.zenberix.playback.flow.base.IPresenter;

import annotations2.NonNull2;

public class PlayMaterialComponentModel {
    public static Interceptable $ic;
    public transient FieldHolder $fh;

    public PlayMaterialComponentModel() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext newInitContext = TitanRuntime.newInitContext();
            interceptable.invokeUnInit(65536, newInitContext);
            int i = newInitContext.flag;
            if ((i & 1) != 0) {
                int i2 = i & 2;
                newInitContext.thisArg = this;
                interceptable.invokeInitBody(65536, newInitContext);
                return;
            }
        }
    }

    /**
     * View is package-private, so only this package can implement it, while Presenter is public.
     */
    interface View extends BaseView<Presenter> {
        Context getContext();

        void onBackPressed(MaterialVideoParamWrapper materialVideoParamWrapper);

        /**
         * The completed video's data must not be null.
         */
        void onPlayComplete(@NonNull2 MaterialVideoData materialVideoData);

        void onReplay();

        void onShowForScreen();

        void removeMaterialEndComponent();

        void removeMaterialGuideComponent();

        void saveCurrentPlayedProgress();

        void showMaterialListFragment(IUpdatePlayMaterialVideoListener iUpdatePlayMaterialVideoListener);

        /**
         * Receives both the directory entry and its video data.
         */
        void startPlay(MaterialsDirData.DirListBean dirListBean, MaterialVideoData materialVideoData);
    }

    public interface Presenter extends IPresenter {
        void loadNextMaterialData(Context context, MaterialsDirData.DirListBean dirListBean);

        void removeMaterialGuideComponent();

        void replay();

        void updateDataBase(Context context, String str, int i, int i2);
    }
}
