/*
 * Completion callback for a returned option: unlinks the fly view from its underline and option
 * map, then removes it from the footer.
 */
package com.galdefen.android.ai.view

import android.view.View

class SpellFlyReturn(
    val underLineTextToFlyView: HashMap<View, View>,
    val flyUnderlineViewMap: HashMap<View, View>,
    val flyView: View,
    val flyOptionViewMap: HashMap<View, View>,
    val icon: AI3Icon
) : () -> Unit {

    override fun invoke() {
        underLineTextToFlyView.remove(flyUnderlineViewMap[flyView])
        flyOptionViewMap.remove(flyView)
        icon.layoutBinding?.flyLayout?.removeView(flyView)
    }
}
