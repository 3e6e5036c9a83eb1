/*
 * Contract for the room's speaking queue: tells of the teacher's media control of this user, of the
 * media of the users speaking, and of each medium that starts or changes.
 */
package com.zenberix.livecore.viewmodels;

import com.zenberix.livecore.models.imodels.IMediaControlModel;
import com.zenberix.livecore.models.imodels.IMediaModel;

import io.reactivex.Observable;

import java.util.List;

public interface SpeakQueueVM {

    Observable<IMediaControlModel> getObservableOfMediaControl();

    Observable<List<IMediaModel>> getObservableOfActiveUsers();

    Observable<IMediaModel> getObservableOfMediaNew();

    Observable<IMediaModel> getObservableOfMediaChange();
}
