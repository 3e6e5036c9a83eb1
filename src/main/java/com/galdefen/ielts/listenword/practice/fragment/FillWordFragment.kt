/*
 * Shows one fill-in-the-word exercise built from the Topic passed in its arguments. The view shows
 * up to two labels, the title and a hidden paraphrase, builds the letter template for the
 * WordInputLayout, and hosts a FillWordInputFragment in the input container. The fragment listens
 * on EventBus from onCreate until onDestroy, so the dash-line display follows setting changes on
 * the main thread. The binding is assigned in onCreateView, so editTextGroup and the event handler
 * rely on the view having been created.
 */
package com.galdefen.ielts.listenword.practice.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.Animation
import android.view.animation.TranslateAnimation
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentTransaction
import com.galdefen.ielts.listenword.ListenWordSettings
import com.galdefen.ielts.listenword.databinding.LwordFillWordFragmentBinding
import com.galdefen.ielts.listenword.practice.Topic
import com.galdefen.ielts.listenword.practice.WordInputLayout
import com.galdefen.ielts.listenword.setting.SettingChangeEvent
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import timber.log.Timber

class FillWordFragment : Fragment() {
    @Subscribe(threadMode = ThreadMode.MAIN)
    internal fun handleSettingChangedMessage(setting: SettingChangeEvent) {
        // Reads the setting again instead of using the event's contents, so any setting change
        // refreshes the dash lines.
        wordFragmentBinding.editTextGroup.dashLine = ListenWordSettings.isShowSeparateUnderLine(requireContext())
    }

    companion object {
        const val TOPIC = "topic"

        fun newInstance(topic: Topic): Fragment {
            return FillWordFragment().apply {
                // The Topic is read back with getSerializable in onCreate, so it must go into the
                // bundle as a Serializable.
                arguments = bundleOf(TOPIC to topic)
            }
        }
    }

    private lateinit var topic: Topic

    internal val editTextGroup: WordInputLayout
        get() {
            return wordFragmentBinding.editTextGroup
        }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        topic = requireArguments().getSerializable(TOPIC) as Topic
        EventBus.getDefault().register(this)
    }


    /**
     * On enter, the view slides in from its own right edge (x from 1.0 to 0). On exit, it slides
     * out to the left (0 to -1). Only an enter with TRANSIT_NONE returns null. An exit always
     * animates.
     */
    override fun onCreateAnimation(transit: Int, enter: Boolean, nextAnim: Int): Animation? {
        return if (enter && transit == FragmentTransaction.TRANSIT_NONE) {
            //进入且无过渡时不做动画
            null
        } else TranslateAnimation(
            Animation.RELATIVE_TO_SELF,
            if (enter) 1.0f else 0f,
            Animation.RELATIVE_TO_SELF,
            if (enter) 0f else -1f,
            Animation.RELATIVE_TO_PARENT,
            0f,
            Animation.RELATIVE_TO_PARENT,
            0f
        ).apply {
            duration = 220L
        }
    }

    private lateinit var wordFragmentBinding: LwordFillWordFragmentBinding
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        wordFragmentBinding = LwordFillWordFragmentBinding.inflate(inflater, container, false)
        return wordFragmentBinding.getRoot()
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // 设置tag
        val label1 = topic.labels?.getOrNull(0)
        val label2 = topic.labels?.getOrNull(1)
        wordFragmentBinding.tag1Text.text = label1
        // Only the first two labels are shown, and each text view is hidden when its label is null
        // or empty.
        wordFragmentBinding.tag1Text.isVisible = !label1.isNullOrEmpty()
        wordFragmentBinding.tag2Text.text = label2
        wordFragmentBinding.tag2Text.isVisible = !label2.isNullOrEmpty()

        Timber.tag("听力词汇练习页面")
            .i("单词为:" + topic.word + ",请输入:" + topic.inputText)
        wordFragmentBinding.title.text = topic.title

        wordFragmentBinding.sentenceParaphrase.text = topic.titleDesc.orEmpty()
        //初始化 editTextGroup
        val template = topic.options?.map {
            // Each option becomes one character: the first character of its trimmed content, or a
            // space if the content is blank. For example, " a " becomes 'a'. The flag is true only
            // when type is 0. When options are null, the template is empty.
            WordInputLayout.CharWrapper(it.content.trim().firstOrNull() ?: ' ', it.type == 0)
        } ?: listOf()
        wordFragmentBinding.editTextGroup.setTemplateText(template)

        //按设置显示分隔线
        wordFragmentBinding.editTextGroup.dashLine = ListenWordSettings.isShowSeparateUnderLine(requireContext())

        //显示句意
        wordFragmentBinding.showParaphraseButton.setOnClickListener {
            // The reveal happens once: the button is removed and the paraphrase stays visible.
            it.visibility = View.GONE
            wordFragmentBinding.sentenceParaphrase.visibility = View.VISIBLE
        }
        // replace swaps out any child already in inputContainer, so recreating the view does not
        // stack input fragments.
        childFragmentManager.beginTransaction()
            .replace(
                wordFragmentBinding.inputContainer.id,
                FillWordInputFragment.newInstance(topic)
            )
            .setTransition(FragmentTransaction.TRANSIT_FRAGMENT_FADE)
            .commit()
    }
}
