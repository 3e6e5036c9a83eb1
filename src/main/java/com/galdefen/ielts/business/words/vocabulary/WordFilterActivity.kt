/*
 * Lets the user choose which words of the current part to show, using four switches for favorite,
 * right, wrong and unanswered words. The switches start from a SetFilter JSON saved in SPUtils
 * under the key "set-<part id>". Tapping a row flips its switch. Every switch change runs
 * onCheckedChanged, which dims and disables the confirm button while all four are off. Confirm
 * builds a SetFilter of "1"/"0" flags and hands it back to the caller as the "filter" extra with
 * RESULT_OK, then finishes. The saved filter is only read here and is never written.
 */
package com.galdefen.ielts.business.words.vocabulary

import android.app.Activity
import android.content.Intent
import android.widget.CompoundButton
import android.widget.LinearLayout
import android.widget.Switch
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.SPUtils
import com.coorchice.library.SuperTextView
import com.edu.todo.ielts.service.statistics.PageClickEvent
import com.lxj.androidktx.core.toast
import com.galdefen.ielts.business.words.WordsResources
import com.galdefen.ielts.business.words.vocabulary.lesson.model.SetFilter

class WordFilterActivity : BasicActivity(), CompoundButton.OnCheckedChangeListener {
    val list= ArrayList<String>()
    override fun getActivityTitle(): String = "筛选"

    override fun getContentId(): Int = WordsResources.LayoutIds.wordFilter

    override fun initData() {
        // With no current part nothing is restored, and the switches keep their layout defaults.
        if (VocabularyHelper.get().currentPart != null) {

            val spUtils = SPUtils.getInstance()
            // A null part id falls back to 0; for example, part id 12 reads the key "set-12".
            val setFilterJsonString = spUtils.getString("set-${VocabularyHelper.get().currentPart?.id ?: 0}")
            if (!setFilterJsonString.isNullOrEmpty()) {
                // Each switch is turned on only when its flag equals "1"; any other value,
                // including null, leaves it off.
                val savedFilter = GsonUtils.fromJson(setFilterJsonString, SetFilter::class.java)
                findViewById<Switch>(WordsResources.ViewIds.favoriteSwitch).setChecked(savedFilter.is_favorite == "1")
                findViewById<Switch>(WordsResources.ViewIds.rightSwitch).setChecked(savedFilter.is_right == "1")
                findViewById<Switch>(WordsResources.ViewIds.wrongSwitch).setChecked(savedFilter.is_wrong == "1")
                findViewById<Switch>(WordsResources.ViewIds.unansweredSwitch).setChecked(savedFilter.is_unanswered == "1")
            }
        }
    }
    override fun initView() {
        super.initView()
        showContent()
        // All four switches share this activity as their listener, so the button state is
        // recomputed whether a switch is toggled directly or through its row.
        findViewById<Switch>(WordsResources.ViewIds.favoriteSwitch).setOnCheckedChangeListener(this)
        findViewById<Switch>(WordsResources.ViewIds.wrongSwitch).setOnCheckedChangeListener(this)
        findViewById<Switch>(WordsResources.ViewIds.unansweredSwitch).setOnCheckedChangeListener(this)
        findViewById<Switch>(WordsResources.ViewIds.rightSwitch).setOnCheckedChangeListener(this)
        // Setting isChecked on the switch fires its checked-change listener, just as a direct tap
        // does.
        findViewById<LinearLayout>(WordsResources.ViewIds.favoriteRow).setOnClickListener {
            val switch = findViewById<Switch>(WordsResources.ViewIds.favoriteSwitch)
            switch.isChecked = !switch.isChecked
        }
        findViewById<LinearLayout>(WordsResources.ViewIds.wrongRow).setOnClickListener {
            val switch = findViewById<Switch>(WordsResources.ViewIds.wrongSwitch)
            switch.isChecked = !switch.isChecked
        }
        findViewById<LinearLayout>(WordsResources.ViewIds.unansweredRow).setOnClickListener {
            val switch = findViewById<Switch>(WordsResources.ViewIds.unansweredSwitch)
            switch.isChecked = !switch.isChecked
        }
        findViewById<LinearLayout>(WordsResources.ViewIds.rightRow).setOnClickListener {
            val switch = findViewById<Switch>(WordsResources.ViewIds.rightSwitch)
            switch.isChecked = !switch.isChecked
        }

        findViewById<SuperTextView>(WordsResources.ViewIds.confirmButton).setOnClickListener {
            // Each flag becomes "1" if its switch is on and "0" otherwise, for example favorite on
            // and the rest off gives favorite "1" with the other three "0".
            val setFilter = SetFilter().also {
                it.is_favorite = if (findViewById<Switch>(WordsResources.ViewIds.favoriteSwitch).isChecked) "1" else "0"
                it.is_wrong = if (findViewById<Switch>(WordsResources.ViewIds.wrongSwitch).isChecked) "1" else "0"
                it.is_unanswered = if (findViewById<Switch>(WordsResources.ViewIds.unansweredSwitch).isChecked) "1" else "0"
                it.is_right = if (findViewById<Switch>(WordsResources.ViewIds.rightSwitch).isChecked) "1" else "0"
            }
            // The result depends on SetFilter's equality with a filter built from four "0" values,
            // meaning no switch is on.
            val noFilter = setFilter == SetFilter("0", "0", "0", "0")
            if (noFilter){
                toast("必须选一个 “确定按钮”才可点击！")
            } else{
                PageClickEvent("单词卡页面").trackButtonEvent("确认筛选")
                // The caller reads the SetFilter from the result Intent under the key "filter".
                val intent = Intent()
                intent.putExtra("filter", setFilter)
                setResult(Activity.RESULT_OK, intent)
                finish()
            }

        }
    }

    override fun onCheckedChanged(buttonView: CompoundButton?, isChecked: Boolean) {
        // This is true only when all four switches are off.
        val disableConfirmButton = findViewById<Switch>(WordsResources.ViewIds.favoriteSwitch).isChecked.not()
                && findViewById<Switch>(WordsResources.ViewIds.wrongSwitch).isChecked.not()
                && findViewById<Switch>(WordsResources.ViewIds.unansweredSwitch).isChecked.not()
                && findViewById<Switch>(WordsResources.ViewIds.rightSwitch).isChecked.not()
        // Alpha 0.4 dims the button while it is disabled, and 1.0 shows it fully once any switch
        // is on.
        findViewById<SuperTextView>(WordsResources.ViewIds.confirmButton).alpha = disableConfirmButton.let {
            if (it) {
                0.4f
            } else {
                1.0f
            }
        }
        // A disabled button ignores clicks, so after any switch change the confirm handler runs
        // only with at least one flag set.
        findViewById<SuperTextView>(WordsResources.ViewIds.confirmButton).isEnabled = disableConfirmButton.not()
    }
}
