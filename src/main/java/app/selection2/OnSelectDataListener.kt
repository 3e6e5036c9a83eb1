/*
 * Callback that receives a selected item's id and data, either of which may be null.
 */
package app.selection2

interface OnSelectDataListener {
    fun onSelectData(id: String?, selectData: String?)
}
