/*
 * Shows a centered popup inviting the user to a vocabulary test, sending an "AppPopupView"
 * statistics event when it is created and when either button is tapped. onCreate reads mBinding,
 * which only initPopupContent sets, so content must be inflated first.
 */
package com.galdefen.ielts.business.words.vocabulary.dialog

import android.app.Activity
import android.content.Context
import android.view.Gravity
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.edu.todo.ielts.service.statistics.StatisticsReporter
import com.google.gson.JsonObject
import com.lxj.xpopup.core.CenterPopupView
import com.galdefen.ielts.business.words.databinding.PopupEvaluationBinding
import com.galdefen.ielts.business.words.vocabulary.initial.view.InitialTestingActivity

/**
 * 评估弹框
 */
class EvaluationPopup(context: Context) : CenterPopupView(context) {

    lateinit var mBinding: PopupEvaluationBinding

    override fun initPopupContent() {
        mBinding = PopupEvaluationBinding.inflate(LayoutInflater.from(context), centerPopupContainer, false)
        // Inflating against centerPopupContainer without attaching gives the root layout params
        // from that container, which this cast expects to be FrameLayout params.
        val params = mBinding.root.layoutParams as FrameLayout.LayoutParams
        params.gravity = Gravity.CENTER
        centerPopupContainer.addView(mBinding.root, params)
    }

    override fun onCreate() {
        super.onCreate()

        // 立即测试点击事件
        mBinding.buttonEvaluation.setOnClickListener {
            val json = JsonObject()
            json.addProperty("button_name", "立即测试")
            StatisticsReporter.getInstance().track2("AppPopupView", json)

            // Requires the popup to be built with an Activity context, or this cast throws.
            InitialTestingActivity.start(context as Activity)

            dismiss()
        }
        // 下次再说点击事件
        mBinding.imageClose.setOnClickListener {
            val json = JsonObject()
            json.addProperty("button_name", "下次再说")
            StatisticsReporter.getInstance().track2("AppPopupView", json)

            dismiss()
        }

        // The open event carries popup_title rather than button_name.
        val json = JsonObject()
        json.addProperty("popup_title", "词汇量测试弹窗")
        StatisticsReporter.getInstance().track2("AppPopupView", json)
    }
}
