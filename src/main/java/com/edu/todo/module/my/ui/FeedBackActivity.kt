/*
 * Collects a feedback or report from the user and sends it through MineViewModel.feedback: one
 * category picked from a grid, a text description and up to nine pictures. onCreate reads the
 * launch extras before initView, because initView uses them to prefill the text and, in report
 * mode, to pick a category and hide the category grid. Category taps and text edits both run
 * checkCommit, which dims and disables the submit view until a category is chosen and text is
 * present. Pictures come back in onActivityResult and are shown with a trailing add cell. They are
 * also uploaded, and the returned addresses are gathered in evaluatePic for the submission.
 */
package com.edu.todo.module.my.ui

import android.annotation.SuppressLint
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.EditText
import android.widget.LinearLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import com.alibaba.android.arouter.facade.annotation.Route
import com.blankj.utilcode.util.KeyboardUtils
import com.blankj.utilcode.util.ToastUtils
import com.edu.todo.module.my.MineViewModel
import com.edu.todo.module.my.adapter.FeedbackGridItemDecoration
import com.edu.todo.module.my.adapter.FeedbackImageAdapter
import com.edu.todo.module.my.adapter.placeholderImage
import com.edu.todo.module.my.adapter.FeedbackTypeAdapter
import com.edu.todo.module.my.ui.databinding.FeedBackBinding
import com.edu.todo.ielts.framework.views.LoadingDialog
import com.edu.todo.utils.BitmapFiles
import com.edu.todo.utils.MediaFileUtils
import com.galdefen.android.imagepicker.photo.Image
import com.galdefen.android.imagepicker.photo.PhotoPickerActivity
import com.galdefen.android.imagepicker.photo.PhotoPickerIntent
import com.galdefen.android.imagepicker.photo.PhotoPreviewActivity
import com.galdefen.android.imagepicker.photo.PhotoPreviewIntent
import com.galdefen.android.imagepicker.photo.SelectModel
import timber.log.Timber
import kotlin.jvm.internal.Ref

/**
 * 问题反馈
 */
@Route(path = "/my/feedback")
class FeedBackActivity : AppCompatActivity() {

    companion object {
        const val LOG_TAG = "问题反馈"

        /** The picker's reply (FeedBackImagePickListener). */
        @JvmStatic
        fun onPickerImages(activity: FeedBackActivity, images: List<Image>) = activity.loadAdapter(images)

        /** The submit reply (SubmitResultObserver): closes the loading dialog, then ends the page or shows the failure. */
        @JvmStatic
        fun onCommitResult(dialogRef: Ref.ObjectRef<LoadingDialog?>, content: String, activity: FeedBackActivity, result: Boolean?) {
            dialogRef.element?.dismiss()
            if (result == true) {
                Timber.tag(LOG_TAG).w(content)
                activity.succeed()
            } else {
                ToastUtils.showShort("反馈失败")
            }
        }
    }

    private lateinit var mBinding: FeedBackBinding

    private lateinit var viewModel: MineViewModel
    /**
     * Mirrors the picture grid, including the placeholder add cell when fewer than nine pictures
     * are chosen; pickPhoto removes the placeholder before handing the selection to the picker.
     */
    private var imagePaths = arrayListOf<Image>()

    /**
     * Each pair is a category label and whether it is selected; the type adapter gets this list
     * when it is built, and report mode selects index 5.
     */
    private var titleList = arrayListOf(
        Pair("关于直播", false),
        Pair("关于回放", false),
        Pair("关于买课", false),
        Pair("关于题目", false),
        Pair("关于售后", false),
        Pair("关于AI", false),
        Pair("其他", false),
    )
    /**
     * Holds the "problemType" extra; when not empty it prefills the description and picks the
     * thank-you toast in succeed.
     */
    private var problemPosition: String = String()
    private var isAiReport: Boolean = false
    /**
     * A tap clears every flag and then sets only the tapped one, so at most one category is ever
     * selected; the submit state is checked again before the grid redraws.
     */
    private val typeAdapter = FeedbackTypeAdapter().apply {
        addData(titleList)
        setOnClickListener(object : FeedbackTypeAdapter.TypeClickListener {
            override fun onItemClick(position: Int) {
                for (index in data.indices) {
                    data[index] = Pair(data[index].first, false)
                }
                data[position] = Pair(data[position].first, true)
                checkCommit()
                notifyDataSetChanged()
            }
        })
    }

    /**
     * The placeholder image stands for the add cell: tapping it opens the picker, while tapping a
     * real picture opens the preview at that position with a copy of the adapter data.
     */
    private val imageAdapter: FeedbackImageAdapter = FeedbackImageAdapter(this).apply {
        setOnClickListener(object : FeedbackImageAdapter.ImageActionListener {
            override fun onAddClick() {
                // 点击占位图时选择图片
                pickPhoto()
            }

            override fun onItemClick(position: Int) {
                PhotoPreviewActivity.startForResult(
                    this@FeedBackActivity,
                    PhotoPreviewIntent(this@FeedBackActivity).apply {
                        setCurrentItem(position)
                        setPhotos(ArrayList(imageAdapter.data.filter { it != placeholderImage }))
                    })
            }

            override fun onDeleteClick(position: Int) {
                remove(position)
                // Brings the add cell back after a removal when it is missing and fewer than nine
                // items remain, e.g. deleting one of nine pictures leaves eight, so the add cell
                // returns.
                if (!data.contains(placeholderImage) && data.size < 9) {
                    addData(placeholderImage)
                }
                this@FeedBackActivity.uploadFile(data.filter { it != placeholderImage })
                checkCommit()
            }
        })
    }
    /**
     * Comma-terminated list of uploaded picture addresses, e.g. "a,b,"; uploadFile empties it and
     * builds it again each time the selection changes.
     */
    private var evaluatePic = ""
    private var uploadGeneration = 0
    /**
     * Maps a picture's content Uri to its uploaded address, so a picture that stays selected
     * across picks is not uploaded again.
     */
    private val imageUrlCache = hashMapOf<Uri, String>()
    /**
     * Submitting needs both a selected category and non-empty text; otherwise the submit view is
     * shown at 30% opacity and made unclickable.
     */
    private fun checkCommit() {
        // Only tells whether any category is selected; it keeps the first selected position found.
        var selectIndex = -1
        typeAdapter.data.forEachIndexed { index, pair ->
            if (pair.second && selectIndex < 0) {
                selectIndex = index
            }
        }
        if (selectIndex < 0) {
            mBinding.tvCategory.alpha = 0.3f
            mBinding.tvCategory.isClickable = false
            return
        }
        val contentInput = mBinding.contentInput.text
        if (contentInput.isNullOrEmpty()) {
            mBinding.tvCategory.alpha = 0.3f
            mBinding.tvCategory.isClickable = false
        } else {
            mBinding.tvCategory.alpha = 1f
            mBinding.tvCategory.isClickable = true
        }
    }

    private fun commitProblem() {
        // Joins the selected labels with commas; since selection is single, this is just the one
        // label, e.g. "关于回放".
        var typeString = ""
        typeAdapter.data.forEach {
            if (it.second) {
                if (typeString.isNotEmpty()) {
                    typeString += ","
                }
                typeString += it.first
            }
        }
        val contentString = mBinding.contentInput.text.toString()
        val phoneString = ""
        // The phone is sent as an empty string; a loading dialog shows until SubmitResultObserver
        // passes the result to onCommitResult: true ends the screen through succeed, false shows a
        // failure toast.
        val dialogRef = Ref.ObjectRef<LoadingDialog?>()
        dialogRef.element = LoadingDialog(this).also { it.show() }
        viewModel.feedback(typeString, contentString, phoneString, evaluatePic)
            .observe(this, SubmitResultObserver(dialogRef, typeString + "\n " + contentString + " \n " + evaluatePic, this))
    }

    private fun initView() {
        if (problemPosition.isNotEmpty()) {
            mBinding.contentInput.setText(problemPosition)
        }
        if (isAiReport) {
            mBinding.titleBar.setTitle("举报")
            mBinding.tvTypeLabel.text = "举报内容及具体描述"
            // In report mode the category is selected through the tap listener at index 5
            // ("关于AI"), so checkCommit's category test passes even though the category views are
            // hidden.
            typeAdapter.listener?.onItemClick(5)
            mBinding.typeList.visibility = View.GONE
            mBinding.feedbackType.visibility = View.GONE
            mBinding.feedbackTypeStar.visibility = View.GONE
            mBinding.feedbackTypeMultiple.visibility = View.GONE
            mBinding.email.visibility = View.VISIBLE
            if (problemPosition.isEmpty()) {
                mBinding.contentInput.setHintText("请输入您要举报的内容")
            }
        }
        mBinding.typeList.layoutManager = GridLayoutManager(this, 4)
        mBinding.typeList.adapter = typeAdapter
        // The lambda gives the decoration the measured width minus horizontal padding and 8 dp,
        // split over 4 columns, e.g. 360 px wide, 16 px padding each side, 8 dp = 24 px: (360 - 32
        // - 24) / 4 = 76.
        mBinding.typeList.addItemDecoration(FeedbackGridItemDecoration {
            (it.measuredWidth - it.paddingStart - it.paddingEnd - 8f.dpToPx(this@FeedBackActivity)) / 4
        })

        mBinding.imageList.layoutManager = GridLayoutManager(this, 3)
        mBinding.imageList.adapter = imageAdapter
        // The picture grid starts with only the add cell.
        imageAdapter.addData(placeholderImage)

        // Reaches the text field by position inside contentInput's first LinearLayout child; if
        // the layout differs, the casts give null and no watcher is attached, so the submit state
        // would change only on category taps.
        val contentInput: EditText? = ((mBinding.contentInput.getChildAt(0) as? LinearLayout)?.getChildAt(0) as? EditText)
        contentInput?.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                checkCommit()
            }

            override fun afterTextChanged(s: Editable?) {

            }
        })
        mBinding.tvCategory.setOnClickListener {
            commitProblem()
        }
        // Sets the starting submit state; report mode with prefilled text already meets both
        // conditions.
        checkCommit()
    }

    /**
     * Replaces the grid with the returned selection and appends the add cell when below nine, e.g.
     * nine pictures leave no add cell; the same list is then uploaded.
     */
    private fun loadAdapter(images: List<Image>) {
        imagePaths.clear()
        imagePaths.addAll(images)
        if (images.size < 9 && !imagePaths.contains(placeholderImage)) {
            imagePaths.add(placeholderImage)
        }
        imageAdapter.setNewData(imagePaths)

        uploadFile(images)
    }

    /**
     * Picks the toast by mode, checking report mode first, then prefilled-problem mode, else a
     * general thanks.
     */
    private fun succeed() {
        KeyboardUtils.hideSoftInput(this)
        finish()
        when {
            isAiReport -> {
                ToastUtils.showShort("已收到您的举报，我们将尽快核实处理")
            }
            problemPosition.isNotEmpty() -> {
                ToastUtils.showShort("感谢反馈，请继续练习")
            }
            else -> {
                ToastUtils.showShort("感谢您的反馈，我们将尽快给您回复")
            }
        }
    }

    private fun pickPhoto() {
        val selectedImages = ArrayList<Image>()
        imagePaths.forEach {
            if (it != placeholderImage) {
                selectedImages.add(it)
            }
        }
        // Opens multi-select with camera and a limit of nine, passing the current pictures as
        // already chosen.
        PhotoPickerActivity.startForResult(
            this, PhotoPickerIntent(this).apply {
                selectModel = SelectModel.MULTI
                isShowCamera = true
                maxCount = 9
                setSelectedImages(selectedImages)
            })
    }

    /**
     * 上传图片Server
     */
    @SuppressLint("MissingPermission")
    private fun uploadFile(images: List<Image>) {
        // Cached pictures append their stored address at once; others are read, compressed, saved
        // to a cache file and uploaded, with the address appended when the LiveData emits, so new
        // pictures land in upload-completion order. A failed upload shows a toast and leaves that
        // picture out, as does an exception while reading it.
        evaluatePic = ""
        val generation = ++uploadGeneration
        for (image in images) {
            try {
                if (imageUrlCache.containsKey(image.contentUri)) {
                    evaluatePic += imageUrlCache[image.contentUri] + ","
                } else {
                    val instance = BitmapFiles
                    //获取压缩后的图片
                    val bitmap = MediaFileUtils.compressBitmap(instance.readBitmap(this, image.contentUri))
                    val file = instance.saveBitmapToCache(this, bitmap)
                    viewModel.uploadFile(file).observe(this) {
                        if (it != null) {
                            imageUrlCache[image.contentUri] = it
                            if (generation == uploadGeneration) {
                                evaluatePic += it + ","
                            }
                        } else {
                            ToastUtils.showShort("上传图片失败")
                        }
                    }
                }

            } catch (e: Exception) {
                e.printStackTrace()
                ToastUtils.showShort("上传图片失败")
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Results from both the picker and the preview go to loadAdapter, so the list either
        // screen returns replaces the grid.
        PhotoPickerActivity.onResult(requestCode, resultCode, data, FeedBackImagePickListener(this))
        PhotoPreviewActivity.onResult(requestCode, resultCode, data) {
            loadAdapter(it)
        }
    }

    override fun onBackPressed() {
        super.onBackPressed()
        KeyboardUtils.hideSoftInput(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding = FeedBackBinding.inflate(layoutInflater)
        setContentView(mBinding.root)
        // The binding and view model must exist and the extras must be read before initView runs,
        // since it uses all of them.
        viewModel = ViewModelProvider(this).get(MineViewModel::class.java)
        problemPosition = intent.getStringExtra("problemType") ?: String()
        isAiReport = intent.getBooleanExtra("isAiReport", false)
        initView()
    }
}
