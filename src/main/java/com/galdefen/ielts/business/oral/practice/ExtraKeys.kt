/*
 * String keys naming the topic ID, part ID and index values.
 */
package com.galdefen.ielts.business.oral.practice

object ExtraKeys {
    /**
     * 当前题目的ID
     */
    const val topicIdKey = "topic_id"

    /**
     * 当前题目对应的PartId
     */
    const val partIdKey = "part_id"

    const val indexKey = "index"
}
