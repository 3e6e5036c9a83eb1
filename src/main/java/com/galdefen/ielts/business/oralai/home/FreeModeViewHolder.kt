/*
 * A bare BaseViewHolder subclass that adds no behaviour of its own.
 */
package com.galdefen.ielts.business.oralai.home

import android.view.View
import com.chad.library.adapter.base.BaseViewHolder

class FreeModeViewHolder(view: View) : BaseViewHolder(view)
