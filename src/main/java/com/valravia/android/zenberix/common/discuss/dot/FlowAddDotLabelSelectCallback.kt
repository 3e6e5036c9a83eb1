/*
 * Forwards the selected label string to the add-dot fragment's onSelectLabel.
 */
package com.valravia.android.zenberix.common.discuss.dot

internal class FlowAddDotLabelSelectCallback(private val neighbor: FlowAddDotFragment) : (String) -> Unit {
    override fun invoke(labelInfo: String) {
        neighbor.onSelectLabel(labelInfo)
    }
}
