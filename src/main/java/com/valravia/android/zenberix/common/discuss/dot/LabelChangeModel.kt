/*
 * Immutable pair of label text and a selection index, -1 by default.
 */
package com.valravia.android.zenberix.common.discuss.dot

class LabelChangeModel(
        val text: String = "",
        val selectionIndex: Int = -1)
