/*
 * Describes a highlighted clip region for a guide overlay: the private constructor takes options
 * from a Builder, and the area comes from either a view's window position or a given RectF,
 * widened by padding. The geometry properties are lazy and chain rectF, then the circle centre and
 * radius, then clipRectF. The view is only measured on first read, so that read must come after
 * layout.
 */
package com.valravia.android.zenberix_basesdk.logic.guide

import android.graphics.RectF
import android.view.View

/**
 * The lazy blocks capture builder, so the Builder stays referenced by this object.
 */
class LiveClipOption private constructor(builder: Builder = Builder(RectF())) {

    val clipType:LiveClipType
    val radiusF :Float
    val outSideClickable :Boolean

    /**
     * Padding moves left and top outward and right and bottom outward, e.g. (10,20,110,60) with
     * padding 5 gives (5,15,115,65); with no view or rect it is an empty RectF.
     */
    val rectF:RectF by lazy {
        val rectF: RectF? = if (builder.clipView != null) {
            val location = IntArray(2)
            val width: Int = builder.clipView!!.measuredWidth
            val hight: Int = builder.clipView!!.measuredHeight
            builder.clipView!!.getLocationInWindow(location)
            val x = location[0].toFloat()
            val y = location[1].toFloat()
            RectF(x, y, x + width, y + hight)
        } else {
            builder.rectF
        }

        rectF?.run {
            RectF(
                left-(builder.clipPadding.left ?: 0F),
                top-(builder.clipPadding.top ?: 0F),
                right+(builder.clipPadding.right ?: 0F),
                bottom+(builder.clipPadding.bottom ?: 0F)
            )
        }?:let {
            RectF()
        }

    }
    val circleX :Float by lazy{
            (rectF.left + rectF.right) / 2
    }
    val  circleY :Float by lazy{
           (rectF.top + rectF.bottom) / 2
    }
    /**
     * For Circle the half-width and half-height compete: a 100x40 rect gives 50 and 20, CircleMax
     * picks 50, any other or null circleType picks 20. Other clip types use the builder's radius.
     */
    val  circleRadiusF :Float by lazy{
            if(clipType==LiveClipType.Circle){
                if(builder.circleType==LiveCircleType.CircleMax)
                    (circleX-rectF.left).coerceAtLeast(circleY-rectF.top)
                else
                    (circleX-rectF.left).coerceAtMost(circleY-rectF.top)
            }else{
                builder.radiusF
            }
    }

    /**
     * For Circle this is the circle's square bounds, so radius 20 yields a 40x40 box even inside a
     * 100-wide rect.
     */
    val clipRectF :RectF by lazy{
        if(clipType==LiveClipType.Circle){
            RectF(circleX-circleRadiusF,
                circleY-circleRadiusF,
                circleX + circleRadiusF,
                circleY + circleRadiusF)

        }else{
            rectF
        }
    }

    init {
        clipType = builder.clipType
        radiusF = builder.radiusF
        outSideClickable = builder.outSideClickable
    }

    /*
       各项参数
   */
    class Builder(){
        var circleType :LiveCircleType? = null
        var radiusF :Float = 0F
            private set
        var clipType:LiveClipType =LiveClipType.RoundRect
            private set
        var outSideClickable :Boolean = true
            private set
        var clipPadding:LiveClipPadding = LiveClipPadding(0F)
            private set
        /**
         * Stays public, so it can be set beside a view, but the view wins when both exist.
         */
        var  rectF :RectF? =null
        var clipView:View? =null
            private set

        constructor(rectF: RectF?) : this() {
            this.rectF=rectF
        }

        constructor(clipView: View?) : this() {
            this.clipView=clipView
        }

        /**
         * Null leaves the RoundRect default.
         */
        fun clipType(clipType: LiveClipType?): Builder {
            if(clipType!=null)
                this.clipType = clipType
            return this
        }
        fun radiusF(radiusF:Float):Builder{
            this.radiusF=radiusF
            return this
        }
        fun outSideClickable(outSideClickable: Boolean): Builder {
            this.outSideClickable = outSideClickable
            return this
        }
        fun circleType(circleType: LiveCircleType): Builder {
            this.circleType = circleType
            return this
        }
        fun clipPadding(clipPadding: LiveClipPadding?): Builder {
            if(clipPadding!=null)
                this.clipPadding = clipPadding
            return this
        }

        /*
            构建对象
        */
        fun build(): LiveClipOption {
            return LiveClipOption(this)
        }
    }
}
