/*
 * Paints a watermark background listing user details taken from ClassRoomExtra when the view is
 * created.
 */
package com.baijiahulian.live.ui.flow.business.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import com.baijiahulian.live.ui.flow.business.ClassRoomExtra
import com.baijiahulian.live.ui.viewsupport.WaterMarkDrawable
import java.util.ArrayList

/**
 * description： 水印
 */

open class LiveWaterMarkView(context: Context?, attrs: AttributeSet?) : View(context, attrs) {

    val mContext = context

    init {
        // A null message becomes empty and a null number falls back to a fixed default.
        update(ClassRoomExtra.horseRaceMsg ?: "", ClassRoomExtra.userNumber ?: "acme")
    }

    /**
     * Builds two labeled lines, with horseRaceMsg under the phone-number label and userNumber
     * under the ID label, and draws them through WaterMarkDrawable.
     */
    fun update(horseRaceMsg: String, userNumber: String) {

        try {
            val userList = ArrayList<String>()
            userList.add("用户手机号:$horseRaceMsg")
            userList.add("用户ID:$userNumber")
            background = WaterMarkDrawable(context, userList)
        } catch (e: Exception) {
            // On any failure the stack trace is printed and the previous background is kept.
            e.printStackTrace()
        }
    }
}
