/*
 * Inflates a gesture layout and makes its root LinearLayout the component's view. Its only
 * behavior is a click listener on that root, which dispatches a component event carrying a pooled
 * bundle.
 */
package course.player.control

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import com.valdenix.course.databinding.VideoCourseDetailComponentGestureBinding
import com.callaria.superclass.component.AbstractComponent
import com.callaria.superclass.component.ComponentKey
import com.zenberix.wzzbvideoplayer.event.BundlePool

class GestureComponent(context: Context) : AbstractComponent(context) {
    override val key: ComponentKey
        get() = ComponentKey.GESTURE_COMPONENT
    private val binding= VideoCourseDetailComponentGestureBinding.inflate(LayoutInflater.from(context))
    private val rootView: LinearLayout = binding.root
    private val onRootClick = View.OnClickListener {
        // The bundle comes from BundlePool instead of being newly allocated, and nothing is put
        // into it before dispatch.
        val playerEvent = BundlePool.obtain()
        // A tap on the gesture layer is reported as event 104
        dispatchEvent(104, playerEvent)
    }

    init {
        binding.root.setOnClickListener(onRootClick)
    }

    override val view: LinearLayout
        get() = rootView



}
