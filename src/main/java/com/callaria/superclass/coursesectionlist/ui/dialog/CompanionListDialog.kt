/*
 * Shows a centered dialog, closed by an outside touch or the close icon, that lists a
 * CompanionVO's companions under its title. The companion show builds the dialog, stores the data
 * through setCompanion and adds it in a transaction. The views do not exist yet at that point, so
 * the list and title are filled later. That happens when onActivityCreated runs initView, which
 * creates the adapter, wires the list and close button, then calls updateUi. A later setCompanion
 * refreshes at once because the content view has been created by then.
 */
package com.callaria.superclass.coursesectionlist.ui.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.valdenix.ui.dialog.BaseCenterDialog
import com.callaria.superclass.coursesectionlist.bean.ams.CompanionVO
import com.callaria.superclass.coursesectionlist.ui.adapter.CompanionDialogAdapter
import app.res7.ResourceIds

class CompanionListDialog() : BaseCenterDialog() {
    /**
     * Held here until the views exist; updateUi passes it on as is, so a null value reaches the
     * list and the title as null.
     */
    private var companionVo: CompanionVO? = null
    private fun initView() {
        mAdapter = CompanionDialogAdapter()
        mContentView.findViewById<RecyclerView>(ResourceIds.ViewIds.rvCompanionList).run {
            adapter = mAdapter
            layoutManager = LinearLayoutManager(this@CompanionListDialog.context, LinearLayoutManager.VERTICAL, false)
        }
        mContentView.findViewById<ImageView>(ResourceIds.ViewIds.ivClose).setOnClickListener { dismiss() }
        updateUi()
    }

    fun setCompanion(companionVo: CompanionVO?): CompanionListDialog {
        this.companionVo = companionVo
        if (isContentViewCreated) {
            updateUi()
        }
        return this
    }

    private fun updateUi() {
        // mAdapter stays null until initView runs, so before that only the title is written.
        mAdapter?.setAllData(companionVo?.companionList)
        mContentView.findViewById<TextView>(ResourceIds.ViewIds.tvTitleCamel).text = companionVo?.title
    }

    override fun isCanceledOnTouchOutside(): Boolean {
        return true
    }

    override fun getContentView(): View {
        return LayoutInflater.from(context).inflate(ResourceIds.LayoutIds.dialogCompanionList, null, false)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        initView()
    }

    companion object {
        fun show(manager: FragmentManager, companionVo: CompanionVO): CompanionListDialog {
            val alertDialog = CompanionListDialog().setCompanion(companionVo)

            // commitAllowingStateLoss lets this run even after the host has saved its state, in
            // which case the dialog can be lost when that state is restored.
            manager.beginTransaction()
                    .add(alertDialog, "ALERT")
                    .commitAllowingStateLoss()
            return alertDialog
        }
    }

    private var mAdapter: CompanionDialogAdapter? = null
}
