/*
 * Sends page statistics events and reports a selected tab as a page event carrying the tab's
 * 1-based order and its title.
 */
package tracking4

import com.valravia.hubble.sdk.model.EventType
import com.valdenix.tab.data.TabEntity
import com.callaria.superclass.base.runtime.Env
import com.callaria.superclass.base.statistical.HubbleStatisticsUtils
import com.google.android.material.tabs.TabLayout

object TabTracker {

    @JvmStatic
    fun trackPageEvent(hubbleId: String, params: Map<String, String>) {
        // Uses the application context from Env and copies params into a HashMap, so callers may
        // pass any read-only Map.
        HubbleStatisticsUtils.onEvent(
            Env.getApplicationContext(),
            EventType.PAGE.type,
            hubbleId,
            HashMap(params),
            null
        );
    }

    @JvmStatic
    fun trackTabSelected(tab: TabLayout.Tab?) {
        if (tab == null) {
            return
        }

        // Tabs without a TabEntity tag are ignored; a tab at position 0 is reported with
        // list_order "1".
        if (tab.tag is TabEntity) {
            val tabEntity = tab.tag as TabEntity
            trackPageEvent(
                "",
                mapOf(
                    "list_order" to (tab.position + 1).toString(),
                    "page" to tabEntity.tabTitle
                )
            )
        }
    }
}
