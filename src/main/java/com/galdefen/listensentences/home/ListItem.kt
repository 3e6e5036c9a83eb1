/*
 * Models list rows of two kinds, a unit (itemType 0) and an article (itemType 1), both carrying a
 * bookCode.
 */
package com.galdefen.listensentences.home

import com.galdefen.listensentences.LSenList

sealed class ListItem(val itemType: Int) {
    class UnitItem2(val bookCode: String, val unit: LSenList.Unit) : ListItem(0)
    class ArticleItem(
        val unitName: String, val bookCode: String, val position: Int, val count: Int, val data: LSenList.ArticleDesc,
    ) : ListItem(1)
}
