/*
 * Shows a grid of question numbers in a dialog and reports which one the user taps. One of the two
 * constructors sets the window's position and size. onCreate inflates the layout and finds the
 * RecyclerView. showQuestions then works out the column count from the same width formula,
 * attaches the adapter and routes taps through QuestionItemClickListener to the listener set by
 * setOnQuestionClickListener. configureWindow is a separate step that keeps the given window full
 * screen.
 */
package com.callaria.superclass.homework.interactive.dialog

import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.WindowManager
import android.view.View
import android.view.Window
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.callaria.superclass.homework.HomeworkResources
import com.callaria.superclass.homework.camera.util.ScreenUtil
import com.callaria.superclass.homework.interactive.adapter.RvInteractiveQuestionAdapter
import com.callaria.superclass.homework.interactive.bean.InteractiveQuestionItemData
import com.callaria.superclass.ui.dialog.BaseDialog
import com.callaria.superclass.ui.utils.DensityUtil

/**
 *Desc: 互动题的题目选择弹窗
 */

class InteractiveQuestionDialog : BaseDialog {
  /** The window's attributes, which onStart hands on through the size and gravity below. */
  private val attr: WindowManager.LayoutParams? get() = window?.attributes
  override fun getWidth(): Int = attr?.width ?: super.getWidth()
  override fun getHeight(): Int = attr?.height ?: super.getHeight()
  override fun getGravity(): Int = attr?.gravity ?: super.getGravity()

  companion object {
    const val ITEM_WIDTH_DP = 73
    const val ITEM_HEIGHT_DP = 80
  }

  private val dialogContext: Context
  private var questionList: RecyclerView? = null
  private var adapter: RvInteractiveQuestionAdapter? = null
  private var itemClickListener: OnQuestionClickListener? = null

  /**
   * Pins the dialog to the top with a width of the screen width minus 160dp and the full screen
   * height, and a tap outside cancels it.
   */
  constructor(context: Context) : super(context) {
    this.dialogContext = context
    attr?.gravity = Gravity.TOP

    val params = window?.attributes
    params?.width = (ScreenUtil.getScreenWidth(dialogContext) - DensityUtil.dp2px(context, 160f))
    params?.height = ScreenUtil.getScreenHeight(dialogContext)
    window?.attributes = params
    setCancelable(true)
    setCanceledOnTouchOutside(true)
  }

  /**
   * Centres the dialog and leaves its size to the theme; back still cancels it but a tap outside
   * does not.
   */
  constructor(context: Context, theme: Int) : super(context, theme) {
    this.dialogContext = context
    attr!!.gravity = Gravity.CENTER
    setCancelable(true)
    setCanceledOnTouchOutside(false)
  }

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    setContentView(HomeworkResources.LayoutIds.interactiveQuestionDialog)
    bindViews()
  }

  private fun bindViews() {
    questionList = this.findViewById(HomeworkResources.ViewIds.questionRecyclerView)
  }

  /**
   * 展示
   */
  fun showQuestions(list: MutableList<InteractiveQuestionItemData>) {

    // Must run after onCreate, because questionList is only found there. The width must match the
    // first constructor's formula. For example, a 1080px screen at density 3 gives 1080 - 480 =
    // 600px, and 600 / 219 = 2 columns by integer division. If the width is narrower than one
    // item, columns becomes 0, which GridLayoutManager rejects.
    val width = (ScreenUtil.getScreenWidth(dialogContext) - DensityUtil.dp2px(context, 160f))
    val columns = width / DensityUtil.dp2px(context, ITEM_WIDTH_DP.toFloat())  // 每行列数

    val gridLayoutManager = GridLayoutManager(context, columns, RecyclerView.VERTICAL, false)
    questionList?.layoutManager = gridLayoutManager

    adapter = RvInteractiveQuestionAdapter(list)
    adapter?.setOnItemClickListener(QuestionItemClickListener(this))
    questionList?.adapter = adapter

    // 点击列表外部区域关闭弹窗
    (questionList?.parent as View).setOnClickListener { dismiss() }
  }

  /**
   * 屏幕常亮并隐藏状态栏和导航栏，系统栏被唤出后重新隐藏
   */
  fun configureWindow(window: Window) {
    window.setFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON, WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
    window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_LOW_PROFILE
    val decorView = window.decorView
    // 沉浸式粘性 + 全屏 + 隐藏导航栏
    decorView.systemUiVisibility = (View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY or View.SYSTEM_UI_FLAG_FULLSCREEN or View.SYSTEM_UI_FLAG_HIDE_NAVIGATION)
    decorView.setOnSystemUiVisibilityChangeListener {
      // Reads the passed window's decor view at the time of the change, and sets the flags back
      // whenever the system bars alter them.
      val currentDecorView: View? = decorView
      if (currentDecorView?.systemUiVisibility != (View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY or View.SYSTEM_UI_FLAG_FULLSCREEN or View.SYSTEM_UI_FLAG_HIDE_NAVIGATION)) {
        currentDecorView?.systemUiVisibility = (View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY or View.SYSTEM_UI_FLAG_FULLSCREEN or View.SYSTEM_UI_FLAG_HIDE_NAVIGATION)
      }
    }
  }

  /**
   * Reads itemClickListener at tap time, so a listener set after showQuestions still receives the
   * tapped position.
   */
  private class QuestionItemClickListener(
    private val dialog: InteractiveQuestionDialog
  ) : RvInteractiveQuestionAdapter.OnItemClickListener {
    override fun onItemClick(view: View, position: Int) {
      dialog.itemClickListener?.onClick(position)
    }

  }
  fun setOnQuestionClickListener(listener: OnQuestionClickListener) {
    itemClickListener = listener
  }


  interface OnQuestionClickListener {
    fun onClick(pos: Int)
  }
}
