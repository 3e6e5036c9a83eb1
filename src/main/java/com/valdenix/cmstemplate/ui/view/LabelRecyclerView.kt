/*
 * The horizontal row of label tabs above a CMS card's list (InformationView). A plain RecyclerView:
 * the card sets its layout manager, decoration and adapter.
 */
package com.valdenix.cmstemplate.ui.view

import android.content.Context
import android.util.AttributeSet
import androidx.recyclerview.widget.RecyclerView

class LabelRecyclerView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : RecyclerView(context, attrs, defStyleAttr)
