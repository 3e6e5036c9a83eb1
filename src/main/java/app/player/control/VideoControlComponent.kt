/*
 * Wraps an inflated control layout as a component and relays lifecycle calls to the views inside
 * it. On construction it inflates the binding and registers itself as parent of the full-screen
 * and column-screen views. After that, bindState, onComponentEvent and destroy each run the base
 * behavior first and then repeat the same call on every direct child of the root that implements
 * ComponentLifecycle.
 */
package app.player.control

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.content.Context
import android.widget.FrameLayout
import androidx.core.view.children
import app.component.ComponentLifecycle
import com.callaria.superclass.component.AbstractComponent
import com.callaria.superclass.component.ComponentKey
import com.callaria.superclass.videoplayer.databinding.VideoComponentControlBinding
import player4.VideoPlayerControl

class VideoControlComponent(context: Context) :
    AbstractComponent(context) {
    private val binding = VideoComponentControlBinding.inflate(LayoutInflater.from(context))
    private val rootView: FrameLayout = binding.root

    override val key: ComponentKey
        get() = ComponentKey.CONTROLLER_COMPONENT

    /**
     * Property initializers and init blocks run in source order, so binding is already inflated
     * when bindChildren reaches its child views.
     */
    init {
        bindChildren()
    }

    @SuppressLint("ClickableViewAccessibility")
    private fun bindChildren() {
        binding.fullScreenView.parentComponent = this
        binding.columnScreenView.parentComponent = this
    }

    override fun bindState(stateGetter: VideoPlayerControl) {
        super.bindState(stateGetter)

        // Only direct children of the root are visited; nested views and children that are not
        // ComponentLifecycle receive nothing.
        binding.root.children.forEach {
            if (it is ComponentLifecycle) {
                it.bindState(stateGetter)
            }
        }
    }

    override fun destroy() {
        super.destroy()

        binding.root.children.forEach {
            if (it is ComponentLifecycle) {
                it.destroy()
            }
        }
    }

    override val view: FrameLayout
        get() = rootView

    override fun onComponentEvent(eventCode: Int, bundle: Bundle) {
        super.onComponentEvent(eventCode, bundle)

        binding.root.children.forEach {
            if (it is ComponentLifecycle) {
                it.onComponentEvent(eventCode, bundle)
            }
        }
    }
}
