/*
 * Handles a pronunciation score. It stores the score, counts the attempt and shows a bubble chosen
 * by the score, then uploads the recording and sends a tracking event. The IntRef is shared with
 * FollowUploadListener, which reads it once the upload succeeds, so it must be written before the
 * upload starts.
 */
package com.galdefen.android.ai.view

import app.question3.WordappQuestionDetail
import com.callaria.superclass.bean.UploadFileData
import com.callaria.superclass.utils.UploadFileUtils
import com.galdefen.android.evaluator2.EvaluateResult2
import kotlin.jvm.internal.Ref

/**
 * 评估结果回调处理器
 */
class EvaluateResultCallback(
    private val totalScore: Ref.IntRef,
    private val icon: AI3Icon,
    private val canAddCarrot: Boolean,
    private val question: WordappQuestionDetail
) : (EvaluateResult2) -> Unit {
    
    override fun invoke(evaluatorResult: EvaluateResult2) {
        // toInt truncates, so 85.7 is stored as 85. The bubble branches below compare the
        // unrounded float.
        totalScore.element = evaluatorResult.getTotalScoreValue().toInt()
        
        // 记录录音次数
        setRecordCount(icon, icon.getRecordCount() + 1)
        
        // Carrot eligibility is decided only on the first recording: the score must be at least 80
        // and canAddCarrot true. Later retries never change it here.
        if (icon.getRecordCount() == 1) {
            updateCarrotEligibility(icon, totalScore.element >= 80 && canAddCarrot)
        }

        // 更新评分展示
        if (evaluatorResult.getTotalScoreValue() >= 80f) {
            // A score of 80 or above shows the great bubble, with the carrot flag only on the
            // first attempt. A score of 20 or below shows the listen-terrible bubble. Anything
            // between, e.g. 55.0, shows the general bubble with the truncated score 55.
            showBubble(icon, AI3Icon.AI3BUBBLE.AI3_BUBBLE_GREAT, canAddCarrot && icon.getRecordCount() == 1)
        } else if (evaluatorResult.getTotalScoreValue() <= 20f) {
            showBubble(icon, AI3Icon.AI3BUBBLE.AI3_BUBBLE_LISTEN_TERRIBLE, false)
        } else {
            showGeneralBubble(
                icon,
                AI3Icon.AI3BUBBLE.AI3_BUBBLE_GENERAL,
                false,
                totalScore.element
            )
        }

        // Without a record path the method returns here, so neither the upload nor the tracking
        // event happens.
        val recordPath = getRecordPath(icon) ?: return
        val file = createFile(icon, recordPath)
        
        // 上传录音文件
        val uploadFileDate = UploadFileData().apply {
            fileType = 2
            filePath = file.absolutePath
        }
        UploadFileUtils.getInstance().uploadViaServer(
            icon.context,
            uploadFileDate,
            FollowUploadListener(icon, question, totalScore)
        )
        
        // The event is sent as soon as the upload is started, without waiting for its result.
        trackEvent(
            icon,
            question.wordId.toString(),
            totalScore.element.toString(),
            "评分弹窗"
        )
    }
}
