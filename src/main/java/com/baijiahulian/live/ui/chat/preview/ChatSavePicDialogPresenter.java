/*
 * Holds the picture's bytes for the save dialog and hands them to the room, which writes them to
 * the album, when the student chooses to save.
 */
package com.baijiahulian.live.ui.chat.preview;

import com.baijiahulian.live.ui.activity.LiveRoomRouterListener;
import com.valravia.android.zenberix_basesdk.mvp.BaseRouter;

public class ChatSavePicDialogPresenter implements ChatSavePicDialogContract.Presenter {
    private final byte[] bmpArray;
    private LiveRoomRouterListener routerListener;

    public ChatSavePicDialogPresenter(byte[] bmpArray) {
        this.bmpArray = bmpArray;
    }

    @Override
    public void setRouter(BaseRouter router) {
        routerListener = (LiveRoomRouterListener) router;
    }

    @Override
    public void realSavePic() {
        if (routerListener != null && bmpArray != null) {
            routerListener.realSaveBmpToFile(bmpArray);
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
