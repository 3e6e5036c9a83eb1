/*
 * Shows one vocabulary set's words as groups with sticky headers in a two-column grid, and reloads
 * them through WordVM. initData reads the fragment arguments and wires the adapter. It then
 * observes wordListLiveData, rebuilding the adapter groups and the flat list on every result. The
 * same word-list request is sent on pull-to-refresh, on an UpdateStar event and from
 * refreshFavoriteStatus; it uses VocabularyHelper's current dictionary and score plus this
 * fragment's type and setId. The explanation toggle starts from the hosting WordBookSetActivity's
 * value and then follows ShowExplain events.
 */
package com.galdefen.ielts.business.words.vocabulary.fragment

import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView
import com.donkingliang.groupedadapter.layoutmanger.GroupedGridLayoutManager
import com.donkingliang.groupedadapter.widget.StickyHeaderLayout
import com.edu.todo.bean.WordHttpResult
import com.edu.todo.vm.WordVM
import com.jeremyliao.liveeventbus.LiveEventBus
import com.lxj.androidktx.base.PagerLazyFragment
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.galdefen.ielts.business.words.R
import com.galdefen.ielts.business.words.vocabulary.StarResult
import com.galdefen.ielts.business.words.vocabulary.VocabularyHelper
import com.galdefen.ielts.business.words.vocabulary.WordBookActivity
import com.galdefen.ielts.business.words.vocabulary.WordBookSetActivity
import com.galdefen.ielts.business.words.vocabulary.adapter.WordBookAdapter
import com.galdefen.ielts.business.words.vocabulary.lesson.model.WordCard
import com.galdefen.ielts.business.words.vocabulary.lesson.model.WordCardGroupWrapper
import com.galdefen.ielts.business.words.vocabulary.lesson.view.WordCardFragment

class BookListSetFragment : PagerLazyFragment(), WordBookActivity.RefreshWordStatus {
    /**
     * Filter chosen through the "type" argument; Favorite and Wrong each set one request flag, and
     * any other value, All included, leaves both false.
     */
    var type: String = ""
    private var setId: Int = 0
    private var showExplain = true

    /**
     * Every word currently shown, across all groups, in the same order as the groups.
     */
    val list: MutableList<WordCard> = ArrayList()

    private lateinit var adapter: WordBookAdapter
    lateinit var wordVM: WordVM

    override fun getLayoutId() = R.layout.fragment_book_list_set

    override fun initData() {
        type = arguments?.getString(Type) ?: ""
        setId = arguments?.getInt("SET_ID") ?: 0

        requireView().findViewById<SmartRefreshLayout>(R.id.refresh_layout).setFooterHeight(0f)
        requireView().findViewById<SmartRefreshLayout>(R.id.refresh_layout).setNoMoreData(true)

        // The grid layout manager below takes this adapter, so the adapter has to exist before the
        // layout manager is built.
        adapter = WordBookAdapter(requireActivity())
        requireView().findViewById<RecyclerView>(R.id.recycler_view).adapter = adapter
        requireView().findViewById<RecyclerView>(R.id.recycler_view).layoutManager =
            GroupedGridLayoutManager(requireContext(), 2, adapter)
        requireView().findViewById<StickyHeaderLayout>(R.id.sticky_layout).setSticky(true)

        // A zero change duration makes item updates, such as toggling explanations, redraw at
        // once.
        val animator = requireView().findViewById<RecyclerView>(R.id.recycler_view).itemAnimator
        if (animator != null) {
            animator.changeDuration = 0
        }

        // wordVM and adapter are lateinit and set only here, so every callback that uses them
        // depends on initData having run.
        wordVM = ViewModelProvider(this).get(WordVM::class.java)
        wordVM.wordListLiveData.observe(this, WordResultObserver(this))

        // The ShowExplain observer is tied to the view's lifecycle, so it stops when the view is
        // destroyed.
        LiveEventBus
            .get("ShowExplain", Boolean::class.java).observe(viewLifecycleOwner
            ) {
                showExplain = it
                adapter.changeShowExplain(showExplain)
            }


        // If the host is not a WordBookSetActivity, explanations start shown.
        val activity = activity as? WordBookSetActivity
        showExplain = activity?.showExplain ?: true
        adapter.changeShowExplain(showExplain)
        // Any star change reloads the whole set rather than patching one card, so the Favorite
        // filter drops words that were unstarred.
        LiveEventBus.get(WordCardFragment.UpdateStar, StarResult::class.java)
            .observe(this, StarResultObserver(this) as Observer<StarResult>)
    }

    override fun initView() {
        requireView().findViewById<SmartRefreshLayout>(R.id.refresh_layout).autoRefresh()
        requireView().findViewById<SmartRefreshLayout>(R.id.refresh_layout)
            .setOnRefreshListener(RefreshListener(this))
    }


    companion object {
        const val Type = "type"
        const val All = "all"
        const val Favorite = "favorite"
        const val Wrong = "wrong"

        /** The word list observer (WordResultObserver): one adapter group per set, and the flat list. */
        @JvmStatic
        fun showWordList(fragment: BookListSetFragment, wordResult: WordHttpResult<*>) = with(fragment) {
            val wordList = ArrayList<WordCard>()
            // Both the flat list and the adapter are emptied first, so a null result or a missing
            // "list" entry leaves an empty screen.
            list.clear()
            adapter.clear()
            // The result is cast to a map whose "list" entry maps set names to that set's word
            // cards.
            var data: Map<String, java.util.HashMap<String, MutableList<WordCard>>>? =
                wordResult.data as Map<String, java.util.HashMap<String, MutableList<WordCard>>>?
            if (data != null) {
                var listMap = data["list"]
                if (listMap != null) {
                    // One group per set name, holding only that set's words
                    for ((key, value) in listMap) {
                        // One buffer is reused for every set, so it is cleared before each set's
                        // words are copied in.
                        wordList.clear()
                        wordList.addAll(value)
                        // Empty sets add no group, so {"A": [w1, w2], "B": []} gives one "A" group
                        // with two cards, and list holds w1 and w2.
                        if (wordList.isNotEmpty()) {
                            val wordCardGroupWrapper = WordCardGroupWrapper(key)
                            wordCardGroupWrapper.children.addAll(wordList)
                            adapter.addNewGroup(wordCardGroupWrapper)
                        }
                        list.addAll(wordList)
                    }

                }
            }

            requireView().findViewById<SmartRefreshLayout>(R.id.refresh_layout).finishRefresh()
        }

        /** The star observer (StarResultObserver): any star change reloads the whole set. */
        @JvmStatic
        fun reloadOnStarUpdate(fragment: BookListSetFragment, starResult: StarResult) = with(fragment) {
            wordVM.getWordbookList2(
                VocabularyHelper.get().currentDictId,
                VocabularyHelper.get().currentScore,
                1,
                if (type == Favorite) true else false,
                if (type == Wrong) true else false,
                setId = setId,
                50
            )
        }

        /** The pull-to-refresh listener (RefreshListener): reload page 1. */
        @JvmStatic
        fun reloadWordList(fragment: BookListSetFragment, refreshLayout: RefreshLayout) = with(fragment) {
            wordVM.getWordbookList2(
                VocabularyHelper.get().currentDictId,
                VocabularyHelper.get().currentScore,
                1,
                if (type == Favorite) true else false,
                if (type == Wrong) true else false,
                setId = setId,
                50
            )

        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    /**
     * Issues the same full reload as the UpdateStar observer; the card, flag and set name passed
     * in are not used.
     */
    override fun refreshFavoriteStatus(wordCard: WordCard?, isFavorite: Boolean, setName: String) {
        wordVM.getWordbookList2(
            VocabularyHelper.get().currentDictId,
            VocabularyHelper.get().currentScore,
            1,
            if (type == Favorite) true else false,
            if (type == Wrong) true else false,
            setId = setId,
            50
        )
    }
}
