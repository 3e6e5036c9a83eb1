/*
 * Exposes the study module through the router service registered at "/study2/service". Callers can
 * show the book-guide dialog on a fragment manager they supply. They can also get the class names
 * of four of the module's activities as tags.
 */
package com.valdenix.study2

import android.content.Context

import androidx.fragment.app.FragmentManager

import com.alibaba.android.arouter.facade.annotation.Route
import com.valdenix.cmstemplate.ui.activity.VideoMaterialDetailActivity
import com.valdenix.study2.ui.activity.SpeakReciteActivity
import com.valdenix.study2.ui.activity.StudyBookAudioActivity
import com.valdenix.study2.ui.activity.StudyMaterialAudioActivity
import com.valdenix.study2.ui.dialog.BookGuideDialogFragment
import com.callaria.superclass.router.service.IStudy2Service

@Route(path = "/study2/service")
class StudyServiceImp : IStudy2Service {
    override fun showStudyFragment(manager: FragmentManager) {
        BookGuideDialogFragment.newInstance().show(manager, "BookGuideDialogFragment")
    }

    /**
     * The names come from Class.name, so they are fully qualified and follow any renaming of these
     * activity classes.
     */
    override fun getStudyTags(): List<String> {
        return listOf(
            VideoMaterialDetailActivity::class.java.name,
            StudyBookAudioActivity::class.java.name,
            StudyMaterialAudioActivity::class.java.name,
            SpeakReciteActivity::class.java.name
        )
    }

    override fun init(context: Context?) {
        // Nothing to initialize.
    }
}
