/*
 * Shows a bottom sheet for editing listen-word playback settings: auto-play, speed, play count,
 * order and pause length. On construction it loads the saved config into a working copy. Each
 * widget change replaces that copy with an edited copy. Reset restores constructor defaults and
 * redraws the widgets. Save persists the copy, passes it to the caller's callback and dismisses.
 * Close dismisses without persisting. In onCreate the binding is inflated and refreshViews runs
 * before bindListeners.
 */
package com.galdefen.ielts.listenword.dialog

import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.RadioGroup
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.galdefen.ielts.listenword.ListenWordResources.IdResources
import com.galdefen.ielts.listenword.ListenWordResources.ThemeRes
import com.galdefen.ielts.listenword.databinding.LwordDialogListenWordSettingBinding
import com.galdefen.ielts.listenword.setting.ListenWordSettingConfig
import com.galdefen.ielts.listenword.setting.ListenWordSettingManager

class DialogListenWordSetting(
    context: Context,
    private val onConfigChanged: (config: ListenWordSettingConfig) -> Unit
) : BottomSheetDialog(context, ThemeRes.ListenWordSettingDialogStyle) {
    /**
     * Working copy of the settings, always swapped for a new copy rather than mutated; nothing is
     * stored until saveConfig runs.
     */
    private lateinit var config: ListenWordSettingConfig
    private lateinit var binding: LwordDialogListenWordSettingBinding

    init {
        // Loaded during construction, so every new dialog instance starts from the last saved
        // settings.
        config = ListenWordSettingManager.getInstance(context).loadConfig()
    }

    private fun bindListeners() {

        binding.toggleAutoPlay.setOnToggleChanged { isChecked -> setToggleEnabled(isChecked) }
        // 倍速
        binding.rgSpeed.setOnCheckedChangeListener{
            group, i -> setSpeed(group, i)
        }

        // 播放次数
        binding.rgPlayTimes.setOnCheckedChangeListener{
            group, i -> setPlayMode(group, i)
        }

        // 播放顺序
        binding.rgSequence.setOnCheckedChangeListener{
            group, i -> setOrderMode(group, i)
        }

        // 停顿
        binding.rgPauseDuration.setOnCheckedChangeListener{
            group, i -> setPauseDuration(group, i)
        }

        // 重置
        binding.btnReset.setOnClickListener{
           resetConfig(it)
        }

        // 保存
        binding.btnSave.setOnClickListener{
            this@DialogListenWordSetting.saveConfig(it)
        }
    }

    private fun setToggleEnabled(isChecked: Boolean) {
        config = config.copy(autoPlay = isChecked)
    }

    /**
     * Only the in-order button yields 1; any other checked id, including the random button, yields
     * 2.
     */
    private fun setOrderMode(group: RadioGroup, id: Int) {
        val sequence = if (id == IdResources.rbSequenceInOrder) {
            1
        } else {
            2
        }
        config = config.copy(playSequence = sequence)
    }

    /**
     * Ids other than once and twice fall to 3, so the thrice button and any unmatched id both mean
     * three plays.
     */
    private fun setPlayMode(group: RadioGroup, id: Int) {
        val playTimes = when (id) {
            IdResources.rbPlayTimesOnce -> {
                1
            }
            IdResources.rbPlayTimesTwice -> {
                2
            }
            else -> {
                3
            }
        }
        config = config.copy(playTimes = playTimes)
    }

    /**
     * Pause lengths are stored in milliseconds, so the three-seconds button stores 3000L; any
     * unmatched id gives 5000L.
     */
    private fun setPauseDuration(group: RadioGroup, id: Int) {
        val millis = when (id) {
            IdResources.rbPauseOneSecond -> {
                1000L
            }
            IdResources.rbPauseThreeSeconds -> {
                3000L
            }
            else -> {
                5000L
            }
        }

        config = config.copy(playInterval = millis)
    }


    /**
     * Any id other than the first three buttons gives 1.5f, which is why refreshViews can treat
     * every unmatched speed as the 1.5 button.
     */
    private fun setSpeed(group: RadioGroup, id: Int) {
        val speed = when (id) {
            IdResources.rbSpeed08 -> {
                0.8f
            }
            IdResources.rbSpeed10 -> {
                1f
            }
            IdResources.rbSpeed125 -> {
                1.25f
            }
            else -> {
                1.5f
            }
        }
        config = config.copy(playSpeed = speed)
    }


    /**
     * 重置设置
     */
    private fun resetConfig(view: View) {
        // The config is replaced with the data class defaults and the widgets are redrawn. Setting
        // isChecked in refreshViews fires the already bound group listeners, which write each
        // field again from the checked id.
        this@DialogListenWordSetting.config = ListenWordSettingConfig()
        refreshViews()
    }

    /**
     * Persists first, then notifies the caller, then closes, so the callback runs after the new
     * values are stored.
     */
    private fun saveAndNotify(newConfig: ListenWordSettingConfig) {
        ListenWordSettingManager.getInstance(context).saveConfig(newConfig)
        onConfigChanged.invoke(newConfig)
        dismiss()
    }

    private fun refreshViews() {

        // The close listener is attached on every refresh. Closing only dismisses, so edits made
        // since opening are not persisted.
        binding.btnClose.setOnClickListener{
            closeSheet(it)
        }

        if (config.autoPlay) {
            binding.toggleAutoPlay.toggleOn()
        } else {
            binding.toggleAutoPlay.toggleOff()
        }

        val playTimes = config.playTimes
        if (playTimes == 1) {
            binding.rbPlayTimesOnce.isChecked = true
        } else if (playTimes == 2) {
            binding.rbPlayTimesTwice.isChecked = true
        } else {
            binding.rbPlayTimesThrice.isChecked = true
        }

        val pauseInterval = config.playInterval
        if (pauseInterval == 1000L) {
            binding.rbPauseOneSecond.isChecked = true
        } else if (pauseInterval == 3000L) {
            binding.rbPauseThreeSeconds.isChecked = true
        } else {
            binding.rbPauseFiveSeconds.isChecked = true
        }

        val playSpeed = config.playSpeed
        // Exact float equality works because setSpeed stores these same literals. A saved value
        // such as 2.0f would fall through and show the 1.5 button.
        if (playSpeed == 0.8f) {
            binding.rbSpeed08.isChecked = true
        } else if (playSpeed == 1f) {
            binding.rbSpeed10.isChecked = true
        } else if (playSpeed == 1.25f) {
            binding.rbSpeed125.isChecked = true
        } else {
            binding.rbSpeed15.isChecked = true
        }

        // This mirrors setOrderMode, where 1 means the in-order button and every other value
        // selects random.
        if (config.playSequence == 1) {
            binding.rbSequenceInOrder.isChecked = true
        } else {
            binding.rbSequenceRandom.isChecked = true
        }
    }


    // 保存设置
    public fun saveConfig(view: View) {
        saveAndNotify(config)
    }

    public fun closeSheet(view: View) {
        this@DialogListenWordSetting.dismiss()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = LwordDialogListenWordSettingBinding.inflate(LayoutInflater.from(context))
        setContentView(binding.root)
        // The window spans the full width, sizes to its content and sits at the bottom of the
        // screen.
        window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        window?.attributes?.gravity = Gravity.BOTTOM
        window?.clearFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        // Views are filled before listeners are bound, so the initial isChecked calls do not run
        // the setters.
        refreshViews()
        bindListeners()
    }
}
