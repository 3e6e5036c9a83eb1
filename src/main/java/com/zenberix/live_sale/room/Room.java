/*
 * A live-sale room as the host app sees it (made by LiveSaleSDK.createRoom): enter with a user,
 * mute or unmute the anchor, swap the signed-in user, release; and the host's callbacks for
 * login, exit, float window, course detail and the outcome of entering.
 */
package com.zenberix.live_sale.room;

import com.callaria.superclass.common.logic.LiveExtraParams;
import com.zenberix.live.infs.av.Player;
import com.zenberix.live.infs.av.Recorder;
import com.zenberix.live_sale.callback.OnShowFloatWindowListener;
import com.zenberix.live_sale.model.UserModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public interface Room {

    void enterRoom(String roomId, String partnerId, UserModel user);

    void mute();

    void unMute();

    void updateMySelf(UserModel user);

    void release();

    void onLogin(Function0<Unit> callBack);

    void onExit(Function0<Unit> callBack);

    void onShowFloatWindow(Function2<? super Integer, ? super OnShowFloatWindowListener, Unit> callBack);

    void onEnterRoomSuccess(Function1<? super InternalRoom, Unit> callBack);

    void onEnterRoomFailed(Function1<? super String, Unit> callBack);

    void onJumpCourseDetail(Function2<? super String, ? super Integer, Unit> callBack);

    Player getPlayer();

    Recorder getRecorder();

    void setExtraParams(LiveExtraParams extraParams);

    LiveExtraParams getExtraParams();
}
