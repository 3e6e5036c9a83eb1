/*
 * Reports a click on an item of the CMS opus (works) module through the app's Tracker, with the
 * module's common tracking parameters. The object holds no state.
 */
package tracking

import com.callaria.superclass.base.statistical.Tracker

object OpusTrackAdapter {

    /** 作品模块点击 */
    @JvmStatic
    fun clickOpusItem(params: Map<String, String>) {
        Tracker.d("作品模块点击").withMap(params).track()
    }
}
