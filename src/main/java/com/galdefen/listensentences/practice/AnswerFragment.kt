/*
 * Shows the answer list for the host's current article inside a status layout and opens a tapped
 * answer's result page in the in-app browser. The host activity supplies the article code through
 * PracticeHost, and the list comes from a view model shared with that activity. onViewCreated sets
 * up the list first, then asks the view model to load, then feeds the result LiveData to two
 * observers: the status layout and a callback that fills the adapter, the count text and the empty
 * view.
 */
package com.galdefen.listensentences.practice

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.SizeUtils
import com.edu.todo.ielts.framework.views.ViewState
import com.galdefen.android.browser.BrowserActivity
import com.galdefen.listensentences.ListenAppInfo
import com.galdefen.listensentences.R
import com.galdefen.listensentences.databinding.LsenPracticeAnswerFragmentBinding

class AnswerFragment: Fragment() {
    lateinit var binding: LsenPracticeAnswerFragmentBinding
    lateinit var viewModel: LSenPracticeViewModel
    lateinit var practicePage: PracticeHost

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The cast throws if the host activity does not implement PracticeHost. It runs before
        // onViewCreated, which reads currentArticleCode.
        practicePage = context as PracticeHost
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Scoping to requireActivity() gives every fragment in the same activity one
        // LSenPracticeViewModel instance.
        viewModel = ViewModelProvider(requireActivity())[LSenPracticeViewModel::class.java]
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = LsenPracticeAnswerFragmentBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The clicked value is appended to webUrlPrefix, so an id of 42 opens
        // "<host>/apph5/…/results?id=42".
        val adapter = AnswersAdapter { 
            BrowserActivity.start(requireContext(), webUrlPrefix + it, true, true)
        }
        binding.recyclerView.apply { 
            this.adapter = adapter
            overScrollMode = View.OVER_SCROLL_NEVER
            this.layoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)
            // Divider line drawn below every item except the last one
            addItemDecoration(object : RecyclerView.ItemDecoration() {
                val dividerPaint = Paint().apply { 
                    this.color = Color.parseColor("#F3F3F3")
                }
                override fun onDrawOver(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
                    super.onDrawOver(c, parent, state)
                    // The range stops one before childCount, so the last attached child gets no
                    // divider: with 5 children, i runs 0 to 3.
                    for (i in 0..<parent.childCount - 1) {
                        val view = (this@apply.layoutManager as LinearLayoutManager).getChildAt(i)
                        if (view !== null) {
                            // The rectangle is inset by SizeUtils.dp2px(15f) on both sides and is SizeUtils.dp2px(1f)
                            // tall. It ends at the child's bottom edge, so onDrawOver paints it
                            // over the item's lowest pixels.
                            c.drawRect(
                                SizeUtils.dp2px(15f).toFloat(),
                                view.bottom.toFloat() - SizeUtils.dp2px(1f).toFloat(),
                                parent.right.toFloat() - SizeUtils.dp2px(15f).toFloat(),
                                view.bottom.toFloat(),
                                dividerPaint
                            )
                        }
                    }
                }
            })
        }

        viewModel.loadAnswerList(practicePage.currentArticleCode)
        // binding.stateLayout is passed as the observer itself, so it switches its own loading,
        // error and content states from each Resource.
        viewModel.answerListLiveData.observe(viewLifecycleOwner, binding.stateLayout)
        viewModel.answerListLiveData.observe(viewLifecycleOwner, Observer { resource ->
            val data = resource.data
            if (!data.isNullOrEmpty()) {
                (binding.recyclerView.adapter as AnswersAdapter).addData(data)
                // The count shows the size of this emission's list.
                binding.firstText.text = "${data.size}"
            }

            if (resource.viewState == ViewState.EMPTY) {
                val emptyView = layoutInflater.inflate(R.layout.lsen_answer_empty_view, binding.stateLayout, false)
                // A fixed id lets the else branch find and remove this view on a later non-empty
                // state.
                emptyView.id = R.id.answer_empty_view
                binding.stateLayout.addView(emptyView)
            } else {
                binding.stateLayout.findViewById<View>(R.id.answer_empty_view)?.let { binding.stateLayout.removeView(it) }
            }
        })
        // Reload repeats the request for the article the host reports at the time of the tap.
        binding.stateLayout.setOnReloadListener {
            viewModel.loadAnswerList(practicePage.currentArticleCode)
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    companion object {
        /**
         * The prefix is built on first access and keeps the hostName read at that moment.
         */
        val webUrlPrefix: String 
                by lazy { "${ListenAppInfo.hostName}/apph5/static/#/listening/answer/results?id=" }
    }
}
