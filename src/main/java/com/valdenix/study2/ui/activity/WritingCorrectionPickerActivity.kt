/*
 * Picks the photos of a handwritten composition for writing correction. The album (images only, up
 * to MAX_COUNT) opens from the page; the picked paths go on to WritingCorrectionAlbumPreviewActivity
 * together with the extras this page was opened with (subjectId, questionId, qrcodeId,
 * equityNumber), which the preview hands to the correction page. Leaving the page asks first
 * (WritingCorrectionPickerDialogFunction / WritingCorrectionPickerDismissFunction).
 */
package com.valdenix.study2.ui.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.activity.OnBackPressedCallback
import com.alibaba.android.arouter.facade.annotation.Route
import com.callaria.superclass.base.permission.RuntimePermissionManager
import com.callaria.superclass.gtui.widget.dialog.GTUIDialog
import com.callaria.superclass.ui.base.activity.BaseActivity
import com.valdenix.ui.extension.openAlbumWithPermission
import res.R

@Route(path = "/study2/writingCorrectionPicker")
class WritingCorrectionPickerActivity : BaseActivity() {

    private var mPermissionManager: RuntimePermissionManager? = null

    private val backPressedCallback = object : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() = showExitDialog()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_writing_correction_picker)
        onBackPressedDispatcher.addCallback(this, backPressedCallback)
        findViewById<View>(R.id.writing_picker_back).setOnClickListener { showExitDialog() }
        findViewById<View>(R.id.writing_picker_album).setOnClickListener { openAlbum() }
    }

    private fun openAlbum() {
        mPermissionManager = openAlbumWithPermission(
            1, mPermissionManager, this, AlbumCallback(this, OPEN_ALBUM_CODE, MAX_COUNT)
        )
    }

    @Suppress("UNCHECKED_CAST")
    private fun showExitDialog() {
        GTUIDialog.showAlert(
            supportFragmentManager,
            title = getString(R.string.study2_dialog_title_alert),
            message = getString(R.string.study2_exit_photo_correct_tip),
            leftText = getString(R.string.cancel),
            onLeftClick = WritingCorrectionPickerDismissFunction() as (GTUIDialog) -> Unit,
            rightText = getString(R.string.ok_text),
            onRightClick = WritingCorrectionPickerDialogFunction(this) as (GTUIDialog) -> Unit,
        )
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only an OK album result with picked paths goes on to the preview.
        if (requestCode == OPEN_ALBUM_CODE && resultCode == Activity.RESULT_OK && data != null) {
            val paths = data.getStringArrayListExtra("extra_result_selection_path")
            if (!paths.isNullOrEmpty()) {
                startActivity(
                    Intent(this, WritingCorrectionAlbumPreviewActivity::class.java)
                        .putExtras(intent.extras ?: Bundle())
                        .putStringArrayListExtra("photoPathList", paths)
                )
            }
        }
    }

    companion object {
        private const val OPEN_ALBUM_CODE = 202

        private const val MAX_COUNT = 9

        /** Exit dialog, confirm: the picker closes. */
        @JvmStatic
        fun onConfirmDialogClick(activity: WritingCorrectionPickerActivity, dialog: GTUIDialog): Any {
            activity.finish()
            return Unit
        }

        /** Exit dialog, cancel: the page stays; the dialog closes itself. */
        @JvmStatic
        fun onNeutralDialogClick(dialog: GTUIDialog): Any = Unit
    }
}
