/*
 * Contract for the room's online users: tells of changes of the online user count.
 */
package com.zenberix.livecore.viewmodels;

import com.zenberix.livecore.models.roomresponse.LPResRoomUserCountModel;

import io.reactivex.Observable;

public interface OnlineUserVM {

    Observable<LPResRoomUserCountModel> getObservableOfUserCountChange();
}
