/*
 * Declares the homework service that other modules obtain as an ARouter provider. Its methods open
 * the detail, web view, preview, answering and report screens, start or submit homework from an
 * Activity, and build dialogs. It holds no state, so each call stands on its own.
 */
package com.callaria.superclass.homeworkapi;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;

import androidx.annotation.NonNull;

import com.alibaba.android.arouter.facade.template.IProvider;

import java.util.HashMap;

public interface IHomeworkService extends IProvider {
    /**
     * 用于展示自测/练习详情页面
     *
     * @param homeworkUuid 练习册的id
     * @param uId          学生id
     */
    void openHomeworkDetail(@NonNull Context context, @NonNull String homeworkUuid, @NonNull String uId);

    /**
     * Opens the given url in a web view; the orientation is passed as a string whose accepted
     * values the interface does not fix.
     */
    void openHomeworkWebView(@NonNull Context context, @NonNull String url, @NonNull String orientation);

    /**
     * 用于展示自测/练习预览页面
     *
     * @param homeworkUuid 练习册的id
     */
    void openHomeworkPreview(@NonNull Context context, @NonNull String homeworkUuid);

    /**
     * 用于展示自测/练习答题页面
     *
     * @param homeworkId 练习册的id
     * @param uId        学生id
     */
    void startHomeworkRecord(@NonNull Context context, @NonNull String courseId, @NonNull String homeworkId, @NonNull String uId, boolean isFromMergeHomework);

    /**
     * 用于展示自测/练习报告页面
     *
     * @param homeworkId 练习册的id
     * @param uId        学生id
     */
    void openHomeworkReport(@NonNull Context context, @NonNull String courseId, @NonNull String homeworkId, @NonNull String uId, boolean isFromMergeHomework);

    void showHomeworkTip(@NonNull Context context, @NonNull String tips, boolean isVisible);

    void startHomeworkActivity(Activity activity, String paperId, String studentid, Integer taskid, boolean viewOnly, int requestcode);

    /**
     * 作业提交
     */
    void submitHomework(Activity activity, String studentId, String paperId, String classid, Integer taskid, boolean viewOnly, int state, int requestCode);


    /**
     * Parameters arrive as a string-to-string map instead of typed arguments.
     */
    void launchHomeworkWithParams(Activity activity, HashMap<String,String> params);

    /**
     * 创建一个可以给做完作业不同状态使用的弹窗
     */
    Dialog createHomeworkDialog(@NonNull Context context, int status);

    Dialog createLoadingDialog(Context context, boolean isCancelable);
}
