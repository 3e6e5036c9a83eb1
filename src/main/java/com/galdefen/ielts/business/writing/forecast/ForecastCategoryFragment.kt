/*
 * Shows one category's forecast topics as a vertical list. newInstance stores the topics as a
 * parcelable list in the arguments and onCreate reads them back. onViewCreated then sets up the
 * layout manager and spacing, and either attaches ForecastItemAdapter or switches the state layout
 * to its empty view.
 */
package com.galdefen.ielts.business.writing.forecast

import android.graphics.Rect
import com.blankj.utilcode.util.ConvertUtils
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.edu.todo.ielts.framework.views.StateFrameLayout
import com.edu.todo.ielts.framework.views.ViewState
import com.galdefen.ielts.business.writing.ForecastTopicList
import com.galdefen.ielts.business.writing.R

class ForecastCategoryFragment : Fragment() {
    companion object {
        const val TOPIC_LIST = "topic_list"
        fun newInstance(topicList: List<ForecastTopicList.ForecastTopic>): ForecastCategoryFragment {
            val args = Bundle()

            val fragment = ForecastCategoryFragment()
            // The list is copied into an ArrayList because putParcelableArrayList takes an
            // ArrayList, not a general List.
            args.putParcelableArrayList(TOPIC_LIST, ArrayList(topicList))
            fragment.arguments = args
            return fragment
        }
    }
    private var topicList: List<ForecastTopicList.ForecastTopic>? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Because the topics are read from the arguments, they are restored again when the
        // fragment is recreated.
        topicList = arguments?.getParcelableArrayList(TOPIC_LIST)
    }
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val view = inflater.inflate(R.layout.c8, container, false)

        return view
    }
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        requireView().findViewById<RecyclerView>(R.id.il).layoutManager =
            LinearLayoutManager(requireContext())

        requireView().findViewById<RecyclerView>(R.id.il).addItemDecoration(
            object : RecyclerView.ItemDecoration() {
                override fun getItemOffsets(
                    outRect: Rect,
                    view: View,
                    parent: RecyclerView,
                    state: RecyclerView.State
                ) {
                    // Views without RecyclerView layout params get no offset.
                    val layoutParams = view.layoutParams as? RecyclerView.LayoutParams ?: return
                    // Every row gets ConvertUtils.dp2px(19F) as top spacing. Only the last row also gets the
                    // same value as bottom spacing, so with 5 items, position 4 receives both.
                    outRect.top = ConvertUtils.dp2px(19F)
                    // With no adapter the count falls back to 0, so the comparison is against -1
                    // and no row matches.
                    if (layoutParams.viewAdapterPosition == (parent.adapter?.itemCount ?: 0) - 1) {
                        outRect.bottom = ConvertUtils.dp2px(19F)
                    }
                }
            }
        )

        // Null and empty lists both show the empty state and leave the list without an adapter.
        if (topicList.isNullOrEmpty()) {
            val stateLayout =
                requireView().findViewById<StateFrameLayout>(R.id.vo)
            stateLayout.showViewState(ViewState.EMPTY)
        } else {
            requireView().findViewById<RecyclerView>(R.id.il).adapter =
                ForecastItemAdapter(topicList!!)
        }
    }
}
