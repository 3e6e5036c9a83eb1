/*
 * Holds the course list page's request state and converts it to the API request parameter. Only
 * moduleType, pageNum and searchTypeList reach the request; requestType and showLoading do not.
 */
package com.valdenix.study2.homepage.courselist2

import com.valdenix.study2.homepage.common.RequestType
import com.valdenix.study2.homepage.courselist2.apiservice.ClazzList2RequestPager
import com.valdenix.study2.homepage.courselist2.apiservice.ClazzList2RequestParam
import com.valdenix.study2.homepage.courselist2.apiservice.ClazzList2RequestSearchItem

/**
 * 课程列表相关数据类定义
 */

/**
 * 课程列表页面请求参数
 */
data class ClazzListParams(
    val moduleType: Int = -1,
    val pageNum: Int = 1,
    val searchTypeList:List<ClazzItemEntry> = listOf(
        ClazzItemEntry(
            0, 0, 0, "科目"
        )
    ),
    val requestType: RequestType = RequestType.NORMAL,
    val showLoading: Boolean = false
) {

    /**
     * True only when moduleType is -1, pageNum is 1 and no search entry has a selected code above
     * zero.
     */
    fun isDefaultState(): Boolean {
        val moduleDefault = moduleType == -1
        val pageDefault = pageNum == 1
        val searchDefault = searchTypeList.none { it.selectedCode > 0 }
        return moduleDefault && pageDefault && searchDefault
    }

    /**
     * A negative moduleType becomes null. An entry is sent if its selected code or selected type
     * is above zero, so an entry with code 0 and type 2 is still sent.
     */
    fun toRequestParam(): ClazzList2RequestParam {
        return ClazzList2RequestParam(
            moduleType = if (moduleType < 0) null else moduleType,
            modulePage = ClazzList2RequestPager(pageNum = pageNum),
            searchTypeList = searchTypeList.filter { it.selectedCode > 0 || it.selectedType > 0 }
                .map {
                    ClazzList2RequestSearchItem(
                        type = it.type, searchType = it.selectedType, searchCode = it.selectedCode,
                    )
                },
            //找出已有选择的code
        )
    }

}
