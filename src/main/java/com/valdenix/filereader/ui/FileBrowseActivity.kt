/*
 * Displays one file, named by the intent's URL and name extras, in a screen with a header bar and
 * a file browse view. onCreate inflates the binding and sets it as content before initView reads
 * the extras, titles the header, routes back and share clicks, and passes the file to the view.
 */
package com.valdenix.filereader.ui

import android.os.Bundle
import com.alibaba.android.arouter.facade.annotation.Route
import com.valdenix.filereader.R
import com.valdenix.filereader.databinding.ActivityFileBrowseBinding
import com.callaria.superclass.ui.base.activity.BaseActivity
import com.callaria.superclass.ui.header.HeadBar
import config.FileReaderConfig
import fileutil.FileUtils2

@Route(path = "/fileBrowse/FileBrowseActivity")
class FileBrowseActivity : BaseActivity() {

    companion object {
        const val EXTRA_STR_FILE_URL = "fileUrl"
        const val EXTRA_STR_FILE_NAME = "fileName"

        /** Back closes the page, share hands the shown file to another app. */
        @JvmStatic
        fun handleHeadBarClick(activity: FileBrowseActivity, type: HeadBar.ClickType?) {
            when (type) {
                HeadBar.ClickType.Back -> activity.finish()
                HeadBar.ClickType.Share -> activity.binding.fileBrowseView.openCurrentFile()
                else -> {}
            }
        }
    }

    /**
     * Assigned in onCreate before initView runs; since it is lateinit, reading it earlier throws.
     */
    lateinit var binding: ActivityFileBrowseBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityFileBrowseBinding.inflate(layoutInflater)
        setContentView(binding.root)
        initView()
    }

    private fun initView() {
        // A missing extra becomes an empty string, so the title fallback and setPendingFile always
        // get non-null text.
        val fileUrl = intent.getStringExtra(EXTRA_STR_FILE_URL).orEmpty()
        val fileName = intent.getStringExtra(EXTRA_STR_FILE_NAME).orEmpty()
        // Title falls back to the name derived from the URL, then to a fixed label
        binding.headBar.setTitle(fileName.ifBlank { FileUtils2.getFileName(fileUrl).ifBlank { "文件预览" } })
        binding.headBar.setRightBtnIcon(R.drawable.ic_share)
        binding.headBar.setOnHeadBarClickListener(FileBrowseHeadBarListener(this))
        binding.fileBrowseView.apply {
            fileReaderConfig = FileReaderConfig()
            setPendingFile(fileUrl, fileName)
        }
    }
}
