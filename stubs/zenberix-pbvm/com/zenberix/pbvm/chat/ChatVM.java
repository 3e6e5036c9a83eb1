// Stand-in for the vendor replay engine's chat view model in stubs/: no replay engine ships in this
// build, so no recorded chat message ever arrives. It keeps the messages it holds (none) and the
// streams the replay chat screens subscribe to: a new message, the whole list changed, the
// quick-reply statistics. clearChat empties the list and tells the list's subscribers.
package com.zenberix.pbvm.chat;

import com.zenberix.pbvm.models.IPBMsgModel;
import com.zenberix.pbvm.models.PBQuickStatsUpdateModel;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.Flowable;
import io.reactivex.Observable;
import io.reactivex.processors.PublishProcessor;
import io.reactivex.subjects.PublishSubject;

public class ChatVM {

    private final List<IPBMsgModel> messages = new ArrayList<>();
    private final PublishSubject<IPBMsgModel> notifyDataChange = PublishSubject.create();
    private final PublishSubject<List<IPBMsgModel>> notifyListDataChange = PublishSubject.create();
    private final PublishProcessor<PBQuickStatsUpdateModel> quickStatsUpdate = PublishProcessor.create();

    public int getMessageCount() {
        return messages.size();
    }

    public IPBMsgModel getMessage(int index) {
        return index >= 0 && index < messages.size() ? messages.get(index) : null;
    }

    public void clearChat() {
        messages.clear();
        notifyListDataChange.onNext(new ArrayList<>(messages));
    }

    public Observable<IPBMsgModel> getObservableOfNotifyDataChange() {
        return notifyDataChange;
    }

    public Observable<List<IPBMsgModel>> getObservableOfNotifyListDataChange() {
        return notifyListDataChange;
    }

    public Flowable<PBQuickStatsUpdateModel> getObservableOfQuickStatsUpdate() {
        return quickStatsUpdate;
    }
}
