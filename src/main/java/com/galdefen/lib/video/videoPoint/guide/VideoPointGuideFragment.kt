/*
 * Fragment that shows a MaskPierceView pierced at the constructor's coordinates and forwards any
 * tap on the mask to an optional ItemClickListener.
 */
package com.galdefen.lib.video.videoPoint.guide

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.galdefen.lib.video.R

class VideoPointGuideFragment(val mPiercedX:Float, val mPiercedY:Float) : Fragment() {

    /**
     * While this is null, taps on the mask do nothing, because of the safe call.
     */
    private var onClick:ItemClickListener? = null

    /**
     * The listener is read only when a tap happens, so it can be set before or after the view is
     * created.
     */
    fun setOnClickItem(onClick:ItemClickListener){
        this.onClick = onClick
    }

    /**
     * Null until onCreateView runs initView, and it stays null if the layout has no maskView.
     */
    var maskView:MaskPierceView? = null

    interface ItemClickListener{
        fun onclickitem()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val view = inflater.inflate(R.layout.video_point_guide_fragment,container,false)

        initView(view)
        return view
    }

    fun initView(view: View){
        maskView = view.findViewById(R.id.maskView)

        maskView?.run {
            setPierceArea(mPiercedX.toInt(),mPiercedY.toInt(),40)

            setOnClickListener {
                onClick?.onclickitem()
            }
        }


    }


    override fun onDestroy() {
        super.onDestroy()
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }


}
