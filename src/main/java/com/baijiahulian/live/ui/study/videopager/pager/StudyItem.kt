/*
 * Base state for one seat in the study video pager: who the participant is, whether their audio
 * and video are on, and a volume subscription, plus the view lifecycle hooks each subclass
 * implements.
 */
package com.baijiahulian.live.ui.study.videopager.pager

import android.content.Context
import com.baijiahulian.live.ui.study.videopager.item.StudyVideoView
import com.zenberix.livecore.context.LiveRoom
import io.reactivex.disposables.Disposable

abstract class StudyItem(val context: Context, val liveRoom: LiveRoom) {

    var isZOrderMediaOverlay: Boolean = false

    // check mediaOn
    var isVideoOn: Boolean = false
    var isAudioOn: Boolean = false

    /**
     * Subclasses set this when they subscribe to volume updates; null means no subscription exists
     * yet.
     */
    var disposableOfVolumeChange: Disposable? = null

    var userId: String = ""
    var avatar: String = ""
    var name: String = ""
    var number = ""
    /**
     * Defaults to true, so a new item shows the empty state until it is filled.
     */
    var isEmptySeat = true
    var isConsultStyle = false


    abstract fun getStudyView(): StudyVideoView
    abstract fun isViewInit(): Boolean
    abstract fun onCreateView()
    abstract fun bindView()
    abstract fun unBindView()
    abstract fun release()
    abstract fun removeViewFromParent()
}
