/*
 * Shows a two-page pager of topic task fragments with a tab strip, and a back button that goes
 * through the normal back handling. The companion start launches it from any Context. In onCreate
 * the content view must be set before any lookup by id. The pager also gets its adapter before the
 * tab layout is bound to it, so the tabs attach to a pager that already has pages.
 */
package com.galdefen.ielts.business.writing.topic

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.ImageView
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentPagerAdapter
import androidx.viewpager.widget.ViewPager
import com.blankj.utilcode.util.BarUtils
import com.galdefen.ielts.business.writing.ArticleTabLayout
import com.galdefen.ielts.business.writing.R

class WritingTopicActivity: AppCompatActivity() {
  companion object {
    fun start(context: Context) {
      context.startActivity(Intent(context, WritingTopicActivity::class.java))
    }
  }
  
  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    setContentView(R.layout.activity_writing_topic)

    BarUtils.setStatusBarColor(this,0)
    BarUtils.setStatusBarLightMode(this,true)
    findViewById<ImageView>(R.id.back_button).setOnClickListener {
      onBackPressed()
    }

    findViewById<ViewPager>(R.id.view_pager).apply{
      // With this behavior only the visible page's fragment is resumed, and the other page stays
      // at most started.
      adapter = object : FragmentPagerAdapter(supportFragmentManager,FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
        override fun getCount() = 2
        // Page 0 shows task 1, page 1 shows task 0
        override fun getItem(position: Int): Fragment = TopicTaskFragment.newInstance(1 - position)
      }
    }
    findViewById<ArticleTabLayout>(R.id.tab_layout).apply {
      // The pager is looked up again through the activity, because inside apply the receiver is
      // the tab layout.
      setupWithViewPager(this@WritingTopicActivity.findViewById<ViewPager>(R.id.view_pager))
    }
    
  }

}
