/*
 * Draws a full-screen guide overlay: a dark mask over the whole screen, a faint white circle at
 * the point given to setPierceArea, a border circle, and a guide icon sitting just above that
 * circle. Every onDraw rebuilds the mask, hole and border bitmaps at screen size from the current
 * centre and radius. It then stacks them in a fixed order with different alpha values and transfer
 * modes. setPierceArea must be called before the view draws, and it does not itself trigger a
 * redraw.
 */
package com.galdefen.lib.video.videoPoint.guide;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;

import com.blankj.utilcode.util.SizeUtils;
import com.galdefen.lib.video.ResourceIds;

/**
 * 镂空域
 */
public class MaskPierceView extends View {

    public static final String TAG = "MaskPierceView";

    public int screenWidth;
    public int screenHeight;
    public int centerX;
    public int centerY;
    public int holeRadius;
    /**
     * Radius of the border circle, taken from SizeUtils.dp2px; unlike holeRadius, setPierceArea never
     * changes it.
     */
    public Float borderRadius = Float.valueOf(SizeUtils.dp2px(3.5F));


    public Bitmap maskBitmap;
    public Bitmap holeBitmap;
    public Bitmap borderBitmap;

    public MaskPierceView(Context context) {
        this(context, null);
    }

    public MaskPierceView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Asks for match-parent size in both directions, so the overlay covers its parent.
        this.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        //初始化宽高
        if (screenWidth == 0) {
            // The fields are still zero here, so the size always comes from the display metrics
            // rather than the laid-out view; every bitmap and layer uses these values.
            DisplayMetrics metric = getResources().getDisplayMetrics();
            this.screenWidth = metric.widthPixels;
            this.screenHeight = metric.heightPixels;
        }
    }


    /**
     * 加载引导图标
     */
    private Bitmap createIconBitmap() {
        Bitmap src = BitmapFactory.decodeResource(getResources(),
                ResourceIds.AnswerSheetDrawables.maskGuideIcon);
        // Copies the whole decoded image into a new bitmap of the same size.
        return Bitmap.createBitmap(src, 0, 0, src.getWidth(), src.getHeight());
    }

    /**
     * 创建hole层
     */
    private Bitmap createHoleBitmap() {
        // A screen-sized transparent bitmap with one opaque white circle of holeRadius at the
        // centre; its alpha is applied later, when onDraw draws it.
        Bitmap bitmapHole = Bitmap.createBitmap(screenWidth, screenHeight, Bitmap.Config.ARGB_8888);
        Canvas canvasHole = new Canvas(bitmapHole);

        Paint p = new Paint(Paint.ANTI_ALIAS_FLAG);
        p.setColor(Color.WHITE);

        // 圆形
        canvasHole.drawCircle(centerX, centerY, holeRadius, p);
        return bitmapHole;
    }

    /**
     * 创建边界层
     */
    private Bitmap createBorderBitmap() {
        Bitmap bitmapBorder = Bitmap.createBitmap(screenWidth, screenHeight, Bitmap.Config.ARGB_8888);
        Canvas canvasBorder = new Canvas(bitmapBorder);

        Paint p = new Paint(Paint.ANTI_ALIAS_FLAG);
        p.setColor(Color.WHITE);

        // 圆形
        canvasBorder.drawCircle(centerX, centerY, borderRadius, p);
        return bitmapBorder;
    }

    /**
     * 创建背景遮罩层 Bitmap
     */
    @SuppressLint("ResourceAsColor")
    private Bitmap createMaskBitmap() {
        Bitmap bitmapMask = Bitmap.createBitmap(screenWidth, screenHeight, Bitmap.Config.ARGB_8888);
        Canvas canvasMask = new Canvas(bitmapMask);

        Paint p = new Paint(Paint.ANTI_ALIAS_FLAG);

        p.setColor(Color.parseColor("#ca000000"));

        // Covers the whole screen, so the colour's own alpha alone decides how much of the content
        // below shows through.
        canvasMask.drawRect(new RectF(0, 0, screenWidth, screenHeight), p);

        return bitmapMask;
    }

    /**
     * 设置镂空区域
     *
     * @param centerX      圆心 X 轴坐标
     * @param centerY      圆心 Y 轴坐标
     * @param holeRadius   镂空区域半径
     */
    public void setPierceArea(int centerX, int centerY, int holeRadius) {
        // Only stores the values and issues no invalidate, so they take effect at the next onDraw,
        // which reads them to place the hole, the border and the icon.
        this.centerX = centerX;
        this.centerY = centerY;
        this.holeRadius = holeRadius;
    }

    @Override
    public void onDraw(Canvas canvas) {
        // All three layers are rebuilt on every draw so that they follow the latest centre and
        // radius.
        maskBitmap = createMaskBitmap();
        holeBitmap = createHoleBitmap();
        borderBitmap = createBorderBitmap();

        Paint paintMask = new Paint();
        paintMask.setFilterBitmap(false);

        // 背景蒙层
        canvas.drawBitmap(maskBitmap, 0, 0, paintMask);

        canvas.saveLayer(0, 0, screenWidth, screenHeight, null);

        // 这个圆形接近透明
        paintMask.setXfermode(null);
        // The white hole is drawn over the mask at alpha 50 of 255, so the circle is only lightly
        // brightened.
        paintMask.setAlpha(50);
        canvas.drawBitmap(holeBitmap, 0, 0, paintMask);

        canvas.saveLayer(0, 0, screenWidth, screenHeight, null);

        // 增加圆周边边界
        paintMask.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_OUT));
        // The border is drawn at alpha 160 with SRC_OUT, which keeps source pixels only where the
        // destination layer is transparent.
        paintMask.setAlpha(160);
        canvas.drawBitmap(borderBitmap, 0, 0, paintMask);

        canvas.saveLayer(0, 0, screenWidth, screenHeight, null);

        // 引导图标画在镂空圆上方
        paintMask.setXfermode(null);
        paintMask.setAlpha(255);
        // Centres the icon horizontally and puts its bottom edge on the top of the hole. With
        // centre (500, 800), holeRadius 100 and a 200×150 icon, it is drawn at left 400, top 550,
        // ending at y 700.
        canvas.drawBitmap(createIconBitmap(), centerX - createIconBitmap().getWidth() / 2, centerY - createIconBitmap().getHeight() - holeRadius, paintMask);
    }
}
