/*
 * An ImageSpan that only carries a LabelType alongside its drawable.
 */
package com.valravia.android.zenberix.common.discuss.chat.span

import android.graphics.drawable.Drawable
import android.text.style.ImageSpan

class PlaceHolderImageSpan(drawable: Drawable,val type:LabelType): ImageSpan(drawable) {
}
