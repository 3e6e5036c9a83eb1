/*
 * Shows a fixed-width dialog that lists dot models and shows an empty-state text when the list is
 * empty. Callers set dotList, dotHandleAction and onDismissListener before the dialog is created.
 * initCreate looks up the views and submits dotList, and updateDotList sends later lists through
 * the same path. Adapter and RecyclerView setup happen lazily, on the first submission after each
 * view creation.
 */
package com.valravia.android.zenberix.common.discuss.dot

import android.content.DialogInterface
import android.os.Bundle
import android.view.View
import android.view.WindowManager
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.view.isVisible
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.baijiahulian.live.ui.flow.utils.ext.dp
import com.valravia.android.zenberix.common.discuss.FlowBaseDialogFragment
import com.valravia.android.zenberix.common.discuss.dot.adapter.DotInfoAdapter
import com.valravia.android.zenberix.common.discuss.dot.adapter.IDotModel
import com.valravia.android.zenberix.common.discuss.dot.decoration.DotItemDecoration
import com.valravia.android.zenberix_basesdk.R

class DotListDialogFragment : FlowBaseDialogFragment() {
    var dotList: List<IDotModel> = emptyList()

    var onDismissListener: (() -> Unit)? = null

    var dotHandleAction: DotInfoAdapter.DotHandleAction? = null

    private var dotListRV: RecyclerView? = null
    private var dotListEmptyTV: AppCompatTextView? = null

    private var labelAdapter: DotInfoAdapter? = null

    /**
     * The adapter is built only when dotHandleAction is set, and it is then cached until initCreate
     * drops it, so the layout manager and decoration are added once to each created RecyclerView.
     * With no action, submissions only toggle the empty view.
     */
    private fun touchLabelAdapter(): DotInfoAdapter? =
        labelAdapter ?: dotHandleAction?.let {
            DotInfoAdapter(it).apply {
                dotListRV?.layoutManager = LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
                dotListRV?.addItemDecoration(DotItemDecoration())
                dotListRV?.adapter = this
                labelAdapter = this
            }
        }

    private fun submitDotList(list: List<IDotModel>) {
        touchLabelAdapter()?.apply {
            submitList(list)
        }
        dotListEmptyTV?.isVisible = list.isEmpty()
    }

    override fun changeWindowParams(windowParams: WindowManager.LayoutParams) {
        super.changeWindowParams(windowParams)
        // The width is set after the base parameters, so this fixed 226dp overrides whatever width
        // they gave.
        windowParams.width = 226.dp
    }

    override fun getLayoutId(): Int = R.layout.layout_dot_list

    override fun initCreate(root: View, savedInstanceState: Bundle?, arguments: Bundle?) {
        dotListRV = root.findViewById(R.id.dot_list_rv)
        dotListEmptyTV = root.findViewById(R.id.dot_list_empty_tv)
        labelAdapter = null

        submitDotList(dotList)
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        onDismissListener?.invoke()
    }

    fun updateDotList(list: List<IDotModel>) {
        dotList = list
        submitDotList(list)
    }
}
