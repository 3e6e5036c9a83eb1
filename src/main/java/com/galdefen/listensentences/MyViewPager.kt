/*
 * The category pager of the listening home: the app's ViewPager that drops the stray
 * pointer touches a pinch can leave behind instead of crashing.
 */
package com.galdefen.listensentences

import android.content.Context
import android.util.AttributeSet

class MyViewPager @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : com.callaria.superclass.common.image.view.MyViewPager(context, attrs)
