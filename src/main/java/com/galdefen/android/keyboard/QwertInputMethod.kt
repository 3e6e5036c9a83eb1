/*
 * A custom on-screen QWERTY keyboard that draws its keys as drawables on a single View and reports
 * typed characters, delete and enter to an InputMethodListener. The constructor builds the
 * function keys and then loads the letter page. Switching pages fills drawables with the letter
 * set or the number/symbol set. onSizeChanged lays out keys from both pages on the same rows,
 * because only the keys in drawables are drawn or touched. A touch picks the first loaded key that
 * accepts ACTION_DOWN, and only that key gets the matching UP or CANCEL.
 */
package com.galdefen.android.keyboard

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Canvas
import android.graphics.drawable.Drawable
import android.os.Trace
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View

/**
 * 默认QWERT输入法
 */
class QwertInputMethod @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    private companion object {

        private const val TAG = "QwertInputMethod"

    }

    /**
     * Receives onInput, onDelete and onEnter from key clicks; while null, taps have no effect.
     */
    private var inputMethodListener: InputMethodListener? = null

    fun setInputMethodListener(listener: InputMethodListener?) {
        inputMethodListener = listener
    }

    private var shifted: Boolean = false

    /**
     * True while the number/symbol page is loaded; while it is set, the shift key does nothing.
     */
    private var numberMode = false

    /**
     * The key that accepted the current ACTION_DOWN, kept until UP or CANCEL so the release
     * reaches the same key.
     */
    private var pressedKey: BaseKeyDrawable? = null

    private val viewCache: MutableMap<Int, View> = mutableMapOf()

    fun clearViewCache() {
        viewCache.clear()
    }

    /**
     * Only successful lookups are stored, so an id that is not found is searched again on every
     * call.
     */
    fun findViewCached(id: Int): View? {
        val v = viewCache[id]
        if (v != null) return v
        val view = findViewById<View>(id)
        if (view != null) viewCache[id] = view
        return view
    }

    /**
     * 行数量
     */
    private var rowCount = 4

    private val keyLayout = KeyLayout()

    /**
     * onDraw需要绘制的按钮
     */
    private val drawables: ArrayList<BaseKeyDrawable> = arrayListOf()

    /**
     * 需要设置触摸区域的按钮
     */
    private val touchTargets: ArrayList<BaseKeyDrawable> = arrayListOf()

    /**
     * Function keys are built once in init and reused by both pages; their click listeners are
     * never replaced by charClickListener.
     */
    private var deleteButton: DrawableKey

    private var shiftButton: DrawableKey

    private var spaceButton: DrawableKey

    private var numberButton: CharKeyDrawable

    private var alphabetButton: CharKeyDrawable

    private var enterButton: CharKeyDrawable


    /**
     * Shared by every character key and sends that key's keyChar to the listener.
     */
    private var charClickListener: (BaseKeyDrawable) -> Unit

    init {
        val deleteDrawable: Drawable = resources.getDrawable(R.drawable.keyboard_delete)!!
        deleteButton = DrawableKey('<', deleteDrawable).apply {
            setOnClickListener {
                inputMethodListener?.onDelete()
            }
        }
        val shiftDrawable = resources.getDrawable(R.drawable.keyboard_shift)!!
        shiftButton = DrawableKey('^', shiftDrawable).apply {
            setOnClickListener {
                if (numberMode) {
                    return@setOnClickListener
                }
                this@QwertInputMethod.shifted = !this@QwertInputMethod.shifted
                this@apply.setHighlighted(this@apply.isHighlighted())
                this@QwertInputMethod.applyShiftState()
            }
        }
        val spaceDrawable = resources.getDrawable(R.drawable.keyboard_space)!!
        spaceButton = DrawableKey(' ', spaceDrawable).apply {
            setOnClickListener {
                inputMethodListener?.onInput(' ')
            }
        }
        numberButton = CharKeyDrawable(' ', "123").apply {
            setOnClickListener {
                this@QwertInputMethod.loadNumberKeys()
            }
        }
        alphabetButton = CharKeyDrawable(' ', "ABC").apply {
            setOnClickListener {
                this@QwertInputMethod.loadAlphabetKeys()
            }
        }
        enterButton = CharKeyDrawable(' ', "enter").apply {
            setOnClickListener {
                inputMethodListener?.onEnter()
            }
        }
        // Assigned before loadAlphabetKeys runs, because that method installs this listener on the
        // letter keys.
        charClickListener = {
            inputMethodListener?.onInput(it.keyChar())
        }
        this.loadAlphabetKeys()
        // Holds the keys of both pages, so onSizeChanged sets touch rects for keys that are not
        // currently loaded.
        touchTargets.addAll(keyLayout.numberKeys)
        touchTargets.addAll(keyLayout.symbolKeys)
        touchTargets.addAll(keyLayout.punctuationKeys)
        touchTargets.addAll(keyLayout.topRowKeys)
        touchTargets.addAll(keyLayout.middleRowKeys)
        touchTargets.addAll(keyLayout.bottomRowKeys)
        touchTargets.add(shiftButton)
        touchTargets.add(alphabetButton)
        touchTargets.add(numberButton)
        touchTargets.add(spaceButton)
        touchTargets.add(enterButton)
        touchTargets.add(deleteButton)
    }

    private val charHeight: Float
        get() = CommonUtil.dp(46f)
    private val charMargin: Float
        get() = CommonUtil.dp(5f)

    private val charWidth: Float
        get() {
            // Ten keys with nine gaps fill the full width; for example, width 1080 with a 15px
            // margin gives (1080 - 135) / 10 = 94.5px per key.
            return (width - 9 * charMargin) / 10
        }

    private val lineMargin: Float
        get() = CommonUtil.dp(12f)


    private fun layoutRow(keys: List<CharKeyDrawable>, row: Int) {
        // Each row starts half a line margin down, so row 1 starts at charHeight + lineMargin *
        // 1.5.
        val top = ((charHeight + lineMargin) * row).toInt() + (lineMargin / 2).toInt()
        // Centres the row; a 10-key row gets start 0, and shorter rows are indented equally on
        // both sides.
        val start = ((width - (charWidth * keys.size + charMargin * (keys.size - 1))) * 0.5f).toFloat()
        keys.forEachIndexed { index, c ->
            val left = (charWidth + charMargin) * index + start
            c.setBounds(
                left.toInt(), top, (left + charWidth).toInt(), (top + charHeight).toInt()
            )
        }
    }

    private fun applyShiftState() {
        shiftButton.setHighlighted(shifted)
        // Applies the case to every loaded drawable, the function keys included, then redraws.
        drawables.forEach { it.setUpperCase(shifted) }
        this.invalidate()
    }

    private fun loadAlphabetKeys() {
        numberMode = false
        drawables.clear()
        drawables.addAll(keyLayout.topRowKeys)
        drawables.addAll(keyLayout.middleRowKeys)
        drawables.addAll(keyLayout.bottomRowKeys)
        // The character listener is installed before the function keys are added, so those keys
        // keep their own actions.
        drawables.forEach {
            it.setOnClickListener(charClickListener)
        }
        drawables.add(deleteButton)
        drawables.add(shiftButton)
        drawables.add(numberButton)
        drawables.add(spaceButton)
        drawables.add(enterButton)
        // The callback is set on every loaded key so that a key's invalidateSelf redraws this
        // view.
        drawables.forEach {
            it.callback = this
        }
        invalidate()
    }

    private fun loadNumberKeys() {
        numberMode = true
        drawables.clear()
        drawables.addAll(keyLayout.numberKeys)
        drawables.addAll(keyLayout.symbolKeys)
        drawables.addAll(keyLayout.punctuationKeys)
        drawables.forEach {
            it.setOnClickListener(charClickListener)
        }
        drawables.add(deleteButton)
        drawables.add(alphabetButton)
        drawables.add(spaceButton)
        drawables.add(enterButton)
        drawables.forEach {
            it.callback = this
        }
        this.invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        Trace.beginSection("QwertInputMethod:drawAllDrawables")
        try {
            drawables.forEach {
                it.draw(canvas)
            }
        } finally {
            Trace.endSection()
        }
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // Under UNSPECIFIED the screen width is used; under AT_MOST or EXACTLY the spec size is
        // used.
        val width = View.getDefaultSize(resources.displayMetrics.widthPixels, widthMeasureSpec)

        // With 4 rows the height is 4 × (charHeight + lineMargin); the last row ends at
        // 4·charHeight + 3.5·lineMargin, which leaves half a margin below it.
        val height =
            (charHeight * rowCount + lineMargin * rowCount).toInt()
        setMeasuredDimension(width, height)
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        Trace.beginSection("QwertInputMethod:layoutDrawables")
        try {
            val chWidth = (width - (9 * charMargin)) / 10
            val tr = 0
            // The number-page rows use the same row indices 0 to 2 as the letter rows and overlap
            // them; only the loaded page is drawn.
            layoutRow(keyLayout.numberKeys, tr)
            layoutRow(keyLayout.symbolKeys, tr + 1)
            layoutRow(keyLayout.punctuationKeys, tr + 2)

            layoutRow(keyLayout.topRowKeys, 0)
            layoutRow(keyLayout.middleRowKeys, 1)
            layoutRow(keyLayout.bottomRowKeys, 2)

            // 布置叉叉按钮
            var top = ((charHeight + lineMargin) * 2).toInt() + (lineMargin / 2).toInt()
            var bottom = (top + charHeight).toInt()

            // This equals the punctuation row's start minus one charMargin, so the shift and
            // delete keys stop one gap short of the outermost punctuation keys. For example, with
            // 7 keys, a 94.5px key width and a 15px margin, (1080 - 661.5 - 120) / 2 = 149.25.
            val lettersSpan =
                ((width - (chWidth * keyLayout.punctuationKeys.size + charMargin * (keyLayout.punctuationKeys.size + 1))) * 0.5f).toFloat()

            shiftButton.setBounds(0, top, lettersSpan.toInt(), bottom)
            deleteButton.setBounds((width - lettersSpan).toInt(), top, width, bottom)

            // 布置“123”键和空格键和“换行”键
            val buttonWidth = CommonUtil.dp(80f)
            top = ((charHeight + lineMargin) * 3).toInt() + (lineMargin / 2).toInt()
            bottom = (top + charHeight).toInt()
            numberButton.setBounds(0, top, buttonWidth.toInt(), bottom)
            // The 123 and ABC keys share the same bounds because only one of them is loaded at a
            // time.
            alphabetButton.setBounds(0, top, buttonWidth.toInt(), bottom)

            enterButton.setBounds((width - buttonWidth).toInt(), top, width, bottom)
            // The space key fills the space between the 123/ABC key and the enter key, with one
            // charMargin on each side.
            spaceButton.setBounds((buttonWidth + charMargin).toInt(), top, (width - buttonWidth - charMargin).toInt(), bottom)

            for (touchTarget in touchTargets) {
                // Each touch rect grows by half the horizontal and vertical gap on each side, so
                // neighbouring rects meet in the middle of the gap. This must run after the bounds
                // above are set.
                touchTarget.touchRect().set(touchTarget.bounds.left - (charMargin / 2).toInt(), touchTarget.bounds.top - (lineMargin / 2).toInt(), touchTarget.bounds.right + (charMargin / 2).toInt(), touchTarget.bounds.bottom + (lineMargin / 2).toInt())
            }
        } finally {
            Trace.endSection()
        }

    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent): Boolean {
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                // find stops at the first key whose dispatchTouch returns true, so later keys
                // never see this DOWN.
                pressedKey = drawables.find { it.dispatchTouch(event) }
            }
            MotionEvent.ACTION_UP,
            MotionEvent.ACTION_CANCEL,
            -> {
                // MOVE and other actions are ignored; only the key that accepted the DOWN gets the
                // release.
                pressedKey?.dispatchTouch(event)
                pressedKey = null
            }
            else -> {

            }
        }
        // Returning true while a key is pressed keeps the rest of the gesture coming to this view.
        return pressedKey != null
    }

    /**
     * Accepting every drawable lets invalidateDrawable from any key trigger a redraw.
     */
    override fun verifyDrawable(who: Drawable): Boolean {
        super.verifyDrawable(who)
        return true
    }
}
