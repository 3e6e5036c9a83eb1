/*
 * Wraps a ControlVideoCourseScreenView as a player component, so the view follows the component's
 * lifecycle. Each override first runs the AbstractComponent behavior and then forwards the same
 * state getter, event or destroy call to the view. bindCourse passes the course data, page source,
 * seek bar and position straight through.
 */
package course.player.control

import android.content.Context
import android.os.Bundle
import android.widget.SeekBar
import com.valdenix.course.data.PageVideoModuleData
import com.valdenix.course.ui.view.video.ControlVideoCourseScreenView
import com.callaria.superclass.component.AbstractComponent
import com.callaria.superclass.component.ComponentKey
import player4.VideoPlayerControl

class VideoControlComponent(context: Context) : AbstractComponent(context) {
    override val key: ComponentKey
        get() = ComponentKey.CONTROLLER_COMPONENT
    private val screenView = ControlVideoCourseScreenView(context)

    /**
     * screenView is declared above this block, so it is already set when view is read here;
     * moving the field below the init block would make view return null at this point.
     */
    init {
        view.parentComponent = this
    }

    override fun bindState(stateGetter: VideoPlayerControl) {
        super.bindState(stateGetter)
        view.bindState(stateGetter)
    }

    override fun destroy() {
        super.destroy()
        view.destroy()
    }

    override val view: ControlVideoCourseScreenView
        get() = screenView

    override fun onComponentEvent(eventCode: Int, bundle: Bundle) {
        super.onComponentEvent(eventCode, bundle)
        view.onComponentEvent(eventCode, bundle)
    }

    fun bindCourse(course: PageVideoModuleData, pageSource: String, seekBar: SeekBar,position:Int) {
        view.bindPage(course, pageSource, seekBar,position)
    }

}
