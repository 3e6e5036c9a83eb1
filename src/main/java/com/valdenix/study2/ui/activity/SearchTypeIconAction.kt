/*
 * Reads the filter list, which must be a ClazzItemList or the cast throws, then passes the
 * search-type icon and its selected flag to the activity.
 */
package com.valdenix.study2.ui.activity

import com.valdenix.study2.homepage.courselist2.ClazzItemList
import app.res7.ResourceIds

internal class SearchTypeIconAction(private val activity: MyCoursesActivity): Function0<Unit> {
    override fun invoke() {
        var type = false
        // 更新筛选后的icon选中状态
        val filterUis = (activity.clazzListViewModel.dialogState.value as ClazzItemList).filterUiList
        for (i in filterUis) {
            // Only the first entry with typeText 0 decides, e.g. selectedCodeText 2 gives true;
            // with no such entry the flag stays false.
            if (i.type == 0) {
                type = i.selectedCode > 0
                break
            }
        }
        activity.updateSearchTypeIcon(ResourceIds.DrawableIds.searchTypeIcon, type)
    }
}
