/*
 * Models two kinds of list rows, unit and article, each carrying the book code it belongs to.
 */
package com.galdefen.readsentences.home

import com.galdefen.readsentences.RSenList

/**
 * itemType is set only by the subclass constructor, so it always matches the row kind.
 */
sealed class ListItem(val itemType: Int) {

    companion object {
        const val TYPE_UNIT = 0
        const val TYPE_ARTICLE = 1
    }


    class ArticleItem(
        val unitName: String,
        val bookCode: String,
        val position: Int,
        val count: Int,
        val articleDesc: RSenList.ArticleDesc,
    ) : ListItem(TYPE_ARTICLE)

    class UnitItem2(
        val bookCode: String,
        val unit: RSenList.Unit
    ) : ListItem(TYPE_UNIT)
}
