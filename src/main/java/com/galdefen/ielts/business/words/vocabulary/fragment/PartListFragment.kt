/*
 * Shows a list of word cards passed in through the fragment arguments, each row with a learned/new
 * icon and a star toggle. onCreate reads the list, initData binds it or shows the empty-state
 * text, and initView connects the activity-scoped WordVM. Star changes arrive from the view model
 * or from the event bus, and both go through updateStar, which edits the shared list in place and
 * redraws it.
 */
package com.galdefen.ielts.business.words.vocabulary.fragment

import android.os.Bundle
import android.widget.TextView
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.RecyclerView
import com.edu.todo.vm.WordVM
import com.jeremyliao.liveeventbus.LiveEventBus
import com.lxj.androidktx.base.PagerLazyFragment
import com.lxj.androidktx.core.bindData
import com.lxj.androidktx.core.gone
import com.lxj.androidktx.core.itemClick
import com.lxj.androidktx.core.vertical
import com.lxj.androidktx.core.visible
import com.galdefen.ielts.business.words.WordsResources
import com.galdefen.ielts.business.words.vocabulary.StarResult
import com.galdefen.ielts.business.words.vocabulary.WordPopupDialogFragment
import com.galdefen.ielts.business.words.vocabulary.lesson.model.WordCard
import com.galdefen.ielts.business.words.vocabulary.lesson.view.WordCardFragment
import com.lxj.androidktx.widget.SuperLayout

class PartListFragment : PagerLazyFragment(){
    /**
     * The adapter and updateStar both work on this same instance, so edits show up without
     * rebinding.
     */
    var list : ArrayList<WordCard> = arrayListOf()
    /**
     * Scoped to the activity, so other fragments of the same activity share it.
     */
    lateinit var wordVM : WordVM
    override fun getLayoutId(): Int {
        return WordsResources.LayoutIds.fragmentPartList
    }

    override fun initData() {
        // On an empty list, only the no-data text is shown and the RecyclerView is never given an
        // adapter.
        if (list.isNullOrEmpty()) {
            requireView().findViewById<TextView>(WordsResources.ViewIds.tvNoData).visible()
            requireView().findViewById<RecyclerView>(WordsResources.ViewIds.recyclerView).gone()
        } else {
            requireView().findViewById<TextView>(WordsResources.ViewIds.tvNoData).gone()
            requireView().findViewById<RecyclerView>(WordsResources.ViewIds.recyclerView).visible()
            requireView().findViewById<RecyclerView>(WordsResources.ViewIds.recyclerView)
                .vertical()
                .bindData<WordCard>(list, WordsResources.LayoutIds.itemPartWord) { holder, t, position ->
                    holder.getView<SuperLayout>(WordsResources.ViewIds.superLayout).apply {
                        // A status of 1 picks the learned icon and any other value picks the new
                        // icon; an is_favorited of 1 picks the filled star.
                        setup(if(t.status == 1) WordsResources.DrawableIds.iconStatusLearned else WordsResources.DrawableIds.iconStatusNew, t.word, t.explanation,rightImageRes = if(t.is_favorited == 1) WordsResources.DrawableIds.iconStarred else WordsResources.DrawableIds.iconUnstarred)
                        leftImageView().drawable.alpha = 255
                        rightImageView().setOnClickListener {
                            // The list is not changed here; the result comes back later through
                            // updateStar.
                            wordVM.starWords(t.id, t.is_favorited == 1)
                        }
                    }
                }.itemClick<WordCard> { data, holder, position ->
                    WordPopupDialogFragment(data[position]).show(childFragmentManager,"WordPopupDialogFragmentTag")
                }
        }
    }

    override fun initView() {
        wordVM = ViewModelProviders.of(requireActivity())[WordVM::class.java]
        wordVM.starLiveData.observe(this, Observer { updateStar(it) })
        LiveEventBus.get(WordCardFragment.UpdateStar, StarResult::class.java)
            .observe(this, Observer { updateStar(it) })
    }

    private fun updateStar(starResult: StarResult) {
        // Every card with a matching id is updated; for example, isCancel false sets is_favorited
        // to 1.
        list.forEach {
            if (it.id == starResult.id) {
                it.is_favorited = if (!starResult.isCancel) 1 else 0
            }
        }
        // The adapter is null after the empty-list path, so nothing is redrawn then.
        requireView().findViewById<RecyclerView>(WordsResources.ViewIds.recyclerView).adapter?.notifyDataSetChanged()
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A missing argument or a value that is not an ArrayList leaves the list empty.
        val objectData = arguments?.getSerializable("data")
        list = if (objectData is ArrayList<*>) {
            objectData as ArrayList<WordCard>
        } else {
            arrayListOf()
        }
    }
}
