/*
 * Pages through a task's categories, one fragment per category. getCount and getPageTitle both
 * read categoryList, so an empty list gives no pages. getItem passes taskId and the category's
 * sceneCode to each fragment. The state adapter may destroy off-screen fragments and keep their
 * saved state.
 */
package com.galdefen.ielts.business.writing.topic

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter

class TopicTaskPagerAdapter(private var taskData: TopicTaskData,
                            private var taskId: Int,
                            fm: FragmentManager)
  : FragmentStatePagerAdapter(fm, FragmentStatePagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT){
  override fun getCount(): Int {
    return taskData.categoryList.size
  }
  
  override fun getItem(position: Int): Fragment{
    // Only the first page receives the preloaded data
    val header = if(position == 0){
      taskData.pageOneData
    }else{
      null
    }
    return TopicTaskCategoryFragment.newInstance(taskId,taskData.categoryList[position].sceneCode,header)
  }
  
  override fun getPageTitle(position: Int): CharSequence? {
    return taskData.categoryList[position].sceneName
  }
}
