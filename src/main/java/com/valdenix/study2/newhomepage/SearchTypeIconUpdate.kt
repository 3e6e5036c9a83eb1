/*
 * Works out whether a type filter is selected in the study center's filter list, then refreshes
 * the search-type icon with that flag.
 */
package com.valdenix.study2.newhomepage

import app.res7.ResourceIds
import com.valdenix.study2.homepage.courselist2.ClazzItemEntry

class SearchTypeIconUpdate (private val cytaLia: CytaLiaFragment3): () -> Unit {
    override fun invoke() {
        var typeFilter = false
        // Only the first entry of type 0 decides whether the type filter is active
        for (entry: ClazzItemEntry in cytaLia.filterList) {
            if (entry.type != 0) {
                continue
            }
            // A selected code above zero marks the filter active; if no type-0 entry exists, the
            // flag stays false.
            typeFilter = entry.selectedCode > 0
            break
        }
        cytaLia.updateSearchTypeIcon(ResourceIds.DrawableIds.drawableRefDy, typeFilter)
    }
}
