/*
 * Models each row of a practice list as a sealed hierarchy in which every variant carries the
 * layout resource it renders with. An adapter can therefore switch on the type or on layoutId.
 * Data rows wrap a question or answer, while stateless rows are singleton objects.
 */
package com.galdefen.ielts.business.oral.practice

import androidx.annotation.LayoutRes
import com.galdefen.ielts.business.oral.MyAnswer
import com.galdefen.ielts.business.oral.OralResources
import com.galdefen.ielts.business.oral.OtherAnswer
import com.galdefen.ielts.business.oral.QuestionDetail
import com.galdefen.ielts.business.oral.ReferAnswer

sealed class PracticeItem(@LayoutRes val layoutId: Int) {

    /**
     * showTranslation is a var, so the row's translation flag can be flipped on the existing item.
     */
    class QuestionItem2(val questionDetail: QuestionDetail, var showTranslation: Boolean = true) :
        PracticeItem(OralResources.LayoutIds.practiceQuestion)

    class QuestionSummaryItem(val questionDetail: QuestionDetail) :
        PracticeItem(OralResources.LayoutIds.practiceQuestionSummary)
    class MyAnswerItem(val answer: MyAnswer) : PracticeItem(OralResources.LayoutIds.practiceMyAnswer)
    class ReferAnswerItem(val referAnswer: ReferAnswer) : PracticeItem(OralResources.LayoutIds.standardAnswerItem)

    object DividerItem : PracticeItem(OralResources.LayoutIds.practiceDivider)
    object LoadingItem : PracticeItem(OralResources.LayoutIds.practiceLoading)
    object EmptyItem : PracticeItem(OralResources.LayoutIds.practiceEmpty)
    class TitleItem(val title: String) : PracticeItem(OralResources.LayoutIds.practiceTitle)
    object SpaceItem : PracticeItem(OralResources.LayoutIds.practiceSpace)

    /**
     * Left open so an indexed variant can reuse the same layout and answer field.
     */
    open class OtherAnswerItem(val answer: OtherAnswer) : PracticeItem(OralResources.LayoutIds.practiceOtherAnswer)
    /**
     * Inherits the parent's layout id, so it renders like OtherAnswerItem and adds only an index.
     */
    class IndexedOtherAnswerItem(answer: OtherAnswer, val index: Int) :
        OtherAnswerItem(answer)

}
