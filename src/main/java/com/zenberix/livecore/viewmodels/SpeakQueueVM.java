/*
 * Contract for the room's speaking queue: tells of the teacher's media control of this user.
 */
package com.zenberix.livecore.viewmodels;

import com.zenberix.livecore.models.imodels.IMediaControlModel;

import io.reactivex.Observable;

public interface SpeakQueueVM {

    Observable<IMediaControlModel> getObservableOfMediaControl();
}
