/*
 * Sends a letter back from its underline to its option when tapped, unless every underline is
 * already filled. Taps closer together than intervalMillis are ignored. The fly-back gets a
 * SpellFlyDoneCallback built from the same shared maps, so the letter, option and underline
 * mappings stay consistent.
 */
package com.galdefen.android.ai.view

import android.os.SystemClock
import android.view.View
import com.galdefen.android.common.extension.intOrZero
import common.R

/**
 * 飞出选项点击监听
 * */
class FlyViewClickListener(
    private val intervalMillis: Long,
    private val icon: AI3Icon,
    private val underLineList: ArrayList<View>,
    private val flyView: View,
    private val flyOptionViewMap: HashMap<View, View>,
    private val underLineTextToFlayView: HashMap<View, View>,
    private val flyUnderlineViewMap: HashMap<View, View>
) : View.OnClickListener {
    override fun onClick(v: View) {
        // The tag holds the elapsedRealtime of the last accepted tap; before any tap, 0 is used,
        // so the first tap passes.
        val lastClickTime = (v.getTag(R.id.fastClickKey) ?: 0L) as Long
        if (SystemClock.elapsedRealtime() - lastClickTime > intervalMillis) {
            // This is the footer's child count, or 0 when the binding or footer is null.
            val intOrZero =
                icon.layoutBinding?.flyLayout?.childCount.intOrZero()
            if (!(intOrZero > 0 && intOrZero == (underLineList.size))) {// 全部组合完成后点击无效，否则字母飞回选项
                icon.flyToOption(
                    view = flyView,
                    optionView = flyOptionViewMap[flyView]!!,
                    resultInterface = SpellFlyOptionRestore(
                        underLineTextToFlayView,
                        flyUnderlineViewMap,
                        flyView,
                        flyOptionViewMap,
                        icon = icon,
                    )
                )
            }
            // The time is stored even when the fly-back was skipped, so a tap on a full answer
            // still starts a new interval.
            v.setTag(R.id.fastClickKey, SystemClock.elapsedRealtime())
        }

    }

}
