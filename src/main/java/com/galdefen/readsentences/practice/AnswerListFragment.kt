/*
 * Shows the answers for the current article, loaded through a view model shared with the host
 * activity. The host must implement ArticlePractice, because onAttach casts the context to it, and
 * its articleCode keys every load. A load runs on resume and when the status layout's reload
 * listener fires. The answer LiveData is observed twice: once by the status layout and once by
 * onRenderPage. onRenderPage fills the adapter, shows the count, and adds or removes an
 * empty-state view.
 */
package com.galdefen.readsentences.practice

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.edu.todo.ielts.framework.views.mvvm.Resource
import com.edu.todo.ielts.framework.views.ViewState
import com.galdefen.readsentences.AnswerListWrapper
import com.galdefen.readsentences.R
import com.galdefen.readsentences.databinding.RsenPracticeAnswerFragmentBinding

class AnswerListFragment : Fragment() {

    lateinit var binding: RsenPracticeAnswerFragmentBinding
    private var answersAdapter = AnswersAdapter()
    lateinit var practicePage: ArticlePractice
    lateinit var viewModel: LSenPracticeViewModel

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The cast throws ClassCastException if the hosting activity does not implement
        // ArticlePractice.
        practicePage = context as ArticlePractice
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Scoping the view model to the activity keeps the loaded list across view recreation and
        // shares it with other fragments of that activity.
        viewModel = ViewModelProvider(requireActivity()).get(LSenPracticeViewModel::class.java)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = RsenPracticeAnswerFragmentBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        // Loads only while the resource does not report content, so coming back to this page does
        // not fetch an already loaded list again.
        if (viewModel.answerListData.isContent().not()) {
            viewModel.loadAnswerList(practicePage.articleCode)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        answersAdapter = AnswersAdapter()
        binding.answerList.apply {
            adapter = answersAdapter
            overScrollMode = View.OVER_SCROLL_NEVER
            layoutManager = LinearLayoutManager(context)
            addItemDecoration(AnswerItemDecoration())
        }

        viewModel.answerListData.observe(viewLifecycleOwner, binding.stateFrameLayout)
        viewModel.answerListData.observe(viewLifecycleOwner) { onRenderPage(it) }

        binding.stateFrameLayout.setOnReloadListener {
            viewModel.loadAnswerList(practicePage.articleCode)
        }
    }

    private fun onRenderPage(resource: Resource<List<AnswerListWrapper.Answer>>) {
        resource.data?.let {
            if (it.isNotEmpty()) {
                answersAdapter.addData(it)

                // Shows how many answers were received; a list of 12 answers sets the text to
                // "12".
                binding.questionText.text = it.size.toString()
            }
        }

        // The empty placeholder is inflated into the status layout, so it sits alongside whatever
        // that layout shows.
        if (resource.viewState == ViewState.EMPTY) {
            val view =
                layoutInflater.inflate(R.layout.rsen_answer_empty_view, binding.stateFrameLayout, false)
            // The fixed id lets the else branch find this placeholder again and remove it once the
            // state leaves EMPTY.
            view.id = R.id.rsen_answer_empty
            binding.stateFrameLayout.addView(view)
        } else {
            binding.stateFrameLayout.removeView(binding.stateFrameLayout.findViewById(R.id.rsen_answer_empty))
        }
    }
}
