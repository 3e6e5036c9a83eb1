/*
 * Shows a bottom picker of strings with a title, a cancel action and a confirm action. Callers
 * configure an instance through chainable setters, or through showPicker, which sets everything
 * and then shows the dialog. The stored values reach GTUIPickerView only in onActivityCreated, so
 * setters called after that do not change the visible view. Confirming stores the chosen index, so
 * showing the same instance again starts at the last confirmed item.
 */
package com.callaria.superclass.gtui.widget.picker

import android.content.DialogInterface
import android.os.Bundle
import android.view.View
import androidx.fragment.app.FragmentManager

class GTUIPickerDialog : BaseBottomDialog() {
    private var title: String = ""

    private var itemList:List<String> = listOf()

    private var selectedIndex: Int = 0

    private var leftClick: (() -> Unit)? = null

    private var rightClick: ((index:Int,value: String,dialog:GTUIPickerDialog) -> Unit)? = null

    /**
     * Only true closes the dialog after confirm; false or null leave it open, and the confirm
     * callback receives the dialog so it can dismiss it.
     */
    private var autoDismiss:Boolean? = true

    companion object {
        const val TAG = "PICKER"

        /**
         *
         * @param fragmentManger FragmentManager
         * @param title String
         * @param itemList List<String>
         * @param selectedIndex Int
         * @param onLeftClick Function0<Unit>?
         * @param onRightClick Function3<Int, String, GTUIPickerDialog, Unit>?
         * @param autoDismiss Boolean?
         * @return GTUIPickerDialog
         */
        fun showPicker(
            fragmentManger: FragmentManager,
            title: String = "",
            itemList: List<String> = listOf(),
            selectedIndex:Int = 0,
            onLeftClick: (() -> Unit)? = null,
            onRightClick: ((Int,String,GTUIPickerDialog) -> Unit)? = null,
            autoDismiss:Boolean? = true
        ): GTUIPickerDialog {
            val dialog = GTUIPickerDialog().apply {
                setTitle(title)
                setItemList(itemList)
                setSelectedIndex(selectedIndex)
                setOnCancelClick(onLeftClick)
                setOnConfirmClick(onRightClick)
                setAutoDismiss(autoDismiss)
            }

            dialog.show(fragmentManger)
            return dialog
        }
    }

    override fun getContentView(): View {
        return GTUIPickerView(requireContext())
    }

    /**
     * Runs after onCreateDialog, so mContentView is already set. The cancel handler runs leftClick
     * and then always dismisses. The confirm handler updates selectedIndex before it calls
     * rightClick.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        (mContentView as? GTUIPickerView)?.bindData(title,itemList,selectedIndex,{
            leftClick?.invoke()
            dismiss()
        },{ index, value ->
            selectedIndex = index
            // For example, confirming index 2 of ["A", "B", "C"] sets selectedIndex to 2 and calls
            // rightClick(2, "C", this).
            rightClick?.invoke(index,value,this)
            if (autoDismiss == true){
                dismiss()
            }

        })

    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun onDismiss(dialog: DialogInterface) {
        // Every dismissal sets the view's callBackIndex to 0, whether it came from a button,
        // an outside touch or back.
        super.onDismiss(dialog)
        (mContentView as? GTUIPickerView)?.callBackIndex = 0
    }

    fun setTitle(title:String) = apply {
        this.title = title
    }

    fun setItemList(itemList:List<String>) = apply {
        this.itemList = itemList
    }

    fun setSelectedIndex(index:Int) = apply {
        this.selectedIndex = index
    }

    fun setOnCancelClick(click: (() -> Unit)?) = apply {
        this.leftClick = click
    }

    fun setOnConfirmClick(click: ((index:Int,value: String,dialog:GTUIPickerDialog) -> Unit)?) = apply {
        this.rightClick = click
    }

    fun setAutoDismiss(autoDismiss:Boolean?) =apply {
        this.autoDismiss = autoDismiss
    }

    fun show(fragmentManager: FragmentManager) {
        try {
            // The isAdded check stops repeated calls from adding the fragment twice. Any exception
            // from showing is printed and swallowed, so the caller gets no failure signal.
            if (!isAdded) {
                show(fragmentManager, TAG)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

}
