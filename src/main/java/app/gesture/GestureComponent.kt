/*
 * Inflates a gesture overlay with left and right touch regions and turns presses on it into
 * numbered events sent through dispatchEvent. The constructor inflates the binding, exposes its
 * root as the component view and wires all listeners once. Every event carries a new bundle
 * obtained from BundlePool.
 */
package app.gesture

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.widget.LinearLayout

import com.callaria.superclass.component.AbstractComponent
import com.callaria.superclass.component.ComponentKey
import com.callaria.superclass.videoplayer.databinding.VideoComponentGestureBinding
import com.zenberix.wzzbvideoplayer.event.BundlePool

class GestureComponent(context: Context) : AbstractComponent(context) {

    private var gestureBinding: VideoComponentGestureBinding
    private var rootView: LinearLayout

    /**
     * The order matters: the binding must exist before rootView and the listeners read from it.
     */
    init {
        gestureBinding = VideoComponentGestureBinding.inflate(LayoutInflater.from(context))
        rootView = gestureBinding.root
        initListeners()
    }

    override val key: ComponentKey
        get() = ComponentKey.GESTURE_COMPONENT

    override val view: LinearLayout
        get() = rootView

    @SuppressLint("ClickableViewAccessibility")
    fun initListeners() {
        // Returning true consumes the long press, so a long press on the left region sends 101 and
        // no click event follows.
        gestureBinding.gestureLeft.setOnLongClickListener(ViewLongClickHandler(this))

        gestureBinding.gestureRight.setOnLongClickListener(AltViewLongClickHandler(this))

        // The root and both regions share one click path, so a tap anywhere on the overlay sends
        // 104.
        gestureBinding.root.setOnClickListener { dispatchClickEvent() }
        gestureBinding.gestureLeft.setOnClickListener { dispatchClickEvent() }
        gestureBinding.gestureRight.setOnClickListener { dispatchClickEvent() }

        // Reports the end of a touch but does not consume it, so clicks still fire
        val touchListener = ViewTouchHandler(this)
        // Both regions share one listener instance. It sees every ACTION_UP, including the one
        // that ends a long press, so a long press sends 101 or 102 and then 103. The root has no
        // touch listener, so a tap on the root sends only 104.
        gestureBinding.gestureRight.setOnTouchListener(touchListener)
        gestureBinding.gestureLeft.setOnTouchListener(touchListener)
    }

    private fun dispatchClickEvent() {
        val data = BundlePool.obtain()
        dispatchEvent(104, data)
    }

    companion object {
        @JvmStatic
        fun onFirstViewLongClick(component: GestureComponent, v: View): Boolean {
            val data = BundlePool.obtain()
            component.dispatchEvent(101, data)
            return true
        }

        @JvmStatic
        fun onSecondViewLongClick(component: GestureComponent, v: View): Boolean {
            val data = BundlePool.obtain()
            component.dispatchEvent(102, data)
            return true
        }

        @JvmStatic
        fun onViewTouch(component: GestureComponent, v: View, event: MotionEvent): Boolean {
            if (event.action == MotionEvent.ACTION_UP) {
                val data = BundlePool.obtain()
                component.dispatchEvent(103, data)
            }
            return false
        }
    }
}
