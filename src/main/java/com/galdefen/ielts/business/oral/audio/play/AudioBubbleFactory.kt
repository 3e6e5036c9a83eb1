/*
 * Builds five variants of AudioMessageView that differ only in text colour, background drawable
 * and click listener. Each create method constructs the view, attaches the AudioEntity if one is
 * given, styles it and installs a fresh listener. Every listener reports to the single statistics
 * object held here, so all bubble clicks are tracked under one PageClickEvent, created the first
 * time the object is touched.
 */
package com.galdefen.ielts.business.oral.audio.play

import android.content.Context
import android.graphics.Color
import com.edu.todo.ielts.service.statistics.PageClickEvent
import com.galdefen.ielts.business.oral.OralResources

/**
 * Creates the styled audio message bubbles of the oral practice page.
 */
object AudioBubbleFactory {
    /**
     * With the default null entity, the bubble is returned with no AudioEntity set; the other four
     * create methods behave the same way.
     */
    fun createFirstMessageView(context: Context, entity: AudioEntity? = null): AudioMessageView {
        val audioMessageView = AudioMessageView(context)
        audioMessageView.setColor(Color.parseColor("#FF666666"))
        entity?.let {
            audioMessageView.audioEntity = it
        }
        audioMessageView.setBackgroundResource(OralResources.drawable.firstAudioBubbleBackground)
        // A new listener instance is made for each bubble, but it holds no state of its own and
        // only reaches the shared statistics.
        audioMessageView.onclickEventListener = FirstAudioClickListener()
        return audioMessageView
    }


    fun createSecondMessageView(context: Context, entity: AudioEntity? = null): AudioMessageView {
        val audioMessageView = AudioMessageView(context)
        audioMessageView.setColor(Color.parseColor("#FF666666"))
        entity?.let {
            audioMessageView.audioEntity = it
        }
        audioMessageView.setBackgroundResource(OralResources.drawable.secondAudioBubbleBackground)
        audioMessageView.onclickEventListener = SecondAudioClickListener()
        return audioMessageView
    }


    /**
     * The third and fourth bubbles use an amber text colour instead of the grey used by the first
     * two.
     */
    fun createThirdMessageView(context: Context, entity: AudioEntity? = null): AudioMessageView {
        val audioMessageView = AudioMessageView(context)
        audioMessageView.setColor(Color.parseColor("#FFD39D00"))
        entity?.let {
            audioMessageView.audioEntity = it
        }
        audioMessageView.setBackgroundResource(OralResources.drawable.thirdAudioBubbleBackground)
        audioMessageView.onclickEventListener = ThirdAudioClickListener()
        return audioMessageView
    }


    fun createFourthMessageView(context: Context, entity: AudioEntity? = null): AudioMessageView {
        val audioMessageView = AudioMessageView(context)
        audioMessageView.setColor(Color.parseColor("#FFD39D00"))
        entity?.let {
            audioMessageView.audioEntity = it
        }
        audioMessageView.setBackgroundResource(OralResources.drawable.fourthAudioBubbleBackground)
        audioMessageView.onclickEventListener = FourthAudioClickListener()
        return audioMessageView
    }


    fun createFifthMessageView(context: Context, entity: AudioEntity? = null): AudioMessageView {
        val audioMessageView = AudioMessageView(context)
        // Color.parseColor treats a six-digit value as fully opaque, so this gives the same colour
        // as the #FFD39D00 used by the third and fourth bubbles.
        audioMessageView.setColor(Color.parseColor("#D39D00"))
        entity?.let {
            audioMessageView.audioEntity = it
        }
        audioMessageView.setBackgroundResource(OralResources.drawable.fifthAudioBubbleBackground)
        audioMessageView.onclickEventListener = FifthAudioClickListener()
        return audioMessageView
    }

    // Click statistics of the oral practice page
    @JvmStatic
    val statistics: PageClickEvent

    /**
     * Runs once, on first access to AudioBubbleFactory, even when that access comes from a
     * listener's onClick, so statistics is always assigned before any listener reads it.
     */
    init {
        statistics = PageClickEvent("口语机经练习页面")
    }
}
