/*
 * Shows a popup dialog pinned to the top right that lists grades in a RecyclerView and passes the
 * tapped row's position to a listener supplied by the caller. The constructor sets the window's
 * placement and size, onCreate inflates the content layout, and setGradeData then binds the
 * adapter and the listener. setGradeData looks up the RecyclerView by id, so it needs the content
 * view to exist and must run after onCreate.
 */
package com.callaria.superclass.homework.listenvoicecorner.dialog

import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.WindowManager
import android.view.View
import android.widget.FrameLayout

import androidx.recyclerview.widget.RecyclerView

import com.callaria.superclass.homework.HomeworkResources
import com.callaria.superclass.homework.listenvoicecorner.adapter.RvGradeFilterAdapter
import com.callaria.superclass.homework.listenvoicecorner.bean.GradeData
import com.callaria.superclass.ui.dialog.BaseDialog
import com.callaria.superclass.ui.utils.DensityUtil

class GradeFilterDialog(private var context: Context) : BaseDialog(context) {
    /** The window's attributes, which onStart hands on through the size and gravity below. */
    private val attr: WindowManager.LayoutParams? get() = window?.attributes
    override fun getWidth(): Int = attr?.width ?: super.getWidth()
    override fun getHeight(): Int = attr?.height ?: super.getHeight()
    override fun getGravity(): Int = attr?.gravity ?: super.getGravity()
    interface GradeSelectListener { fun onClick(position: Int) }

    private var selectListener: GradeSelectListener? = null
    private var gradeList: ArrayList<GradeData>? = null
    private var defaultGradeId: String? = null

    class GradeItemClickListener(private val dialog: GradeFilterDialog) : RvGradeFilterAdapter.OnItemClickListener {
        override fun onItemClick(view: View, position: Int) {
            // Positions outside the current list are dropped, and so is every position when no
            // list has been set. For example, with three grades a click at position 3 is ignored.
            if(position in 0 until (dialog.gradeList?.size ?: 0)){
                dialog.selectListener?.onClick(position)
            }
        }
    }

    init {
        attr?.gravity = Gravity.TOP or Gravity.RIGHT
        // The width is fixed at 125dp converted to pixels, while the height wraps the list.
        attr!!.width = DensityUtil.dip2px(context,125f)
        attr!!.height = FrameLayout.LayoutParams.WRAP_CONTENT
        window?.attributes = attr
        // The back key and touches outside the dialog both dismiss it.
        setCancelable(true)
        setCanceledOnTouchOutside(true)
    }

    fun setGradeData(selectListener: GradeSelectListener?, gradeList : ArrayList<GradeData>, defaultGradeId : String?){
        this.gradeList = gradeList
        this.defaultGradeId = defaultGradeId
        this.selectListener = selectListener
        val gradeAdapter = RvGradeFilterAdapter(gradeList)
        // Clicks pass through GradeItemClickListener, which checks them against gradeList before
        // they reach selectListener.
        gradeAdapter.setOnItemClickListener(GradeItemClickListener(this))
        val recyclerView = findViewById<RecyclerView>(HomeworkResources.ViewIds.rvGradeFilter)
        recyclerView.adapter = gradeAdapter
    }

    override fun onCreate(savedInstanceState : Bundle?){
        super.onCreate(savedInstanceState)
        setContentView(HomeworkResources.LayoutIds.dialogGradeFilter)
    }
}
