/*
 * Holds the key names for homework statistics and one helper that reports how long a study page
 * took to open. The helper puts a single duration value into the shared UploadHubbleStatistical
 * instance and then commits it with a context and an id. The remaining constants are event keys
 * that callers pass to the tracking library; nothing in this object reads them.
 */
package com.callaria.superclass.homework.common.utils

import android.content.Context

import com.callaria.superclass.base.statistical.UploadHubbleStatistical

/**
 * Every member is a constant or a stateless function, so callers can use this object from anywhere
 * without setting anything up first.
 */
object HomeworkStatisticalUtils {

    //统计页面加载时间
    fun uploadStatisticalRespTime(context: Context?, id: String, stayDuration: Long) {
        // If context is null, nothing is put or committed. The duration is taken as milliseconds
        // and divided by 1000f, so 2500 is sent as the text "2.5" seconds and 800 as "0.8". The
        // put must come before commit, because commit sends what has been put, using the given
        // context and the page id.
        context?.let { UploadHubbleStatistical.getInstance().put(UPLOAD_KEY_STUDY_OPEN_DURATION, "${stayDuration/1000f}").commit(it, id) }
    }

    /**
     * This key names the duration value that uploadStatisticalRespTime puts before committing.
     */
    const val UPLOAD_KEY_STUDY_OPEN_DURATION = "study_open_duration"

    // 运营位点
    const val KEY_LOOK_EXERCISE_PAGE_RESPONSE_TIME = "5440922006153216"

    //HUBBLE:上报运营位点 - 拓展练习页加载时间
    const val KEY_EXTEND_EXERCISE_PAGE_RESPONSE_TIME = "5440929468737536"

    //HUBBLE:上报运营位点 - 做练习页加载时间
    const val KEY_DO_EXERCISE_PAGE_RESPONSE_TIME = "5440916995926016"

    //HUBBLE:上报运营位点 - 收集练习页加载时间
    const val KEY_EXERCISE_SUBMIT_PAGE_RESPONSE_TIME = "5440933884815360"

    //HUBBLE:上报运营位点 - 练习试卷报告页加载时间
    const val KEY_EXERCISE_REPORT_PAGE_RESPONSE_TIME = "5440925827491840"

    //HUBBLE:上报运营位点 - 考试结果页加载时间
    const val KEY_EXAM_REPORT_PAGE_RESPONSE_TIME = "5440832617539584"

    //HUBBLE:上报运营位点 - 看考试页加载时间
    const val KEY_LOOK_EXAM_PAGE_RESPONSE_TIME = "5440874391431168"

    //HUBBLE:上报运营位点 - 做考试页加载时间
    const val KEY_DO_EXAM_PAGE_RESPONSE_TIME = "5440750012295168"

    //HUBBLE:上报运营位点 - 收集考试页加载时间
    const val KEY_EXAM_SUBMIT_PAGE_RESPONSE_TIME = "5440901448165376"

    //HUBBLE:上报运营位点 - 分层考试页加载时间
    const val KEY_DO_LAYER_EXAM_PAGE_RESPONSE_TIME = "5440908873656320"

    /**
     * 作业，点击查看错题本生成pdf
     */
    const val KEY_ERROR_BOOK_SCAN_PDF_CLICK = "6471204249692160"

    /**
     * 作业，查看错题本pdf生成成功
     */
    const val KEY_ERROR_BOOK_PDF_GENERATE_SUCCESS = "6471205234239488"

    //------------------------------------------------答案上传
    /**
     * 做练习作答，提交按钮
     */
    const val HOMEWORK_ANSWER_SUBMIT = "6471195620173824"

    /**
     * 做练习作答，提交成功
     */
    const val HOMEWORK_ANSWER_SUBMIT_SUCCESS = "6471200305342464"

    /**
     * 做练习作答，提交失败
     */
    const val HOMEWORK_ANSWER_SUBMIT_FAILURE = "6471202468489216"

    /**
     * 文件上传成功
     */
    const val KEY_UPLOAD_FILE_SUCCESS = "6471217229293568"

    /**
     * 文件上传失败
     */
    const val KEY_UPLOAD_FILE_FAILURE = "6471218331150336"

    /**
     * 音频准备播放
     */
    const val KEY_AUDIO_PREPARE_SUCCESS = "6471213583394816"

    /**
     *  音频准备播放失败
     */
    const val KEY_AUDIO_PREPARE_FAILURE = "6471214846601216"

    /**
     *  点击完成录制（音频）
     */
    const val KEY_AUDIO_FINISH = "6471215998527488"

    /**
     * 请求发布公告成功
     */
    const val KEY_REQUEST_PUBLISH_BULLETION_SUCCESS = "6221762379540480"

    /**
     * 卡片数据为空
     */
    const val KEY_CARD_DATA_EMPTY = "6946441664227328"

    /**
     * 进入新巩固作答页
     */
    const val KEY_NEW_DO_EXERCISE_ENTER_PAGE = "5604211475245056"

    /**
     *  点击放大图片按钮
     */
    const val KEY_NEW_DO_EXERCISE_CLICK_LOOK_BIG_PICTURE = "5604227461703680"

    /**
     *  点击删除图片按钮
     */
    const val KEY_NEW_DO_EXERCISE_CLICK_DELETE_PICTURE = "5604233052579840"

    /**
     * 在图片删除弹窗中点击OK按钮
     */
    const val KEY_NEW_DO_EXERCISE_DELETE_DIALOG_CLICK_OK = "5604237091694592"

    /**
     * 在图片删除弹窗中点击取消按钮
     */
    const val KEY_NEW_DO_EXERCISE_DELETE_DIALOG_CLICK_CANCEL = "5604241007470592"

    /**
     * 在输入文本弹窗中点击完成按钮
     */
    const val KEY_NEW_DO_EXERCISE_INPUT_TEXT_DIALOG_CLICK_DONE = "5604250130147328"

    /**
     * 语音答题部分：点击重新作答
     */
    const val KEY_NEW_DO_EXERCISE_CLICK_DELETE_VOICE = "5604259974899712"

    /**
     * 语音答题部分：点击重听
     */
    const val KEY_NEW_DO_EXERCISE_VOICE_CLICK_REPEAT = "5604273593673728"


}
