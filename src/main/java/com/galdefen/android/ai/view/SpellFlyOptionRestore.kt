/*
 * Completion callback that undoes one flown spelling option: it unlinks the fly view from its
 * underline, re-enables the original option, and drops the fly view from the footer.
 */
package com.galdefen.android.ai.view

import android.view.View

class SpellFlyOptionRestore(
    val underLineTextToFlyView: HashMap<View, View>,
    val flyUnderlineViewMap: HashMap<View, View>,
    val flyView: View,
    val flyOptionViewMap: HashMap<View, View>,
    val icon: AI3Icon
) : () -> Unit {

    override fun invoke() {

        // Lookups keyed by flyView must happen before the removals below.
        underLineTextToFlyView.remove(flyUnderlineViewMap[flyView])
        flyOptionViewMap[flyView]?.alpha = 1f;
        flyOptionViewMap[flyView]?.isClickable = true;
        flyUnderlineViewMap[flyView]?.tag = 0;

        flyUnderlineViewMap.remove(flyView)
        flyOptionViewMap.remove(flyView)

        icon.layoutBinding?.flyLayout?.removeView(flyView)
    }
}
