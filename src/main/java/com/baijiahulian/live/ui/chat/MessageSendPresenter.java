/*
 * Sends what the student typed in the chat input dialog through the room's chat.
 */
package com.baijiahulian.live.ui.chat;

import android.text.TextUtils;

import com.baijiahulian.live.ui.activity.LiveRoomRouterListener;
import com.valravia.android.zenberix_basesdk.mvp.BaseRouter;
import com.zenberix.livecore.context.LiveRoom;

/**
 * It holds no subscriptions, so subscribe and unSubscribe are empty and only sendMessage does
 * work.
 */
public class MessageSendPresenter implements MessageSendContract.Presenter {
    private MessageSendContract.View view;
    private LiveRoomRouterListener routerListener;

    public MessageSendPresenter(MessageSendContract.View view) {
        this.view = view;
    }

    @Override
    public void setRouter(BaseRouter router) {
        routerListener = (LiveRoomRouterListener) router;
    }

    @Override
    public void sendMessage(String message) {
        // Empty text is never sent. The fragment trims before calling, so input of only spaces
        // arrives empty and stops here.
        if (TextUtils.isEmpty(message) || routerListener == null) {
            return;
        }
        LiveRoom liveRoom = routerListener.getLiveRoom();
        // Without a room or chat the message is dropped and the view is not told. The dialog then
        // stays open with its text.
        if (liveRoom == null || liveRoom.getChatVM() == null) {
            return;
        }
        liveRoom.getChatVM().sendMessage(message);
        if (view != null) {
            // The view is told as soon as the chat's sendMessage returns, not after any later
            // reply.
            view.onMessageSent();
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
        view = null;
    }
}
