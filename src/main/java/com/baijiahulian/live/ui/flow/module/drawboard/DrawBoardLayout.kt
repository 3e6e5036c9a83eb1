/*
 * Builds a floating whiteboard toolbar over a slide area and turns taps on its tool icons into
 * settings on the paint object of a DrawBoardViewModel. Each tool handler first clears the other
 * icons through resetSelectStata. It then tints and selects its own icon and pushes mode, shape
 * type and colour to the paint. The pen, highlighter, line and shape tools share one PopupWindow
 * whose three option groups are switched by the mode field; taps on those options come back
 * through onClick and update the per-tool state objects. Nothing reaches the paint until
 * startDrawBoardMode has fetched the view model and registered the icon listeners.
 */
package com.baijiahulian.live.ui.flow.module.drawboard

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.PopupWindow
import android.widget.RelativeLayout
import androidx.annotation.ColorInt
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.core.graphics.drawable.DrawableCompat
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProviders
import com.baijiahulian.live.ui.R
import com.baijiahulian.live.ui.flow.business.LiveRoomViewModel
import com.baijiahulian.live.ui.flow.module.drawboard.model.DrawBoardViewModel
import com.baijiahulian.live.ui.flow.module.drawboard.utils.DrawBoardStatisticUtils
import com.baijiahulian.live.ui.flow.module.drawboard.utils.FlowLiveDrawBoardUtils
import com.baijiahulian.live.ui.flow.module.drawboard.utils.LineType
import com.baijiahulian.live.ui.flow.module.drawboard.utils.Mode
import com.baijiahulian.live.ui.flow.module.drawboard.utils.ShapeType
import com.baijiahulian.live.ui.flow.utils.ext.getDp
import com.baijiahulian.live.ui.utils.DisplayUtils
import com.valravia.android.zenberix_basesdk.dialog.CommonDialog
import com.valravia.android.zenberix_basesdk.util.checkPageSafe
import com.valravia.android.zenberix_basesdk.util.safeClickListener
import com.valravia.android.zenberix_basesdk.util.UIToastUtil
import com.valravia.android.zenberix_basesdk.widget.InteractiveContainerLayout
import com.shijie.room.WBPaint
import kotlin.jvm.JvmOverloads

/**
 * Implements View.OnClickListener so every option child in the popup can share one handler,
 * onClick, which tells them apart by view id.
 */
class DrawBoardLayout @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr), View.OnClickListener {

    /**
     * Stays null until startDrawBoardMode finds a FragmentActivity context. Every paint call goes
     * through ?., so until then taps change only the icons and the state objects.
     */
    private var drawBoardViewModel: DrawBoardViewModel? = null

    private lateinit var drawBoardToolBar: LinearLayout
    private lateinit var ratioView: View
    private lateinit var ivPen: ImageView
    private lateinit var ivLightPen: ImageView
    private lateinit var ivEraser: ImageView
    private lateinit var ivEraseAll: ImageView
    private lateinit var ivLine: ImageView
    private lateinit var ivShape: ImageView
    private lateinit var ivSmartShape: ImageView
    /**
     * Selectable tool icons in a fixed order; resetSelectStata walks this array to deselect all
     * but the tapped one. The clear-all icon is not in it, so it is never marked selected.
     */
    private var views: Array<View?> = arrayOfNulls(6)

    /**
     * Per-tool memory of the last chosen colour and option, so reselecting a tool restores what
     * was picked for it before. Colours here are colour resource ids, resolved with getColor
     * before use.
     */
    private var penState = PaintState()
    private var lightPenState = PaintState()
    private var lineState = LineState()
    private var shapeState = ShapeState()
    private var smartShapeState = SmartShapeState()

    /**
     * Decides which option group the popup shows and how it is sized and placed. Only the pen,
     * highlighter, line and shape handlers change it, so the eraser and smart shape leave the last
     * value in place.
     */
    private var mode = Mode.PEN
    private lateinit var popupWindow: PopupWindow
    private lateinit var penColorContainer: ViewGroup
    private lateinit var lineContainer: ViewGroup
    private lateinit var shapeContainer: ViewGroup
    private lateinit var imageViewTriangle: ImageView

    /**
     * Inflates the layout into this view, caches the icons and builds the popup once, so every
     * later handler can assume the popup and its containers exist. Icon click listeners are not
     * set here but in startDrawBoardMode.
     */
    init {
        View.inflate(context, R.layout.layout_flow_live_draw_board, this)
        drawBoardToolBar = findViewById<LinearLayout>(R.id.flow_live_draw_board_toolbar).apply {
            setOnTouchListener(ItemViewTouchListener(this))
        }
        ratioView = findViewById(R.id.ratio_view)
        ivPen = findViewById(R.id.iv_pen)
        ivLightPen = findViewById(R.id.iv_light_pen)
        ivEraser = findViewById(R.id.iv_eraser)
        ivEraseAll = findViewById(R.id.iv_erase_all)
        ivLine = findViewById(R.id.iv_line)
        ivShape = findViewById(R.id.iv_shape)
        ivSmartShape = findViewById(R.id.iv_smart_shape)
        views[0] = ivPen
        views[1] = ivLightPen
        views[2] = ivEraser
        views[3] = ivLine
        views[4] = ivShape
        views[5] = ivSmartShape
        initPopUpWindows()
    }

    /**
     * Keeps the layout hidden until adjustView has positioned the toolbar in its posted pass and
     * made it visible.
     */
    private fun initView() {
        setVisibility(View.INVISIBLE)
    }

    /**
     * Each icon reports a statistics click before running its handler. The line and shape icons
     * report only when an option in the popup is picked, and the smart shape handler reports on
     * its own.
     */
    private fun initListener() {
        ivPen.safeClickListener {
            DrawBoardStatisticUtils.reportDrawBoardClick(DrawBoardStatisticUtils.BrushType.PEN)
            handlePenClick(it)
        }

        ivLightPen.safeClickListener {
            DrawBoardStatisticUtils.reportDrawBoardClick(DrawBoardStatisticUtils.BrushType.LIGHTPEN)
            handleLightPenClick(it)
        }

        ivEraser.safeClickListener {
            DrawBoardStatisticUtils.reportDrawBoardClick(DrawBoardStatisticUtils.BrushType.ERASER)
            handleEraserClick(it)
        }

        ivEraseAll.safeClickListener {
            DrawBoardStatisticUtils.reportDrawBoardClick(DrawBoardStatisticUtils.BrushType.CLEAR)
            handleEraseAllClick()
        }

        ivLine.safeClickListener {
            handleLineClick(it)
        }

        ivShape.safeClickListener {
            handleShapeClick(it)
        }

        ivSmartShape.safeClickListener {
            handleSmartShapeClick(it)
        }

    }


    /**
     * Asks for confirmation first, and only the Ok result erases. The erase type is set to
     * SELF_ONLY before eraseAll so the clear runs under that type. The toast is shown only when a
     * paint exists.
     */
    private fun handleEraseAllClick() {
        CommonDialog.show(
            context,
            "确认清空您的画笔？",
            "",
            R.string.flow_live_clear_brush_confirm,
            R.string.cancel_text
        ) { type ->
            if (type == CommonDialog.CommonDialogClickType.Ok) {
                DrawBoardStatisticUtils.reportDrawBoardDeleteDialogClick(DrawBoardStatisticUtils.DeleteClickType.CONFIRM)
                drawBoardViewModel?.paint?.apply {
                    setWBPaintEraseType(WBPaint.WBPaintEraseType.SELF_ONLY)
                    eraseAll()
                    UIToastUtil.showToast(this@DrawBoardLayout.context, "已清空")
                }
            } else {
                DrawBoardStatisticUtils.reportDrawBoardDeleteDialogClick(DrawBoardStatisticUtils.DeleteClickType.CANCEL)
            }
        }
    }

    /**
     * Switches the paint to erase mode without opening any popup and without touching mode, so the
     * next pen, line or shape tap still decides the popup layout.
     */
    private fun handleEraserClick(view: View) {
        resetSelectStata(view)
        changeImageViewDrawableColor(
            ivEraser,
            R.drawable.ic_flow_live_drawboard_eraser_normal,
            FlowLiveDrawBoardUtils.FLOW_LIVE_DRAW_BOARD_ERASER_SELECTED_COLOR
        )
        ivEraser.isSelected = true
        drawBoardViewModel?.paint?.apply {
            setWBPaintMode(WBPaint.WBPaintMode.ERASE)
            setWBPaintEraseType(WBPaint.WBPaintEraseType.SELF_ONLY)
        }
    }

    /**
     * Works like handlePenClick but against lightPenState and the Highlighter shape type.
     * resetSelectStata leaves the tapped icon alone, so ivLightPen.isSelected still tells whether
     * the highlighter was already active. A first tap only selects and tints it; a later tap
     * toggles the colour popup.
     */
    private fun handleLightPenClick(view: View) {
        updatePopWindowMode(Mode.PEN)
        setPopContainerShowMode()
        resetSelectStata(view)
        if (ivLightPen.isSelected) {
            showPopWindow(view)
        } else {
            changeImageViewDrawableColor(
                ivLightPen,
                R.drawable.ic_flow_live_drawborad_light_pen_normal,
                lightPenState.color
            )
            ivLightPen.isSelected = true
        }
        // Re-applied on every tap, including one that only opens the popup, because another tool
        // may have changed the paint colour since.
        setPaintColor(context.resources.getColor(lightPenState.color))
        drawBoardViewModel?.paint?.apply {
            setWBPaintMode(WBPaint.WBPaintMode.DRAW)
            setWBPaintDrawShapeType(WBPaint.WBPaintShapeType.Highlighter)
        }
    }

    /**
     * Unlike the pens, the line tool calls showPopWindow on every tap. That call dismisses the
     * popup when it is already open, so a second tap closes it. The icon is tinted with a fixed
     * colour, not the line colour.
     */
    private fun handleLineClick(view: View) {
        updatePopWindowMode(Mode.LINE)
        setPopContainerShowMode()
        resetSelectStata(view)
        changeImageViewDrawableColor(
            ivLine,
            R.drawable.ic_flow_live_drawboard_line,
            FlowLiveDrawBoardUtils.FLOW_LIVE_DRAW_BOARD_ERASER_SELECTED_COLOR
        )
        ivLine.isSelected = true
        showPopWindow(view)
        setPaintColor(context.resources.getColor(lineState.color))
        drawBoardViewModel?.paint?.apply {
            setWBPaintMode(WBPaint.WBPaintMode.DRAW)
            // The stored lineType sets the shape type, so the last line style picked in the popup
            // survives switching to other tools and back.
            setWBPaintDrawShapeType(FlowLiveDrawBoardUtils.getLineType(lineState.lineType))
        }
    }

    /**
     * Default tool, selected by startDrawBoardMode. The first tap tints the icon with
     * penState.color and selects it; tapping it again while selected opens or closes the colour
     * popup. Either way the paint gets DRAW mode, the Doodle shape type and the pen's stored
     * colour.
     */
    private fun handlePenClick(view: View) {
        updatePopWindowMode(Mode.PEN)
        setPopContainerShowMode()
        resetSelectStata(view)
        if (ivPen.isSelected) {
            showPopWindow(view)
        } else {
            changeImageViewDrawableColor(
                ivPen,
                R.drawable.ic_flow_live_drawboard_pen_normal,
                penState.color
            )
            ivPen.isSelected = true
        }
        setPaintColor(context.resources.getColor(penState.color))
        drawBoardViewModel?.paint?.apply {
            setWBPaintMode(WBPaint.WBPaintMode.DRAW)
            setWBPaintDrawShapeType(WBPaint.WBPaintShapeType.Doodle)
        }
    }

    /**
     * Same flow as handleLineClick, with the shape container shown and shapeState supplying both
     * the colour and the shape type.
     */
    private fun handleShapeClick(view: View) {
        updatePopWindowMode(Mode.SHAPE)
        setPopContainerShowMode()
        resetSelectStata(view)
        changeImageViewDrawableColor(
            ivShape,
            R.drawable.ic_flow_live_drawboard_shape,
            FlowLiveDrawBoardUtils.FLOW_LIVE_DRAW_BOARD_ERASER_SELECTED_COLOR
        )
        ivShape.isSelected = true
        showPopWindow(view)
        setPaintColor(context.resources.getColor(shapeState.color))
        drawBoardViewModel?.paint?.apply {
            setWBPaintMode(WBPaint.WBPaintMode.DRAW)
            setWBPaintDrawShapeType(FlowLiveDrawBoardUtils.getShapeType(shapeState.shapeType))
        }
    }


    /**
     * Has no popup and no option state beyond smartShapeState.color. It does not call
     * updatePopWindowMode, so mode keeps its previous value.
     */
    private fun handleSmartShapeClick(view: View) {
        DrawBoardStatisticUtils.reportDrawBoardClick(DrawBoardStatisticUtils.BrushType.SHAPE_SMART)
        resetSelectStata(view)
        changeImageViewDrawableColor(
            ivSmartShape,
            R.drawable.ic_flow_live_drawboard_smart_shape,
            FlowLiveDrawBoardUtils.FLOW_LIVE_DRAW_BOARD_ERASER_SELECTED_COLOR
        )
        ivSmartShape.isSelected = true
        setPaintColor(context.resources.getColor(smartShapeState.color))
        drawBoardViewModel?.paint?.apply {
            setWBPaintMode(WBPaint.WBPaintMode.DRAW)
            setWBPaintDrawShapeType(WBPaint.WBPaintShapeType.Smart_Doodle)
        }
    }

    /**
     * Built once at the pen group's size of 156 by 47 dp. Before each show, updatePopWindowWidth
     * sets the width for the current group, narrowing it to 120 dp for lines and shapes.
     */
    private fun initPopUpWindows() {
        val popView =
            View.inflate(context, R.layout.flow_live_drawboard_pop, null)
        popupWindow = PopupWindow(
            popView, DisplayUtils.dip2px(context, 156f), DisplayUtils.dip2px(context, 47f)
        ).apply {
            isOutsideTouchable = true
        }
        penColorContainer =
            popView.findViewById<ViewGroup>(R.id.fragment_draw_board_width)
        lineContainer = popView.findViewById<ViewGroup>(R.id.line_container)
        shapeContainer = popView.findViewById<ViewGroup>(R.id.shape_container)
        imageViewTriangle = popView.findViewById(R.id.fragment_draw_board_triangle)
        initPopContainerClick()
    }

    /**
     * Handles a colour swatch tap: closes the popup, marks the swatch and sets the paint colour.
     * It then saves the colour into whichever of the two pens is selected and retints that icon.
     * Only the pens show this group, so one of the two checks normally applies.
     */
    private fun performPaintColorSelectState(view: View?, strokeSize: String, colorValue: Int) {
        if (popupWindow.isShowing) {
            popupWindow.dismiss()
        }
        updatePopContainerSelectedState(penColorContainer, view)
        setPaintColor(context.resources.getColor(colorValue))
        if (ivPen.isSelected) {
            penState.updateColor(view, colorValue)
            changeImageViewDrawableColor(
                ivPen,
                R.drawable.ic_flow_live_drawboard_pen_normal,
                colorValue
            )
        }
        if (ivLightPen.isSelected) {
            lightPenState.updateColor(view, colorValue)
            changeImageViewDrawableColor(
                ivLightPen,
                R.drawable.ic_flow_live_drawborad_light_pen_normal,
                colorValue
            )
        }
    }

    private fun setPaintStrokeSize(size: Int) {
        drawBoardViewModel?.paint?.apply {
            setWBPaintStrokeWidth(size)
        }
    }

    /**
     * Converts the colour int to a hex string for the paint. The mask keeps all 32 bits, so alpha
     * stays: opaque red 0xFFFF0000 formats as #FFFF0000. A colour with zero alpha such as 0x0000FF
     * gives #0000FF, zero-padded by %06X to six digits.
     */
    private fun setPaintColor(@ColorInt color: Int) {
        drawBoardViewModel?.paint?.apply {
            val colorString = String.format("#%06X", (0xFFFFFFFF.toInt() and color))
            setWBPaintStrokeColor(colorString)
        }
    }


    private fun adjustView() {
        // Shows the layout and centres the toolbar horizontally near the bottom of the PPT area
        this.post {
            if (!checkPageSafe(context)) {
                return@post
            }
            visibility = View.VISIBLE
            // The PPT rectangle comes from an InteractiveContainerLayout parent or grandparent.
            // When neither is one, pptRect is null and the fallbacks below apply.
            val pptRect =
                (parent as? InteractiveContainerLayout
                    ?: parent?.parent as? InteractiveContainerLayout)?.getPptRectExact()

            val toolBar = drawBoardToolBar

            val toolBarLayoutParms =
                toolBar.layoutParams as ViewGroup.MarginLayoutParams

            // The fallback left margin of getDp(200) is kept only when no PPT rectangle was found.
            // With one, the toolbar is centred on the rectangle's width: a 1000 px wide rect and a
            // 400 px toolbar give 1000/2 - 400/2 = 300. The rect's left edge is then added.
            val pptLeft = getDp(200)
            toolBarLayoutParms.leftMargin = pptLeft
            if (pptRect != null) {
                toolBarLayoutParms.leftMargin =
                    (pptRect.left + pptRect.width() / 2 - drawBoardToolBar.width / 2)
            }
            // Places the toolbar getDp(40) plus getDp(50) above the bottom of the PPT rect, or
            // above ratioView's bottom without one. For a bottom of 900, with those two values at
            // 40 and 50 px, the top margin is 810.
            val pptTop = getDp(40)

            toolBarLayoutParms.topMargin =
                (pptRect?.bottom ?: ratioView.bottom) - pptTop - getDp(50)

            // Reassigning the params makes the change take effect, since setLayoutParams requests
            // a new layout.
            toolBar.layoutParams = toolBarLayoutParms
        }
    }

    /**
     * Shows only the option group of the current mode. It must run after updatePopWindowMode and
     * before showPopWindow, which sizes and places that group.
     */
    private fun setPopContainerShowMode() {
        when (mode) {
            Mode.PEN -> {
                penColorContainer.visibility = View.VISIBLE
                lineContainer.visibility = View.GONE
                shapeContainer.visibility = View.GONE
            }
            Mode.LINE -> {
                penColorContainer.visibility = View.GONE
                lineContainer.visibility = View.VISIBLE
                shapeContainer.visibility = View.GONE
            }
            Mode.SHAPE -> {
                penColorContainer.visibility = View.GONE
                lineContainer.visibility = View.GONE
                shapeContainer.visibility = View.VISIBLE
            }
        }
    }

    private fun updatePopWindowMode(mode: Mode) {
        this.mode = mode
    }


    /**
     * colorId is a colour resource id. mutate gives this drawable its own state, so tinting one
     * icon does not tint other drawables loaded from the same resource. If the resource is
     * missing, nothing changes.
     */
    private fun changeImageViewDrawableColor(
        imageView: ImageView, resId: Int, colorId: Int
    ) {
        ContextCompat.getDrawable(context, resId)?.mutate()?.let {
            DrawableCompat.setTint(it, context.resources.getColor(colorId))
            imageView.setImageDrawable(it)
        }
    }

    /**
     * Toggles the popup: when it is showing, a tap only dismisses it. Otherwise the width and
     * selected option are set first, since the margin helpers below read popupWindow.width.
     */
    private fun showPopWindow(view: View) {
        val popImageViewLayoutParams = imageViewTriangle.layoutParams as RelativeLayout.LayoutParams
        val popContainerLayoutParam = getPopContainerLayoutParam()
        if (!popupWindow.isShowing) {
            updatePopWindowWidth()
            setPopSelectState()
            popImageViewLayoutParams.leftMargin = getTriangleLeftMargin(view)
            // Opens above the toolbar when there is room above its top for the popup height plus
            // an 8 dp gap. showAsDropDown measures from the anchor's bottom, so the y offset moves
            // up by popup height, toolbar height and gap; a 47 px popup, a 60 px toolbar and an 8
            // px gap give -115. The arrow then sits at the popup's bottom, pointing down.
            if (drawBoardToolBar.top - (popupWindow.height + getDp(8)) >= 0) {
                imageViewTriangle.setImageResource(R.drawable.ic_flow_live_drawboard_arrow_down)
                popImageViewLayoutParams.removeRule(RelativeLayout.ALIGN_PARENT_TOP)
                popImageViewLayoutParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM)
                popContainerLayoutParam.removeRule(RelativeLayout.BELOW)
                popupWindow.showAsDropDown(
                    drawBoardToolBar,
                    getPopLeftMargin(view),
                    -(popupWindow.height + drawBoardToolBar.height + getDp(8))
                )
            } else {
                // Not enough room above, so the popup drops 8 dp below the toolbar. The arrow
                // moves to the top, pointing up, and the option container is laid out below it.
                imageViewTriangle.setImageResource(R.drawable.ic_flow_live_drawboard_arrow_up)
                popImageViewLayoutParams.removeRule(RelativeLayout.ALIGN_PARENT_BOTTOM)
                popImageViewLayoutParams.addRule(RelativeLayout.ALIGN_PARENT_TOP)
                popContainerLayoutParam.addRule(
                    RelativeLayout.BELOW, R.id.fragment_draw_board_triangle
                )
                popupWindow.showAsDropDown(drawBoardToolBar, getPopLeftMargin(view), getDp(8))
            }
            // Reassigned after the rule changes so that they are applied to the arrow and the
            // container.
            imageViewTriangle.layoutParams = popImageViewLayoutParams
            setContainerLayoutParams(popContainerLayoutParam)
        } else {
            popupWindow.dismiss()
        }
    }

    /**
     * Returns the live params object of the current mode's container; showPopWindow edits it and
     * hands it back through setContainerLayoutParams.
     */
    private fun getPopContainerLayoutParam(): RelativeLayout.LayoutParams {
        return when (mode) {
            Mode.PEN -> {
                penColorContainer.layoutParams as RelativeLayout.LayoutParams
            }
            Mode.LINE -> {
                lineContainer.layoutParams as RelativeLayout.LayoutParams
            }
            Mode.SHAPE -> {
                shapeContainer.layoutParams as RelativeLayout.LayoutParams
            }
        }
    }

    private fun setContainerLayoutParams(containerParams: RelativeLayout.LayoutParams) {
        when (mode) {
            Mode.PEN -> {
                penColorContainer.layoutParams = containerParams
            }
            Mode.LINE -> {
                lineContainer.layoutParams = containerParams
            }
            Mode.SHAPE -> {
                shapeContainer.layoutParams = containerParams
            }
        }
    }

    /**
     * The pen colour row needs 156 dp; the line and shape groups fit in 120 dp.
     */
    private fun updatePopWindowWidth() {
        when (mode) {
            Mode.PEN -> {
                popupWindow.width = DisplayUtils.dip2px(context, 156f)
            }
            Mode.LINE -> {
                popupWindow.width = DisplayUtils.dip2px(context, 120f)
            }
            Mode.SHAPE -> {
                popupWindow.width = DisplayUtils.dip2px(context, 120f)
            }
        }
    }

    /**
     * Horizontal arrow offset inside the popup. The pen popup starts at the toolbar's left edge,
     * so the arrow is centred under the tapped icon: icon left 100, width 40 and arrow width 20
     * give 110. Line and shape popups are centred on their icon, so the arrow sits in the popup's
     * middle.
     */
    private fun getTriangleLeftMargin(view: View): Int {
        return when (mode) {
            Mode.PEN -> {
                (view.left + (view.width - imageViewTriangle.width) / 2)
            }
            Mode.LINE -> {
                (popupWindow.width - imageViewTriangle.width) / 2
            }
            Mode.SHAPE -> {
                (popupWindow.width - imageViewTriangle.width) / 2
            }
        }
    }

    /**
     * X offset from the toolbar's left edge, passed to showAsDropDown. Line and shape popups are
     * centred on the icon: icon left 200, width 40 and popup width 240 give 220 - 120 = 100. A
     * negative result moves the popup left of the toolbar.
     */
    private fun getPopLeftMargin(view: View): Int {
        return when (mode) {
            Mode.PEN -> {
                0
            }
            Mode.LINE -> {
                (view.left + view.width / 2) - popupWindow.width / 2
            }
            Mode.SHAPE -> {
                (view.left + view.width / 2) - popupWindow.width / 2
            }
        }
    }

    /**
     * Deselects and untints every tool icon except the tapped one. The tapped icon keeps its
     * state, so callers can still tell whether it was already selected.
     */
    private fun resetSelectStata(view: View) {
        views.forEach {
            if (it != view) {
                it?.isSelected = false
                when (it) {
                    ivPen -> {
                        (it as ImageView).setImageResource(R.drawable.ic_flow_live_drawboard_pen_normal)
                    }
                    ivLightPen -> {
                        (it as ImageView).setImageResource(R.drawable.ic_flow_live_drawborad_light_pen_normal)
                    }
                    ivEraser -> {
                        (it as ImageView).setImageResource(R.drawable.ic_flow_live_drawboard_eraser_normal)
                    }
                    ivLine -> {
                        (it as ImageView).setImageResource(R.drawable.ic_flow_live_drawboard_line)
                    }
                    ivShape -> {
                        (it as ImageView).setImageResource(R.drawable.ic_flow_live_drawboard_shape)
                    }
                    ivSmartShape -> {
                        (it as ImageView).setImageResource(R.drawable.ic_flow_live_drawboard_smart_shape)
                    }
                }
            }
        }
    }

    /**
     * Stops painting through the view model and closes the popup, so it does not stay on screen
     * after the toolbar it is anchored to is gone.
     */
    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        disableDataPaint()
        if (popupWindow.isShowing) {
            popupWindow.dismiss()
        }
    }

    private fun disableDataPaint() {
        drawBoardViewModel?.disableDataPaint()
    }

    /**
     * Before the popup opens, marks the option that matches the stored state for the current mode.
     */
    private fun setPopSelectState() {
        when (mode) {
            Mode.PEN -> {
                setSelectColorState()
            }
            Mode.LINE -> {
                setSelectLineTypeState()
            }
            Mode.SHAPE -> {
                setSelectShapeTypeState()
            }
        }
    }

    /**
     * The index defaults to 0, the first swatch, when neither pen is selected. Otherwise the
     * selected pen's stored colour resource is mapped to a child index of penColorContainer, and
     * only the child at that index is selected.
     */
    private fun setSelectColorState() {
        var index = 0
        if (ivPen.isSelected) {
            index = FlowLiveDrawBoardUtils.getSelectColorIndex(penState.color)
        }
        if (ivLightPen.isSelected) {
            index = FlowLiveDrawBoardUtils.getSelectColorIndex(lightPenState.color)
        }
        for (i in 0 until penColorContainer.childCount) {
            penColorContainer.getChildAt(i).isSelected = index == i
        }
    }


    /**
     * Same rule for lines: the child index comes from lineState.lineType, or is 0 when the line
     * icon is not selected.
     */
    private fun setSelectLineTypeState() {
        var index = 0
        if (ivLine.isSelected) {
            index = FlowLiveDrawBoardUtils.getSelectLineIndex(lineState.lineType)
        }
        for (i in 0 until lineContainer.childCount) {
            lineContainer.getChildAt(i).isSelected = index == i
        }
    }

    /**
     * Same rule for shapes, with the index taken from shapeState.shapeType.
     */
    private fun setSelectShapeTypeState() {
        var index = 0
        if (ivShape.isSelected) {
            index = FlowLiveDrawBoardUtils.getSelectShapeIndex(shapeState.shapeType)
        }
        for (i in 0 until shapeContainer.childCount) {
            shapeContainer.getChildAt(i).isSelected = index == i
        }
    }

    fun onContainerWidthChange(widthDiff: Int) {
    }

    /**
     * Wires the layout to the room: the DrawBoardViewModel is fetched from the activity scope and
     * bound to the bridge of the activity's LiveRoomViewModel. With a view model, the layout is
     * hidden, positioned in a posted pass and shown; then painting is enabled with stroke width 8
     * and the pen is selected. Icon listeners are set in every case, and before this call taps on
     * icons do nothing.
     */
    fun startDrawBoardMode() {
        if (context is FragmentActivity) {
            drawBoardViewModel = ViewModelProviders.of((context as FragmentActivity))
                .get(DrawBoardViewModel::class.java).also {
                    it.bindRoom(
                        ViewModelProviders.of((context as FragmentActivity))
                            .get(LiveRoomViewModel::class.java).mClassRoomBridge
                    )
                }
        }
        drawBoardViewModel?.let {
            initView()
            adjustView()
            it.enableDataPaint()
            setPaintStrokeSize(8)
            handlePenClick(ivPen)
        }
        initListener()
    }

    /**
     * Routes taps on every child of the three popup groups to onClick. It runs once, from init,
     * since the popup is built only once.
     */
    private fun initPopContainerClick() {
        penColorContainer.let {
            val count = it.childCount
            for (index in 0 until count) {
                it.getChildAt(index).setOnClickListener(this)
            }
        }
        lineContainer.let {
            val count = it.childCount
            for (index in 0 until count) {
                it.getChildAt(index).setOnClickListener(this)
            }

        }
        shapeContainer.let {
            val count = it.childCount
            for (index in 0 until count) {
                it.getChildAt(index).setOnClickListener(this)
            }
        }
    }

    /**
     * Handles a line style pick: closes the popup, marks the option and stores the type in
     * lineState. It applies the type to the paint at once, so the choice is live without tapping
     * the line icon again.
     */
    private fun performLineClick(view: View?, lineType: LineType) {
        if (popupWindow.isShowing) {
            popupWindow.dismiss()
        }
        updatePopContainerSelectedState(lineContainer, view)
        lineState.lineType = lineType
        drawBoardViewModel?.paint?.apply {
            setWBPaintMode(WBPaint.WBPaintMode.DRAW)
            setWBPaintDrawShapeType(FlowLiveDrawBoardUtils.getLineType(lineState.lineType))
        }
    }

    /**
     * Same flow for shapes, storing the choice into shapeState.
     */
    private fun performShapeClick(view: View?, shape: ShapeType) {
        if (popupWindow.isShowing) {
            popupWindow.dismiss()
        }
        updatePopContainerSelectedState(shapeContainer, view)
        shapeState.shapeType = shape
        drawBoardViewModel?.paint?.apply {
            setWBPaintMode(WBPaint.WBPaintMode.DRAW)
            setWBPaintDrawShapeType(FlowLiveDrawBoardUtils.getShapeType(shapeState.shapeType))
        }
    }

    /**
     * Clears every child before marking the chosen one, so exactly one option ends up selected; a
     * null view leaves none selected.
     */
    private fun updatePopContainerSelectedState(vg: ViewGroup, selectedView: View?) {
        for (i in 0 until vg.childCount) {
            vg.getChildAt(i)?.isSelected = false
        }
        selectedView?.isSelected = true
    }

    /**
     * Dispatches popup option taps by id; each branch reports statistics and then applies the
     * choice. Ids not listed here are ignored.
     */
    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.flow_live_draw_board_color1 -> {
                DrawBoardStatisticUtils.reportDrawBoardColorClick(DrawBoardStatisticUtils.DrawBoardColor.RED)
                performPaintColorSelectState(v, "1", FlowLiveDrawBoardUtils.FLOW_LIVE_DRAW_BOARD_PEN_RED)
            }
            R.id.flow_live_draw_board_color2 -> {
                DrawBoardStatisticUtils.reportDrawBoardColorClick(DrawBoardStatisticUtils.DrawBoardColor.BLACK)
                performPaintColorSelectState(v, "2", FlowLiveDrawBoardUtils.FLOW_LIVE_DRAW_BOARD_PEN_BLACK)
            }
            R.id.flow_live_draw_board_color3 -> {
                DrawBoardStatisticUtils.reportDrawBoardColorClick(DrawBoardStatisticUtils.DrawBoardColor.YELLOW)
                performPaintColorSelectState(v, "3", FlowLiveDrawBoardUtils.FLOW_LIVE_DRAW_BOARD_PEN_ORANGE)
            }
            R.id.flow_live_draw_board_color4 -> {
                DrawBoardStatisticUtils.reportDrawBoardColorClick(DrawBoardStatisticUtils.DrawBoardColor.BLUE)
                performPaintColorSelectState(v, "4", FlowLiveDrawBoardUtils.FLOW_LIVE_DRAW_BOARD_PEN_BLUE)
            }
            R.id.line -> {
                DrawBoardStatisticUtils.reportDrawBoardClick(DrawBoardStatisticUtils.BrushType.LINE)
                performLineClick(v, LineType.LINE)
            }
            R.id.line_dash -> {
                DrawBoardStatisticUtils.reportDrawBoardClick(DrawBoardStatisticUtils.BrushType.LINE_DASH)
                performLineClick(v, LineType.LINE_DASH)
            }
            R.id.line_arrow -> {
                DrawBoardStatisticUtils.reportDrawBoardClick(DrawBoardStatisticUtils.BrushType.LINE_ARROW)
                performLineClick(v, LineType.ARROW)
            }

            R.id.shape_rectangle -> {
                DrawBoardStatisticUtils.reportDrawBoardClick(DrawBoardStatisticUtils.BrushType.SHAPE_RECTANGLE)
                performShapeClick(v, ShapeType.Rectangle)
            }
            R.id.shape_triangle -> {
                DrawBoardStatisticUtils.reportDrawBoardClick(DrawBoardStatisticUtils.BrushType.SHAPE_TRIANGLE)
                performShapeClick(v, ShapeType.Triangle)
            }
            R.id.shape_oval -> {
                DrawBoardStatisticUtils.reportDrawBoardClick(DrawBoardStatisticUtils.BrushType.SHAPE_OVAL)
                performShapeClick(v, ShapeType.Oval)
            }
        }
    }


    /**
     * Memory for one pen, used by both pens. color starts at the red colour resource and stroke at
     * 8, the same width startDrawBoardMode sets. The view fields keep the option view last picked.
     */
    private class PaintState {
        var color = FlowLiveDrawBoardUtils.FLOW_LIVE_DRAW_BOARD_PEN_RED
        var colorView: View? = null
        var stroke = 8
        var strokeView: View? = null

        fun updateColor(view: View?, color: Int) {
            this.color = color
            this.colorView = view
        }

        fun updateStroke(view: View?, stroke: Int) {
            this.stroke = stroke
            this.strokeView = view
        }
    }

}
