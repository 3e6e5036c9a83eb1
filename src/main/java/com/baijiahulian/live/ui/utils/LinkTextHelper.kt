/*
 * Adds or strips the hand-raised prefix applyText on a TextView's text. A null view is ignored,
 * and repeating either call changes nothing.
 */
package com.baijiahulian.live.ui.utils

import android.widget.TextView

const val applyText = "已举手,"

fun changeLinkTips(tv: TextView?, removeHand: Boolean){
    tv?: return
    val contentStr = tv.text.toString()
    if(removeHand){
        if(contentStr.startsWith(applyText)){
            // Only the leading prefix is removed, since replaceFirst runs after the startsWith
            // check.
            tv.text = applyText.toRegex().replaceFirst(contentStr, "")
        }
    }else{
        // Adding checks contains rather than startsWith, so text holding the prefix anywhere is
        // left unchanged.
        if(!contentStr.contains(applyText)){
            tv.text = applyText + contentStr
        }
    }
}
