/*
 * Drives a grouped RecyclerView of word cards: each WordCardGroupWrapper in dataList becomes a
 * header showing its title, followed by one card per child, with no footers. Binding reads
 * dataList directly, so each mutator changes the list first and then sends the matching notify
 * call; clearData skips that call and leaves the view stale until a later refresh. The showExplain
 * flag applies to every child binding and swaps explanations for a placeholder. Tapping a card
 * opens WordPopupDialogFragment with that card and its group header, which needs the host Activity
 * to be a FragmentActivity.
 */
package com.galdefen.ielts.business.words.vocabulary.adapter

import android.app.Activity
import androidx.cardview.widget.CardView
import androidx.fragment.app.FragmentActivity
import com.donkingliang.groupedadapter.adapter.GroupedRecyclerViewAdapter
import com.donkingliang.groupedadapter.holder.BaseViewHolder
import com.galdefen.ielts.business.words.WordsResources
import com.galdefen.ielts.business.words.vocabulary.AutoTextView
import com.galdefen.ielts.business.words.vocabulary.WordPopupDialogFragment
import com.galdefen.ielts.business.words.vocabulary.lesson.model.WordCard
import com.galdefen.ielts.business.words.vocabulary.lesson.model.WordCardGroupWrapper

class WordBookAdapter(var context: Activity) : GroupedRecyclerViewAdapter(context) {

    var dataList = ArrayList<WordCardGroupWrapper>()
    /**
     * Read on every child bind and changed only through changeShowExplain, which then rebinds
     * everything.
     */
    private var showExplain = true//是否显示单词解释

    override fun getGroupCount(): Int {
        return dataList.size
    }

    override fun getChildrenCount(groupPosition: Int): Int {
        // Children are treated as WordCard items, because onBindChildViewHolder casts them to that
        // type.
        return dataList[groupPosition].childrenCount
    }

    override fun hasHeader(groupPosition: Int): Boolean {
        return true
    }

    override fun hasFooter(groupPosition: Int): Boolean {
        return false
    }

    override fun getHeaderLayout(viewType: Int): Int {
        return WordsResources.LayoutIds.item_word_book_header
    }

    override fun getFooterLayout(viewType: Int): Int {
        // Never requested, because hasFooter always returns false.
        return 0
    }

    override fun getChildLayout(viewType: Int): Int {
        return WordsResources.LayoutIds.item_word_book_child
    }

    override fun onBindHeaderViewHolder(
        holder: BaseViewHolder?,
        groupPosition: Int
    ) {
        var wordCardGroup = dataList[groupPosition]
        // A null header is shown as empty text.
        holder?.setText(WordsResources.ViewIds.group_header_text, wordCardGroup.header ?: "")
    }

    override fun onBindFooterViewHolder(
        holder: BaseViewHolder?,
        groupPosition: Int
    ) {
    }

    override fun onBindChildViewHolder(
        holder: BaseViewHolder?,
        groupPosition: Int,
        childPosition: Int
    ) {
        // This cast throws ClassCastException if a child is not a WordCard.
        val wordCard = dataList[groupPosition].children[childPosition] as WordCard
        val word_view = holder?.get(WordsResources.ViewIds.word_text) as AutoTextView?
        word_view?.let { word ->
            word.text = wordCard.word ?: ""
            // The flags passed to setup are, in order: favorited when is_favorited is 1, then
            // status equal to 1, then status equal to 2.
            word.setup(wordCard.is_favorited == 1, wordCard.status == 1, wordCard.status == 2)
        }

        //显示单词释义，否则显示占位符
        if (showExplain) {
            holder?.setText(WordsResources.ViewIds.explanation_text, wordCard.explanation)
        } else {
            holder?.setText(WordsResources.ViewIds.explanation_text, "—— ——")
        }

        //对单词卡片设置点击事件，以打开单词释义页面
        val card_view = holder?.get(WordsResources.ViewIds.word_card) as CardView?
        card_view?.setOnClickListener {
            val wordPopUpDialogFragment =
                WordPopupDialogFragment(
                    wordCard,
                    dataList[groupPosition].header ?: ""
                )
            // The cast throws unless the adapter was built with a FragmentActivity.
            wordPopUpDialogFragment.show(
                (context as FragmentActivity).supportFragmentManager,
                "WordPopupDialogFragmentTag"
            )
        }

    }

    /**
     * 是否显示单词英语解释
     */
    fun changeShowExplain(show: Boolean) {
        showExplain = show
        // A full rebind is needed because every visible explanation depends on the flag.
        notifyDataSetChanged()
    }

    //添加新的分组
    fun addNewGroup(data: WordCardGroupWrapper) {
        dataList.add(data)
        // New groups are always appended, so the inserted position is the last index.
        notifyGroupInserted(dataList.size - 1)
    }

    //对最后一组添加单词
    fun addLastGroupChild(data: List<WordCard>) {
        // Throws NoSuchElementException when dataList has no groups.
        dataList.last().children.addAll(data)
        notifyGroupChanged(dataList.size - 1)
    }

    //对某个分组添加子单词
    fun addGroupChild(groupIndex: Int, word: WordCard) {
        dataList[groupIndex].children.add(word)
        notifyGroupChanged(groupIndex)
    }

    //修改某个单词是否收藏状态
    fun changeWordFavorite(groupIndex: Int, childIndex: Int, isFavorite: Boolean) {
        (dataList[groupIndex].children[childIndex] as WordCard).is_favorited = if (isFavorite) 1 else 0
        notifyGroupChanged(groupIndex)
    }

    //清空数据和页面
    fun clear() {
        dataList.clear()
        notifyDataChanged()
    }

    //只是清空数据
    fun clearData() {
        // No notify call is made here, so the caller must refresh the view before the RecyclerView
        // asks for counts again.
        dataList.clear()
    }

    /**
     * Removes the first card matching this word in each group, drops any group left empty, and
     * rebinds after each removal; any exception is printed and swallowed.
     */
    fun deleteWord(word: String) {
        try {
            for (goupIndex in dataList.indices.reversed()) {
                val it = dataList[goupIndex]
                val childIndex = it.children.indexOfFirst { it.word == word }
                if (childIndex > -1) {
                    dataList[goupIndex].children.removeAt(childIndex)
                    if (dataList[goupIndex].children.isEmpty()) {
                        dataList.removeAt(goupIndex)
                    }
                    notifyDataSetChanged()
                }
            }
        } catch (e: Exception){
            e.printStackTrace()
        }
    }

    /**
     * Returns true only when there are no groups; a group with zero children still counts as data.
     */
    fun isEmpty(): Boolean {
        return dataList.isEmpty()
    }

}
