/*
 * A plain view holder for the plan-mode list that adds nothing to BaseViewHolder.
 */
package com.galdefen.ielts.business.oralai.home

import android.view.View
import com.chad.library.adapter.base.BaseViewHolder

class PlanModeViewHolder(rootView: View) : BaseViewHolder(rootView)
