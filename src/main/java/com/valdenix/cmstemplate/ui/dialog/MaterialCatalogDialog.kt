/*
 * Shows a bottom-anchored dialog that lists the chapters of one material and hands the tapped
 * chapter to a caller-supplied callback before closing. `newInstance` stores the material and
 * selected-chapter ids as arguments and shows the dialog. `onViewCreated` sizes the window, wires
 * the close icon and chapter list, then collects the view model's UI state. Each state switches
 * the layout to exactly one of two views: the state view (loading, failure with retry, or empty
 * hint) or the chapter list.
 */
package com.valdenix.cmstemplate.ui.dialog

import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.WindowManager
import androidx.core.view.ViewCompat
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsCompat
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import app.res6.ResourceIds
import com.valdenix.cmstemplate.data.MaterialChapterUiState
import com.valdenix.cmstemplate.databinding.CmsLayoutMaterialCatalogBinding
import com.valdenix.cmstemplate.ui.adapter.MaterialChapterAdapter
import com.valdenix.cmstemplate.ui.itemdecoration.MaterialDownloadDecoration
import com.valdenix.cmstemplate.viewmodel.MaterialCatalogViewModel
import com.valdenix.cmstemplate.viewmodel.MaterialCatalogViewModelFactory
import com.valdenix.ui.data.UiStatusLite
import com.valdenix.ui.util.ScreenUtil
import com.callaria.superclass.base.extensions.argument
import com.callaria.superclass.base.extensions.fragmentViewBinding
import com.callaria.superclass.base.extensions.gone
import com.callaria.superclass.base.extensions.visible
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

class MaterialCatalogDialog :
    DialogFragment(ResourceIds.LayoutIds.cmsLayoutMaterialCatalog) {

    /**
     * Backed by fragment arguments with an empty-string default; `viewModels` reads it through the
     * factory, so it must be set before the view model is first touched.
     */
    private var materialId: String by argument("")
    private var selectedChapterId: String by argument("")
    private val binding by fragmentViewBinding(CmsLayoutMaterialCatalogBinding::bind)
    /**
     * The factory runs only on first access, which happens in `observerState`, after `newInstance`
     * has already set both ids.
     */
    private val viewModel by viewModels<MaterialCatalogViewModel> {
        MaterialCatalogViewModelFactory(materialId, selectedChapterId)
    }

    /**
     * Called with the tapped chapter just before the dialog dismisses; the default does nothing.
     */
    var onMaterialChapterClick: (MaterialChapterUiState) -> Unit = { }

    /**
     * Unsynchronized lazy, since it is only touched on the main thread from `initView`.
     */
    private val chapterAdapter by lazy(LazyThreadSafetyMode.NONE) {
        MaterialChapterAdapter {
            onMaterialChapterClick(it)
            dismiss()
        }
    }

    override fun getTheme(): Int {
        return ResourceIds.StyleIds.addressDialogStyle
    }

    /**
     * Order matters: the window is configured and the list wired before state collection starts
     * rendering into them.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        setupWindow()
        initView()
        observerState()
    }

    private fun setupWindow() {
        val acty = requireActivity()
        val screenHeight = ScreenUtil.getScreenHeight(acty)
        dialog?.window?.let { window ->
            // The attributes object is modified in place; setAttributes is not called.
            window.attributes.apply {
                width = WindowManager.LayoutParams.MATCH_PARENT
                // The dialog takes 80% of the screen height, e.g. 2000 px gives 1600 px.
                height = (screenHeight * 0.8).toInt()
                gravity = Gravity.BOTTOM
            }
            // With decor fitting disabled below, content can draw behind the navigation bar, so
            // the root is padded by that bar's bottom inset; `binding` is null-checked because
            // insets can arrive when no view is bound.
            ViewCompat.setOnApplyWindowInsetsListener(window.decorView) { _, insets ->
                binding?.let {
                    val bottom = insets.getInsets(WindowInsetsCompat.Type.navigationBars()).bottom
                    it.root.setPadding(0, 0, 0, bottom)
                }
                // Insets are returned unconsumed so child views still receive them.
                insets
            }
            WindowCompat.setDecorFitsSystemWindows(window, false)
        }
    }

    private fun initView() {
        binding?.run {
            iconView.setOnClickListener { dismiss() }
            listView.apply {
                adapter = chapterAdapter
                addItemDecoration(MaterialDownloadDecoration())
            }
        }
    }

    private fun observerState() {
        viewLifecycleOwner.lifecycleScope.launch {
            // Collection runs only while the view is at least STARTED and restarts on each return,
            // so render calls always see a live binding.
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.uiState.collect { uiState ->
                    when (uiState.uiStatus) {
                        UiStatusLite.FirstLoading -> renderLoading()
                        UiStatusLite.FirstLoadingFailed -> renderFailed()
                        UiStatusLite.FirstLoadingSuccess -> renderSuccess(uiState.chapters)
                        else -> Unit
                    }
                }
            }
        }
    }

    private fun renderLoading() {
        binding?.run {
            showStateView(this)
            stateView.showLoading("正在加载...")
        }
    }

    private fun renderFailed() {
        binding?.run {
            showStateView(this)
            listView.gone()
            stateView.showImageHintAction(
                ResourceIds.DrawableIds.networkErrorIcon,
                getString(ResourceIds.StringIds.cmsNetworkErrorRetry),
            ) {
                // Retry only asks the view model to reload; the result comes back through the same
                // collector.
                viewModel.proceedLoadUIState()
            }
        }
    }

    private fun renderSuccess(chapters: List<MaterialChapterUiState>) {
        // A successful load with no chapters shows the no-data hint instead of an empty list.
        if (chapters.isEmpty()) {
            renderNoData()
        } else {
            renderChapterData(chapters)
        }
    }

    private fun renderChapterData(chapters: List<MaterialChapterUiState>) {
        binding?.run {
            showContent(this)
            chapterAdapter.submitList(chapters)
        }
    }

    private fun renderNoData() {
        binding?.run {
            showStateView(this)
            stateView.showImageHint(
                ResourceIds.DrawableIds.noDataIcon,
                "该资料已下架，更多资料敬请期待"
            )
        }
    }

    /**
     * `showContent` and `showStateView` each make one view visible and hide the other, so the list
     * and the state view never both show.
     */
    private fun showContent(binding: CmsLayoutMaterialCatalogBinding) {
        binding.run {
            stateView.gone()
            listView.visible()
        }
    }

    private fun showStateView(binding: CmsLayoutMaterialCatalogBinding) {
        binding.run {
            listView.gone()
            stateView.visible()
        }
    }

    companion object {
        fun newInstance(
            materialId: String,
            selectedChapterId: String,
            fm: FragmentManager
        ): MaterialCatalogDialog {
            // The ids are assigned before `show` so the view model factory reads them when the
            // dialog's view is created; the tag names the dialog in the FragmentManager.
            return MaterialCatalogDialog().apply {
                this.materialId = materialId
                this.selectedChapterId = selectedChapterId
                show(fm, "MaterialCatalogDialog")
            }
        }
    }
}
