/*
 * Shows a two-step feedback dialog. The user picks a first-level category, then selects
 * second-level items, enters a description and a phone number, and submits. After the views are
 * bound, `feedbackAction` is asked to fetch the categories, and it delivers them back through
 * `injectFeedback`. A click in the first list fills the second list and swaps the visible
 * container. `submitFeedback` validates the inputs, hands a `SubmitWrapper` to `feedbackAction`,
 * and the outcome returns through `submitResult`. The lazy adapters attach themselves to their
 * RecyclerViews on first access, so that access must come after `initView`.
 */
package com.valravia.android.zenberix.common.menu.more.feedback

import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.text.InputType
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import com.baijiahulian.live.ui.flow.util.ext.removeFragment
import com.baijiahulian.live.ui.flow.util.ext.showDialogFragment
import com.baijiahulian.live.ui.flow.util.ext.toastCenter
import com.baijiahulian.live.ui.flow.utils.ext.getDp
import com.valravia.android.zenberix_basesdk.R
import com.valravia.android.zenberix_basesdk.fragment.BaseMenuDialog
import com.valravia.android.zenberix_basesdk.util.safeClickListener
import com.valravia.android.zenberix_basesdk.widget.EditDialogFragment

/**
 *
 * 二级联动反馈
 *
 */
class FlowFeedbackDialogFragment : BaseMenuDialog(), IFeedbackInject {

    companion object {
        val TAG: String = FlowFeedbackDialogFragment::class.java.simpleName

        //手机号最小地区长度
        const val MIN_COUNTRY_PHONE_LENGTH = 7

        //手机号最大地区长度
        const val MAX_COUNTRY_PHONE_LENGTH = 20

    }

    /**
     * Stays null until a first-step item is clicked, and `submitFeedback` refuses to submit while
     * it is null.
     */
    private var firstCategoryCode: Int? = null //一级分类Code
    /**
     * Set by `injectFeedback`, and written into the phone field each time `stepNext` runs.
     */
    private var defaultPhone: String = ""
    /**
     * Must be set before the view is created, because `setupView` calls `fetchFeedback` on it. It
     * is cleared in `onDetach`.
     */
    var feedbackAction: IFeedbackAction? = null

    //第一步页面
    private var firstStepContainer: View? = null //第一步Container
    private var firstStepRV: RecyclerView? = null //第一步问题列表

    //下一步页面
    private var nextStepContainer: View? = null //下一步Container
    private var nextStepTitleTV: TextView? = null //下一步标题，显示类型
    private var nextStepRV: RecyclerView? = null  //下一步问题列表
    private var nextStepSubmitTV: TextView? = null //下一步提交按钮
    private var desInputTV: TextView? = null //问题描述
    private var phoneInputTV: TextView? = null //手机号

    private var loadingView: View? = null //问题数据加载中
    private var nextStepTipsView: View? = null //下一步TipsView

    //第一步问题列表
    private val firstStepAdapter by lazy {
        // The order matters: `stepNext` first clears the old selection and inputs, and only then
        // is the new second-level list submitted.
        FirstStepAdapter {
            firstCategoryCode = it.firstCategoryCode()
            nextStepTitleTV?.setText(it.firstCategoryName())
            stepNext() //跳转下一步
            nextStepTipsView?.isVisible = it.nextCategoryList().isNotEmpty()
            nextStepAdapter.submitList(it.nextCategoryList())
        }.also {
            // The lazy block runs once, so the decoration is added only once.
            firstStepRV?.addItemDecoration(FeedbackFirstStepDecoration())
            firstStepRV?.adapter = it
        }
    }

    //第二步问题列表
    private val nextStepAdapter by lazy {
        NextStepAdapter().also {
            nextStepRV?.adapter = it
        }
    }

    override fun getContentBackgroundColor(): ColorDrawable = ColorDrawable(
        ContextCompat.getColor(
            requireContext(),
            R.color.live_black
        )
    ).also {
        // An alpha of 229 out of 255 gives about 90% opacity over the black background.
        it.alpha = 229
    }

    override fun getDialogWidth(): Int = getDp(280)

    override fun getDisplayView(inflater: LayoutInflater, container: ViewGroup?): View {
        return inflater.inflate(R.layout.layout_flow_feedback, container)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        setupView()
    }

    /**
     * 初始化View
     */
    private fun initView() {
        firstStepContainer = findViewById(R.id.first_step_container)
        firstStepRV = findViewById(R.id.first_step_rv)

        nextStepContainer = findViewById(R.id.next_step_container)
        nextStepTitleTV = findViewById(R.id.next_step_title_tv)
        nextStepRV = findViewById(R.id.next_step_rv)
        nextStepSubmitTV = findViewById(R.id.next_step_submit_tv)
        desInputTV = findViewById(R.id.des_input_tv)
        phoneInputTV = findViewById(R.id.phone_input_tv)

        loadingView = findViewById(R.id.loading_tv)
        nextStepTipsView = findViewById(R.id.next_step_tips_tv)
    }

    /**
     * 设置View
     */
    private fun setupView() {
        //问题描述输入
        desInputTV.safeClickListener {
            showDescInput()
        }
        //输入手机号
        phoneInputTV.safeClickListener {
            showPhoneInput()
        }
        nextStepSubmitTV.safeClickListener {
            submitFeedback()
        }
        //点击标题返回第一步
        nextStepTitleTV?.setOnClickListener {
            stepFirst()
        }
        // Only an explicit false hides the loading view here. If the result is true, or null
        // because no action is set, loading stays visible until `injectFeedback` hides it.
        if (feedbackAction?.fetchFeedback() == false) {
            loadingView?.isVisible = false
        }
    }

    /**
     * 描述问题
     */
    private fun showDescInput() {
        // Both the hint and the current text are passed to the editor, so it reopens with what was
        // typed before.
        val hint = desInputTV?.hint?.toString() ?: ""
        val content = desInputTV?.text?.toString() ?: ""
        EditDialogFragment
            .newInstance(
                maxCount = 100,
                hintText = hint,
                initText = content
            )
            .also {
                it.onEditSave = { text ->
                    desInputTV?.text = text
                }
            }
            .also {
                // The same tag is removed before showing, so repeated taps reuse one tag instead
                // of stacking editors.
                context?.removeFragment("descInput")
                context?.showDialogFragment(it, "descInput")
            }
    }

    /**
     * 输入手机号
     */
    private fun showPhoneInput() {
        val hint = phoneInputTV?.hint?.toString() ?: ""
        val content = phoneInputTV?.text?.toString() ?: ""
        // The limit of 20 matches `MAX_COUNTRY_PHONE_LENGTH`, and the number input type keeps the
        // keyboard numeric.
        EditDialogFragment
            .newInstance(
                maxCount = 20,
                hintText = hint,
                initText = content,
                inputType = InputType.TYPE_CLASS_NUMBER
            )
            .also {
                it.onEditSave = { text ->
                    phoneInputTV?.text = text
                }
            }
            .also {
                context?.removeFragment("phoneInput")
                context?.showDialogFragment(it, "phoneInput")
            }
    }

    /**
     * 显示问题类型
     */
    private fun stepFirst() {
        firstStepContainer?.isVisible = true
        nextStepContainer?.isVisible = false
    }

    /**
     * 显示具体问题类型
     */
    internal fun stepNext() {
        firstStepContainer?.isVisible = false
        nextStepContainer?.isVisible = true
        //重置输入
        nextStepAdapter.clearSelectCategoryList()
        desInputTV?.text = ""
        phoneInputTV?.text = defaultPhone
    }

    /**
     * 提交数据
     */
    private fun submitFeedback() {
        //一级id错误
        if (firstCategoryCode == null) {
            context?.toastCenter("请重新选择反馈分类")
            return
        }
        //未选中分类列表
        if (nextStepAdapter.itemCount > 0 && nextStepAdapter.getSelectCategoryList().isEmpty()) {
            context?.toastCenter("请选择问题类型")
            return
        }
        val desc = desInputTV?.text?.toString() ?: ""
        //申请描述为空
        if (nextStepAdapter.itemCount == 0 && desc.isBlank()) {
            context?.toastCenter("请输入问题描述")
            return
        }
        //联系方式
        val phone = phoneInputTV?.text?.toString()?.replace(" ", "") ?: ""
        //手机号为空
        if (phone.isBlank()) {
            context?.toastCenter("请输入联系方式")
            return
        }
        //手机号格式有问题
        if (phone.length < MIN_COUNTRY_PHONE_LENGTH || phone.length > MAX_COUNTRY_PHONE_LENGTH) {
            context?.toastCenter("请填写正确的手机号")
            return
        }
        //提交
        firstCategoryCode?.let {
            feedbackAction?.submitFeedback(
                SubmitWrapper(
                    feedBackCode = it,
                    childFeedBackCodeList = nextStepAdapter.getSelectCategoryList(),
                    feedBackContent = desc,
                    telephone = phone
                )
            )
        }
    }

    /**
     * 注入反馈列表
     */
    override fun injectFeedback(categoryList: List<IFirstCategory>, defaultPhone: String) {
        // This is the first access of the lazy adapter, which attaches it to `firstStepRV`. The
        // view must already be bound for that to work.
        firstStepAdapter.submitList(categoryList)
        this.defaultPhone = defaultPhone
        loadingView?.isVisible = false
    }

    /**
     * 提交结果
     */
    override fun submitResult(success: Boolean, message: String) {
        // On success the dialog closes even after state is saved. On failure the message is
        // toasted and the inputs are kept for a retry.
        if (success) {
            dismissAllowingStateLoss()
        } else {
            context?.toastCenter(message)
        }
    }

    override fun onDetach() {
        super.onDetach()
        // Notifies the action and drops the reference, so no later callback reaches a detached
        // dialog.
        feedbackAction?.onDetach()
        feedbackAction = null
    }


}
