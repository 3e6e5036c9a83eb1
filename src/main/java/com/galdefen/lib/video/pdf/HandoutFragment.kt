/*
 * Shows the handout PDFs as one scrolling list of page images. The PDF descriptions come from a
 * PdfViewModel shared with the activity; once that list is non-empty, a PdfLoader is built, its
 * state drives the progress and warning views, and its documents fill the recycler. Loading is
 * started from onResume, or at once for a loader built while resumed, and only once per loader.
 * Tapping a page opens PhotoImageFragment over the activity's content, and a NotifyRecycler event
 * scrolls the list to a given position.
 */
package com.galdefen.lib.video.pdf

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.galdefen.lib.video.R
import com.galdefen.lib.video.databinding.VideoFragmentHandoutBinding
import kotlinx.coroutines.Job
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

internal class HandoutFragment : Fragment() {

    /**
     * Scoped to the activity, so the PDF list it holds is shared with the activity and its other
     * fragments.
     */
    private lateinit var pdfViewModel: PdfViewModel

    private var pdfLoader: PdfLoader? = null

    /**
     * Set only after loadDocuments was really called on the current loader, so later resumes do not start
     * loading again.
     */
    private var isLoading = false

    private lateinit var binding: VideoFragmentHandoutBinding

    private var job: Job? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Paired with the unregister in onDestroy, so events are received for the whole fragment
        // lifetime, not just the view's.
        EventBus.getDefault().register(this)
        pdfViewModel = ViewModelProvider(requireActivity()).get(PdfViewModel::class.java)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = VideoFragmentHandoutBinding.inflate(layoutInflater).also { binding = it }.root

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun onDestroy() {
        super.onDestroy()
        // The current loader is closed when the fragment is destroyed, not when its view is; an
        // earlier one is closed when initView replaces it.
        pdfLoader?.close()
        EventBus.getDefault().unregister(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        pdfViewModel.pdfsLiveData.observe(viewLifecycleOwner, Observer {
            if (!it.isNullOrEmpty()) {
                initView(it)
            }
        })
    }

    override fun onResume() {
        super.onResume()
        if (!isLoading) {
            pdfLoader?.loadDocuments()
            // Stays false while no loader exists yet, so a later resume can still start loading.
            isLoading = pdfLoader != null
        }
    }

    private fun initView(pdfDescList: List<PdfDesc>) {
        val pdfLoader = PdfLoader(requireContext(), pdfDescList)
        pdfLoader.getState().observe(viewLifecycleOwner, Observer {
            if (it != null) {
                renderPageState(it)
            }
        })
        pdfLoader.getDocuments().observe(viewLifecycleOwner, Observer {
            // All pages of all documents, shown as one list
            val images = it.flatMap { document -> document.images }
            // Two documents with 3 and 0 pages give 3 images, so the frame is visible; if no
            // document has pages, it is hidden.
            binding.stateFramelayout.visibility = if (images.isNotEmpty()) View.VISIBLE else View.GONE
            initRecycler(ArrayList(images))
        })
        // Tapping the title makes the loader retry.
        binding.titleText.setOnClickListener {
            pdfLoader.retry()
        }
        this.pdfLoader?.close()
        this.pdfLoader = pdfLoader
        // A loader built while resumed starts at once; otherwise the next onResume starts it.
        isLoading = isResumed
        if (isLoading) pdfLoader.loadDocuments()
    }

    private fun initRecycler(pdfDesc: ArrayList<PdfDocument.Image>) {
        val root = requireActivity().findViewById<ViewGroup>(android.R.id.content)
        // The callback gets the tapped index and adds the viewer, with the full image list, on top
        // of android.R.id.content; commitAllowingStateLoss avoids an exception if the tap comes
        // after state was saved.
        val pdfImageAdapter = PdfImageAdapter(pdfDesc) { index ->
            requireActivity().supportFragmentManager.beginTransaction()
                .setCustomAnimations(
                    R.anim.fragment_enter,
                    R.anim.fragment_exit
                )
                .add(root.id, PhotoImageFragment.newInstance(pdfDesc, index), "photoFragment")
                .commitAllowingStateLoss()
        }
        binding.recyclerView.adapter = pdfImageAdapter
        pdfImageAdapter.notifyDataSetChanged()
    }

    @Subscribe(threadMode = ThreadMode.MAIN, sticky = false)
    fun notifyRecyclerState(index: NotifyRecycler) {
        // Moves to the reported position, then rebinds every row.
        binding.recyclerView.layoutManager?.scrollToPosition(index.position)
        binding.recyclerView.adapter?.notifyDataSetChanged()
    }

    private fun renderPageState(state: PdfResult) {
        // Text for emptyText: Empty clears it, Progress uses its message or a default loading
        // text, Warning and Error use their own message.
        val emptyString = when (state) {
            is PdfResult.Empty -> null
            is PdfResult.Progress -> state.run {
                binding.progressBar.isIndeterminate = false
                binding.progressBar.progress = progress
                this.message ?: "努力加载中..."
            }
            is PdfResult.Warning -> state.message
            is PdfResult.Error -> state.run {
                // The bar is determinate while progress is known and switches to indeterminate on
                // error.
                binding.progressBar.isIndeterminate = true
                this.message
            }
        }
        binding.newLayout.visibility = if (state is PdfResult.Warning) {
            View.VISIBLE
        } else {
            View.GONE
        }
        // The warning content shows only for Warning; the progress group shows for Progress and
        // Error.
        binding.contentGroup.visibility = if (state is PdfResult.Progress || state is PdfResult.Error) {
            View.VISIBLE
        } else {
            View.GONE
        }
        binding.emptyText.text = emptyString
    }


    companion object {
        const val LOG_TAG = "pdf资料"

        @JvmStatic
        fun newInstance(): HandoutFragment {
            return HandoutFragment()
        }
    }

}
