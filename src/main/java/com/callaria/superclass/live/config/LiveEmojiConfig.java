/*
 * The live rooms' emoji packs, loaded once when the live module starts so that a room can show
 * them before its own request answers. getStickers gives the last loaded packs (empty until then).
 */
package com.callaria.superclass.live.config;

import com.baijiahulian.live.ui.LiveSDKWithUI;
import com.callaria.superclass.live.model.Ornament;
import com.callaria.superclass.live.network.retrofit.LiveAPIFactory;
import com.callaria.superclass.live.request.LiveBaseObserver;
import com.callaria.superclass.live.request.OrnamentRequestHolder;
import com.callaria.superclass.liveutils.TransformUtils;

import java.util.Collections;
import java.util.Map;

import io.reactivex.schedulers.Schedulers;

public class LiveEmojiConfig {

    private static volatile Map<String, LiveSDKWithUI.Sticker> sStickers = Collections.emptyMap();

    public static void initLiveEmoji() {
        LiveAPIFactory.getInstance().getApiService().getOrnament(new OrnamentRequestHolder())
                .subscribeOn(Schedulers.io())
                .subscribe(new LiveBaseObserver<Ornament>() {
                    @Override
                    public void onSuccess(Ornament ornament) {
                        if (ornament != null) {
                            sStickers = TransformUtils.createStickers(ornament);
                        }
                    }
                });
    }

    public static Map<String, LiveSDKWithUI.Sticker> getStickers() {
        return sStickers;
    }
}
