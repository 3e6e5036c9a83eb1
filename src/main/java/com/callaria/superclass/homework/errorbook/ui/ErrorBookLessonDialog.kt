/*
 * Shows a full-screen dialog with a vertical list of interactive lessons, and forwards item clicks
 * and dismiss requests to a listener that the caller supplies. The constructor sizes the window to
 * the screen and hides the system bars before any content exists. onCreate inflates the layout and
 * binds the lateinit views, so showLessons only works after the dialog has been created. A single
 * tap on the list, or a click on the root view, calls onDismiss rather than closing the dialog,
 * and dismiss drops the listener so later taps do nothing.
 */
package com.callaria.superclass.homework.errorbook.ui

import android.annotation.SuppressLint
import android.content.Context
import android.os.Bundle
import android.view.GestureDetector
import android.view.Gravity
import android.view.MotionEvent
import android.view.View
import android.view.Window
import android.view.WindowManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.callaria.superclass.homework.R
import com.callaria.superclass.homework.camera.util.ScreenUtil
import com.callaria.superclass.homework.errorbook.adapter.ErrorBookInteractiveLessonAdapter
import com.callaria.superclass.homework.errorbook.bean.ErrorBookInteractiveLessonItemData
import com.callaria.superclass.ui.dialog.BaseDialog

class ErrorBookLessonDialog(context: Context) : BaseDialog(context) {
    /** The window's attributes, which onStart hands on through the size and gravity below. */
    private val attr: WindowManager.LayoutParams? get() = window?.attributes
    override fun getWidth(): Int = attr?.width ?: super.getWidth()
    override fun getHeight(): Int = attr?.height ?: super.getHeight()
    override fun getGravity(): Int = attr?.gravity ?: super.getGravity()
    private lateinit var mRvLesson: RecyclerView
    private lateinit var mRootView: View
    /**
     * This is set by showLessons and cleared in dismiss, and MySimpleOnGestureListener reads it on
     * every tap.
     */
    private var listener: OnLessonActionListener? = null
    private var lessonAdapter: ErrorBookInteractiveLessonAdapter? = null
    init {
        attr?.gravity = Gravity.TOP
        window?.apply {
            val params = attributes
            params.width = ScreenUtil.getScreenWidth(context)
            params.height = ScreenUtil.getScreenHeight(context)
            attributes = params
        }

        setCancelable(true)
        setCanceledOnTouchOutside(true)

        // The immersive flags go on at construction, so the window is already full screen when the
        // dialog is first shown.
        setupWindow(window!!)
    }

    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.dialog_error_book_interactive_lesson)

        // After the content view is set, this replaces the screen-pixel width and height from the
        // init block with MATCH_PARENT.
        window?.setLayout(
            WindowManager.LayoutParams.MATCH_PARENT,
            WindowManager.LayoutParams.MATCH_PARENT
        )

        initViews()
    }

    /**
     * Both fields are lateinit, so any use before this runs throws
     * UninitializedPropertyAccessException.
     */
    private fun initViews() {
        mRvLesson = findViewById(R.id.rvLesson)
        mRootView = findViewById(R.id.rootView)
    }

    private fun setupWindow(window: Window) {
        window.apply {
            addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
            decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_LOW_PROFILE
            with(decorView) {
                systemUiVisibility = (
                    View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                        or View.SYSTEM_UI_FLAG_FULLSCREEN
                        or View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
                    )
                setOnSystemUiVisibilityChangeListener(SystemUiVisibilityListener())
            }
        }
    }

    override fun dismiss() {
        listener = null
        super.dismiss()
    }

    @SuppressLint("ClickableViewAccessibility")
    fun showLessons(
        dataList: ArrayList<ErrorBookInteractiveLessonItemData>,
        listener: OnLessonActionListener
    ) {
        // Each call builds a new layout manager and adapter, so a second call replaces the earlier
        // list completely.
        mRvLesson.layoutManager = LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
        lessonAdapter = ErrorBookInteractiveLessonAdapter(context, dataList)
        mRvLesson.adapter = lessonAdapter
        val gestureDetector = GestureDetector(context, MySimpleOnGestureListener(this))
        // The listener returns what the detector returns. Because onSingleTapUp passes the super
        // result back, taps come back unhandled and the RecyclerView keeps its own touch handling.
        mRvLesson.setOnTouchListener { view, event ->
            if (view is RecyclerView) {
                gestureDetector.onTouchEvent(event)
            } else {
                false
            }
        }
        this.listener = listener
        if (this.listener != null) {
            lessonAdapter?.setOnItemClickListener(listener)
            // The click only asks the listener to close the dialog, and the caller decides whether
            // to call dismiss.
            mRootView.setOnClickListener { listener.onDismiss() }
        }
    }

    /**
     * It holds a strong reference to the dialog, and it reads the listener when the tap happens,
     * so a tap after dismiss finds null and does nothing.
     */
    class MySimpleOnGestureListener(private val weakReference: ErrorBookLessonDialog) :
        GestureDetector.SimpleOnGestureListener() {
        override fun onSingleTapUp(e: MotionEvent): Boolean {
            weakReference.listener?.onDismiss()
            return super.onSingleTapUp(e)
        }
    }

    interface OnLessonActionListener {
        fun onDismiss()

        /**
         * The same listener is passed to the adapter as its item click listener.
         */
        fun onQuestionClick(lessonIndex: Int, questionIndex: Int)
    }

    // Re-applies the immersive flags whenever the system bars come back.
    inner class SystemUiVisibilityListener : View.OnSystemUiVisibilityChangeListener {
        override fun onSystemUiVisibilityChange(visibility: Int) {
            val decorView = window?.decorView
            // The check compares the whole flag value with the exact combination. Any difference,
            // such as bars that came back after a swipe, makes it reapply all three flags.
            if (decorView != null && decorView.systemUiVisibility != (
                    View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                        or View.SYSTEM_UI_FLAG_FULLSCREEN
                        or View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
                    )
            ) {
                with(decorView) {
                    systemUiVisibility = (
                        View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                            or View.SYSTEM_UI_FLAG_FULLSCREEN
                            or View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
                        )
                }
            }
        }
    }
}
