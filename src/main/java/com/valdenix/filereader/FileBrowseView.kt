/*
 * Downloads a file through a shared ViewModel and shows it inside this view with the TBS reader,
 * or hands it to another app. When the view is attached, it gets the ViewModel from the view
 * tree's store owner and registers a lifecycle observer. On the owner's create event, the observer
 * loads any pending file and starts collecting the ViewModel's UI state. Each state switches which
 * of three containers is visible: download progress, a hint or error panel, or the reader area. On
 * the owner's destroy event, the observer closes the TBS reader.
 */
package com.valdenix.filereader

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.core.os.bundleOf
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.findViewTreeLifecycleOwner
import androidx.lifecycle.findViewTreeViewModelStoreOwner
import androidx.lifecycle.lifecycleScope
import com.valdenix.filereader.databinding.FileReaderLayoutContainerBinding
import com.valdenix.filereader.viewmodel.FileBrowseStatus
import com.valdenix.filereader.viewmodel.FileBrowseViewModel
import com.valdenix.filereader.viewmodel.FileBrowseViewModelFactory
import com.callaria.superclass.base.extensions.gone
import com.callaria.superclass.base.extensions.visible
import com.callaria.superclass.base.logger.trackD
import com.tencent.tbs.reader.TbsFileInterfaceImpl
import config.FileReaderConfig
import fileutil.FileUtils2
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import app.filebrowse.trackFileBrowse

/**
 * 浏览资料
 */
class FileBrowseView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : FrameLayout(context, attrs) {

    companion object {
        const val PROGRESS_MAX = 100
    }

    /**
     * Stays null until the view is attached under a ViewModelStoreOwner; before that, every call
     * made through it does nothing.
     */
    private var viewModel: FileBrowseViewModel? = null

    private var lifecycleOwner: LifecycleOwner? = null

    /**
     * Receives the ViewModel's downloadId and the local path once the file has been handed to TBS
     * or to an external app.
     */
    private var openedCallback: ((id: Long, filePath: String) -> Unit)? = null

    private val binding: FileReaderLayoutContainerBinding =
        FileReaderLayoutContainerBinding.inflate(LayoutInflater.from(context), this)

    /**
     * Together with fileName, holds a file stored by setPendingFile until the observer's onCreate
     * loads it.
     */
    private var fileUrl: String = ""
    private var fileName: String = ""
    /**
     * Shown as the first line of the unsupported-file hint; when blank, a name taken from the path
     * is used instead.
     */
    private var displayName: String = ""

    /**
     * A blank URL means nothing is pending, so nothing loads; the fields are cleared either way,
     * so a later create event does not load the file again.
     */
    private fun flushPendingFile() {
        if (fileUrl.isNotBlank()) {
            loadFile(fileUrl, fileName)
        }
        fileUrl = ""
        fileName = ""
    }

    private fun runCallback(gainedCallback: () -> Unit) {
        gainedCallback.invoke()
    }

    //生命周期绑定
    private val lifecycleObserver: LifecycleObserver = object : DefaultLifecycleObserver {
        // The pending file's download is requested first, and collection of UI state begins after
        // that.
        override fun onCreate(owner: LifecycleOwner) {
            flushPendingFile()
            observeFileLoadState()
        }

        override fun onDestroy(owner: LifecycleOwner) {
            // The reader is a singleton, so this closes whatever file it has open when the owner
            // is destroyed.
            TbsFileInterfaceImpl.getInstance().closeFileReader()
        }
    }

    var fileReaderConfig: FileReaderConfig = FileReaderConfig()

    private var loadStateJob: Job? = null

    private fun observeFileLoadState() {
        // Running in the owner's lifecycleScope ties collection to the owner and cancels it on
        // destroy; with no owner, nothing is collected.
        loadStateJob?.cancel()
        loadStateJob = lifecycleOwner?.lifecycleScope?.launch {
            viewModel?.uiState?.collectLatest { fileBrowseUiState ->
                when (fileBrowseUiState.uiStatus) {
                    FileBrowseStatus.FILE_DOWNLOADING -> {
                        // For example, progress 45 shows "文件加载中...45%" and sets the bar to 45.
                        renderDownloading(
                            hintStr = "文件加载中..." + fileBrowseUiState.progress + "%",
                            progress = fileBrowseUiState.progress
                        )
                    }

                    FileBrowseStatus.FAILED -> renderFailed()
                    // An INIT_FAILED state skips TBS entirely and sends the path straight to an
                    // external app.
                    FileBrowseStatus.INIT_FAILED -> openWithExternalApp(filePath = fileBrowseUiState.filePath)
                    FileBrowseStatus.TBS_UN_SUPPORT_FILE -> renderUnsupportedFile(fileBrowseUiState.filePath)
                    FileBrowseStatus.SUCCESS -> openWithTbs(fileBrowseUiState.filePath)
                    else -> {}
                }
            }
        }
    }

    private fun requestFileLoad() {
        viewModel?.startDownload()
    }

    private fun renderDownloading(hintStr: String, progress: Int) {
        binding.flBrowse.gone()
        binding.frUiStateView.gone()
        binding.frDownloadContainer.visible()
        binding.tvDownloadHint.text = hintStr

        binding.pbDownload.progress = progress
    }

    private fun renderFailed() {
        binding.flBrowse.gone()
        binding.frDownloadContainer.gone()
        binding.frUiStateView.apply {
            visible()
            showImageHintAction(
                imgResource = R.drawable.ic_page_load_failed,
                hintStr = "哎呀！页面加载发生意外",
            ) {
                // Retry calls startDownload again with whatever prepareDownload last received.
                requestFileLoad()
            }
        }
    }

    private fun openWithTbs(filePath: String) {
        val readerParams = bundleOf(
            "filePath" to filePath,
            "fileExt" to FileUtils2.getFileExtension(filePath),
            "tempPath" to context.cacheDir.absolutePath,
            // 设置文件阅读内容区域背景颜色
            "file_reader_content_bg_color" to "#F6F7FB"
        )
        // 使用TBS打开文件，并记录打开状态
        val readerCode = TbsFileInterfaceImpl.getInstance()
            .openFileReader(context, readerParams, { actionType, args, _ ->
                trackD("打开文件状态： actionType=$actionType args=$args")
            }, binding.flBrowse)

        // A code of 0 means TBS opened the file in flBrowse; any other code shows the unsupported
        // hint and also launches an external app right away.
        if (readerCode == 0) {
            binding.frDownloadContainer.gone()
            binding.frUiStateView.gone()
            binding.flBrowse.visible()
        } else {
            renderUnsupportedFile(filePath)
            FileUtils2.openFile(context, filePath)
        }

        // The tracker receives "1", the reader code as text, and the path only when the code is
        // not 0.
        trackFileBrowse(
            "1", readerCode.toString(),
            if (readerCode == 0) "" else "filePath=$filePath "
        )

        // This fires whatever readerCode was returned, but only when the ViewModel exists.
        viewModel?.let { vm -> openedCallback?.invoke(vm.getDownloadId(), filePath) }
    }

    private fun openWithExternalApp(filePath: String) {
        // 调起其他APP打开文件
        renderUnsupportedFile(filePath)
        FileUtils2.openFile(context, filePath)
        viewModel?.let { vm -> openedCallback?.invoke(vm.getDownloadId(), filePath) }
    }

    private fun renderLoading() {
        binding.flBrowse.gone()
        binding.frDownloadContainer.gone()
        binding.frUiStateView.apply {
            visible()
            showLoading()
        }
    }

    private fun renderUnsupportedFile(filePath: String) {
        binding.flBrowse.gone()
        binding.frDownloadContainer.gone()
        binding.frUiStateView.apply {
            visible()

            // The name line is followed by the string resource and a fixed sentence, appended one
            // after another with no separator.
            showTextHintAction(
                hintStr = buildString {
                    append(displayName.ifBlank { FileUtils2.getFileName(filePath) })
                    append('\n')
                    append(resources.getString(R.string.file_unsupported_hint))
                    append("暂不可以打开此类文件，你可以使用其它应用打开并预览。")
                },
                btnStr = "使用其它应用打开",
            ) {
                FileUtils2.openFile(context, filePath)
            }
        }
    }

    /**
     * displayName is set in every case, but the download is requested only if the ViewModel
     * exists; before attachment, the call only sets displayName.
     */
    fun loadFile(fileUrl: String, fileName: String = "") {
        displayName = fileName
        viewModel?.prepareDownload(fileUrl, fileName)
        requestFileLoad()
    }

    fun setOpenedCallback(callback: ((downloadId: Long, filePath: String) -> Unit)?) {
        openedCallback = callback
    }

    /**
     * ViewModelProvider keys the ViewModel by class on the tree's store owner, so views under the
     * same owner share one instance. The factory and fileReaderConfig are used only when that
     * instance is first created, so the config must be set before the first attach. When added,
     * the observer is sent the lifecycle events up to the owner's current state, so onCreate runs
     * here if the owner is already created.
     */
    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        findViewTreeViewModelStoreOwner()?.let { vmOwner ->
            val viewModelProvider = ViewModelProvider(
                vmOwner, FileBrowseViewModelFactory(fileReaderConfig)
            )
            viewModel = viewModelProvider[FileBrowseViewModel::class.java]
        }
        lifecycleOwner = findViewTreeLifecycleOwner()
        lifecycleOwner?.lifecycle?.addObserver(lifecycleObserver)
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // Only the observer is removed; the ViewModel and lifecycleOwner references stay set.
        lifecycleOwner?.lifecycle?.removeObserver(lifecycleObserver)
    }

    fun openCurrentFile() {
        // This reads the path from the current state, whatever its status; a blank path opens
        // nothing.
        val filePath = viewModel?.uiState?.value?.filePath.orEmpty()
        if (filePath.isNotBlank()) {
            FileUtils2.openFile(context, filePath)
        }
    }

    /**
     * This only stores the file; it loads once the observer's onCreate runs.
     */
    fun setPendingFile(fileUrl: String, fileName: String) {
        this.fileUrl = fileUrl
        this.fileName = fileName
    }
}
