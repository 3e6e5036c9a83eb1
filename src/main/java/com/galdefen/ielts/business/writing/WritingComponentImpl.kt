/*
 * Registers the writing module's entry point under an ARouter path. Opening the writing page
 * starts EntranceActivity, and init does no setup.
 */
package com.galdefen.ielts.business.writing

import android.content.Context
import com.alibaba.android.arouter.facade.annotation.Route
import com.galdefen.android.framework.WritingComponent
import com.galdefen.ielts.business.writing.home.EntranceActivity

@Route(path = "/writing/component")
class WritingComponentImpl : WritingComponent {

    override fun launchWritingPage(context: Context) {
        EntranceActivity.start(context)
    }

    override fun init(context: Context) {
    }
}
