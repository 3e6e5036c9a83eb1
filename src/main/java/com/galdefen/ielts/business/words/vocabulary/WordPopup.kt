/*
 * Shows a word card in a centered popup by hosting a WordCardFragment inside the popup's card
 * container. onCreate wires the close button and waits for the container's post before adding the
 * fragment. The fragment is added through the host activity's fragment manager, so it outlives the
 * popup unless it is removed there when the popup leaves the window.
 */
package com.galdefen.ielts.business.words.vocabulary

import android.app.Activity
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.lxj.androidktx.core.remove
import com.lxj.xpopup.core.CenterPopupView
import com.galdefen.ielts.business.words.R
import com.galdefen.ielts.business.words.vocabulary.lesson.model.WordCard
import com.galdefen.ielts.business.words.vocabulary.lesson.view.WordCardFragment

class WordPopup(
    private val parentActivity: Activity,
    var word: WordCard,
    val setName: String = ""
) : CenterPopupView(parentActivity) {
    lateinit var fragment: Fragment

    override fun getImplLayoutId(): Int = R.layout.word_popup
    /**
     * The width cap is 0.76 times the value from l1_2.i(), truncated toward zero by toInt.
     */
    override fun getMaxWidth(): Int = (com.blankj.utilcode.util.ScreenUtils.getScreenWidth() * 0.76f).toInt()

    override fun onCreate() {
        super.onCreate()

        findViewById<ImageView>(R.id.close_button).setOnClickListener { onCloseClicked() }
        // The card fragment is added once the container has been attached
        findViewById<FrameLayout>(R.id.word_card_container).post { addFragment() }
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        (context as FragmentActivity).remove(fragment)
    }

    /**
     * The safe cast skips the transaction for a non-FragmentActivity context, and
     * commitAllowingStateLoss lets the add go through even after the activity has saved its state.
     */
    private fun addFragment() {
        fragment = WordCardFragment.newInstance(word, setName)
        (context as? FragmentActivity)?.supportFragmentManager?.beginTransaction()
            ?.add(findViewById<FrameLayout>(R.id.word_card_container).id, fragment)
            ?.commitAllowingStateLoss()
    }

    private fun onCloseClicked() {
        dismiss()
    }
}
