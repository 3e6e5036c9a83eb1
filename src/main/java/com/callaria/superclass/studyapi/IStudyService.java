package com.callaria.superclass.studyapi;

import android.content.Context;

import com.alibaba.android.arouter.facade.template.IProvider;

/**
 * 学习组件
 */
public interface IStudyService extends IProvider {

    /**
     * 释放资源
     */
    void release();

    /**
     * @param context   实例对象
     * @param courseId  课程ID
     * @param isReplace 是否替换
     */
    void openCourse(Context context, String courseId, Boolean isReplace);

    /**
     * @param context 实例对象
     * @param comment 参数
     */
    void openClassroom(Context context, String comment);

    /**
     * 判断是否可以学习
     *
     * @return 可以学习
     */
    boolean canStudy(Context context, int coursePlanId, String attendanceId, String tenant, boolean isNeedToast);

    /**
     * 显示学习弹窗
     */
    void showStudyDialog(Context context, String tenant, String liveData, String canStuy);


    /**
     * 开始学习任务
     */
    void startStudyTask(Context context, String attendanceId, String courseId, String tenant, String eventApi, Boolean eventHouse, Boolean openLessonPlan, int coursePlanId);


    /**
     * 打开学习页
     */
    void openStudyPage(Context context, String webArguments, String tenant, String courseUrl);

    /**
     * 获取学习标题
     */
    String getStudyTitle();

    /**
     * 获取学习链接
     */
    String getStudyUrl();

    /**
     * 上报学习进度
     */
    void reportStudyProgress(Context context, String lessonWareId, String lessonCategory, boolean signUpClass, long time);
}
