/*
 * Runs after a letter has flown onto the underline at targetIndex. It records the letter in the
 * shared maps and makes it tappable so it can fly back. Once the footer has as many children as
 * there are underlines, it checks, submits and gives feedback. Footer children tagged false are
 * wrong: they turn red and go into wrongViewList, while the others turn green. A right answer
 * shows the great bubble and posts SpellQuestionFinishRunnable; a wrong one shows the terrible
 * bubble and launches wrongAnswerBlock.
 */
package com.galdefen.android.ai.view

import android.view.View
import android.widget.TextView
import androidx.core.view.children
import com.galdefen.android.ai.databinding.AiAccompanyAi3ItemQuestionSpellingBinding
import com.galdefen.android.ai.databinding.AiAccompanyAi3QuestionSpellingBinding
import com.galdefen.android.common.extension.intOrZero
import kotlinx.coroutines.launch
import app.question3.WordappQuestionDetail
import resources.Resources

/**
 * 单词组合题，单个字母组合
 * */
class SpellQuestionFlyCallback(
    private val flyOptionViewMap: HashMap<View, View>,
    private val itemOption: AiAccompanyAi3ItemQuestionSpellingBinding,
    private val flyUnderlineViewMap: HashMap<View, View>,
    private val underLineList: ArrayList<View>,
    private val targetIndex: Int,
    private val underLineTextToFlayView: HashMap<View, View>,
    private val icon: AI3Icon,
    private val question: WordappQuestionDetail,
    private val canAddCarrot: Boolean,
    private val wrongViewList: ArrayList<View>,
    private val spellBinding: AiAccompanyAi3QuestionSpellingBinding,
    private val translationX: Float,
    private val translationY: Float,
    private val callBack: (Boolean) -> Unit
) : (View) -> Unit {
    override fun invoke(flyView: View) {
        flyOptionViewMap[flyView] = itemOption.root// 为了点击横线时 字母能飞回去
        flyUnderlineViewMap[flyView] = underLineList[targetIndex]// 为了飞回去是 飞回去让 横线消失
        // Maps each underline back to its letter. This is read below to build the answer text.
        underLineTextToFlayView[underLineList[targetIndex]] = flyView
        // A 600 ms interval keeps quick repeated taps from starting several fly-backs.
        flyView.setOnClickListener(
            FlyViewClickListener(
                intervalMillis = 600L,
                icon = icon,
                underLineList = underLineList,
                flyView = flyView,
                flyOptionViewMap = flyOptionViewMap,
                underLineTextToFlayView = underLineTextToFlayView,
                flyUnderlineViewMap = flyUnderlineViewMap
            )
        )
        // This is the footer's child count, or 0 when the binding or footer is null; 0 never
        // triggers the check.
        val intOrZero =
            icon.layoutBinding?.flyLayout?.childCount.intOrZero()
        if (intOrZero > 0 && intOrZero == (underLineList.size)) {// 全部组合完成才校验
            // 判断是否正确
            icon.correctCount++
            var result = true
            // Only a tag equal to false marks a child wrong; a null or any other tag counts as
            // right.
            icon.layoutBinding?.flyLayout?.children?.forEach { view ->
                if (view.tag == false) {// 有错误
                    view.setBackgroundResource(Resources.DrawableResources.aiAccompanyAi3BgItemChoiceQuestionRed)
                    result = false
                    wrongViewList.add(view)
                } else {
                    view.setBackgroundResource(Resources.DrawableResources.aiAccompanyAi3BgItemChoiceQuestionGreen)
                }
            }
            // 拼接作答内容
            var myAnswer = ""
            // Letters are joined in underline order. An underline with no letter, or a letter that
            // is not a TextView, adds nothing; underlines holding c, a, t give "cat".
            underLineList.forEach { underline ->
                underLineTextToFlayView[underline]?.let { flyView ->
                    myAnswer += (flyView as? TextView)?.text ?: ""
                }
            }
            // The answer is submitted before any bubble or follow-up action.
            icon.submitAnswer(
                question,
                result,
                myAnswer
            )
            if (result) {
                icon.showBubble(
                    AI3Icon.AI3BUBBLE.AI3_BUBBLE_GREAT,
                    canAddCarrot && icon.correctCount == 1
                )
                // The finish runnable runs 2000 ms later on the option item's root.
                itemOption.root.postDelayed(
                    SpellFlyStart(
                        icon,
                        spellBinding,
                        translationX,
                        translationY,
                        callBack
                    ),
                    2000
                )
            } else {
                icon.showBubble(
                    AI3Icon.AI3BUBBLE.AI3_BUBBLE_TERRIBLE,
                    canAddCarrot && icon.correctCount == 1
                )
                // wrongAnswerBlock runs in icon.scope and gets wrongViewList and the same maps.
                icon.scope.launch {
                    resetSpellQuestion(
                        icon = icon,
                        wrongViewList = wrongViewList,
                        flyOptionViewMap = flyOptionViewMap,
                        binding = itemOption,
                        flyUnderlineViewMap = flyUnderlineViewMap,
                        underLineTextToFlyView = underLineTextToFlayView
                    )
                }
            }
        }
    }
}
