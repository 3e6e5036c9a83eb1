/*
 * Shows one tab of a paged, grouped word list in a two-column grid with sticky group headers,
 * loading pages through WordVM and merging each page into the groups already on screen.
 * Pull-to-refresh resets page to 1 and load-more increments it. The LiveData observer then either
 * clears everything (page 1) or appends, adding words to the last group when their key was already
 * seen and opening a new group otherwise. list and keySetList mirror the adapter's groups so that
 * favorite changes can be found by group header and word index.
 */
package com.galdefen.ielts.business.words.vocabulary.fragment

import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import com.donkingliang.groupedadapter.layoutmanger.GroupedGridLayoutManager
import com.donkingliang.groupedadapter.widget.StickyHeaderLayout
import com.edu.todo.vm.WordVM
import com.jeremyliao.liveeventbus.LiveEventBus
import com.lxj.androidktx.base.PagerLazyFragment
import com.lxj.androidktx.core.dp2px
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import com.galdefen.ielts.business.words.R
import com.galdefen.ielts.business.words.vocabulary.VocabularyHelper
import com.galdefen.ielts.business.words.vocabulary.WordBookActivity
import com.galdefen.ielts.business.words.vocabulary.adapter.WordBookAdapter
import com.galdefen.ielts.business.words.vocabulary.lesson.model.WordCard
import com.galdefen.ielts.business.words.vocabulary.lesson.model.WordCardGroupWrapper

/**
 * Registers itself as the refresh and load-more listener, and receives favorite changes from
 * WordBookActivity through RefreshWordStatus.
 */
class BookListFragment : PagerLazyFragment(), OnRefreshLoadMoreListener, WordBookActivity.RefreshWordStatus {

    private lateinit var adapter: WordBookAdapter

    lateinit var wordVM: WordVM

    /**
     * Read from the "type" argument; comparing it with Favorite and Wrong selects which words
     * loadWords requests.
     */
    var type: String = ""

    /**
     * Groups kept in the same order as the adapter's groups, so a position here is also the group
     * index passed to changeWordFavorite.
     */
    val list = arrayListOf<WordCardGroupWrapper>()

    /**
     * Group keys already shown, in arrival order; the last one names the newest group.
     */
    val keySetList = mutableListOf<String>()

    /**
     * One-based page of the latest request; the observer reads it to choose between replacing and
     * appending.
     */
    var page = 1

    private var showExplain = true

    override fun getLayoutId(): Int {
        return R.layout.fragment_book_list
    }

    override fun initView() {
        val refreshLayout = requireView().findViewById<SmartRefreshLayout>(R.id.refreshLayout)
        refreshLayout.setOnRefreshLoadMoreListener(this)
        refreshLayout.autoRefresh()
    }

    override fun initData() {
        type = arguments?.getString(Type) ?: ""
        val refreshLayout = requireView().findViewById<SmartRefreshLayout>(R.id.refreshLayout)
        refreshLayout.setFooterHeight(0f);
        adapter = WordBookAdapter(requireActivity())
        requireView().findViewById<RecyclerView>(R.id.recyclerView).apply {
            this.adapter = this@BookListFragment.adapter

            val manager = GroupedGridLayoutManager(
                    this@BookListFragment.requireContext(), 2, this@BookListFragment.adapter)
            this.layoutManager = manager
            this@BookListFragment.requireView()
                    .findViewById<StickyHeaderLayout>(R.id.stickyHeader).setSticky(true);
            itemAnimator?.changeDuration = 0
        }

        wordVM = ViewModelProvider(this).get(WordVM::class.java)
        wordVM.wordListLiveData.observe(this, Observer { result ->
            val tempList = arrayListOf<WordCard>()
            val wrapperTempList = arrayListOf<WordCard>()
            // Page 1 means a fresh load, so cached groups are dropped and load-more is re-enabled.
            if (page == 1) {
                keySetList.clear()
                list.clear()
                requireView().findViewById<SmartRefreshLayout>(R.id.refreshLayout).setNoMoreData(false)
                adapter.clear()
            }
            // Each entry either continues the last shown group or starts a new one
            (result.data as Map<String, HashMap<String, Collection<WordCard>>?>?)?.get("list")?.entries?.forEach {
                // Example: page 1 brings key A, and page 2 brings keys A and B; page 2's A words
                // go to tempList and join the last group, while B opens a new group.
                if (!keySetList.contains(it.key) || list.isEmpty()) {
                    tempList.clear()
                    wrapperTempList.clear()
                    wrapperTempList.addAll(it.value)
                    keySetList.add(it.key)
                } else {
                    wrapperTempList.clear()
                    tempList.clear()
                    tempList.addAll(it.value)
                }
                if (!tempList.isNullOrEmpty()) {
                    adapter.addLastGroupChild(tempList)
                    list.last().children.addAll(tempList)
                }
                if (!wrapperTempList.isNullOrEmpty()) {
                    // The name is the key just added in the branch above.
                    val groupName = if (!keySetList.isNullOrEmpty()) {
                        (keySetList.last())
                    } else {
                        ""
                    }

                    val wrapper = WordCardGroupWrapper(groupName)
                    wrapper.children.addAll(wrapperTempList)
                    adapter.addNewGroup(wrapper)
                    list.add(wrapper)

                }

            }
            requireView().findViewById<SmartRefreshLayout>(R.id.refreshLayout).apply {
                this.finishLoadMore()
                this.finishRefresh();
                // No more data is flagged when the data map is null or empty, or when
                // meta.has_more is not true; the All tab then gets 138dp of bottom padding with
                // clipping to padding turned off.
                if (!((result.data as Map<*, *>?)?.isEmpty() != true && result.meta?.has_more == true)) {
                    this.setNoMoreData(true);
                    if (type == All) {
                        requireView().findViewById<RecyclerView>(R.id.recyclerView).apply {
                            this.setPadding(0, 0, 0, this@BookListFragment.dp2px(138f))
                            this.setClipToPadding(false)
                        }
                    }
                }
            }
        })

        // Later toggles arrive through the event bus and are bound to the view's lifecycle.
        LiveEventBus.get("ShowExplain", Boolean::class.java)
                .observe(viewLifecycleOwner, Observer {
                    showExplain = it
                    adapter.changeShowExplain(showExplain)
                })

        // Initial state comes from the host activity, and is false when the host is not a
        // WordBookActivity.
        showExplain = (activity as? WordBookActivity)?.showExplain ?: false;
        adapter.changeShowExplain(showExplain)
    }

    /**
     * Incrementing before the request keeps page above 1, so the observer appends rather than
     * replaces.
     */
    override fun onLoadMore(refreshLayout: RefreshLayout) {
        page++
        wordVM.getWordbookList2(VocabularyHelper.get().getCurrentDictId(), VocabularyHelper.get().getCurrentScore(),
                page, type == Favorite, type == Wrong)
    }

    override fun onRefresh(refreshLayout: RefreshLayout) {
        page = 1
        wordVM.getWordbookList2(VocabularyHelper.get().getCurrentDictId(), VocabularyHelper.get().getCurrentScore(),
                page,
                type == Favorite, type == Wrong)
    }

    /**
     * Does nothing before any group is loaded or when word is null. On the Favorite tab,
     * unfavoriting deletes the word from the adapter. Otherwise, it finds the group whose header
     * is setName and the word by its text, updates is_favorited in list, and then updates the
     * adapter.
     */
    override fun refreshFavoriteStatus(word: WordCard?, isFavorite: Boolean, setName: String) {
        if (list.isNullOrEmpty()) {
            return
        }
        if (word != null) {

            if ((type == Favorite) && !isFavorite) {
                adapter.deleteWord(word.word.orEmpty())
            } else if (keySetList.contains(setName)) {
                val index = list.indexOfFirst { it.header == setName }
                val wordIndex = if (index > -1) list[index].getWordIndex(word.word.orEmpty()) else -1
                if (wordIndex > -1) {
                    list[index].children[wordIndex].is_favorited = if (isFavorite) 1 else 0
                    if (type != Favorite) {
                        adapter.changeWordFavorite(index, wordIndex, isFavorite)
                    }
                }
            }
        }
    }

    companion object {
        /**
         * Argument key under which the tab type is passed.
         */
        const val Type = "type"

        const val All = "all"
        const val Favorite = "favorite"
        const val Wrong = "wrong"
    }
}
