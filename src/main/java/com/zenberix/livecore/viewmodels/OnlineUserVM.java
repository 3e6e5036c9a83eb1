/*
 * Contract for the room's online users: tells of changes of the online user count, of the users
 * online, of users coming in and of users leaving (by user id).
 */
package com.zenberix.livecore.viewmodels;

import com.zenberix.livecore.models.imodels.IUserInModel;
import com.zenberix.livecore.models.imodels.IUserModel;
import com.zenberix.livecore.models.roomresponse.LPResRoomUserCountModel;

import io.reactivex.Observable;

import java.util.List;

public interface OnlineUserVM {

    Observable<LPResRoomUserCountModel> getObservableOfUserCountChange();

    Observable<List<IUserModel>> getObservableOfOnlineUser();

    Observable<IUserInModel> getObservableOfUserIn();

    /** The id of each user who leaves. */
    Observable<String> getObservableOfUserOut();
}
