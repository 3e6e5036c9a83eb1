/*
 * Reports the CMS opus (works) module's events through the app's Tracker: an item click, the
 * "more" click and the module's exposure, each with the module's common tracking parameters.
 * The object holds no state.
 */
package tracking

import com.callaria.superclass.base.statistical.Tracker

object OpusTrackAdapter {

    /** 作品模块点击 */
    @JvmStatic
    fun clickOpusItem(params: Map<String, String>) {
        Tracker.d("作品模块点击").withMap(params).track()
    }

    /** 作品模块更多点击 */
    @JvmStatic
    fun clickOpusMore(params: Map<String, String>) {
        Tracker.d("作品模块更多点击").withMap(params).track()
    }

    /** 作品模块曝光 */
    @JvmStatic
    fun exposeOpus(params: Map<String, String>) {
        Tracker.d("作品模块曝光").withMap(params).track()
    }
}
