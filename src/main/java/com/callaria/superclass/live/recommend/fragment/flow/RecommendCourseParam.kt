/*
 * Builds the course request parameters from a live flavour holder whose data is a JSON string.
 * fromHolder records whether that data was parsed, so the caller can skip the network fetch when
 * it was not.
 */
package com.callaria.superclass.live.recommend.fragment.flow

import com.callaria.superclass.base.statistical.Tracker
import com.callaria.superclass.live.model.LiveFlavourHolder
import org.json.JSONObject

class RecommendCourseParam(
        val clazzNumber: String,
        val courseType: Int,
        /**
         * 课节号
         */
        val subRoomNum: String,
        /**
         * 是否来自flavor的holder事件
         */
        val fromHolder: Boolean = true
) {
    companion object {
        fun fromFlavourHolderData(holder: LiveFlavourHolder?): RecommendCourseParam {
            if(holder == null){
                return RecommendCourseParam("",-1, "",false)
            }
            return try {
                val data = holder.data
                val jsonObject = JSONObject(data)
                // optString and optInt return "" and 0 for missing keys, so {"courseType":2} still
                // yields fromHolder true, with clazzNumber "" and courseType 2.
                val clazzNumber = jsonObject.optString("clazzNumber")
                val courseType = jsonObject.optInt("courseType")
                RecommendCourseParam(clazzNumber, courseType, holder.subRoomNum, true)
            } catch (e: Exception) {
                // Parse failures are logged, and the placeholders keep the holder's subRoomNum but
                // set fromHolder to false.
                Tracker.e(e).trackToBizTable()
                RecommendCourseParam("", -1, holder.subRoomNum, false)
            }
        }
    }
}
