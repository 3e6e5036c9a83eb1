/*
 * Previews one chapter file of a learning material (route /cms/materialPreview, opened from the
 * download detail page with the chapter's url, title, ids and the material's cover and title).
 * The file shows in the file browse view; the head bar's right icon opens the material's catalog,
 * whose tapped chapter replaces the one shown. The bottom button follows the chapter's row in the
 * material download table: not downloaded -> download (within the folder's download quota),
 * downloading -> its progress, downloaded -> open the local file with another app.
 */
package com.valdenix.cmstemplate.ui.activity

import android.net.Uri
import android.os.Bundle
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.squareup.moshi.Moshi
import com.valdenix.cmstemplate.R
import com.valdenix.cmstemplate.api.model.FolderMaterialInfo
import com.valdenix.cmstemplate.api.model.LearnMaterialEntity
import com.valdenix.cmstemplate.api.model.MaterialType
import com.valdenix.cmstemplate.data.MaterialChapterUiState
import com.valdenix.cmstemplate.databinding.CmsActivityMaterialPreviewBinding
import com.valdenix.cmstemplate.logic.updateDownloadableCount
import com.valdenix.cmstemplate.ui.dialog.MaterialCatalogDialog
import com.valdenix.ui.extension.showToast
import com.callaria.superclass.base.session.SignInUser
import com.callaria.superclass.download.util.DownloadTaskFactory
import com.callaria.superclass.material.MaterialDownloadManager
import com.callaria.superclass.material.downloadAll
import com.callaria.superclass.persistence.entity.MaterialEntity
import com.callaria.superclass.ui.base.activity.BaseActivity
import com.callaria.superclass.ui.header.HeadBar
import config.FileReaderConfig
import json.JsonAdapterFactory
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

@Route(path = "/cms/materialPreview")
class MaterialPreviewActivity : BaseActivity() {

    /** What the bottom button does now. */
    enum class BtnActionType {
        /** Only shows the download's progress. */
        SHOW,
        DOWNLOAD,
        OPEN
    }

    @Autowired
    @JvmField
    var fileUrl: String = ""

    @Autowired
    @JvmField
    var title: String = ""

    @Autowired
    @JvmField
    var materialId: String = ""

    @Autowired
    @JvmField
    var chapterId: String = ""

    @Autowired
    @JvmField
    var sortNumber: Int = 0

    @Autowired
    @JvmField
    var chapterCount: Int = 0

    @Autowired
    @JvmField
    var materialCoverUrl: String = ""

    @Autowired
    @JvmField
    var materialTitle: String = ""

    private lateinit var binding: CmsActivityMaterialPreviewBinding

    var btnActionType: BtnActionType = BtnActionType.DOWNLOAD

    /** The chapter shown now; starts as the routed chapter. */
    var selectedChapterId: String = ""

    /** Local file of the downloaded chapter, blank until it is downloaded. */
    var targetFilePath: String = ""

    /** The folder's download quota and categories, from the download count request. */
    private var folderInfo: FolderMaterialInfo? = null

    val categoryIds: String
        get() = folderInfo?.cmsSecondCategoryIds?.joinToString(",").orEmpty()

    private var currentTitle: String = ""
    private var currentFileUrl: String = ""
    private var currentType: MaterialType = MaterialType.PDF
    private var currentSortNumber: Int = 0

    /** The material's rows in the download table, as last seen. */
    private var chapterRows: List<MaterialEntity> = emptyList()

    private val entityJsonAdapter by lazy(LazyThreadSafetyMode.NONE) {
        Moshi.Builder().add(JsonAdapterFactory()).build().adapter(LearnMaterialEntity::class.java).lenient()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = CmsActivityMaterialPreviewBinding.inflate(layoutInflater)
        setContentView(binding.root)
        ARouter.getInstance().inject(this)
        selectedChapterId = chapterId
        currentTitle = title
        currentFileUrl = fileUrl
        currentSortNumber = sortNumber
        initView()
        observeDownload()
        fetchFolderInfo()
    }

    private fun initView() {
        binding.headBar.setRightBtnIcon(R.drawable.cms_material_preview_more)
        binding.headBar.setOnHeadBarClickListener { type ->
            when (type) {
                HeadBar.ClickType.Left, HeadBar.ClickType.Back -> onBackPressed()
                HeadBar.ClickType.Right -> {
                    MaterialCatalogDialog.newInstance(materialId, selectedChapterId, supportFragmentManager)
                        .onMaterialChapterClick = ChapterClickReference(this)
                }

                else -> Unit
            }
        }
        binding.fileBrowseView.fileReaderConfig = FileReaderConfig()
        binding.fileBrowseView.setPendingFile(currentFileUrl, currentTitle)
        binding.hintText.setOnClickListener(MaterialActionClickListener(500L, this))
        binding.root.post(MaterialPreviewUpdater(this, binding))
    }

    /** A chapter tapped in the catalog replaces the one shown. */
    fun onChapterClick(chapter: MaterialChapterUiState) {
        if (chapter.chapterId == selectedChapterId) return
        selectedChapterId = chapter.chapterId
        currentTitle = chapter.title
        currentFileUrl = chapter.fileUrl
        currentType = chapter.type
        // The catalog's title already carries the sort number.
        currentSortNumber = 0
        binding.fileBrowseView.loadFile(currentFileUrl, currentTitle)
        binding.root.post(MaterialPreviewUpdater(this, binding))
    }

    private fun observeDownload() {
        lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                MaterialDownloadManager.observeMaterials(materialId, this).collectLatest { rows ->
                    chapterRows = rows
                    updateMaterialPreview(this@MaterialPreviewActivity, binding)
                }
            }
        }
    }

    private fun fetchFolderInfo() {
        lifecycleScope.launch {
            folderInfo = updateDownloadableCount(materialId)
        }
    }

    private fun currentRow(): MaterialEntity? = chapterRows.firstOrNull { it.fileId == selectedChapterId }

    /** Whether the folder's quota allows one more download; says why not when it does not. */
    fun checkDownloadAvailable(): Boolean {
        // A paused or failed chapter was counted when it was first queued.
        if (currentRow() != null) return true
        val info = folderInfo
        if (info == null) {
            getString(R.string.cms_download_net_error).showToast()
            fetchFolderInfo()
            return false
        }
        if (info.getRemainingCount() <= 0) {
            getString(R.string.cms_material_insufficient_download_balance).showToast()
            return false
        }
        return true
    }

    /** Records the download with the server and queues the chapter in the material downloads. */
    fun downloadMaterial() {
        val row = currentRow()
        if (row != null) {
            btnActionType = BtnActionType.SHOW
            lifecycleScope.launch { MaterialDownloadManager.enqueue(row) }
            return
        }
        val info = folderInfo ?: return
        val chapter = selectedChapterId
        val extraData = entityJsonAdapter.toJson(
            LearnMaterialEntity(
                chapter,
                materialCoverUrl.ifBlank { info.coverUrl },
                materialId,
                materialTitle.ifBlank { info.name },
                currentSortNumber,
                if (chapterCount > 0) chapterCount else info.allCount,
                currentTitle,
                currentType,
                currentFileUrl,
                info.cmsSecondCategoryIds.toString()
            )
        )
        val entity = MaterialEntity.buildDownloadTask(
            SignInUser.getInstance().userId,
            chapter,
            currentFileUrl,
            0L,
            "learn_material",
            materialId,
            extraData
        )
        info.hasLoadCount += 1
        btnActionType = BtnActionType.SHOW
        lifecycleScope.launch {
            updateDownloadableCount(materialId, listOf(chapter))
            MaterialDownloadManager.downloadAll(listOf(entity), true)
        }
    }

    companion object {
        /** Titles the page and sets the bottom button from the shown chapter's download row. */
        @JvmStatic
        fun updateMaterialPreview(activity: MaterialPreviewActivity, binding: CmsActivityMaterialPreviewBinding) {
            binding.headBar.setTitle(activity.currentTitle)
            val row = activity.currentRow()
            when (row?.status) {
                MaterialEntity.DownloadStatus.SUCCESS -> {
                    val info = DownloadTaskFactory.create(activity, row.downloadId)
                    activity.targetFilePath = Uri.parse(info.fileUri).path.orEmpty()
                    activity.btnActionType = BtnActionType.OPEN
                    binding.hintText.text = activity.getString(R.string.cms_material_export)
                    binding.progressBar.hide()
                }

                MaterialEntity.DownloadStatus.PENDING, MaterialEntity.DownloadStatus.DOWNLOADING -> {
                    activity.targetFilePath = ""
                    activity.btnActionType = BtnActionType.SHOW
                    val progress = if (row.totalBytes > 0) (row.currentBytes * 100 / row.totalBytes).toInt() else 0
                    binding.hintText.text = "$progress%"
                    binding.progressBar.show()
                }

                else -> {
                    activity.targetFilePath = ""
                    activity.btnActionType = BtnActionType.DOWNLOAD
                    binding.hintText.text = activity.getString(R.string.cms_material_download)
                    binding.progressBar.hide()
                }
            }
        }
    }
}
