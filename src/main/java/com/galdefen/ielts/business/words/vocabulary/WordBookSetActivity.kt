/*
 * Shows one word-book set as three tabbed lists of BookListSetFragment (all, wrong, favorite),
 * each given the same set id and its own type string. WordVM loads the set's words, and the
 * response's "list" map is used to write per-tab counts into the tab labels. onCreate must inflate
 * the binding before initView and initData run, and initData binds the pager to the tab layout
 * before it issues any request. A star change heard on the event bus triggers a reload, and the
 * title bar's right text toggles explanation visibility and broadcasts it. Leaving the page
 * reports how many seconds it was open.
 */
package com.galdefen.ielts.business.words.vocabulary

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.edu.todo.bean.WordHttpResult
import com.edu.todo.ielts.service.statistics.StatisticsReporter
import com.edu.todo.vm.WordVM
import com.google.gson.JsonObject
import com.jeremyliao.liveeventbus.LiveEventBus
import com.lxj.androidktx.core.bindFragment
import com.lxj.androidktx.core.sp2px
import com.lxj.androidktx.widget.TitleBar
import com.galdefen.ielts.business.words.WordsResources
import com.galdefen.ielts.business.words.databinding.ActivityWordBookSetBinding
import com.galdefen.ielts.business.words.vocabulary.fragment.BookListSetFragment
import com.galdefen.ielts.business.words.vocabulary.lesson.model.WordCard
import com.galdefen.ielts.business.words.vocabulary.lesson.view.WordCardFragment

class WordBookSetActivity : AppCompatActivity(), TitleBar.ClickListener {

    companion object{

        /** The word list observer (WordBookSetResultObserver): the tabs show all, wrong and favourite counts. */
        @JvmStatic
        fun onWordsLoaded(activity: WordBookSetActivity, result: WordHttpResult<*>) = with(activity) {
            val map=result.data as Map<String,Any>?
            if(map!=null){
                var list=map["list"] as HashMap<String,List<WordCard>>?
                if(list!=null){

                    list.forEach { entry ->
                        var all=entry.value
                        // The !! relies on the three pages bound below having created tabs 0 to 2.
                        mBinding.tabLayout.getTabAt(0)!!.setText(all.count().toString()+"\n全部")
                        var wrong=all.filter { case ->
                            case.status==2
                        }.size
                        mBinding.tabLayout.getTabAt(1)!!.setText(wrong.toString()+"\n答错")
                        var fav=all.filter { case ->
                            case.is_favorited==1
                        }.size
                        mBinding.tabLayout.getTabAt(2)!!.setText(fav.toString()+"\n收藏")
                    }

                }
            }
        }

        /** The star observer (WordBookSetStarObserver): any star change reloads page 1 of this set. */
        @JvmStatic
        fun onStarUpdated(activity: WordBookSetActivity, partId: Int, starResult: StarResult) = with(activity) {
            wordVM.getWordbookList2(VocabularyHelper.get().currentDictId, VocabularyHelper.get().currentScore,1,false,false,partId, 50)
        }

        const val SET_ID="SET_ID"
        const val SET_NAME="SET_NAME"

        /**
         * Passes the set id under SET_ID and the display name under SET_NAME; the name later
         * appears in the title after the current score.
         */
        fun startActivity(context:Context,partId:Int,setName:String){
            val intent=Intent(context, WordBookSetActivity::class.java)
            intent.putExtra(SET_ID,partId)
            intent.putExtra(SET_NAME,setName)
            context.startActivity(intent)
        }

        /**
         * Event bus key under which rightTextClick posts the new explanation-visibility Boolean.
         */
        const val ShowExplain:String="ShowExplain"
    }

    private lateinit var mBinding: ActivityWordBookSetBinding

    lateinit var wordVM: WordVM

    /**
     * Starts true, so the first right-text icon drawn is the shown icon; each right-text click
     * flips it.
     */
    var showExplain=true

    /**
     * The fragment order here fixes tab indices 0, 1 and 2, which the count labels rely on.
     */
    val frags= ArrayList<BookListSetFragment>()

    private fun initData() {
        wordVM=ViewModelProvider(this).get(WordVM::class.java)

        // For a list of 5 cards, 2 with status 2 and 1 with is_favorited 1, the tabs read "5\n全部",
        // "2\n答错" and "1\n收藏". Every map entry rewrites all three labels, so with several entries
        // the last one iterated decides them.
        wordVM.wordListLiveData.observe(this, WordBookSetResultObserver(this))


        // A missing extra falls back to 0, which all three fragments and the list request then
        // use.
        val partId= intent.getIntExtra(SET_ID,0)
        val frag1=BookListSetFragment()
        var bundle=Bundle()
        bundle.putString("type", "all")
        bundle.putInt(SET_ID, partId)
        frag1.arguments=bundle
        frags.add(frag1)

        val frag2=BookListSetFragment()
        bundle=Bundle()
        bundle.putString("type", "wrong")
        bundle.putInt(SET_ID, partId)
        frag2.arguments=bundle
        frags.add(frag2)

        val frag3=BookListSetFragment()
        bundle=Bundle()
        bundle.putString("type", "favorite")
        bundle.putInt(SET_ID, partId)
        frag3.arguments=bundle
        frags.add(frag3)

        // These titles only hold until the first response replaces them with count labels.
        mBinding.pager.bindFragment(supportFragmentManager,frags, listOf("全部","答错","收藏"))
        mBinding.tabLayout.setupWithViewPager(mBinding.pager)

        wordVM.getWordbookOverview(VocabularyHelper.get().currentDictId, VocabularyHelper.get().currentScore)

        // Any star change reloads page 1 of this set with page size 50, so the tab counts follow
        // favorite changes.
        LiveEventBus.get(WordCardFragment.UpdateStar, StarResult::class.java)
            .observe(this, WordBookSetStarObserver(this, partId) as Observer<StarResult>)

        // Initial load, using the same arguments as the reload on star change.
        wordVM.getWordbookList2(VocabularyHelper.get().currentDictId, VocabularyHelper.get().currentScore,1,false,false,partId, 50)
    }

    private fun initView() {
        val partName= intent.getStringExtra(SET_NAME)
        // With a score of 6.5 and the name Part1, the title reads "6.5-Part1"; a null name leaves
        // "6.5-".
        mBinding.titleBar.setup(WordsResources.DrawableIds.titleBackIcon, null, "${VocabularyHelper.get().currentScore}-${partName?:""}", 0, null).clickListener(this)
        showRightText()
        mBinding.titleBar.clickListener(this)
    }

    /**
     * Resets the text and picks the icon on every call, so the icon always follows the current
     * showExplain.
     */
    private fun showRightText(){
        mBinding.titleBar.setupRightText("释义", Color.parseColor("#666666"), this.sp2px(14f))
        val tvRightText= mBinding.titleBar.rightTextView()

        var mi=WordsResources.DrawableIds.explainHiddenIcon

        if (showExplain){
            mi=WordsResources.DrawableIds.explainShownIcon
        }

        tvRightText?.setCompoundDrawablesWithIntrinsicBounds(mi, 0, 0, 0)
    }

    override fun leftImageClick() {
        finish()
    }

    override fun leftTextClick() {
        super.leftTextClick()

    }

    override fun rightTextClick() {
        // Flip first, then redraw, then broadcast, so listeners and the icon both see the new
        // state.
        showExplain=!showExplain
        showRightText()
        LiveEventBus.get(ShowExplain, Boolean::class.java).post(showExplain)
    }

    override fun rightImageClick() {
        super.rightImageClick()

    }

    override fun rightImage2Click() {
        super.rightImage2Click()

    }

    override fun rightImage3Click() {
        super.rightImage3Click()

    }

    /**
     * Set when the activity is constructed, so the reported duration runs from creation to
     * onDestroy.
     */
    private var studyTime = System.currentTimeMillis()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding=ActivityWordBookSetBinding.inflate(layoutInflater)
        setContentView(mBinding.root)
        initView()
        initData()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Integer division truncates, so 90500 ms is reported as 90 seconds.
        val timeUsed = (System.currentTimeMillis() - studyTime) / 1000
        val pro = JsonObject().apply {
            addProperty("\$title", "Set新页面")
            addProperty("\$event_duration", timeUsed)
        }
        StatisticsReporter.getInstance().track2("\$AppPageLeave", pro)
    }

}
