/*
 * Row data that DotInfoAdapter reads: the dot's second, its labels and its optional content.
 */
package com.valravia.android.zenberix.common.discuss.dot.adapter

interface IDotModel {
    fun deepCopy(): IDotModel

    fun getSecond():Int

    fun getLabels():MutableList<String>?

    fun getContent():String?
}
