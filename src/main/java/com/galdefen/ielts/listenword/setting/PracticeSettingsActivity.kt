/*
 * Shows a practice settings screen where the user turns letter hints on or off and picks one of
 * four speaking rates. Each choice is written straight into ListenWordSettings. The radio buttons
 * are first checked from the stored values, and only then do the listeners attach, so the initial
 * state neither tracks nor saves anything. Each user change saves the value and marks that
 * something changed, and a letter-toggle change also logs a click event. When the screen is
 * destroyed, one SettingChangeEvent goes out on the default EventBus so other screens can reload.
 */
package com.galdefen.ielts.listenword.setting

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.RadioButton
import android.widget.RadioGroup
import androidx.appcompat.app.AppCompatActivity
import com.edu.todo.ielts.service.statistics.StatisticsReporter
import com.google.gson.JsonObject
import com.galdefen.android.design.TitleBar
import com.galdefen.ielts.listenword.ListenWordResources
import com.galdefen.ielts.listenword.ListenWordSettings
import org.greenrobot.eventbus.EventBus

class PracticeSettingsActivity : AppCompatActivity() {

    /**
     * Stays null until a listener runs. Any number of changes still produce only one event, which
     * is posted in onDestroy.
     */
    private var settingsChangeMessage: SettingChangeEvent? = null

    companion object {
        fun start(context: Context) {
            context.startActivity(Intent(context, PracticeSettingsActivity::class.java))
        }

        /** The letter-hint group's change (PracticeSettingsCheckListener): tracked and saved. */
        @JvmStatic
        fun handleAutoPlayChange(activity: PracticeSettingsActivity, radioGroup: RadioGroup, id: Int) {
            if (id ==  ListenWordResources.IdResources.showLetterButton) {
                StatisticsReporter.getInstance()
                    .track2("AppButtonClick", JsonObject().apply {
                        addProperty("page_title", "设置页面")
                        addProperty("button_name", "显示字母")
                    })
            } else {
                StatisticsReporter.getInstance()
                    .track2("AppButtonClick", JsonObject().apply {
                        addProperty("page_title", "设置页面")
                        addProperty("button_name", "不显示字母")
                    })
            }
            ListenWordSettings.setShowSeparateUnderLine(activity, id == ListenWordResources.IdResources.showLetterButton)
            activity.settingsChangeMessage = SettingChangeEvent()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(ListenWordResources.LayoutIds.practiceSettingsLayout)
        initView()
    }

        override fun onDestroy() {
            super.onDestroy()
            settingsChangeMessage?. let{
                EventBus.getDefault().post(it)
            }
        }

    private fun initView() {


        val speed = ListenWordSettings.getSpeakingRate(this)

        val isUnderLine = ListenWordSettings.isShowSeparateUnderLine(this)

        // The group is cleared and checked before its listener is attached, so these checks made
        // in code never reach the listener.
        findViewById<RadioGroup>(ListenWordResources.IdResources.letterRadioGroup).clearCheck()
        findViewById<RadioButton>(ListenWordResources.IdResources.showLetterButton).isChecked = isUnderLine
        findViewById<RadioButton>(ListenWordResources.IdResources.hideLetterButton).isChecked = !isUnderLine
        // Any id other than the show button counts as hiding letters, both for the tracked button
        // name and for the saved flag.
        findViewById<RadioGroup>(ListenWordResources.IdResources.letterRadioGroup).setOnCheckedChangeListener(PracticeSettingsCheckListener(this))

        findViewById<RadioGroup>(ListenWordResources.IdResources.speedRadioGroup).clearCheck()
        // Uses exact float comparison, so a stored rate that equals none of these four values
        // leaves no speed button checked.
        findViewById<RadioButton>(ListenWordResources.IdResources.speed05Button).isChecked = speed == 0.5f
        findViewById<RadioButton>(ListenWordResources.IdResources.speed08Button).isChecked = speed == 0.8f
        findViewById<RadioButton>(ListenWordResources.IdResources.speed10Button).isChecked = speed == 1f
        findViewById<RadioButton>(ListenWordResources.IdResources.speed15Button).isChecked = speed == 1.5f
        findViewById<RadioGroup>(ListenWordResources.IdResources.speedRadioGroup).setOnCheckedChangeListener { radioGroup, id ->
            val speed = if (id == ListenWordResources.IdResources.speed05Button) {
                0.5f
            } else if (id == ListenWordResources.IdResources.speed08Button) {
                0.8f
            } else if (id == ListenWordResources.IdResources.speed15Button) {
                1.5f
            } else {
                1f
            }
            ListenWordSettings.setSpeakingRate(this, speed)
            settingsChangeMessage = SettingChangeEvent()
        }

        // Leaving through the back button ends in onDestroy, which posts any pending change event.
        findViewById<TitleBar>(ListenWordResources.IdResources.titleBar).backButton.setOnClickListener {
            finish()
        }
    }
}
