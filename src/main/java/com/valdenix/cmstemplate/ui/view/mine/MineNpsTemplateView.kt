/*
 * Shows one NPS question view inside a CMS template card. The card is transparent and has no
 * elevation, so the padded, rounded white question view supplies all the visible styling. Each
 * bind passes the module data on with the MyPage request type.
 */
package com.valdenix.cmstemplate.ui.view.mine

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Color
import androidx.core.content.ContextCompat
import app.res6.ResourceIds
import com.valdenix.cmstemplate.api.model.MineNPSTemplateData
import com.valdenix.cmstemplate.data.CMSPageInfo
import com.valdenix.cmstemplate.ui.view.CMSBaseTemplateView
import com.valdenix.nps.data.NpsRequestType
import com.valdenix.nps.view.MineNpsQuestionView
import com.callaria.superclass.base.extensions.dp

@SuppressLint("ViewConstructor")
class MineNpsTemplateView(
        context: Context,
        pageInfo: CMSPageInfo
) : CMSBaseTemplateView<MineNPSTemplateData>(context, pageInfo) {
    private val npsView by lazy {
        MineNpsQuestionView(context).apply {
            setPadding(16.dp, 20.dp, 16.dp, 20.dp)
            background = ContextCompat.getDrawable(context, ResourceIds.DrawableIds.bgCornorWhite10)
        }
    }

    /**
     * Reading npsView here builds the lazy view during construction, so it is attached before
     * bindData can run.
     */
    init {
        setCardBackgroundColor(Color.TRANSPARENT)
        cardElevation = 0f
        addView(npsView)
    }

    override fun bindData(data: MineNPSTemplateData) {
        super.bindData(data)
        npsView.bindNpsData(data.moduleData, NpsRequestType.MyPage.type)
    }

}
