/*
 * Flattens parts into header and question rows and declares two key constants.
 */
package com.galdefen.ielts.business.oral.list

import com.galdefen.ielts.business.oral.Part

fun buildItems(parts: List<Part>): List<ListItem> {
    val listItems = arrayListOf<ListItem>()
    parts.forEach { p ->
        listItems += ListItem.PartItem(p)
        // Each question is linked to its part; parts with 2 questions and then a null list yield
        // Part, Question, Question, Part.
        p.questionList?.forEach { question ->
            question.part = p
            listItems.add(ListItem.QuestionItem(question))
        }
    }
    return listItems
}

const val PART_ID = "part_id"

const val TOPIC_ID = "topic_id"
