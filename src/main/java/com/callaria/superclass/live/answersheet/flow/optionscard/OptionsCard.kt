/*
 * Shows an answer card whose choices sit in a RecyclerView, and expands or collapses it through a
 * MotionLayout scene. The host sets its callbacks first. It then calls bindData, which picks a
 * horizontal list or a six-column grid by selType. Both adapters share one main-thread coroutine
 * scope and pass each successful submission to submitSuccess, which forwards it to the host
 * callbacks. Detaching cancels that scope.
 */
package com.callaria.superclass.live.answersheet.flow.optionscard

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.ImageView

import androidx.constraintlayout.motion.widget.MotionLayout
import androidx.recyclerview.widget.RecyclerView

import com.baijiahulian.live.ui.flow.utils.ext.getDp
import com.valravia.android.zenberix.common.support.tracker.Tracker4Flow
import com.callaria.superclass.common.rock.RockConfig
import com.valravia.android.zenberix.common.support.tracker.LiveLog
import com.callaria.superclass.live.R
import com.callaria.superclass.live.answersheet.flow.optionscard.adapter.InteractAdapter
import com.callaria.superclass.live.answersheet.flow.optionscard.adapter.QuestionAdapter
import com.callaria.superclass.live.answersheet.flow.optionscard.utils.OptionCardStatisticUtils
import com.google.gson.Gson

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel

class OptionsCard @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : MotionLayout(context, attrs, defStyleAttr) {

    /**
     * Invoked with true when the user taps close and with false after a successful submission, so
     * the host can tell the two dismissals apart.
     */
    private var dismissCallback: ((Boolean) -> Unit)? = null
    private var addCoinCallback: ((coin: Int) -> Unit)? = null

    private var changeExtensionCallback: ((AnswerSheetResponse) -> Unit)? = null

    /**
     * Main-dispatcher scope handed to whichever adapter is bound, so its requests and result
     * callbacks run on the UI thread; onDetachedFromWindow cancels it.
     */
    private val networkCoroutineScope = CoroutineScope(Job() + Dispatchers.Main)

    private var optionsData: Option? = null

    private val rvOptions: RecyclerView
    private val ivClose: ImageView
    private val ivExpandedIndicator: ImageView


    init {
        View.inflate(context, R.layout.layout_options_card_container, this)
        loadLayoutDescription(R.xml.flow_options_card_scene)
        // The start state is expanded and the end state collapsed, so transitionToEnd collapses
        // the card and transitionToStart expands it.
        setTransition(R.id.expanded, R.id.collapsed)
        rvOptions = findViewById(R.id.flow_rv_options)
        rvOptions.setHasFixedSize(true)
        rvOptions.itemAnimator = null
        ivClose = findViewById(R.id.flow_iv_close_options_card)
        ivExpandedIndicator = findViewById(R.id.flow_iv_expanded_options_card_indicator)

        initListener()
    }

    /**
     * Copies two RockConfig flags into the option object that only QuestionAdapter receives.
     */
    private fun generateToggleOption(): LiveSelectionCardToggleOption {
        val option = LiveSelectionCardToggleOption()
        option.liveSelectionCardNotifyAll = RockConfig.isLiveSelectionCardNotifyAll()
        option.supportReportPoint = RockConfig.isSupportReportPoint()
        return option
    }

    private fun initListener() {
        ivClose.setOnClickListener {
            dismissCallback?.invoke(true)
            optionsData?.run {
                Tracker4Flow.reportOptionsCardCloseClick(selType)
            }
        }
        // Selection tracks the collapsed state: the first tap selects the view and collapses the
        // card, and the next deselects it and expands it; the report gets !isSelected, so true
        // means the card is now expanded.
        ivExpandedIndicator.setOnClickListener { view ->
            view.isSelected = !view.isSelected
            if (view.isSelected) {
                transitionToEnd()
            } else {
                transitionToStart()
            }
            optionsData?.run {
                Tracker4Flow.reportOptionsCardToggleVisibility(selType, !view.isSelected)
            }
        }
    }

    private fun setupInteractType(list: Option) {

        rvOptions.layoutManager = androidx.recyclerview.widget.LinearLayoutManager(
            context, RecyclerView.HORIZONTAL, false
        )
        rvOptions.addItemDecoration(InteractItemDecoration())
        // The trailing lambda receives the adapter's successful response and forwards it to
        // submitSuccess.
        rvOptions.adapter = InteractAdapter(list, networkCoroutineScope) {
            submitSuccess(it)
        }

        Tracker4Flow.reportInteractShow(list.answerSheetNumber, Gson().toJson(list))
    }

    private fun setupQuestionType(list: Option) {

        // Question cards get padding (10dp top and bottom, 5dp right) and a six-column grid
        // instead of an item decoration, so twelve choices fill two rows.
        rvOptions.setPadding(0, 10.getDp(), 5.getDp(), 10.getDp())
        rvOptions.layoutManager = androidx.recyclerview.widget.GridLayoutManager(context, 6)
        rvOptions.adapter =
            QuestionAdapter(list, networkCoroutineScope, ::submitSuccess, generateToggleOption())

        Tracker4Flow.reportQuestionCardShow(list.answerSheetNumber, Gson().toJson(list))
    }

    /**
     * Dismisses the card first, with false marking a submission rather than a close tap. It
     * credits coins only when the response carries a positive count, then always passes the full
     * response to the extension callback.
     */
    private fun submitSuccess(response: AnswerSheetResponse) {
        dismissCallback?.invoke(false)
        if (response.coin > 0) {
            addCoinCallback?.invoke(response.coin)
        }
        changeExtensionCallback?.invoke(response)
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        LiveLog.record("OptionsCard", "选项卡 attached to window")
        OptionCardStatisticUtils.reportOptionCardContainerLoadSuccess()
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // Cancels every request started by either adapter, so no result arrives for a card that is
        // off screen.
        networkCoroutineScope.cancel()
    }

    fun setAddCoinCallback(addCoinCallback: (coin: Int) -> Unit) {
        this.addCoinCallback = addCoinCallback
    }

    fun setChangeExtensionCallback(changeExtensionCallback: (AnswerSheetResponse) -> Unit) {
        this.changeExtensionCallback = changeExtensionCallback
    }

    fun setDismissCallback(dismissCallback: (Boolean) -> Unit) {
        this.dismissCallback = dismissCallback
    }

    /**
     * submitSuccess reads the callbacks when a submission completes, so a callback set after that
     * point misses it.
     */
    fun bindData(optionData: Option) {
        optionsData = optionData
        // 1: question card, 2: interact
        when (optionData.selType) {
            2 -> {
                setupInteractType(optionData)
            }

            1 -> {
                setupQuestionType(optionData)
            }
        }
        // Runs for every selType, including values other than 1 and 2, which leave the list
        // without an adapter.
        Tracker4Flow.reportOptionsCardLoadDuration(optionData.selType, optionData.answerSheetNumber)
    }
}
