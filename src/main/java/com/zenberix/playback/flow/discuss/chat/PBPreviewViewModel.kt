/*
 * Holds the drawable for a large-image preview, letting playback screens that share this ViewModel
 * pass it along.
 */
package com.zenberix.playback.flow.discuss.chat

import android.graphics.drawable.Drawable

import androidx.lifecycle.ViewModel

/**
 * Description: 点击图片预览大图时，回放内部共用ViewModel
 */
class PBPreviewViewModel:ViewModel() {
    private var preViewDrawable:Drawable? = null
    fun setPreViewDrawable(drawable: Drawable?){
        preViewDrawable = drawable
    }

    fun getPreViewDrawable():Drawable? = preViewDrawable

    fun clearDrawable(){
        preViewDrawable = null
    }

    override fun onCleared() {
        super.onCleared()
        // Drops the reference when the ViewModel's owner goes away.
        clearDrawable()
    }
}
