/*
 * Hosts the text-and-image post editor and turns its finished layout into an image file for the
 * host to submit. onAttach requires the host context to implement both picker listener interfaces
 * and keeps it as the callback target. onViewCreated wires the click and editor actions, records a
 * page view and then shows the font download dialog. When the editor's apply action fires, the
 * supplied view is drawn into a Bitmap and written as a PNG under filesDir. The resulting file
 * list goes to the host's submit listener, and the loading flag blocks further captures until the
 * host calls back.
 */
package com.callaria.superclass.discovery.ui.postpicker

import android.content.Context
import android.graphics.Bitmap
import android.os.Bundle
import android.os.SystemClock
import android.view.View
import com.callaria.superclass.base.extensions.fragmentViewBinding
import com.callaria.superclass.base.extensions.gone
import com.callaria.superclass.base.extensions.visible
import com.callaria.superclass.base.logger.MyLogger
import com.callaria.superclass.common.util.FontDownloadManager
import com.callaria.superclass.base.utils.ImageUtils
import com.callaria.superclass.discovery.R
import com.callaria.superclass.discovery.databinding.FragmentCommunityPostTextImageBinding
import com.callaria.superclass.gtui.logic.GTFontEnum
import com.callaria.superclass.gtui.widget.toast.ToastManager2
import com.callaria.superclass.ui.base.fragment.BaseFragment
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import app.publish.trackPublishConfirmClick
import app.publish.trackPublishPageView

class CommunityPostTextImageFragment : BaseFragment(R.layout.fragment_community_post_text_image) {
    /**
     * Resolves to null whenever the fragment has no view, so every use goes through a safe call.
     */
    private val binding: FragmentCommunityPostTextImageBinding? by fragmentViewBinding(
        FragmentCommunityPostTextImageBinding::bind
    )

    private var mTabSelectedListener: CommunityPostPickerFragment.OnTabSelectedListener? = null
    private var mSubmitButtonClickListener: CommunityPostPickerFragment.OnSubmitButtonClickListener? = null

    /**
     * Set at the start of a capture and cleared only by the submit callback, so a repeated apply
     * tap during upload is ignored.
     */
    private var loading: Boolean = false

    /**
     * Throttles taps by storing the time of the last accepted click in the view's own tag under
     * clickTagKey.
     */
    private class TabClickListener(
        private val mClickInterval: Long,
        private val fragment: CommunityPostTextImageFragment
    ) : View.OnClickListener {
        override fun onClick(v: View) {
            val key = com.callaria.superclass.discovery.R.id.clickTagKey
            val tag = v.getTag(key)
            // With no tag the last time counts as 0, so the first tap passes. With a 600 ms
            // interval, taps at 10,000 and 10,400 ms accept only the first; a tap at 10,700 ms
            // (700 > 600) is accepted.
            val lastClickTime = (tag ?: 0L) as Long
            if (SystemClock.elapsedRealtime() - lastClickTime > mClickInterval) {
                fragment.mTabSelectedListener?.onTabSelected(fragment.javaClass.simpleName)
                // Only accepted clicks update the timestamp, so ignored taps don't push the window
                // forward.
                v.setTag(key, SystemClock.elapsedRealtime())
            }
        }
    }

    private fun initListener() {
        binding?.tvPublish?.setOnClickListener(
            TabClickListener(
                600L,
                this
            )
        )

        binding?.communityMainView?.run {
            showTabBar = { tabVisible ->
                setTabVisibility(tabVisible)
            }
            closePage = {
                this@CommunityPostTextImageFragment.activity?.finish()

            }
            // it is the view to capture; its laid-out and measured sizes are logged before
            // rendering.
            applyButtonAction = {
                ToastManager2.showToast("\u56fe\u7247\u4e0a\u4f20\u4e2d\uff0c\u8bf7\u7a0d\u540e")
                MyLogger.d("applyButtonAction it.height = ${it.height} it.width = ${it.width} it.measureHeight = ${it.measuredHeight} it.measureWidth = ${it.measuredWidth}")
                trackPublishConfirmClick("wordmap3")
                convertViewToFile(it)
            }
        }
    }

    private fun convertViewToFile(view: View) {
        if (loading) return
        loading = true
        // The listener is assigned in onAttach, so this block runs while the fragment is attached.
        mSubmitButtonClickListener?.let {
            val bitmap = ImageUtils.createBitmapFromView(view)
            val fileName = FILE_NAME
            // A failed render or a missing context leaves file null.
            val file = if (bitmap != null) {
                context?.let { ctx -> saveBitmapToInternalStorage(ctx, bitmap, fileName) }
            } else {
                null
            }
            // Yields an empty list or a list with one file; the host receives an empty list when
            // capture or saving failed.
            val files = listOfNotNull(file)
            // The callback is the only place that clears loading, re-enabling the apply action.
            it.onSubmitButtonClick(files, "wordmap") {
                loading = false
            }
        }
    }

    private fun setTabVisibility(isVisible: Boolean) {
        binding?.bottomTabBar?.let {
            if (isVisible) {
                it.visible()
            } else {
                it.gone()
            }
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Both interface checks throw ClassCastException, so this fragment can only live in a host
        // implementing both.
        if (context is CommunityPostPickerFragment.OnTabSelectedListener) {
            mTabSelectedListener = context
        } else {
            throw ClassCastException("$context must implement OnFragmentInteractionListener")
        }

        if (context is CommunityPostPickerFragment.OnSubmitButtonClickListener) {
            mSubmitButtonClickListener = context
        } else {
            throw ClassCastException("$context must implement OnSubmitButtonClickListener")
        }
    }

    override fun onDetach() {
        super.onDetach()
        mTabSelectedListener = null
        mSubmitButtonClickListener = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initListener()
        trackPublishPageView("wordmap1")
        showFontDownloadDialog()
    }

    /**
     * 展示字体下载弹窗。
     */
    private fun showFontDownloadDialog() {
        // The host's simple class name tags the dialog scene, falling back to a fixed name when
        // there is no context.
        val scene = context?.javaClass?.simpleName ?: "community_post"
        val title = getString(R.string.font_download_dialog_title)
        val message = getString(R.string.font_download_dialog_content)
        val cancelText = getString(R.string.font_download_dialog_btn_left)
        val confirmText = getString(R.string.font_download_dialog_btn_right)
        FontDownloadManager.showFontDownloadDialog(
            fragmentManager = parentFragmentManager,
            pageIdentifier = scene,
            title = title,
            message = message,
            leftBtnText = cancelText,
            rightBtnText = confirmText,
            font = GTFontEnum.MiSansBold
        )
    }

    /**
     * 用于保存 Bitmap 到应用的内部存储目录。
     *
     * @param context Context 对象
     * @param bitmap Bitmap 对象
     * @param fileName 要保存的文件名（包含扩展名，例如 "my_image.png"）
     * @return Bitmap 保存后的 File 对象，如果保存失败则返回 null
     */
    fun saveBitmapToInternalStorage(context: Context, bitmap: Bitmap, fileName: String): File? {
        // 获取应用的内部存储目录 (私有目录，不需要额外权限)
        val filesDir = context.filesDir
        // The fixed name means each capture overwrites the previous image file.
        val imageFile = File(filesDir, fileName)

        // Only IOException is caught; the stream is closed by use in both outcomes.
        try {
            // 创建 FileOutputStream 以写入文件，use 结束时关闭流
            FileOutputStream(imageFile).use { outputStream ->
                // 使用 PNG 格式压缩 Bitmap，质量设置为 100（无损压缩）
                // 如果需要 JPEG，可以使用 Bitmap.CompressFormat.JPEG，并设置质量 (0-100)
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, outputStream)

                outputStream.flush()
            }

            // 返回保存的文件
            return imageFile
        } catch (e: IOException) {
            // 捕获并打印异常信息
            e.printStackTrace()
            // A null here becomes an empty file list in convertViewToFile.
            return null
        }
    }
    companion object {
        const val FILE_CHILD_DIR = "communityPicker"

        /**
         * Single file name shared by every capture from this fragment.
         */
        const val FILE_NAME = "view_image.png"
    }
}
