/*
 * Shows an exercise catalog tree, or an inflated "not evaluated" prompt in its place, depending on
 * the view model's UI state. On every start it walks up the view hierarchy to find a repository
 * tagged on this view or on an enclosing ExerciseTemplateView. It keeps that repository for the
 * view model factory and for tracking, then asks it to refresh the tree. onViewCreated attaches
 * the adapter and collects the state while the view is at least STARTED, sending each state to a
 * render method. After a catalog list is committed, a one-time guide may appear over the first
 * item's promotion progress.
 */
package com.valdenix.cmstemplate.ui.fragment

import android.os.Bundle
import android.view.View
import androidx.core.view.OneShotPreDrawListener
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import res.R
import tracking.ExerciseTrackingUtil
import com.valdenix.cmstemplate.api.model.EvaluateStatus
import com.valdenix.cmstemplate.api.model.ExerciseConfigData
import com.valdenix.cmstemplate.data.ExerciseCatalogRepository
import com.valdenix.cmstemplate.data.ExerciseCatalogUiState
import com.valdenix.cmstemplate.data.UiState
import com.valdenix.cmstemplate.databinding.FragmentExerciseCatalogBinding
import com.valdenix.cmstemplate.databinding.LayoutExerciseNotEvaluatedBinding
import com.valdenix.cmstemplate.ui.adapter.ExerciseCatalogAdapter
import com.valdenix.cmstemplate.ui.view.ExerciseGuideView
import com.valdenix.cmstemplate.ui.view.ExercisePromotionProgress
import com.valdenix.cmstemplate.ui.view.ExerciseTemplateView
import com.valdenix.cmstemplate.util.UrlNavigator
import com.valdenix.cmstemplate.viewmodel.ExerciseCatalogViewModel
import com.valdenix.cmstemplate.viewmodel.ExerciseCatalogViewModelFactory
import com.valdenix.ui.extension.showLongToast
import com.callaria.superclass.base.extensions.argument
import com.callaria.superclass.base.extensions.fragmentViewBinding
import com.callaria.superclass.base.extensions.gone
import com.callaria.superclass.base.extensions.visible
import com.callaria.superclass.base.logger.trackD
import com.callaria.superclass.base.storage.v2.Storage
import com.callaria.superclass.ui.base.fragment.BaseFragment
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

class ExerciseCatalogFragment : BaseFragment(R.layout.fragment_exercise_catalog) {

    companion object {
        /**
         * Preference read with a default of true, and written false once the guide has been shown,
         * so the guide appears at most once per stored preferences.
         */
        const val KEY_NEED_EXERCISE_GUIDE = "exercise.catalogGuide"

        fun newInstance(exerciseConfig: ExerciseConfigData): ExerciseCatalogFragment = ExerciseCatalogFragment().also {
            it.configData = exerciseConfig
        }
    }

    /**
     * Defaults to an empty ExerciseConfigData when newInstance was not used.
     */
    private var configData by argument(ExerciseConfigData())

    private var catalogRepo: ExerciseCatalogRepository? = null

    @Suppress("JoinDeclarationAndAssignment") private val binding by fragmentViewBinding(
        viewBindingProducer = { FragmentExerciseCatalogBinding.bind(it) }, onViewBindingClear = {
            notCompleteBinding = null
            evaluateNotCompleteView = null
        }
    )

    /**
     * Created lazily on first access, which happens in the state collection. That collection
     * starts when the view lifecycle reaches STARTED, after onStart has stored catalogRepo, so the
     * factory receives the found repository.
     */
    private val catalogViewModel: ExerciseCatalogViewModel by viewModels {
        ExerciseCatalogViewModelFactory(configData, catalogRepo)
    }

    /**
     * A finished node only shows its toast, while any other node opens its url; the click is
     * tracked in both cases.
     */
    private val catalogAdapter = ExerciseCatalogAdapter(
        onTreeViewCollapseListener = { pos ->
            catalogViewModel.toggleItem(pos)
        }, onNodeSelectedListener = { catalogUiState ->
            if (catalogUiState.isFinished) catalogUiState.finishedToastStr.showLongToast()
            else UrlNavigator.openTargetUrl(requireContext(), catalogUiState.url)
            ExerciseTrackingUtil.trackCatalogClick(
                catalogRepo?.extraParams.orEmpty(), configData.exerciseType
            )
        }
    )

    private var evaluateNotCompleteView: View? = null
    private var notCompleteBinding: LayoutExerciseNotEvaluatedBinding? = null
    private var currentNotComplete: UiState.EvaluateNotCompleteUiState? = null

    // Looks up the repository tagged on this view or on an enclosing ExerciseTemplateView
    private fun findExerciseCatalogRepo(rootView: View): ExerciseCatalogRepository? {
        // The root view's own tag is checked first, then ancestors are climbed, but only
        // ExerciseTemplateView ancestors are read.
        var view: View? = rootView
        // The loop stops at the first non-null tag or when the parent is not a View, in which case
        // the result is null.
        var repo = view?.getTag(R.id.exerciseCatalogRepo) as ExerciseCatalogRepository?
        while (repo == null && view?.parent != null && view?.parent is View) {
            view = view.parent as View
            if (view is ExerciseTemplateView) {
                repo = view.getTag(R.id.exerciseCatalogRepo) as ExerciseCatalogRepository?
            }
        }
        return repo
    }

    /**
     * Starts as EVALUATED, so the guide stays suppressed until a not-evaluated state has been
     * collected.
     */
    private var lastEvaluatedStatus = EvaluateStatus.EVALUATED

    private suspend fun observerCatalogTree() {
        catalogViewModel.uiState.collectLatest { it ->
            trackD("CatalogFragment observerCatalogTree: ${it.let { if (it is UiState.HasCatalogUiState) it.catalogTree.size else it.toString() }}", 
                "ExerciseLog"
            )
            when {
                it is UiState.EvaluateNotCompleteUiState -> {
                    renderEvaluateNoComplete(it)
                    // Recorded even when the render returned early because of blank text.
                    lastEvaluatedStatus = EvaluateStatus.UN_START
                }

                it is UiState.HasCatalogUiState -> {
                    renderHasCatalog(it)
                }

                // The default state leaves whatever is currently shown untouched.
                it == UiState.DefaultUiState -> {
                    // do nothing
                }
            }
        }
    }

    private fun renderHasCatalog(catalog: UiState.HasCatalogUiState) {
        evaluateNotCompleteView?.gone()
        binding?.recyclerView?.visible()
        // The guide is attempted in the commit callback, so the adapter already holds the new
        // items.
        catalogAdapter.submitList(catalog.catalogTree) {
            tryShowExerciseGuide(catalog.catalogTree)
        }
    }

    private fun renderEvaluateNoComplete(evaluateNotComplete: UiState.EvaluateNotCompleteUiState) {
        // If either text is blank, the prompt is hidden and the list's visibility is left as it
        // was.
        if (evaluateNotComplete.evaluateTitle.isBlank() or evaluateNotComplete.evaluateDesc.isBlank()) {
            evaluateNotCompleteView?.gone()
            return
        }
        binding?.recyclerView?.gone()
        currentNotComplete = evaluateNotComplete
        if (evaluateNotCompleteView != null) {
            evaluateNotCompleteView?.visible()
        } else {
            // The stub inflates once per view; later renders reuse the stored view and binding.
            evaluateNotCompleteView = binding?.stubView?.inflate()?.also {
                val stubBinding = LayoutExerciseNotEvaluatedBinding.bind(it)
                stubBinding.evaluateHintText.setOnClickListener {
                    val state = currentNotComplete ?: return@setOnClickListener
                    UrlNavigator.openTargetUrl(requireContext(), state.evaluateUrl)
                    // Arms the guide for the catalog that is shown once the user comes back from
                    // evaluation.
                    needExerciseGuide = true
                    ExerciseTrackingUtil.trackEvaluateClick(
                        catalogRepo?.extraParams.orEmpty(),
                        configData.exerciseType,
                        state.evaluateStatus.status
                    )
                }
                notCompleteBinding = stubBinding
            }
        }
        // Texts are refreshed on every render, including when the view is reused.
        notCompleteBinding?.run {
            evaluateStatusText.text = evaluateNotComplete.evaluateTitle
            evaluateTitleText.text = evaluateNotComplete.evaluateDesc
            evaluateHintText.text = evaluateNotComplete.execEvaluateStr
        }
    }

    // Shows the guide once, anchored at the first item's promotion progress
    private fun tryShowExerciseGuide(catalogTree: List<ExerciseCatalogUiState>) {
        // Runs only for exerciseTypeValue 2 with a non-empty tree.
        if (configData.exerciseType != 2 || catalogTree.isEmpty()) return
        // All three must hold: the preference is still true, the hint was clicked, and the last
        // collected status was not EVALUATED.
        if (!Storage.commonPrefs.getBoolean(KEY_NEED_EXERCISE_GUIDE, true) || !needExerciseGuide || lastEvaluatedStatus == EvaluateStatus.EVALUATED) return
        val recyclerView = binding?.recyclerView ?: return
        // Waits for the next pre-draw so that the RecyclerView has laid out its first visible
        // child before it is measured.
        OneShotPreDrawListener.add(recyclerView) {
            val vh = recyclerView.getChildAt(0)
            val promotionProgress = vh?.findViewById<ExercisePromotionProgress>(R.id.promotionProgress)
            if (promotionProgress != null) {
                val view = ExerciseGuideView(requireContext())
                val xy = IntArray(2)
                promotionProgress.getLocationInWindow(xy)
                requireActivity().window?.let { view.showIn(it, xy) }

                // Cleared both persistently and in memory once the anchor is found and the guide
                // is shown.
                Storage.commonPrefs.putBoolean(KEY_NEED_EXERCISE_GUIDE, false)
                needExerciseGuide = false
            }
            // Reset whether or not an anchor was found, so a later catalog state does not retry
            // without another not-evaluated state.
            lastEvaluatedStatus = EvaluateStatus.EVALUATED
        }
    }

    // Set after the evaluation page was opened from the not-evaluated hint
    private var needExerciseGuide = false

    /**
     * Runs on every start, so the repository is looked up again and asked to refresh each time the
     * fragment becomes visible.
     */
    override fun onStart() {
        super.onStart()
        findExerciseCatalogRepo(requireView())?.apply {
            viewLifecycleOwner.lifecycleScope.launch {
                refreshCatalogTree(configData.exerciseType)
            }
        }.also {
            // Assigned even when the lookup returns null.
            catalogRepo = it
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding?.recyclerView?.adapter = catalogAdapter
        viewLifecycleOwner.lifecycleScope.launch {
            // Collection starts on each STARTED and is cancelled on stop, so states are not
            // rendered while the view is stopped.
            viewLifecycleOwner.lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
                launch { observerCatalogTree() }
            }
        }
    }
}
