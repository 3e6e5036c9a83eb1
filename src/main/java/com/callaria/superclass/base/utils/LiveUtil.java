/*
 * Routes lecture and course playback to live, online or downloaded offline play, using services
 * obtained through ARouter. watchPlayBack and gsxVideoWatch share one flow. They look up the
 * offline task by key and play local files only if the task has status 8, a valid file list and
 * every file on disk; otherwise they play online. Missing files lead to deleteVideoById, and an
 * invalid file list leads to deleteFile. Tracker events record which branch ran.
 */
package com.callaria.superclass.base.utils;

import android.content.Context;
import android.content.Intent;

import com.alibaba.android.arouter.launcher.ARouter;
import com.callaria.superclass.base.statistical.Tracker;
import com.callaria.superclass.base.storage.FileHandler;
import com.callaria.superclass.gsxcourse.data.GsxCourseListData;
import com.callaria.superclass.persistence.entity.DownloadInfo;
import com.callaria.superclass.persistence.entity.DownloadInfoHolder;
import com.callaria.superclass.router.service.CourserRouterService;
import com.callaria.superclass.router.service.FileDeleteService;
import com.callaria.superclass.router.service.LiveBackService;
import com.callaria.superclass.router.service.OfflineService;
import com.callaria.superclass.ui.toast.ToastManager;
import com.google.gson.Gson;

import java.io.File;
import java.util.Date;
import java.util.List;

import app.res7.ResourceIds;

/**
 * 直播相关的工具方法
 */
public class LiveUtil {

    /**
     * 进入直播 Live
     */
    public static void openLive(Context context, String lectureId) {
        ((LiveBackService)ARouter.getInstance().build("/gt_live/live_back_service").navigation(context)).requestLiveRoomInfo(context, lectureId);
    }

    /**
     * 进入直播
     */
    public static void openClassLive(Context context,
                              String lectureId){
        // Unlike openLive, which asks for room info, this calls playLiveVideo directly and passes
        // -1L as the position.
        LiveBackService liveService = (LiveBackService)ARouter.getInstance().build("/gt_live/live_back_service").navigation();
        liveService.playLiveVideo(context, lectureId, -1L);
    }


    /**
     * 是否进入了回放
     */
    public static boolean enteredPlaybackRoomForVideo(Context context, int learnType ,String connectId,String subjectName, boolean needJoinSessionId,long position ) {
        // 只有学习类型 2、3 进入回放
        if (2 == learnType||3 == learnType){
            // Returns true only when playback was started, which happens only for learn types 2
            // and 3. Any other type does nothing and returns false so the caller can handle it.
            // connectId is passed on as the lecture id.
            watchPlayBack(context,connectId,subjectName,needJoinSessionId,position);
            return true;
        }
        return false;


    }

    /**
     * 进入回放
     */
    public static void watchPlayBack(Context context, String lectureId,String subjectName,boolean needJoinSessionId,long position) {
        String downloadKey = lectureId;
        LiveBackService backService = ((LiveBackService) ARouter.getInstance().build("/gt_live/live_back_service").navigation(context));
        OfflineService offlineService = ((OfflineService) ARouter.getInstance().build("/offline/service").navigation(context));
        // With needJoinSessionId set, the offline key is lectureId and subjectName joined by "-",
        // so "123" and "s1" give "123-s1". Online playback still receives the bare lectureId.
        if(needJoinSessionId){
            downloadKey = lectureId+"-"+subjectName;
        }

        Object object = offlineService.getOfflineTask(downloadKey);
        List <DownloadInfo> videoList = null;
        DownloadInfoHolder infoHolder = null;
        // The task is cast to DownloadInfoHolder without a type check. A missing task leaves both
        // infoHolder and videoList null, which sends control to the online branch.
        if (object != null) {
            infoHolder = (DownloadInfoHolder) object;
            videoList = infoHolder.getPlayDownloadInfos();
        }

        // A non-null videoList implies infoHolder is non-null, so calls on infoHolder here are
        // safe from null. All three checks must pass before offline play is tried.
        // trackDownloadTime then logs the first file's creation time.
        if(videoList!=null && infoHolder.getStatus() == 8 && infoHolder.isRightPlaybackFiles(videoList)){
            trackDownloadTime(videoList, downloadKey);
            if(isExistsPlaybackFiles(videoList)) {// 如果视频文件没有被删除,跳离线视频播放页
                // Video type 0 opens the course preview with the file list as JSON. Any other type
                // goes to the LiveBackService local player with the saved position. If the course
                // service lookup returns null, nothing plays.
                if(infoHolder.getVideoType() == 0){
                    String courseIdsData = new Gson().toJson(videoList);
                    CourserRouterService service = (CourserRouterService) ARouter.getInstance().build("/courser/provider").navigation(context);
                    if (service != null) {
                        Tracker.ofDetail("回放离线播放")
                                .withSecondaryAction("LiveUtil-watchPlayBack")
                                .withString("lectureId", lectureId)
                                .withString("sessionId", subjectName)
                                .trackToBizTable();
                        service.openCoursePreview(context, courseIdsData);
                    }
                }else{
                    backService.seeLocalVideoByZenbeRix(context,lectureId,subjectName,new Gson().toJson(videoList),position);
                    Tracker.ofDetail("问仔回放离线播放")
                            .withSecondaryAction("LiveUtil-watchPlayBack")
                            .withString("lectureId", lectureId)
                            .withString("sessionId", subjectName)
                            .trackToBizTable();
                }

            } else {
                // The task was recorded as complete but at least one file is missing, so the user
                // is told and the whole task is removed, with no second toast.
                ToastManager.getInstance().showToast(context , "视频文件已删除，请重新下载");
                deleteVideoById(context, infoHolder.getLectureId(), false);
            }
        } else {
            Tracker.ofDetail("回放在线播放")
                    .withSecondaryAction("LiveUtil-watchPlayBack")
                    .withString("lectureId", lectureId)
                    .withString("sessionId", subjectName)
                    .trackToBizTable();
            backService.playbackOnline(context, lectureId, subjectName, position);

            // infoHolder is non-null here only when the task exists but failed an offline check.
            // Its directory is deleted only if the file list is invalid; a task with valid files
            // but a different status is kept.
            if(infoHolder != null && !infoHolder.isRightPlaybackFiles(videoList)){//资源文件错误，删除
                deleteFile(context, infoHolder.getLectureId());
            }
        }
    }

    /**
     * 删除某个目录下文件
     */
    public static void deleteFile(Context context, String lectureId) {
        FileDeleteService deleteService = (FileDeleteService) ARouter.getInstance().build("/offline/file_delete/service").navigation();
        deleteService.deleteFileInDir(context, lectureId);
    }

    /**
     * 判断离线回放视频数据是否存在
     */
    public static boolean isExistsPlaybackFiles(List<DownloadInfo> downloadInfos) {
        // A null or empty list returns false, so at least one file is needed to count as present.
        // The loop stops at the first path that is missing or is a directory.
        if(downloadInfos == null || downloadInfos.size() <= 0) return false;
        boolean isExist = true;
        for (int i = 0; i < downloadInfos.size(); i++) {
            DownloadInfo info = downloadInfos.get(i);
            File file = new File(info.getVideoFilePath());
            if (!file.exists() || file.isDirectory()) {//文件不存在
                isExist = false;
                break;
            }
        }
        return isExist;
    }

    /**
     * 播放课节视频：本地有完整文件时离线播放，否则在线播放
     */
    public static void gsxVideoWatch(Context context, GsxCourseListData.GsxCourseItem course, String subjectName) {
        LiveBackService liveBackService = (LiveBackService)ARouter.getInstance().build("/gt_live/live_back_service").navigation();
        OfflineService offlineService = ((OfflineService) ARouter.getInstance().build("/offline/service").navigation(context));
        // The offline key is the course item's lesson number, not a lecture id as in
        // watchPlayBack.
        Object object = offlineService.getOfflineTask(course.getClazzLessonNumber());
        List <DownloadInfo> videoList = null;
        DownloadInfoHolder infoHolder = null;
        if (object != null) {
            infoHolder = (DownloadInfoHolder) object;
            videoList = infoHolder.getPlayDownloadInfos();
        }
        // These are the same three checks as in watchPlayBack. Here both local and online play go
        // through LiveBackService, and the online call passes lesson type and entity type as
        // strings.
        boolean isHasLocalCourse = (videoList != null) && (infoHolder.getStatus() == 8) && infoHolder.isRightPlaybackFiles(videoList);
        if (isHasLocalCourse) {
            if(isExistsPlaybackFiles(videoList)) {
                String courseIdsData = new Gson().toJson(videoList);
                Tracker.ofDetail("星课视频离线播放")
                        .withSecondaryAction("LiveUtil-gsxVideoWatch")
                        .track();
                liveBackService.playOfflineByGsx(context, courseIdsData);
            } else {
                Tracker.ofDetail("星课视频离线删除")
                        .withSecondaryAction("LiveUtil-gsxVideoWatch")
                        .track();
                ToastManager.getInstance().showToast(context, "视频文件已删除，请重新下载");
                deleteVideoById(context, infoHolder.getLectureId(), false);
            }


        } else {
            Tracker.ofDetail("星课视频在线播放")
                    .withSecondaryAction("LiveUtil-gsxVideoWatch")
                    .track();
            liveBackService.playOnlineByGsx(context, course.getClazzLessonNumber(), String.valueOf(course.getLessonType()), subjectName, String.valueOf(course.getEntityType()));

            if(infoHolder != null && !infoHolder.isRightPlaybackFiles(videoList)){//资源文件错误，删除
                deleteFile(context, infoHolder.getLectureId());
            }
        }
    }

    /**
     * 通过id删除离线视频
     *
     * @param isShowToast 是否显示删除结果的toast
     */
    public static void deleteVideoById(final Context context, String lectureId, final boolean isShowToast) {
        // Returns silently when no offline task exists for the id, even if isShowToast is set.
        final OfflineService mOfflineService = ((OfflineService) ARouter.getInstance().build("/offline/service").navigation(context));
        Object object = mOfflineService.getOfflineTask(lectureId);
        if (object == null) {
            return;
        }
        final DownloadInfoHolder infoHolder = (DownloadInfoHolder) object;
        // If isOfflineAvailable returns false, nothing is deleted and only the failure toast may
        // show.
        boolean status = mOfflineService.isOfflineAvailable(context, lectureId);
        if (status) {
            // Download records are cleared first, then the files are deleted. The callback runs
            // once deletion completes.
            DownloadHelper.clearDownload(context, infoHolder.mDownloadInfos);
            FileHandler.getInstance().deleteFiles(DownloadHelper.getDownloadPaths(infoHolder.mDownloadInfos),
                    new FileHandler.IFileHandlerCallback() {
                        @Override
                        public void onHandleCompleted() {
                            if (isShowToast) {
                                ToastManager.getInstance().showTypedToast(context, ResourceIds.StringIds.downloadDeleteSuccessTip, ToastManager.TOAST_TYPE.DONE);
                            }
                            // If the downloads status computes to 2 after clearing, the same
                            // Intent is sent twice: first with action 1003, then overwritten with
                            // 1002 and sent again.
                            if (DownloadHelper.getDownloadsStatus(infoHolder.mDownloadInfos) == 2) {
                                Intent intent = new Intent();
                                intent.putExtra("EXTRA_ACTION", 1003);
                                mOfflineService.handleOfflineIntent(context, intent);
                               intent.putExtra("EXTRA_ACTION", 1002);
                               mOfflineService.handleOfflineIntent(context, intent);
                            }
                        }
                    });
        } else {
            if (isShowToast) {
                ToastManager.getInstance().showTypedToast(context, ResourceIds.StringIds.downloadDeleteFailedTip, ToastManager.TOAST_TYPE.ERROR);
            }
        }
    }

    // 记录下载时间
    public static void trackDownloadTime(List <DownloadInfo> downloadInfo, String connectId){
        // Any null or empty input returns without tracking. Only the first DownloadInfo's creation
        // time is logged, in epoch milliseconds, together with the key.
        if(downloadInfo==null||downloadInfo.isEmpty()){
            return;
        }
        if(connectId==null){
            return;
        }
        DownloadInfo info = downloadInfo.get(0);
        if(info==null){
            return;
        }
        Date date = info.getCreateTime();
        if(date==null){
            return;
        }
        Tracker.ofDetail("lectureId = "+connectId
                +"; createTime = " + date.getTime()
        ).trackToBizTable();
    }
}
