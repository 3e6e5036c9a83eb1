/*
 * A user's head picture (avatar) in the replay's chat, question and broadcast rows: an image view.
 */
package com.galdefen.lib.video.playback.bokecc.view

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView

class HeadView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : AppCompatImageView(context, attrs, defStyleAttr)
