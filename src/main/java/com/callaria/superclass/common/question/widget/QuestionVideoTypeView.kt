/*
 * Shows a video entry with a play button and forwards play taps to a listener. setData hides the
 * view when there is no VideoBean; otherwise it shows the view and binds the button to that bean.
 * The listener is read at tap time, so it may be set before or after setData.
 */
package com.callaria.superclass.common.question.widget

import android.content.Context
import android.util.AttributeSet

import androidx.constraintlayout.widget.ConstraintLayout

import com.callaria.superclass.common.R
import com.callaria.superclass.common.question.bean.VideoBean

import kotlinx.android.synthetic.main.q_layout_video.view.*

class QuestionVideoTypeView : ConstraintLayout{

    //接口回调，回调没有做add操作，仅有set
    private var mListener: OnClickPlayListener? = null


    constructor(context: Context):super(context){
        inflate(context,R.layout.q_layout_video,this)
    }

    constructor(context: Context,attrs:AttributeSet?):super(context,attrs){
        inflate(context,R.layout.q_layout_video,this)
    }

    constructor(context: Context,attrs: AttributeSet?,defStyleAttr:Int):super(context,attrs,defStyleAttr){
        inflate(context,R.layout.q_layout_video,this)
    }

    /**
     * 构造view的内容
     */
    fun setData(data: VideoBean?) {
        if (data == null) {
            visibility = GONE
            return
        }
        // Visibility is set back explicitly because an earlier null call may have hidden the view.
        visibility = VISIBLE
        ivPlay.setOnClickListener {
            // The tag argument is the id of the tapped view, or 0 if the view is null.
            mListener?.play(data, it?.id ?: 0)
        }
    }

    /**
     * 说明：点击播放监听器
     */
    interface OnClickPlayListener {
        /**
         * 说明：点击播放视频
         */
        fun play(data: VideoBean, tag: Int)
    }

    /**
     * 说明：设置点击监听
     */
    fun setOnClickPlayListener(listener: OnClickPlayListener) {
        this.mListener = listener
    }

}
