/*
 * Row types of a topic question list: a collapsed question or an expanded one.
 */
package com.galdefen.ielts.business.oralai

enum class ItemType {
    NORMAL_TYPE,
    EXPAND_TYPE,
}
