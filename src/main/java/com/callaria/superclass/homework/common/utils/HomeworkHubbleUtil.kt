/*
 * Statistics events of the homework module: teacher-comment audio playback, exam and practice
 * submits (examType: 2 course exam, 3 layered exam, 4 diagnostic exam, 5 final exam, 7 listening
 * practice) and the error-book PDF export.
 */
package com.callaria.superclass.homework.common.utils

import android.content.Context
import com.callaria.superclass.base.statistical.Tracker

/**
 * Each method records one event through Tracker under a fixed key; none of them reads the context
 * parameter.
 */
object HomeworkHubbleUtil {

    /**
     * These keys become the recorded event names, so renaming one splits its counts from the
     * events recorded before.
     */
    const val KEY_AUDIO_PREPARED = "homework_audio_prepared"
    const val KEY_AUDIO_PREPARE_ERROR = "homework_audio_prepare_error"
    const val KEY_AUDIO_FINISHED = "homework_audio_finished"
    const val KEY_EXAM_SUBMIT = "homework_exam_submit"
    const val KEY_SUBMIT_SUCCESS = "homework_submit_success"
    const val KEY_SUBMIT_FAILURE = "homework_submit_failure"
    const val KEY_ERROR_BOOK_PDF_GENERATE = "homework_error_book_pdf_generate"
    const val KEY_ERROR_BOOK_PDF_SCAN = "homework_error_book_pdf_scan"

    /**
     * JvmStatic lets Java callers write HomeworkHubbleUtil.homeworkAudioPrepared(context) without
     * going through INSTANCE.
     */
    @JvmStatic
    fun homeworkAudioPrepared(context: Context?) {
        Tracker.of(KEY_AUDIO_PREPARED).track()
    }

    @JvmStatic
    fun homeworkAudioPrepareError(context: Context?) {
        Tracker.of(KEY_AUDIO_PREPARE_ERROR).track()
    }

    @JvmStatic
    fun homeworkAudioFinished(context: Context?) {
        Tracker.of(KEY_AUDIO_FINISHED).track()
    }

    @JvmStatic
    fun homeworkExamSubmit(context: Context?, examType: String) {
        // examType is sent unchanged as the "exam_type" attribute, the same attribute the submit,
        // success and failure events use, so they can be grouped by exam type.
        Tracker.of(KEY_EXAM_SUBMIT).withString("exam_type", examType).track()
    }

    @JvmStatic
    fun homeworkSubmitSuccess(context: Context?, examType: String) {
        Tracker.of(KEY_SUBMIT_SUCCESS).withString("exam_type", examType).track()
    }

    @JvmStatic
    fun homeworkSubmitFailure(context: Context?, examType: String) {
        Tracker.of(KEY_SUBMIT_FAILURE).withString("exam_type", examType).track()
    }

    @JvmStatic
    fun homeworkErrorBookPDFGenerate(context: Context?) {
        Tracker.of(KEY_ERROR_BOOK_PDF_GENERATE).track()
    }

    @JvmStatic
    fun homeworkErrorBookPDFScan(context: Context?) {
        Tracker.of(KEY_ERROR_BOOK_PDF_SCAN).track()
    }
}
