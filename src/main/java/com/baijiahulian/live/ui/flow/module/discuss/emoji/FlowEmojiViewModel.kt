/*
 * Prepares emoji data for a picker that fills two rows per page. A built-in list and any number of
 * named sticker packs are reordered so that filling columns top-then-bottom keeps the items'
 * original order when read along each row. initData is the entry point: it sets emojiList and,
 * through transformEmojiMap, fills the pack map plus two index-aligned lists of pack keys and
 * cover image URLs. The getters never return null; they hand back a new empty collection when
 * nothing is set.
 */
package com.baijiahulian.live.ui.flow.module.discuss.emoji

import androidx.lifecycle.ViewModel
import com.baijiahulian.live.ui.LiveSDKWithUI
import com.zenberix.livecore.models.LPExpressionModel
import com.zenberix.livecore.models.imodels.IExpressionModel

class FlowEmojiViewModel : ViewModel() {

    var emojiList: List<IExpressionModel>? = null
        get() {
            return field ?: ArrayList()
        }
        set(it) {
            field = it
        }

    var emojiLists: HashMap<String, List<IExpressionModel>>? = null
        get() {
            return field ?: HashMap()
        }
        set(it) {
            field = it
        }

    var emojiListsKey: MutableList<String>? = null
        get() {
            return field ?: ArrayList()
        }
        set(it) {
            field = it
        }

    var emojiListsUrl: MutableList<String>? = null
        get() {
            return field ?: ArrayList()
        }
        set(it) {
            field = it
        }

    val rouCount: Int = 2
        get() {
            return field
        }


    val listsKey: List<String>
        get() {
            return emojiListsKey ?: ArrayList()
        }


    /**
     * One page per sticker pack plus one more; because the emojiLists getter is never null, this
     * is 1 when there are no packs.
     */
    val pageCount: Int
        get() {
            return (if (emojiLists != null) emojiLists!!.size else 0) + 1
        }


    //将自有表情按照两行滑动的次序排列
    private fun transformEmojiList(list: List<IExpressionModel>?): List<IExpressionModel> {
        var resultList: MutableList<IExpressionModel> = ArrayList()
        if (list != null) {
            val size = list.size
            if (size == 0) {
                return ArrayList()
            }
            // Pairs item i from the first half with item i+halfIndex from the second half, so each
            // pair forms one column. For size 5, halfIndex is 3 and the result is indices
            // 0,3,1,4,2; for size 4, halfIndex is 2 and the result is 0,2,1,3.
            val halfIndex = (size + 1) / 2
            for (i in 0 until halfIndex - 1) {
                resultList.add(list[i])
                resultList.add(list[i + halfIndex])
            }
            //由于halfIndex向上取整,所以一定有size>=halfIndex-1
            resultList.add(list[halfIndex - 1])
            if (size % 2 == 0) {
                resultList.add(list[size - 1])
            }
        }
        return resultList
    }

    //将第三方的表情包按照表情包分类,并与分类本身名称一同插入HashMap
    private fun transformEmojiMap(lists: Map<String, LiveSDKWithUI.Sticker>, callback: ((List<LPExpressionModel>) -> Unit)?) {
        // Each call starts from new, empty collections, so packs from an earlier call are dropped.
        // Keys and URLs are appended in the map's iteration order, so they stay index-aligned with
        // each other, while the HashMap itself keeps no order.
        emojiLists = HashMap()
        emojiListsKey = ArrayList()
        emojiListsUrl = ArrayList()
        for ((key, listUnit) in lists) {
            val list = ArrayList<IExpressionModel>()
            val lpList = ArrayList<LPExpressionModel>()
            // Each item is copied into a new LPExpressionModel. The same objects go to the
            // callback in pack order and, reordered, into emojiLists.
            for (i in listUnit.emojiItems.indices) {
                val expressionModel = LPExpressionModel()
                expressionModel.name = listUnit.emojiItems[i].name
                expressionModel.url = listUnit.emojiItems[i].imageUrl
                expressionModel.key = listUnit.emojiItems[i].key
                expressionModel.text = listUnit.emojiItems[i].text
                expressionModel.nameEn = listUnit.emojiItems[i].nameEn
                list.add(expressionModel)
                lpList.add(expressionModel)
            }
            //将转换后的表情回调给外部
            if (callback != null) callback(lpList)
            //按照两行滑动规则设定表情包次序
            emojiLists!!.put(key, transformEmojiList(list))
            emojiListsKey!!.add(key)
            emojiListsUrl!!.add(listUnit.imageUrl)
        }
    }

    fun initData(list: MutableList<IExpressionModel>?, emojiMap: Map<String, LiveSDKWithUI.Sticker>, callback: ((List<LPExpressionModel>) -> Unit)?) {
        emojiList = list
        if (emojiList != null && !emojiList!!.isEmpty()) {
            //将表情包排列顺序按照上下两排设置
            emojiList = transformEmojiList(emojiList)
        }
        // An empty map skips the rebuild, so pack data from an earlier call stays in place.
        if (!emojiMap.isEmpty()) {
            transformEmojiMap(emojiMap, callback)
        }
    }
}
