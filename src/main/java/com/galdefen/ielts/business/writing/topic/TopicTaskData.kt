/*
 * Pairs a task's category list with the topic list already loaded for the first category page.
 */
package com.galdefen.ielts.business.writing.topic

import com.galdefen.ielts.business.writing.WritingTopicCategoryList
import com.galdefen.ielts.business.writing.WritingTopicList

data class TopicTaskData (
    val categoryList: List<WritingTopicCategoryList.WritingTopicCategory>,
    val pageOneData: WritingTopicList)
