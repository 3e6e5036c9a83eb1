/*
 * Reports the exposure and clicks of the entries of the CMS "mine" modules (tiles and menus)
 * through the app's Tracker: the entry's text, its 1-based index, its option (title or module
 * name) and, for menu entries, the practice type. The object holds no state.
 */
package tracking

import com.callaria.superclass.base.statistical.Tracker

object AnswerSheetQuestion {

    /** 我的模块入口曝光 */
    @JvmStatic
    @JvmOverloads
    fun trackExpose(eleContent: String, eleInx: Int, eleOption: String, elePracType: String = "") {
        track("我的模块入口曝光", eleContent, eleInx, eleOption, elePracType)
    }

    /** 我的模块入口点击 */
    @JvmStatic
    @JvmOverloads
    fun trackClick(eleContent: String, eleInx: Int, eleOption: String, elePracType: String = "") {
        track("我的模块入口点击", eleContent, eleInx, eleOption, elePracType)
    }

    private fun track(detail: String, eleContent: String, eleInx: Int, eleOption: String, elePracType: String) {
        Tracker.d(detail)
            .withString("ele_content", eleContent)
            .withInt("ele_inx", eleInx)
            .withString("ele_option", eleOption)
            .withString("ele_prac_type", elePracType)
            .track()
    }
}
