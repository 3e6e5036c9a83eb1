/*
 * Shows the composition photos picked in the album before they are sent for writing correction.
 * Submitting opens the correction page (/study2/writePhotoAnalysis) with the photo paths and the
 * exercise extras this page was opened with, and closes the preview; leaving asks first
 * (WritingCorrectionAlbumPreviewDialogFunction / WritingCorrectionAlbumDismissFunction).
 */
package com.valdenix.study2.ui.activity

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.activity.OnBackPressedCallback
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.launcher.ARouter
import com.bumptech.glide.Glide
import com.callaria.superclass.gtui.widget.dialog.GTUIDialog
import com.callaria.superclass.ui.base.activity.BaseActivity
import res.R
import java.io.File

/**
 * Shows the picked photos in a horizontal strip and waits for submit or exit. The path list is
 * read once, lazily, and both the adapter and submit use it. Submit passes on every extra this
 * page received, plus the path list, to the correction route, then closes this page. The header
 * back button and system back only open the exit dialog.
 */
class WritingCorrectionAlbumPreviewActivity : BaseActivity() {

    /**
     * A missing extra becomes an empty list, so the strip shows nothing instead of failing.
     */
    private val photoPathList: ArrayList<String> by lazy(LazyThreadSafetyMode.NONE) {
        intent.getStringArrayListExtra("photoPathList") ?: arrayListOf()
    }

    /**
     * This is enabled from the start, so system back never closes the page directly.
     */
    private val backPressedCallback = object : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() = showExitDialog()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_writing_correction_album_preview)
        // It is tied to this activity's lifecycle, so the dispatcher drops it when the activity is
        // destroyed.
        onBackPressedDispatcher.addCallback(this, backPressedCallback)
        findViewById<View>(R.id.writing_preview_back).setOnClickListener { showExitDialog() }
        findViewById<RecyclerView>(R.id.writing_preview_list).apply {
            // Items are MATCH_PARENT, so one photo fills the width and the others are reached by
            // scrolling sideways.
            layoutManager = LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
            adapter = PhotoAdapter(photoPathList)
        }
        findViewById<View>(R.id.writing_preview_submit).setOnClickListener { submit() }
    }

    private fun submit() {
        // photoPathList is put after the copied extras, so it replaces any list of that name they
        // already held.
        ARouter.getInstance()
            .build("/study2/writePhotoAnalysis")
            .with(intent.extras)
            .withStringArrayList("photoPathList", photoPathList)
            .navigation(this)
        // The page closes right after navigating, so back from the correction page does not land
        // here.
        finish()
    }

    @Suppress("UNCHECKED_CAST")
    private fun showExitDialog() {
        // Left is cancel and right is confirm, and each handler object is cast to the function
        // type the dialog takes.
        GTUIDialog.showAlert(
            supportFragmentManager,
            title = getString(R.string.study2_dialog_title_alert),
            message = getString(R.string.study2_exit_photo_correct_tip),
            leftText = getString(R.string.cancel),
            onLeftClick = WritingCorrectionAlbumDismissFunction() as (GTUIDialog) -> Unit,
            rightText = getString(R.string.ok_text),
            onRightClick = WritingCorrectionAlbumPreviewDialogFunction(this) as (GTUIDialog) -> Unit,
        )
    }

    /** One full-height image a picked photo. */
    private class PhotoAdapter(private val paths: List<String>) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
            // The view is built in code with no layout file. FIT_CENTER keeps the whole photo
            // visible at its own aspect ratio.
            val image = ImageView(parent.context).apply {
                layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
                scaleType = ImageView.ScaleType.FIT_CENTER
            }
            return object : RecyclerView.ViewHolder(image) {}
        }

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            // Each bind loads the path's file into the recycled ImageView and replaces what it
            // showed before.
            Glide.with(holder.itemView).load(File(paths[position])).into(holder.itemView as ImageView)
        }

        override fun getItemCount() = paths.size
    }

    companion object {
        /** Exit dialog, confirm: the preview closes without sending the photos. */
        @JvmStatic
        fun onConfirmDialogClick(activity: WritingCorrectionAlbumPreviewActivity, dialog: GTUIDialog): Any {
            // Unit is returned as Any to fit the declared return type.
            activity.finish()
            return Unit
        }

        /** Exit dialog, cancel: the preview stays; the dialog closes itself. */
        @JvmStatic
        fun onNeutralDialogClick(dialog: GTUIDialog): Any = Unit
    }
}
