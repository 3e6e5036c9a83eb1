/*
 * Forwards a click on the card at position to the adapter's static onCardClick, passing the shared
 * selection reference and the clicked view.
 */
package app.preview

import android.view.View
import com.callaria.superclass.homework.preview.adapter.PreviewQuestionCardAdapter
import com.callaria.superclass.homework.preview.bean.PreviewInfoQuestionCard
import kotlin.jvm.internal.Ref

class QuestionCardClickListener(
    val adapter: PreviewQuestionCardAdapter,
    val position: Int,
    val selectedRef: Ref.ObjectRef<PreviewInfoQuestionCard>
) : View.OnClickListener {
    override fun onClick(v: View) {
        PreviewQuestionCardAdapter.onCardClick(adapter, position, selectedRef, v)
    }
}
