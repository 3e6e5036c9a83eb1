/*
 * Lets the user pick accent, symbol display and playback speed, storing each choice in
 * OralAiPreferences as soon as a radio button is checked. onCreate restores the three radio groups
 * from the stored values before it attaches any listener, so restoring never rewrites a
 * preference. Each handler records that something changed by creating a SettingChangedMessage.
 * onDestroy posts that single message on the default EventBus, so the change is announced once on
 * close, however many options were changed.
 */
package com.galdefen.ielts.business.oralai.practise

import android.os.Bundle
import android.view.View
import android.widget.RadioButton
import android.widget.RadioGroup
import androidx.appcompat.app.AppCompatActivity
import com.edu.todo.ielts.service.statistics.PageClickEvent
import com.galdefen.android.design.TitleBar
import com.galdefen.ielts.business.oralai.AppResources
import com.galdefen.ielts.business.oralai.OralAiPreferences
import org.greenrobot.eventbus.EventBus

class PlaySettingsActivity : AppCompatActivity() {

    /**
     * Stays null until an option changes; later changes replace it, so at most one message is
     * posted.
     */
    private var speakingSetting: SettingChangedMessage? = null
    /**
     * Only the accent handler reports clicks through this tracker.
     */
    private var buttonClickEvent = PageClickEvent("设置页面")

    companion object {
        /** The accent group's change (PlaySettingsRadioListener). */
        @JvmStatic
        fun handleCheckedChange(activity: PlaySettingsActivity, group: RadioGroup, checkedId: Int) =
            activity.onVoiceAccentChecked(group, checkedId)
    }

    private fun onBackClicked(view: View) {
        finish()
    }

    private fun onPlaybackRateChecked(group: RadioGroup, checkedId: Int) {
        // For example, speedMediumRadio gives 0.8f; speedNormalRadio and any other id, including
        // -1 from a cleared group, fall to 1f.
        val rate = when (checkedId) {
            AppResources.ViewIds.speedSlowRadio -> 0.5f
            AppResources.ViewIds.speedMediumRadio -> 0.8f
            else -> 1f
        }
        OralAiPreferences.setSpeakingRate(this, rate)
        speakingSetting = SettingChangedMessage()
    }

    private fun onSecondaryOptionChecked(group: RadioGroup, checkedId: Int) {
        // Any id other than symbolOnRadio stores false.
        val newValue = checkedId == AppResources.ViewIds.symbolOnRadio
        OralAiPreferences.setShowSymbol(this, newValue)
        speakingSetting = SettingChangedMessage()
    }

    private fun onVoiceAccentChecked(group: RadioGroup, checkedId: Int) {
        val newValue: Boolean
        // An unrecognised id still stores the British accent but sends no click event.
        when (checkedId) {
            AppResources.ViewIds.britishAccentRadio -> {
                newValue = true
                buttonClickEvent.trackButton("英音")
            }
            AppResources.ViewIds.americanAccentRadio -> {
                newValue = false
                buttonClickEvent.trackButton("美音")
            }
            else -> newValue = true
        }
        OralAiPreferences.setBritishAccent(this, newValue)
        speakingSetting = SettingChangedMessage()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(AppResources.LayoutIds.activityPlaySettings)

        // The group is cleared and checked before its listener is attached, so setting the initial
        // state fires no handler and marks no change.
        findViewById<RadioGroup>(AppResources.ViewIds.accentGroup).clearCheck()
        val britishAccent = OralAiPreferences.isBritishAccent(this)
        findViewById<RadioButton>(AppResources.ViewIds.britishAccentRadio).isChecked = britishAccent
        findViewById<RadioButton>(AppResources.ViewIds.americanAccentRadio).isChecked = !britishAccent
        findViewById<RadioGroup>(AppResources.ViewIds.accentGroup).setOnCheckedChangeListener(PlaySettingsRadioListener(this))


        findViewById<RadioGroup>(AppResources.ViewIds.symbolGroup).clearCheck()
        val showSymbol = OralAiPreferences.isShowSymbol(this)
        findViewById<RadioButton>(AppResources.ViewIds.symbolOnRadio).isChecked = showSymbol
        findViewById<RadioButton>(AppResources.ViewIds.symbolOffRadio).isChecked = !showSymbol
        findViewById<RadioGroup>(AppResources.ViewIds.symbolGroup).setOnCheckedChangeListener { group, checkedId ->
            onSecondaryOptionChecked(group, checkedId)
        }


        findViewById<RadioGroup>(AppResources.ViewIds.speedGroup).clearCheck()
        val rate = OralAiPreferences.getSpeakingRate(this)
        // The stored float is compared exactly, so a rate other than 0.5, 0.8 or 1 leaves no speed
        // button checked.
        findViewById<RadioButton>(AppResources.ViewIds.speedSlowRadio).isChecked = rate == 0.5f
        findViewById<RadioButton>(AppResources.ViewIds.speedMediumRadio).isChecked = rate == 0.8f
        findViewById<RadioButton>(AppResources.ViewIds.speedNormalRadio).isChecked = rate == 1f
        findViewById<RadioGroup>(AppResources.ViewIds.speedGroup).setOnCheckedChangeListener { group, checkedId ->
            onPlaybackRateChecked(group, checkedId)
        }


        findViewById<TitleBar>(AppResources.ViewIds.titleBar)
            .backButton.setOnClickListener { onBackClicked(it) }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Nothing is posted if no option changed.
        speakingSetting?.let { EventBus.getDefault().post(it) }
    }

}
