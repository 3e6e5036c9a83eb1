package com.valdenix.filereader.ui

import android.app.Activity
import android.os.Looper
import android.view.View
import com.alibaba.android.arouter.launcher.ARouter
import com.callaria.dailyenglish.testing.startRouting
import com.valdenix.filereader.databinding.FileReaderLayoutContainerBinding
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Viewing a document: the page is titled by the file's name, taken from its address when none is given; an address that is not a web one shows the load failure. */
@RunWith(RobolectricTestRunner::class)
class FileBrowseActivityTest {

    @Test
    fun isTitledByTheFilesNameAndShowsTheFailureForANonWebAddress() {
        startRouting()
        val caller = Robolectric.buildActivity(Activity::class.java).setup().get()
        ARouter.getInstance().build("/fileBrowse/FileBrowseActivity")
            .withString(FileBrowseActivity.EXTRA_STR_FILE_URL, "content://docs/notes.pdf").navigation(caller)
        val page = Robolectric.buildActivity(FileBrowseActivity::class.java, shadowOf(caller).nextStartedActivity).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("notes.pdf", page.binding.headBar.titleTextView.text.toString())
        val reader = FileReaderLayoutContainerBinding.bind(page.binding.fileBrowseView)
        assertEquals(View.VISIBLE, reader.frUiStateView.visibility)
        assertEquals(View.GONE, reader.frDownloadContainer.visibility)
    }
}
