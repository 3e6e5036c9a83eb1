/*
 * Flattens a topic's parts into list rows: each part's header row followed by one row per question.
 */
package com.galdefen.ielts.business.oral.list

import com.galdefen.ielts.business.oral.Part

object TopicListItems {

    fun toItems(parts: List<Part>): List<ListItem> {
        val items = ArrayList<ListItem>()
        for (part in parts) {
            items.add(ListItem.PartItem(part))
            part.questionList?.forEach { items.add(ListItem.QuestionItem(it)) }
        }
        return items
    }
}
