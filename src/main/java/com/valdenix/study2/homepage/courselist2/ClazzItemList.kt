/*
 * Models the course-list screen state as a closed set of three variants: empty, an ad, or a page
 * of course items. Every variant overrides the shared status, request type, title and filter
 * entries, so a `when` over the sealed type can read those fields without casting before branching
 * on the variant's own payload.
 */
package com.valdenix.study2.homepage.courselist2

import com.valdenix.coursedata.api.model.CourseListData
import com.valdenix.study2.homepage.common.RequestType
import com.valdenix.study2.homepage.common.UiStatus

sealed class ClazzItemList(
    open val uiStatus: UiStatus,
    open val requestType: RequestType,
    open val title: String = "",
    open val filterUiList: List<ClazzItemEntry>,
) {

    data class NoData(
        override val uiStatus: UiStatus,
        override val requestType: RequestType,
        override val title: String,
        override val filterUiList: List<ClazzItemEntry>,
        val showLoading: Boolean,
    ): ClazzItemList(
        uiStatus, requestType, title,filterUiList
    ) {
        /**
         * Prints every constructor field, including the full filter list, so the log output grows
         * with the list's size.
         */
        override fun toString(): String {
            return "NoData(uiStatus=$uiStatus, requestType=$requestType, title=$title, filterUiList=$filterUiList, showLoading=$showLoading)"
        }
    }

    data class HasAd(
        override val uiStatus: UiStatus,
        override val requestType: RequestType,
        override val title: String,
        override val filterUiList: List<ClazzItemEntry>,
        val adInfo: CourseListData,
    ) : ClazzItemList(uiStatus,requestType,title,filterUiList) {
        override fun toString(): String {
            return "HasAd(uiStatus=$uiStatus, requestType=$requestType, title=$title, filterUiList=$filterUiList" +
                    ", adInfo=$adInfo)"
        }
    }
    /**
     * When the caller omits them, anchorIndex defaults to -1 and hasMore to false, so building a
     * page needs only the shared fields and clazzItems.
     */
    data class HasCourses(
        override val uiStatus: UiStatus,
        override val requestType: RequestType,
        override val title: String,
        override val filterUiList: List<ClazzItemEntry>,
        val clazzItems: List<ClazzItemUiState>,
        val anchorIndex: Int = -1,
        val hasMore: Boolean = false,
    ): ClazzItemList(uiStatus, requestType, title, filterUiList) {

        override fun toString(): String {
            return "HasCourses(uiStatus=$uiStatus, requestType=$requestType, title=$title, filterUiList=$filterUiList" +
                    ", clazzItems=$clazzItems, anchorIndex=$anchorIndex, hasMore=$hasMore)"
        }
    }
}
