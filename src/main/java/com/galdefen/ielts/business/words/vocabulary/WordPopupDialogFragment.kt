/*
 * Shows the same word card as a dialog, holding WordCardFragment in this dialog's child fragment
 * manager instead of the activity's. The card is added once the view is created and removed when
 * the view is destroyed. onStart sizes and centers the dialog window each time the dialog starts.
 */
package com.galdefen.ielts.business.words.vocabulary

import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentTransaction
import com.galdefen.ielts.business.words.R
import com.galdefen.ielts.business.words.vocabulary.lesson.model.WordCard
import com.galdefen.ielts.business.words.vocabulary.lesson.view.WordCardFragment

class WordPopupDialogFragment(
    private val word: WordCard,
    private val setName: String = ""
) : DialogFragment() {
    private lateinit var fragment: Fragment


    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.word_popup, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        view.findViewById<View>(R.id.close_button).setOnClickListener { onCloseClicked() }
        // This runs only on first creation: after a state restore the child fragment manager
        // brings back the card by itself, so no second instance is made.
        if (savedInstanceState == null) {
            fragment = WordCardFragment.newInstance(word, setName)
            childFragmentManager.beginTransaction()
                .replace(R.id.word_card_container, fragment)
                .setTransition(FragmentTransaction.TRANSIT_FRAGMENT_FADE)
                .commit()
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()

        // commitAllowingStateLoss is used because the view can be torn down after state was saved,
        // where a plain commit would throw.
        childFragmentManager.beginTransaction()
            .remove(fragment)
            .commitAllowingStateLoss()
    }

    override fun onStart() {
        super.onStart()

        dialog?.window?.run {
            // Fixes the width at 0.76 times the l1_2.i() value, the same cap WordPopup uses, while
            // the height wraps the content.
            setLayout((com.blankj.utilcode.util.ScreenUtils.getScreenWidth() * 0.76f).toInt(), ViewGroup.LayoutParams.WRAP_CONTENT)
            setGravity(Gravity.CENTER)
            // A transparent window background lets the layout draw its own edges instead of the
            // default dialog background.
            setBackgroundDrawableResource(android.R.color.transparent)
        }
    }

    private fun onCloseClicked() {
        dismiss()
    }
}
