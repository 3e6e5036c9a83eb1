/*
 * Registers under an ARouter path so other modules can open the speaking home screen without a
 * direct dependency.
 */
package com.galdefen.ielts.business.oral

import android.content.Context
import com.alibaba.android.arouter.facade.annotation.Route
import com.galdefen.android.framework.OralComponent
import com.galdefen.ielts.business.oral.home.OralActivity

@Route(path = "/speaking/component")
class OralComponentImpl : OralComponent {

    override fun launchOralPage(context: Context) {
        OralActivity.start(context)
    }

    override fun init(context: Context) {
    }
}
