/*
 * Collects action-sheet options through chained setters, then builds a list-style or grid-style
 * sheet view and shows it in a bottom popup dialog. Both show methods share one popupDialog
 * reference, so calling either one while a sheet is visible dismisses it instead of opening a
 * second one. An item click passes its position to the stored click callback and then dismisses
 * the popup. Closing the popup runs the dismiss action. Setters must be called before showing,
 * because their values are read only when the view is built.
 */
package com.callaria.superclass.gtui.widget.action_sheet

import android.content.Context
import androidx.fragment.app.FragmentManager
import com.callaria.superclass.gtui.widget.grid.GTUIGridUiState
import com.callaria.superclass.gtui.widget.popup.GTUIPopupBottomDialog

class ActionSheetDialogHelper {

  private var list = listOf<String>()

  private var gridList = listOf<GTUIGridUiState>()

  private var displayListHeader = false
  private var displayListFooter = false

  private var title: String = ""

  /**
   * -1 means no preselected item. Only the list sheet reads this value.
   */
  private var defaultIndex = -1

  /**
   * Stays non-null after dismissal, so visibility is judged by the inner dialog's isShowing, not
   * by this reference being null.
   */
  private var popupDialog: GTUIPopupBottomDialog? = null

  private var itemClickAction: ((Int) -> Unit)? = null

  private var dismissAction: (() -> Unit)? = null

  fun setList(list: List<String>): ActionSheetDialogHelper {
    this.list = list
    return this
  }

  fun setGridList(gridList: List<GTUIGridUiState>): ActionSheetDialogHelper {
    this.gridList = gridList
    return this
  }

  fun setDisplayListHeader(displayListHeader: Boolean): ActionSheetDialogHelper {
    this.displayListHeader = displayListHeader
    return this
  }

  fun setDisplayListFooter(displayListFooter: Boolean): ActionSheetDialogHelper {
    this.displayListFooter = displayListFooter
    return this
  }

  fun setTitle(title: String): ActionSheetDialogHelper {
    this.title = title
    return this
  }

  fun setItemClickAction(itemClickAction: (index: Int) -> Unit): ActionSheetDialogHelper {
    this.itemClickAction = itemClickAction
    return this
  }

  fun setDismissAction(dismissAction: () -> Unit): ActionSheetDialogHelper {
    this.dismissAction = dismissAction
    return this
  }

  fun setDefaultIndex(defaultIndex: Int): ActionSheetDialogHelper {
    this.defaultIndex = defaultIndex
    return this
  }

  // Dismisses the sheet if it is already showing, otherwise builds and shows it.
  fun showListActionSheet(
    context: Context,
    fragmentManager: FragmentManager
  ): GTUIPopupBottomDialog? {
    // On the first call there is no popup yet, so this is false and the sheet is built.
    val isShowing = popupDialog?.dialog?.isShowing ?: false
    if (isShowing) {
      popupDialog?.dismiss()
    } else {
      GTUIListActionSheetView(context).let {
        it.setDefaultIndex(defaultIndex)
        // The click callback runs before dismissal. Cancel closes the inner dialog directly
        // instead of calling dismiss on the popup wrapper.
        it.bindItems(
          list,
          itemClickAction = { pos ->
            itemClickAction?.invoke(pos)
            popupDialog?.dismiss()
          }, closeClickAction = {
            popupDialog?.dialog?.dismiss()
          })
        // Header and footer flags and the title apply only to the list sheet.
        it.setHeaderFooterVisible(displayHeader = displayListHeader, displayFooter = displayListFooter)
        it.setTitles(headerTitle = title)
        popupDialog = GTUIPopupBottomDialog.show(fragmentManager, it) { dismissAction?.invoke() }
      }

    }
    // When this call only dismissed the sheet, the same, now-closing popup is returned.
    return popupDialog
  }

  // Dismisses the sheet if it is already showing, otherwise builds and shows it.
  fun showGridActionSheet(
    context: Context,
    fragmentManager: FragmentManager
  ) {
    val isShowing = popupDialog?.dialog?.isShowing ?: false
    if (isShowing) {
      popupDialog?.dismiss()
    } else {
      // The grid sheet ignores the title, the header and footer flags, and defaultIndex.
      GTUIGridActionSheetView(context).let {
        it.setItems(
          list = gridList,
          itemClickAction = { pos ->
            itemClickAction?.invoke(pos)
            popupDialog?.dismiss()
          }, closeClickAction = {
            popupDialog?.dialog?.dismiss()
          })
        popupDialog = GTUIPopupBottomDialog.show(fragmentManager, it) { dismissAction?.invoke() }
      }
    }
  }
}
