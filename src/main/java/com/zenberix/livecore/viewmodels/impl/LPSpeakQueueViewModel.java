/*
 * Keeps the local user's speaking queue and the room's list of mic-connected users, and
 * republishes room-server, media and global events to UI callers as per-topic streams. start()
 * takes the player and calls subscribeObservers(), which creates fresh PublishSubjects and
 * subscribes them to upstream sources; each handler forwards its event to a subject and often to
 * the media or distribute view model. speakQueueList is the shared state. It is merged with every
 * active-user list from the server, trimmed when a user leaves, and read by closeOtherSpeak().
 * destroy() completes the subjects and disposes the subscriptions, so start() must run before the
 * subject-backed getters and destroy() ends the cycle.
 */
package com.zenberix.livecore.viewmodels.impl;

import android.text.TextUtils;

import com.zenberix.livecore.context.LPSDKContext;
import com.zenberix.livecore.models.LPJsonModel;
import com.zenberix.livecore.models.LPMediaModel;
import com.zenberix.livecore.models.LPMicrollActiveUserModel;
import com.zenberix.livecore.models.LPSpeakInviteModel;
import com.zenberix.livecore.models.LPUserModel;
import com.zenberix.livecore.models.imodels.IMediaControlModel;
import com.zenberix.livecore.models.imodels.IMediaModel;
import com.zenberix.livecore.models.imodels.IUserModel;
import com.zenberix.livecore.models.roomresponse.LPResMuteAllModel;
import com.zenberix.livecore.models.roomresponse.LPResMuteCacheModel;
import com.zenberix.livecore.models.roomresponse.LPResMuteUserModel;
import com.zenberix.livecore.models.roomresponse.LPResRoomActiveUserListModel;
import com.zenberix.livecore.models.roomresponse.LPResRoomActiveUserModel;
import com.zenberix.livecore.models.roomresponse.LPResRoomMediaControlModel;
import com.zenberix.livecore.models.roomresponse.LPResRoomMicrollApplyModel;
import com.zenberix.livecore.models.roomresponse.LPResRoomMicrollOrderUpdate;
import com.zenberix.livecore.models.roomresponse.LPResRoomMicrollPickModel;
import com.zenberix.livecore.models.roomresponse.LPResRoomStageListModel;
import com.zenberix.livecore.utils.LPRxUtils;
import com.zenberix.livecore.viewmodels.SpeakQueueVM;
import com.zenberix.livecore.wrapper.LPPlayer;
import com.zenberix.livecore.wrapper.LPPlayerType;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.subjects.PublishSubject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Bridges the room server and the media view model for mic-queue, mic-roll, mute and stage events,
 * and keeps a local queue of users who are speaking.
 */
public class LPSpeakQueueViewModel extends LPBaseViewModel implements SpeakQueueVM {


    /**
     * Outgoing streams for callers; subscribeObservers() replaces each one on every start(), so
     * subscribers taken before a restart hold an older instance.
     */
    public PublishSubject<List<IMediaModel>> publishSubjectOfActiveUser;
    public PublishSubject<LPResRoomMicrollApplyModel> publishSubjectOfMicrollApplyRes;
    public PublishSubject<LPResRoomMicrollPickModel> publishSubjectOfMicrollPick;
    public PublishSubject<LPMicrollActiveUserModel> publishSubjectOfMicRollType;
    public PublishSubject<IMediaModel> publishSubjectOfMediaPublish;
    public PublishSubject<LPResRoomMicrollPickModel> publishSubjectOfMicrollPickNotice;
    public PublishSubject<LPResRoomMicrollOrderUpdate> publishSubjectOfMicrollOrderUpdate;
    public PublishSubject<LPResMuteAllModel> publishSubjectOfMuteAll;
    public PublishSubject<LPResMuteUserModel> publishSubjectOfMuteUser;
    public PublishSubject<LPResMuteCacheModel> publishSubjectOfMuteCache;
    public PublishSubject<LPResRoomStageListModel> publishSubjectOfStageCache;
    public PublishSubject<LPResRoomStageListModel> publishSubjectOfStageChange;
    /**
     * Handles to upstream subscriptions, each released through LPRxUtils.unSubscribe in
     * unSubscribeObservers().
     */
    public Disposable subscriptionOfSpeakApply;
    public Disposable subscriptionOfSpeakApplyRes;
    public Disposable mediaPublishSubscription;
    public Disposable subscriptionOfActiveUser;
    public Disposable mediaRepublishSubscription;
    public Disposable subscriptionOfReconnect;
    public Disposable subscriptionOfMicrollApplyRes;
    public Disposable subscriptionOfMicrollPick;
    public Disposable subscriptionOfMicrollOderUpdate;
    public Disposable subscriptionOfUserOut;
    public Disposable subscriptionOfMuteCache;
    public Disposable subscriptionOfMuteAll;
    public Disposable subscriptionOfMuteUser;
    public Disposable subscriptionOfStageCache;
    public Disposable subscriptionOfStageChange;

    public Disposable subScriptionMicrollPickNotice;

    /**
     * Every server active-user update starts from this list, user-out events remove from it, and
     * addFastVideoUser() appends to it.
     */
    public List<LPResRoomActiveUserModel> speakQueueList;//上麦队列
    public List<LPUserModel> applyList;
    /**
     * Assigned in start() and set to null in destroy(); the user-out handler returns early while
     * it is null.
     */
    public LPPlayer player;
    public PublishSubject<IMediaModel> publishSubjectMediaNew;
    public PublishSubject<IMediaModel> publishSubjectMediaClose;
    public PublishSubject<IMediaModel> publishSubjectMediaChange;

    /**
     * Replaced on each active-user emission with the raw server list, before the filtering and
     * merging done in the map step.
     */
    public LPResRoomActiveUserListModel activeUserListModel;

    /**
     * Receives every merged active-user list and supplies the distribute view model that the
     * mic-roll handlers call into.
     */
    public LPMediaViewModel mediaViewModel;


    /**
     * Only stores collaborators and builds the two synchronized lists; no stream exists until
     * start() calls subscribeObservers().
     */
    public LPSpeakQueueViewModel(LPSDKContext LPSDKContext, LPMediaViewModel mediaViewModel) {
        super(LPSDKContext);
        this.mediaViewModel = mediaViewModel;
        speakQueueList = Collections.synchronizedList(new ArrayList<LPResRoomActiveUserModel>());
        applyList = Collections.synchronizedList(new ArrayList<LPUserModel>());
    }

    /**
     * Each call builds new subjects before subscribing, because the handlers below emit into those
     * fields; every returned Disposable is kept so unSubscribeObservers() can release it.
     */
    private void subscribeObservers() {
        publishSubjectOfActiveUser = PublishSubject.create();
        publishSubjectOfMicrollApplyRes = PublishSubject.create();
        publishSubjectOfMicrollPick = PublishSubject.create();
        publishSubjectOfMicRollType = PublishSubject.create();
        publishSubjectOfMicrollPickNotice = PublishSubject.create();
        publishSubjectOfMicrollOrderUpdate = PublishSubject.create();
        publishSubjectOfMediaPublish = PublishSubject.create();
        publishSubjectOfMuteCache = PublishSubject.create();
        publishSubjectOfMuteAll = PublishSubject.create();
        publishSubjectOfMuteUser = PublishSubject.create();
        publishSubjectOfStageCache = PublishSubject.create();
        publishSubjectOfStageChange = PublishSubject.create();
        // Media publish events from the media view model reach publishSubjectOfMediaPublish on the
        // main thread; errors are swallowed so the subscription stays quiet on failure.
        mediaPublishSubscription = getLPSDKContext().getMediaVM().getMediaPublishSubject()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<IMediaModel>() {
                    @Override
                    public void accept(IMediaModel iMediaModel) throws Exception {
                        onMediaPublish((LPMediaModel) iMediaModel);
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        //忽略错误
                    }
                });
        // Republished media is sent to the same publish subject, so callers see first publishes
        // and republishes on one stream.
        mediaRepublishSubscription = getLPSDKContext().getMediaVM()
                .getMediaRepublishSubject()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<IMediaModel>() {
                    @Override
                    public void onNext(IMediaModel iHubMediaModel) {
                        publishSubjectOfMediaPublish.onNext(iHubMediaModel);
                    }

                    @Override
                    public void onError(Throwable e) {
                    }

                    @Override
                    public void onComplete() {
                    }
                });

        // When a user leaves the room, that user's entry is removed from the speak queue and from
        // the player's view and remote audio and video id lists, and the media view model gets the
        // remaining queue.
        subscriptionOfUserOut = getLPSDKContext().getGlobalVM()
                .getPublishSubjectUserOut()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<IMediaModel>() {
                    @Override
                    public void onNext(IMediaModel model) {
                        // Without a player there are no views or id lists to clean up, so the
                        // event is ignored before start() or after destroy().
                        if (player == null) {
                            return;
                        }

                        //用户离开，从上麦队列中移除
                        for (LPResRoomActiveUserModel activeUserModel : speakQueueList) {
                            String userId = activeUserModel.getUser().getUserId();
                            if (userId.equals(model.getUser().getUserId())) {
                                speakQueueList.remove(activeUserModel);
                                player.removeView(userId);
                                player.getRemoteVideoIdList().remove(userId);
                                player.getRemoteAudioIdList().remove(userId);
                                // Leaving the loop right after remove() keeps the for-each
                                // iterator from advancing over a list it has just changed.
                                break;
                            }

                        }

                        // A copy is passed so the media view model never holds the live
                        // synchronized list.
                        List<IMediaModel> mediaModels = new ArrayList<>(speakQueueList);
                        if (mediaViewModel != null) {
                            mediaViewModel.onActiveUserChange(mediaModels);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                    }

                    @Override
                    public void onComplete() {
                    }
                });

        // Server active-user lists pass through, on the main thread, in this order: cancel the
        // teacher call when the list is empty, store the raw list, merge it with the local queue,
        // and then push the result to the media view model and to getObservableOfActiveUsers().
        subscriptionOfActiveUser = getLPSDKContext().getRoomServer()
                .getObservableOfUserActive()
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext(new Consumer<List<LPResRoomActiveUserModel>>() {
                    @Override
                    public void accept(List<LPResRoomActiveUserModel> list) throws Exception {
                        //无人上麦时取消呼叫老师
                        if (list == null || list.isEmpty()) {
                            getLPSDKContext().getGlobalVM().cancelCallTeacher();
                        }
                    }
                }).doOnNext(new Consumer<List<LPResRoomActiveUserModel>>() {
                    @Override
                    public void accept(List<LPResRoomActiveUserModel> list) throws Exception {
                        //更新服务器列表
                        activeUserListModel = new LPResRoomActiveUserListModel();
                        activeUserListModel.setList(list);
                    }
                }).map(new Function<List<LPResRoomActiveUserModel>, List<IMediaModel>>() {
                    @Override
                    public List<IMediaModel> apply(List<LPResRoomActiveUserModel> activeUserModels) throws Exception {
                        List<IMediaModel> activeUserMedia = new ArrayList<>();
                        activeUserMedia.addAll(speakQueueList);
                        if (activeUserModels != null && !activeUserModels.isEmpty()) {
                            for (LPResRoomActiveUserModel activeUserModel : activeUserModels) {
                                boolean exist = false;
                                // Entries are skipped when the user or linkmic id is missing, the
                                // user id is empty, or the user id equals the linkmic id.
                                if (activeUserModel.getUser() == null ||
                                        activeUserModel.getLinkmicUid() == null ||
                                        TextUtils.isEmpty(activeUserModel.getUser().getUserId()) ||
                                        activeUserModel.getUser().getUserId().equals(activeUserModel.getLinkmicUid())) {

                                    continue;
                                }
                                // Queue entries win over server entries with the same user id, so
                                // a queued user is never added twice.
                                for (LPResRoomActiveUserModel speakQueue : speakQueueList) {
                                    if (activeUserModel.getUser().getUserId().equals(speakQueue.getUser().getUserId())) {
                                        exist = true;
                                        break;
                                    }
                                }

                                if (!exist) {
                                    // Changes the server model object itself before it is added to
                                    // the merged list.
                                    activeUserModel.setSpeak_state(1);
                                    activeUserMedia.add(activeUserModel);
                                }
                            }
                        }
                        // Orders the merged list by the models' natural ordering before the media
                        // view model sees it.
                        Collections.sort(activeUserMedia);
                        return activeUserMedia;
                    }
                }).subscribeWith(new DisposableObserver<List<IMediaModel>>() {
                    @Override
                    public void onNext(List<IMediaModel> activeUsers) {
                        // An empty merged result empties the local queue as well.
                        if (activeUsers == null || activeUsers.isEmpty()) {
                            speakQueueList.clear();
                        }
                        if (mediaViewModel != null) {
                            mediaViewModel.onActiveUserChange(activeUsers);
                        }
                        publishSubjectOfActiveUser.onNext(activeUsers);
                        getLPSDKContext().getRoomServer().resetKeepAlive();//连麦时activeUser列表发生改变，需要重新设置mask
                    }

                    @Override
                    public void onError(Throwable e) {
                    }

                    @Override
                    public void onComplete() {
                    }
                });

        // Apply results are published to callers first and then handed to the distribute view
        // model along with the SDK context.
        subscriptionOfMicrollApplyRes = getLPSDKContext().getRoomServer().
                getObservableOfMicrollApplyRes()
                .observeOn(Schedulers.d())
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<LPResRoomMicrollApplyModel>() {
                    @Override
                    public void onNext(LPResRoomMicrollApplyModel model) {
                        // Null results are dropped before either consumer sees them.
                        if (model == null) {
                            return;
                        }
                        publishSubjectOfMicrollApplyRes.onNext(model);
                        mediaViewModel.getDistributeViewModel().handleMicrollApplyRes(model, getLPSDKContext());

                    }

                    @Override
                    public void onError(Throwable e) {
                    }

                    @Override
                    public void onComplete() {
                    }
                });

        // Each order change is republished as is. A synthetic active-user model for the current
        // user, carrying the new order, goes to the distribute view model so the local user's
        // position follows the server.
        subscriptionOfMicrollOderUpdate = getLPSDKContext().getRoomServer().
                getObservableOfMicrollOrderUpdate()
                .observeOn(Schedulers.d())
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<LPResRoomMicrollOrderUpdate>() {
                    @Override
                    public void onNext(LPResRoomMicrollOrderUpdate microllOrderUpdate) {
                        //时序变更后，当前学生的时序也需要随之变化
                        LPResRoomActiveUserModel currentActiveUser = new LPResRoomActiveUserModel();
                        currentActiveUser.setUser(getLPSDKContext().getCurrentUser());
                        currentActiveUser.setMicrollOrder(microllOrderUpdate.order);
                        publishSubjectOfMicrollOrderUpdate.onNext(microllOrderUpdate);

                        mediaViewModel.getDistributeViewModel().handleMicroCallOrderUpdate(currentActiveUser);

                    }

                    @Override
                    public void onError(Throwable e) {
                    }

                    @Override
                    public void onComplete() {
                    }
                });
        // Pick results go to the distribute view model first; the derived type flag and then the
        // raw model are published afterwards.
        subscriptionOfMicrollPick = getLPSDKContext().getRoomServer().getObservableOfMicrollPick()
                .subscribeOn(Schedulers.d())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<LPResRoomMicrollPickModel>() {
                    @Override
                    public void onNext(LPResRoomMicrollPickModel model) {
                        if (model == null) {
                            return;
                        }
                        mediaViewModel.getDistributeViewModel().handleMicrollPick(model, getLPSDKContext());

                        // Type 1 gives flag false and any other type gives true. For example, type
                        // 2 publishes LPMicrollActiveUserModel(true) and calls hideWindow(true).
                        boolean flag = true;
                        if (model.type == 1) {
                            flag = false;
                        }
                        publishSubjectOfMicRollType.onNext(new LPMicrollActiveUserModel(flag));
                        mediaViewModel.hideWindow(flag);
                        publishSubjectOfMicrollPick.onNext(model);

                    }

                    @Override
                    public void onError(Throwable e) {
                    }

                    @Override
                    public void onComplete() {
                    }
                });

        // Call-teacher pick notices go to the distribute view model before they are republished to
        // callers.
        subScriptionMicrollPickNotice = getLPSDKContext().getRoomServer().getObservableOfMicrollPickNotice()
                .subscribeOn(Schedulers.d())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<LPResRoomMicrollPickModel>() {
                    @Override
                    public void onNext(LPResRoomMicrollPickModel model) {
                        if (model == null) {
                            return;
                        }
                        mediaViewModel.getDistributeViewModel().handleCallTeacher(model, getLPSDKContext());

                        publishSubjectOfMicrollPickNotice.onNext(model);

                    }

                    @Override
                    public void onError(Throwable e) {
                    }

                    @Override
                    public void onComplete() {
                    }
                });

        // After a re-login, the link-mic, call-teacher and LinkMic_open broadcast caches are
        // requested again so queue state can be rebuilt. This subscription has no observeOn, so it
        // runs on the thread that emits.
        subscriptionOfReconnect = getLPSDKContext().getReLoginPublishSubject()
                .subscribeWith(new DisposableObserver<Boolean>() {
                    @Override
                    public void onNext(Boolean isMultiRoom) {
                        //重连后重新请求缓存
                        if (!getLPSDKContext().isReconnecting()) {
                            return;
                        }
                        // The three cache requests go out only when the SDK options enable
                        // caching.
                        if (getLPSDKContext().getSDKOptions().isCacheEnabled()) {
                            getLPSDKContext().getRoomServer().requestBroadcastCache("LinkMic_open");
                            getLPSDKContext().getRoomServer().requestLinkMicCache();
                            getLPSDKContext().getRoomServer().requestCallTeacherCache();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                    }

                    @Override
                    public void onComplete() {
                    }
                });

        // Mute and stage events are moved to the main thread and passed one-to-one to their
        // subjects through the private on* forwarders.
        subscriptionOfMuteCache = getLPSDKContext().getRoomServer()
                .getObservableOfMuteCache()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::onMuteCache);

        subscriptionOfMuteAll = getLPSDKContext().getRoomServer()
                .getObservableOfMuteAll()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::onMuteAll);

        subscriptionOfMuteUser = getLPSDKContext().getRoomServer()
                .getObservableOfMuteUser()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::onMuteUser);

        subscriptionOfStageCache = getLPSDKContext().getRoomServer()
                .getObservableOfUserStage()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::onStageCache);

        subscriptionOfStageChange = getLPSDKContext().getRoomServer()
                .getObservableOfUserStageChange()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::onStageChange);

    }

    /**
     * Subjects are completed first so callers' subscriptions end with onComplete, and then the
     * upstream subscriptions are disposed so no handler emits into a completed subject. Null
     * checks cover destroy() running before start().
     */
    private void unSubscribeObservers() {
        if (publishSubjectOfActiveUser != null) {
            publishSubjectOfActiveUser.onComplete();
        }
        if (publishSubjectOfMicrollApplyRes != null) {
            publishSubjectOfMicrollApplyRes.onComplete();
        }
        if (publishSubjectOfMicrollOrderUpdate != null) {
            publishSubjectOfMicrollOrderUpdate.onComplete();
        }
        if (publishSubjectOfMicrollPick != null) {
            publishSubjectOfMicrollPick.onComplete();
        }
        if (publishSubjectOfMicRollType != null) {
            publishSubjectOfMicRollType.onComplete();
        }
        if (publishSubjectOfMicrollPickNotice != null) {
            publishSubjectOfMicrollPickNotice.onComplete();
        }

        if (publishSubjectOfMuteCache != null) {
            publishSubjectOfMuteCache.onComplete();
        }

        if (publishSubjectOfMuteAll != null) {
            publishSubjectOfMuteAll.onComplete();
        }

        if (publishSubjectOfMuteUser != null) {
            publishSubjectOfMuteUser.onComplete();
        }

        if (publishSubjectOfStageCache != null) {
            publishSubjectOfStageCache.onComplete();
        }

        if (publishSubjectOfStageChange != null){
            publishSubjectOfStageChange.onComplete();
        }

        if (publishSubjectOfMediaPublish != null) {
            publishSubjectOfMediaPublish.onComplete();
        }

        // LPRxUtils.unSubscribe is also given the two speak-apply handles, which nothing in this
        // class assigns.
        LPRxUtils.unSubscribe(subScriptionMicrollPickNotice);
        LPRxUtils.unSubscribe(subscriptionOfActiveUser);
        LPRxUtils.unSubscribe(mediaPublishSubscription);
        LPRxUtils.unSubscribe(subscriptionOfUserOut);
        LPRxUtils.unSubscribe(mediaRepublishSubscription);
        LPRxUtils.unSubscribe(subscriptionOfReconnect);
        LPRxUtils.unSubscribe(subscriptionOfSpeakApply);
        LPRxUtils.unSubscribe(subscriptionOfSpeakApplyRes);
        LPRxUtils.unSubscribe(subscriptionOfMicrollApplyRes);
        LPRxUtils.unSubscribe(subscriptionOfMicrollOderUpdate);
        LPRxUtils.unSubscribe(subscriptionOfMicrollPick);
        LPRxUtils.unSubscribe(subscriptionOfMuteCache);
        LPRxUtils.unSubscribe(subscriptionOfMuteAll);
        LPRxUtils.unSubscribe(subscriptionOfMuteUser);
        LPRxUtils.unSubscribe(subscriptionOfStageCache);
        LPRxUtils.unSubscribe(subscriptionOfStageChange);
    }

    /**
     * Forwards one media publish event to callers.
     */
    private void onMediaPublish(final LPMediaModel media) throws Exception {
        publishSubjectOfMediaPublish.onNext(media);

    }

    /**
     * These forwarders exist so method references can be passed to subscribe(); each emits its
     * model unchanged to the matching subject.
     */
    private void onMuteCache(LPResMuteCacheModel muteCache) throws Exception {
        publishSubjectOfMuteCache.onNext(muteCache);
    }

    private void onMuteAll(LPResMuteAllModel muteAll) throws Exception {
        publishSubjectOfMuteAll.onNext(muteAll);
    }

    private void onMuteUser(LPResMuteUserModel muteUserModel) throws Exception {
        publishSubjectOfMuteUser.onNext(muteUserModel);
    }

    private void onStageCache(LPResRoomStageListModel stageListModel) throws Exception {
        publishSubjectOfStageCache.onNext(stageListModel);
    }

    private void onStageChange(LPResRoomStageListModel stageListModel) throws Exception {
        publishSubjectOfStageChange.onNext(stageListModel);
    }

    /**
     * Streams are torn down before the queue is cleared and the player is released, so no handler
     * can run against a half-reset state.
     */
    @Override
    public void destroy() {
        unSubscribeObservers();
        speakQueueList.clear();
        player = null;

    }

    /**
     * Asks the server to switch off audio and video for a queued user, with speak_state 1. User
     * ids not found in the local queue are ignored and no request is sent.
     */
    @Override
    public void closeOtherSpeak(String userId) {
        LPResRoomMediaControlModel model = new LPResRoomMediaControlModel();
        LPResRoomActiveUserModel userModel = getUserFromSpeakQueue(userId);
        if (userModel == null) {
            return;
        }
        model.user = userModel.getUser();
        model.audio_on = false;
        model.video_on = false;
        model.speak_state = 1;
        getLPSDKContext().getRoomServer().requestMediaRemoteControlTrigger(model);
    }

    /**
     * Linear scan that returns the first entry whose user id matches, or null when nothing
     * matches.
     */
    private LPResRoomActiveUserModel getUserFromSpeakQueue(String userId) {
        for (LPResRoomActiveUserModel activeUserModel : speakQueueList) {
            if (activeUserModel.getUser().getUserId().equals(userId)) {
                return activeUserModel;
            }
        }
        return null;
    }

    /**
     * Appends without a duplicate check; the next server active-user update keeps this entry
     * because merging starts from the queue.
     */
    public void addFastVideoUser(LPResRoomActiveUserModel model) {
        speakQueueList.add(model);
    }

    /**
     * The player must be set before subscribing, because the user-out handler reads it as soon as
     * events arrive.
     */
    @Override
    public void start() {
        player = getLPSDKContext().getAVManager().getPlayer();
        subscribeObservers();
    }

    @Override
    public List<IMediaModel> getSpeakQueueList() {
        return new ArrayList<>(speakQueueList);
    }

    @Override
    public List<IUserModel> getApplyList() {
        return new ArrayList<>(applyList);
    }

    @Override
    public Observable<List<IMediaModel>> getObservableOfActiveUsers() {
        return publishSubjectOfActiveUser.observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Observable<LPJsonModel> getObservableOfStartTalkOperation() {
        return getLPSDKContext().getGlobalVM().getObserableOfStartTalkOperation();
    }

    @Override
    public Observable<LPResRoomMicrollApplyModel> getObservableOfMicrollApply() {
        if (publishSubjectOfMicrollApplyRes == null) {
            publishSubjectOfMicrollApplyRes = PublishSubject.create();
        }
        return publishSubjectOfMicrollApplyRes;
    }

    @Override
    public Observable<LPResRoomMicrollPickModel> getObservableOfMicrollPick() {
        if (publishSubjectOfMicrollPick == null) {
            publishSubjectOfMicrollPick = PublishSubject.create();
        }
        return publishSubjectOfMicrollPick;
    }

    @Override
    public Observable<LPMicrollActiveUserModel> getObservableOfMicrollType() {
        return publishSubjectOfMicRollType.observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Observable<LPResRoomMicrollPickModel> getObservableOfMicrollPickNotice() {
        if (publishSubjectOfMicrollPickNotice == null) {
            publishSubjectOfMicrollPickNotice = PublishSubject.create();
        }
        return publishSubjectOfMicrollPickNotice;
    }


    @Override
    public Observable<LPResRoomMicrollOrderUpdate> getObservableOfMicrollOrderUpdate() {
        if (publishSubjectOfMicrollOrderUpdate == null) {
            publishSubjectOfMicrollOrderUpdate = PublishSubject.create();
        }
        return publishSubjectOfMicrollOrderUpdate;
    }

    @Override
    public void requestMicrollApply(int operation) {
        if (getLPSDKContext() != null) {
            getLPSDKContext().getRoomServer().requestStuMicrollApply(getLPSDKContext().getCurrentUser(), operation);
            if (getLPSDKContext().getRoomInfo() != null && getLPSDKContext().getRoomInfo().roomEngineType == LPPlayerType.VOD_SDK) {
                // The local result is published only when the subject exists and the current user
                // has an id.
                if (publishSubjectOfMicrollApplyRes != null && getLPSDKContext().getCurrentUser() != null
                        && getLPSDKContext().getCurrentUser().userId != null) {
                    LPResRoomMicrollApplyModel lpResRoomMicrollApplyModel = new LPResRoomMicrollApplyModel();
                    lpResRoomMicrollApplyModel.order = 0;
                    lpResRoomMicrollApplyModel.userId = getLPSDKContext().getCurrentUser().userId;
                    lpResRoomMicrollApplyModel.classId = getLPSDKContext().getRoomId();
                    publishSubjectOfMicrollApplyRes.onNext(lpResRoomMicrollApplyModel);
                }
            }
        }
    }

    @Override
    public void requestMicrollApplyCancel() {
        getLPSDKContext().getRoomServer().requestStuMicrollApplyCancel(getLPSDKContext().getCurrentUser());

    }

    @Override
    public void requestMicrollPick(int pickType, int action) {
        getLPSDKContext().getRoomServer().requestStuMicrollPick(getLPSDKContext().getCurrentUser(), pickType, action);
    }

    @Override
    public void requestActiveUsers() {
        getLPSDKContext().getRoomServer().requestUserActive();
    }

    @Override
    public Observable<IMediaModel> getObservableOfMediaPublish() {
        return publishSubjectOfMediaPublish;
    }

    @Override
    public Observable<IMediaModel> getObservableOfMediaClose() {
        if (publishSubjectMediaClose == null) {
            publishSubjectMediaClose = PublishSubject.create();
        }
        return publishSubjectMediaClose;
    }

    @Override
    public Observable<IMediaModel> getObservableOfMediaNew() {
        if (publishSubjectMediaNew == null) {
            publishSubjectMediaNew = PublishSubject.create();
        }
        return publishSubjectMediaNew;
    }

    @Override
    public Observable<IMediaModel> getObservableOfMediaChange() {
        if (publishSubjectMediaChange == null) {
            publishSubjectMediaChange = PublishSubject.create();
        }
        return publishSubjectMediaChange;
    }

    @Override
    public Observable<IMediaControlModel> getObservableOfMediaControl() {
        if (getLPSDKContext().getAVManager().getRecorder() != null) {
            return getLPSDKContext().getMediaVM().getMediaControlModelPublishSubject()
                    .map(new Function<LPResRoomMediaControlModel, IMediaControlModel>() {
                        @Override
                        public IMediaControlModel apply(LPResRoomMediaControlModel lpResRoomMediaControlModel) throws Exception {
                            return lpResRoomMediaControlModel;
                        }
                    });
        } else {
            // Without a recorder, callers get a stream that completes at once without items.
            return Observable.empty();
        }

    }

    @Override
    public Observable<LPResMuteCacheModel> getObservableOfMuteCache() {
        return publishSubjectOfMuteCache;
    }

    @Override
    public Observable<LPResMuteAllModel> getObservableOfMuteAll() {
        return publishSubjectOfMuteAll;
    }

    @Override
    public Observable<LPResMuteUserModel> getObservableOfMuteUser() {
        return publishSubjectOfMuteUser;
    }

    @Override
    public Observable<LPSpeakInviteModel> getObservableOfSpeakInvite() {
        return getLPSDKContext().getGlobalVM().getPublishSubjectOfSpeakInvite();
    }

    @Override
    public Observable<LPResRoomStageListModel> getObservableOfStageCache() {
        return publishSubjectOfStageCache;
    }

    @Override
    public Observable<LPResRoomStageListModel> getObservableOfStageChange() {
        return publishSubjectOfStageChange;
    }

    @Override
    public void requestMiniRoomUserList() {
        if (getLPSDKContext() == null || getLPSDKContext().getRoomServer() == null) {
            return;
        } else {
            getLPSDKContext().getRoomServer().requestBroadcastCache("miniRoom_userList");
        }
    }

    @Override
    public void requestStageList() {
        // The result comes back through the stage subscription, which republishes it on the stage
        // cache subject.
        getLPSDKContext().getRoomServer().requestStageUserList();
    }

    @Override
    public void requestMuteUser(String userId, String userName) {
        getLPSDKContext().getRoomServer().requestAudioMuteCache(userId, userName);
    }

    @Override
    public void sendSpeakInvite(int isAgree) {
        getLPSDKContext().getGlobalVM().sendSpeakInviteRes(isAgree);
    }


}
