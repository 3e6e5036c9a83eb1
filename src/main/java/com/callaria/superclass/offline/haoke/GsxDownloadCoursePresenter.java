/*
 * Drives the lesson-download screen: it loads the class's lessons from the offline API, keeps
 * those flagged downloadable, and refreshes each lesson's local download records off the main
 * thread to work out how many are downloading and whether download-all is allowed. A download
 * first fetches playback info for each lesson, then for each source queues the video through
 * DownloadManagerService and the chat package through DownloadTaskManager. Separate observer and
 * function classes do each async step and reach back into this presenter through its static
 * accessors. The view may be null, so callbacks check it, and the one stored Disposable is
 * disposed on ON_DESTROY.
 */
package com.callaria.superclass.offline.haoke;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.OnLifecycleEvent;

import com.callaria.superclass.base.logger.MyLogger;
import com.callaria.superclass.base.session.SignInUser;
import com.callaria.superclass.base.storage.FileHelper;
import com.callaria.superclass.base.storage.FilePathManager;
import com.callaria.superclass.network.retrofit.APIFactory;
import com.callaria.superclass.offline.api.OfflineApiService;
import com.callaria.superclass.offline.bean.GsxLiveVideoInfo;
import com.callaria.superclass.offline.business.DownLoadService;
import com.callaria.superclass.offline.business.DownloadTaskManager;
import com.callaria.superclass.offline.business.TaskInfo;
import com.callaria.superclass.offline.service.DownloadManagerService;
import com.callaria.superclass.offline.utils.CourseCacheUtils;
import com.callaria.superclass.offline.utils.PackageFileUtils;
import com.callaria.superclass.persistence.entity.CourseEntity;
import com.callaria.superclass.persistence.entity.DownloadInfo;
import com.callaria.superclass.ui.support.rxlifecycle.observer.RxLifecycleTransformers;
import com.callaria.superclass.ui.toast.ToastManager;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class GsxDownloadCoursePresenter implements GsxDownloadCourseContract.Presenter {

    public static final String TAG = "GsxDownloadCourse";
    /**
     * Sent with the lesson-list request, and written as video_id and classNumber on each queued
     * video.
     */
    public String classId;
    /**
     * Sent with every lesson-list and download-info request, and written as subClassNumber on
     * queued videos.
     */
    public String subClassId;
    /**
     * May be null; code that uses it checks for null first.
     */
    public GsxDownloadCourseContract.View2 view;
    /**
     * Holds only the latest status-refresh subscription, set by DownloadStatusObserver; a new
     * refresh replaces the reference.
     */
    public Disposable disposable;

    /**
     * Restores the download manager's tasks before the view is bound, then registers this
     * presenter with the view so the view can call back into it.
     */
    public GsxDownloadCoursePresenter(final GsxDownloadCourseContract.View2 bindView, final String classId, final String subClassId) {
        this.classId = classId;
        this.subClassId = subClassId;
        this.initDownloadManager();
        this.view = bindView;
        if (bindView != null) {
            bindView.setPresenter(this);
        }
    }

    /**
     * Returns a new list of the non-null lessons flagged downloadable, in their original order; a
     * null or empty response gives an empty list, which handleLessonsLoaded turns into the empty
     * view.
     */
    private List<GsxDownloadCourseLesson.LessonItem> getDownloadableLessons(final GsxDownloadCourseLesson lessons) {
        List<GsxDownloadCourseLesson.LessonItem> validLessons = new ArrayList<>();
        if (lessons == null || lessons.isEmpty()) {
            return validLessons;
        }

        for (GsxDownloadCourseLesson.LessonItem section : lessons.getLessons()) {
            if (section == null) {
                continue;
            }
            if (section.isDownloadable()) {
                validLessons.add(section);
            }
        }
        return validLessons;
    }

    /**
     * True as soon as one lesson has null download records or a combined status of 0, 4 or 16, and
     * false for an empty list. For example, lessons with statuses 2 and 16 give true once the scan
     * reaches the second lesson.
     */
    private boolean canDownloadAll(final List<GsxDownloadCourseLesson.LessonItem> lessons) {
        boolean can = false;
        if (lessons.size() <= 0) {
            return false;
        }
        for (GsxDownloadCourseLesson.LessonItem lesson : lessons) {
            if (lesson == null) {
                continue;
            }
            List<DownloadInfo> infos = lesson.downloadInfos;
            // A lesson whose records were never loaded counts as downloadable and ends the scan at
            // once.
            if (infos == null){
                return true;
            }
            int status = CourseCacheUtils.getDownloadStatus(infos);
            MyLogger.d(TAG, "canDownloadAll status: " + status);
            if (status == 0
                    || status == 4
                    || status == 16) {
                can = true;
                break;
            }
        }
        return can;
    }

    /**
     * Hides the loading state, then shows either the empty view or the filtered list; a non-empty
     * list also starts a status refresh, whose result comes back later through
     * DownloadStatusObserver.
     */
    private void handleLessonsLoaded(final GsxDownloadCourseLesson lessons) {
        GsxDownloadCourseContract.View2 view = this.view;
        if (view == null) {
            return;
        }

        view.hideLoading();
        List<GsxDownloadCourseLesson.LessonItem> lessonList = getDownloadableLessons(lessons);
        if (lessonList.size() <= 0) {
            this.view.showEmptyView();
        } else {
            this.view.onLoadSuccess(lessonList);
            refreshDownloadStatus(lessonList);
        }
    }

    /**
     * Only forwards the message when a view is bound.
     */
    private void handleLoadFailure(@NonNull final String message) {
        GsxDownloadCourseContract.View2 view = this.view;
        if (view != null) {
            view.onLoadFailure(message);
        }
    }

    /**
     * For each non-null source, copies the room ids and room type from the video info onto the
     * source, because downloadPlaybackVideo reads them from the source, then queues the video and
     * the chat package. A null or empty source list does nothing.
     */
    private void handlePlaybackSources(final Context context, final GsxDownloadCourseLesson.LessonItem lesson, final GsxLiveVideoInfo videoInfo) {
        if (videoInfo.playbackDownloadSources != null && videoInfo.playbackDownloadSources.size() > 0) {
            for (GsxLiveVideoInfo.DownloadSource source : videoInfo.playbackDownloadSources) {
                if (source == null) {
                    continue;
                }
                source.bigRoomId = videoInfo.bigRoomId;
                source.subRoomId = videoInfo.subRoomId;
                source.roomType = videoInfo.roomType;
                downloadPlaybackVideo(context, lesson, source);
                downloadChatResource(context, lesson, source);
            }
        }
    }

    /**
     * Only for a signed-in user: binds the shared task manager to that user's id, enables it and
     * restores its saved tasks. If no one is signed in or the manager is null, nothing happens.
     */
    private void initDownloadManager() {
        if (SignInUser.getInstance().isSignIn()) {
            DownloadTaskManager downloadManager = DownLoadService.getTaskManager();
            if (downloadManager != null) {
                downloadManager.setUserId(SignInUser.getInstance().getUserId());
                downloadManager.setEnabled(true);
                downloadManager.restoreTasks();
            }
        }
    }

    // Accessors used by the observer classes of this presenter.
    public static String getSubClassId(GsxDownloadCoursePresenter presenter) {
        return presenter.subClassId;
    }

    public static GsxDownloadCourseContract.View2 getView(GsxDownloadCoursePresenter presenter) {
        return presenter.view;
    }

    public static void setDisposable(GsxDownloadCoursePresenter presenter, Disposable disposable) {
        presenter.disposable = disposable;
    }

    public static int countDownloading(GsxDownloadCoursePresenter presenter, List lessons) {
        return presenter.getDownloadingCount(lessons);
    }

    public static GsxDownloadCourseLesson.LessonItem findLesson(GsxDownloadCoursePresenter presenter, List lessons,
            GsxLiveVideoInfo videoInfo) {
        return presenter.findMatchingLesson(lessons, videoInfo);
    }

    public static boolean checkCanDownloadAll(GsxDownloadCoursePresenter presenter, List lessons) {
        return presenter.canDownloadAll(lessons);
    }

    public static void deliverLessons(GsxDownloadCoursePresenter presenter, GsxDownloadCourseLesson lessons) {
        presenter.handleLessonsLoaded(lessons);
    }

    public static void deliverLoadFailure(GsxDownloadCoursePresenter presenter, String message) {
        presenter.handleLoadFailure(message);
    }

    public static void downloadPlaybackSources(GsxDownloadCoursePresenter presenter, Context context,
            GsxDownloadCourseLesson.LessonItem lesson, GsxLiveVideoInfo videoInfo) {
        presenter.handlePlaybackSources(context, lesson, videoInfo);
    }

    /**
     * Reads the local download records for the given lessons on the IO scheduler and delivers the
     * same list to DownloadStatusObserver on the main thread. The lesson objects are updated in
     * place rather than copied.
     */
    @Override
    public void refreshDownloadStatus(final List<GsxDownloadCourseLesson.LessonItem> lessons) {
        Observable.create(new LocalDownloadInfoLoader(this, lessons))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DownloadStatusObserver(this));
    }

    /**
     * Each lesson becomes one download-info request, merged by flatMap, so responses can arrive in
     * any order. LessonsDownloadObserver is given the original list and the context. The stream is
     * composed with the context's lifecycle binding, and lessons must not be null because
     * fromIterable reads it directly.
     */
    @Override
    public void downloadLessons(final Context context, final List<GsxDownloadCourseLesson.LessonItem> lessons) {
        if (this.view != null) {
            view.showLoadingDialog();
        }
        OfflineApiService apiService = APIFactory.Companion.getApiService(OfflineApiService.class);
        Observable.fromIterable(lessons)
                .flatMap(new LiveInfoFetcher(this, apiService))
                .compose(RxLifecycleTransformers.bindLifecycle(context))
                .subscribe(new LessonsDownloadObserver(this, lessons, context));
    }

    /**
     * The single-lesson variant makes one download-info request keyed by lessonId and subClassId.
     * The lesson must be non-null, since its id is read before any check.
     */
    @Override
    public void downloadLesson(Context context, final GsxDownloadCourseLesson.LessonItem lesson) {
        if (view != null) {
            view.showLoadingDialog();
        }
        APIFactory.Companion.getApiService(OfflineApiService.class)
                .getGsxLessonDownloadInfo(new GsxLessonDownloadRequestHolder(lesson.lessonId, subClassId))
                .compose(RxLifecycleTransformers.bindLifecycle(context))
                .subscribe(new LessonDownloadObserver(this, context, lesson));
    }

    /**
     * Shows the loading state, then requests the lessons for classId and subClassId; the response
     * goes to LessonsLoadObserver under the context's lifecycle binding.
     */
    @Override
    public void loadLessons(Context context) {
        if (view != null) {
            view.showLoading();
        }
        GsxDownloadCourseLessonsRequestHolder dataHolder = new GsxDownloadCourseLessonsRequestHolder();
        dataHolder.setClassId(this.classId);
        dataHolder.setSubClassId(this.subClassId);

        APIFactory.Companion.getApiService(OfflineApiService.class)
                .getGsxDownloadCourseLessons(dataHolder)
                .compose(RxLifecycleTransformers.bindLifecycle(context))
                .subscribe(new LessonsLoadObserver(this));
    }

    /**
     * Runs at ON_DESTROY only if this presenter was added as an observer to a lifecycle. It
     * disposes just the stored status-refresh subscription; the other streams are composed with
     * RxLifecycleTransformers.bindLifecycle instead.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    private void onDestroy() {
        if (this.disposable != null && !this.disposable.isDisposed()) {
            this.disposable.dispose();
        }
    }

    /**
     * Queues a source's extra chat package under a key built from the lesson id and session id. It
     * skips when the lesson or the extra source is null, or when the URL is empty.
     */
    private void downloadChatResource(final Context context, final GsxDownloadCourseLesson.LessonItem item, final GsxLiveVideoInfo.DownloadSource source) {
        if (item == null || source.extraSource == null) {
            return;
        }

        MyLogger.d(TAG, "开始下载回放聊天资源：" + source.extraSource.url + "");
        final GsxLiveVideoInfo.BackData data = source.extraSource;
        if (TextUtils.isEmpty(data.url)) {
            return;
        }
        final String sessionKey = buildSessionKey(item.lessonId, source.sessionId);
        final String title = FileHelper.getFileDefaultPath() + File.separator + sessionKey;
        final File file = new File(title);

        // A regular file already at that path is passed to PackageFileUtils instead of being
        // downloaded again; a directory with the same name does not count, so the download goes
        // ahead.
        if (file.exists() && !file.isDirectory()) {
            PackageFileUtils.handleDownloadedPackage(title, sessionKey);
            return;
        }

        final DownloadTaskManager manager = DownLoadService.getTaskManager();
        if (manager != null) {
            manager.setUserId(SignInUser.getInstance().getUserId());
            manager.setEnabled(true);
            TaskInfo taskInfo = new TaskInfo();
            taskInfo.setTaskId(item.lessonId);
            taskInfo.setLessonId(item.lessonId);
            taskInfo.setExtraResource(true);
            // The rebuilt key serves as the task id and the session key as the file name;
            // startTask runs only when addTask returns 0.
            int result = manager.addTask(this.getTaskKey(item.lessonId, source.sessionId), data.url, sessionKey);
            if (result == 0) {
                manager.startTask(getTaskKey(item.lessonId, source.sessionId));
                ToastManager.getInstance().show(context, "文件已存在", 0);
            }
        }
    }

    /**
     * Makes sure the download path for this lesson and session is a directory. A missing path is
     * created, and a plain file in its place is deleted and replaced by a directory.
     */
    private void ensureDownloadDir(final String dir, final int sessionId) {
        File videoFile = new File(FilePathManager.getNewDownloadPath(dir, sessionId));
        if (!videoFile.exists()) {
            videoFile.mkdirs();
        } else if (!videoFile.isDirectory()) {
            videoFile.delete();
            videoFile.mkdirs();
        }
    }

    /**
     * Builds a CourseEntity from lesson and source fields plus this presenter's class ids, and
     * hands it to DownloadManagerService.startDownload with 1000. Returns early when the lesson,
     * the source or its video source is null.
     */
    private void downloadPlaybackVideo(final Context context, final GsxDownloadCourseLesson.LessonItem lesson, final GsxLiveVideoInfo.DownloadSource source) {
        if (lesson == null || source == null || source.videoSource == null) {
            return;
        }

        MyLogger.d("GsxDownloadCourse", "开始下载回放视频：" + source.videoSource.url);
        ensureDownloadDir(lesson.lessonId, source.sessionId);
        CourseEntity courseEntity = new CourseEntity();
        courseEntity.version = source.version;
        courseEntity.live_type = 1;
        courseEntity.video_id = this.classId;
        courseEntity.bought = true;
        courseEntity.setRealVideoId(source.videoSource.url);
        courseEntity.video_title = lesson.title;
        courseEntity.grade = "1";
        // Integer.parseInt needs lectureIndex to hold a decimal integer; otherwise
        // NumberFormatException is thrown before startDownload runs.
        courseEntity.lectureIndex = Integer.parseInt(lesson.lectureIndex);
        courseEntity.video_description = lesson.description;
        courseEntity.lecture_id = lesson.lessonId;
        courseEntity.roomId = source.roomId;
        courseEntity.sessionId = source.sessionId;
        courseEntity.fileSize = source.videoSource.size;
        courseEntity.bigRoomId = source.bigRoomId;
        courseEntity.subRoomId = source.subRoomId;
        courseEntity.sessionTitle = source.sessionTitle;
        courseEntity.videoSuffix = FileHelper.parseVideoSuffix(source.videoSource.url);
        courseEntity.fid = source.fid;
        courseEntity.sectionType = source.sectionType;
        courseEntity.courseType = "hk";
        courseEntity.videoType = lesson.videoType;
        courseEntity.classNumber = this.classId;
        courseEntity.subClassNumber = this.subClassId;
        courseEntity.roomType = source.roomType;
        DownloadManagerService.startDownload(context, courseEntity, 1000);
    }

    /**
     * Task keys and file keys share one format, so a chat task can be found again by rebuilding
     * the key from the lesson and session ids.
     */
    private String getTaskKey(final String id, final int sessionId) {
        return this.buildSessionKey(id, sessionId);
    }

    /**
     * Session 0 adds no suffix: ("L7", 0) gives "L7", while ("L7", 2) gives "L7-2".
     */
    private String buildSessionKey(final String id, final int sessionId) {
        return sessionId == 0 ? id : id + "-" + sessionId;
    }

    /**
     * Counts non-null lessons whose records are present and whose combined status is 4, 1, 32 or
     * 2; lessons with null records are skipped. Example: statuses 1, 16 and 4 give 2. Status 4
     * also makes canDownloadAll true, so a lesson can count toward both.
     */
    private int getDownloadingCount(final List<GsxDownloadCourseLesson.LessonItem> lessons) {
        if (lessons.size() == 0) {
            return 0;
        }
        int count = 0;
        for (GsxDownloadCourseLesson.LessonItem lesson : lessons) {
            if (lesson == null) {
                continue;
            }
            List<DownloadInfo> infos = lesson.downloadInfos;
            if (infos != null) {
                int status = CourseCacheUtils.getDownloadStatus(infos);
                MyLogger.d(TAG, "getDownloadingCount status: " + status);
                if (status == 4 || status == 1
                        || status == 32
                        || status == 2) {
                    ++count;
                }
            }
        }
        return count;
    }

    /**
     * Returns the first lesson whose lessonId equals the video info's lessonId. It returns null
     * when either argument is null, the id is empty or nothing matches. List entries must be
     * non-null, because lesson.lessonId is read without a check.
     */
    private GsxDownloadCourseLesson.LessonItem findMatchingLesson(final List<GsxDownloadCourseLesson.LessonItem> lessons, final GsxLiveVideoInfo videoInfo) {
        if (lessons == null || videoInfo == null) {
            return null;
        }
        String videoLessonId = videoInfo.lessonId;
        for (GsxDownloadCourseLesson.LessonItem lesson : lessons) {
            if (!TextUtils.isEmpty(videoLessonId) && videoLessonId.equals(lesson.lessonId)) {
                return lesson;
            }
        }
        return null;
    }
}
