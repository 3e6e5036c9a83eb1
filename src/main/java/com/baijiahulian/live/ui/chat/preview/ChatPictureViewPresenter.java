/*
 * Presenter of the full-size chat picture: hands a long-pressed picture to the room, which offers
 * to save it.
 */
package com.baijiahulian.live.ui.chat.preview;

import com.baijiahulian.live.ui.activity.LiveRoomRouterListener;
import com.valravia.android.zenberix_basesdk.mvp.BaseRouter;

public class ChatPictureViewPresenter implements ChatPictureViewContract.Presenter {
    private LiveRoomRouterListener routerListener;

    @Override
    public void setRouter(BaseRouter router) {
        routerListener = (LiveRoomRouterListener) router;
    }

    @Override
    public void showSaveDialog(byte[] bmpData) {
        if (routerListener != null) {
            routerListener.showSavePicDialog(bmpData);
        }
    }

    @Override
    public void subscribe() {
    }

    @Override
    public void unSubscribe() {
    }

    @Override
    public void destroy() {
        routerListener = null;
    }
}
