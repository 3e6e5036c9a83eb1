/*
 * Holds an immutable snapshot of the course list page, which resolveState turns into one
 * ClazzItemList variant: NoData, HasCourses or HasAd. While a request has not succeeded, modules
 * or an ad that were already loaded stay on screen. Only an empty state produces NoData, with a
 * loading flag. buildContent flattens the module groups into one row list, adding header,
 * collapse, expand-end and standalone rows by module style. It stops at the first module that
 * still has more pages to load. Every resolution is logged through CourseTracker.
 */
package com.valdenix.study2.homepage.courselist2

import app.log2.CourseTracker
import com.valdenix.coursedata.api.model.CourseListData
import com.valdenix.study2.homepage.common.RequestType
import com.valdenix.study2.homepage.common.UiStatus
import com.valdenix.study2.homepage.courselist2.model.ClazzCardItem

data class ClazzListViewModelState(
    //页面状态
    val uiStatus: UiStatus, // 页面状态
    // 请求数据的方式
    val requestType: RequestType = RequestType.NORMAL,
    //是否需要展示loading页面
    val showLoading: Boolean = true,
    // 列表数据
    val moduleDataList: List<ClazzListModuleData> = emptyList(),
    // 广告数据
    val courseAd: CourseListData? = null,
    // 标题
    val title: String = "",
    //页面底部描述
    val bottomDesc: String = "",
    // 是否需要锚点
    val needAnchor: Boolean = false,
    //需要锚定的列表分组index值
    val moduleAnchorIndex: Int = -1,
    //需要锚定的列表中课程的index，该值为moduleDataList.get(moduleAnchorIndex).cardList中的index值
    val moduleCardAnchorIndex: Int = -1,
    // 课程筛选数据
    val filterUiList: List<ClazzItemEntry> = listOf(
        ClazzItemEntry(
            0,
            defaultTitle = "科目",
        ),
    ),
) {
    /**
     * 根据页面状态生成列表数据
     */
    fun resolveState(): ClazzItemList {
        // Logs the whole state through the data class toString on every call, so large module
        // lists produce long log entries.
        CourseTracker.trackBizDetail("学习中心首页数据变化：$this")
        return when (uiStatus) {
            // 尚未成功
            UiStatus.UNSIGNED,
            UiStatus.LOADING,
            UiStatus.FAILED -> {
                // Earlier content stays visible during a reload or after a failure, and NoData is
                // shown only when there are neither modules nor an ad.
                if(moduleDataList.isEmpty() && (courseAd == null)){
                    // Loading is shown if the flag is set or the status itself is LOADING. For
                    // example, FAILED with showLoading false gives false. This path also forces
                    // RequestType.NORMAL instead of using requestType.
                    val isLoading = (showLoading || (uiStatus == UiStatus.LOADING))
                    ClazzItemList.NoData(
                        uiStatus = uiStatus,
                        requestType = RequestType.NORMAL,
                        title = title,
                        filterUiList = filterUiList,
                        showLoading = isLoading
                    )
                }else{
                    buildContent()
                }
            }

            UiStatus.SUCCESS -> {
                buildContent()
            }
        }
    }

    /**
     * 构建内容模块
     */
    private fun buildContent(): ClazzItemList {
        // Priority is modules first, then an ad with a non-empty course list, then NoData.
        return when {
            moduleDataList.isNotEmpty() -> {
                val dataList: MutableList<ClazzItemUiState> = ArrayList()
                var anchorIndex = -1
                var hasMore = false
                for (data in moduleDataList) {
                    when (data.style) {
                        // Style 0 adds only card rows with no header. Each style-0 module
                        // overwrites hasMore.
                        0 -> {
                            hasMore = data.hasMore
                            dataList += data.cardList.mapIndexed { index, clazzCardItem ->
                                createCardItem(clazzCardItem, index, data)
                            }
                            // The anchor is resolved only when the first module is the anchored
                            // one. Because that module adds no header row, the card index is also
                            // its row index in dataList. The default of -1 passes the size check
                            // but leaves anchorIndex at -1.
                            if (needAnchor
                                && moduleAnchorIndex == 0 && moduleDataList.indexOf(data) == 0
                                && moduleCardAnchorIndex < data.cardList.size
                            ) {
                                anchorIndex = moduleCardAnchorIndex
                            }
                            // 还有更多数据时，不再处理后续模块
                            if (hasMore) {
                                // Later modules are dropped, so the list ends at the module that
                                // can still be paged.
                                break
                            }
                        }

                        // Style 1 adds a header row (feType 1) before its cards, and then possibly
                        // a collapse or end row.
                        1 -> {
                            dataList += ClazzItemUiState(
                                moduleType = data.type,
                                moduleStyle = data.style,
                                moduleTitle = data.title,
                                itemType = 1
                            )
                            // If the cards fit within closeSize, they are all shown with no toggle
                            // row. For example, closeSize 3 with 2 cards gives just 2 card rows.
                            if (data.cardList.size <= data.closeSize) {
                                dataList += data.cardList.mapIndexed { index, clazzCardItem ->
                                    createCardItem(clazzCardItem, index, data)
                                }
                            } else if (!data.isExpanded) {
                                // When collapsed, only the first closeSize cards are shown,
                                // followed by a feType 2 row. For example, 5 cards with closeSize
                                // 3 give cards 0 to 2 and then the toggle row.
                                for (i in 0..<data.closeSize) {
                                    val clazzItem = data.cardList.getOrNull(i) ?: continue
                                    dataList += createCardItem(clazzItem, i, data)
                                }
                                dataList += ClazzItemUiState(
                                    moduleType = data.type,
                                    moduleStyle = data.style,
                                    moduleTitle = data.title,
                                    itemType = 2
                                )
                            } else {
                                dataList += data.cardList.mapIndexed { index, clazzCardItem ->
                                    createCardItem(clazzCardItem, index, data)
                                }
                                // An expanded, fully loaded module gets a closing feType 3 row. If
                                // it still has more to load, hasMore is set and no later module is
                                // processed.
                                if (!data.hasMore) {
                                    dataList += ClazzItemUiState(
                                        moduleType = data.type,
                                        moduleStyle = data.style,
                                        moduleTitle = data.title,
                                        itemType = 3
                                    )
                                } else {
                                    hasMore = true
                                    break
                                }
                            }
                        }

                        // Style 2 contributes a single feType 4 row with no cards. Any other style
                        // value adds nothing.
                        2 -> {
                            dataList += ClazzItemUiState(
                                moduleType = data.type,
                                moduleStyle = data.style,
                                moduleTitle = data.title,
                                itemType = 4
                            )
                        }
                    }
                }
                ClazzItemList.HasCourses(
                    uiStatus = uiStatus,
                    requestType = requestType,
                    title = title,
                    filterUiList = filterUiList,
                    clazzItems = dataList,
                    anchorIndex = anchorIndex,
                    hasMore = hasMore
                )
            }

            courseAd?.courseList?.isNotEmpty() == true -> {
                ClazzItemList.HasAd(
                    uiStatus = uiStatus,
                    requestType = requestType,
                    title = title,
                    filterUiList = filterUiList,
                    adInfo = courseAd
                )
            }

            else -> {
                // Reached only when moduleDataList is empty and the ad is missing or has no
                // courses. Unlike the branch in resolveState, this one keeps requestType and
                // passes showLoading through unchanged.
                ClazzItemList.NoData(
                    uiStatus = uiStatus,
                    requestType = requestType,
                    title = title,
                    filterUiList = filterUiList,
                    showLoading = showLoading
                )
            }
        }
    }

    /**
     * 创建课卡
     *
     * @param clazzItemData
     * @param index 位置
     * @param moduleData
     * @return [ClazzItemUiState]
     */
    private fun createCardItem(
        clazzItemData: ClazzCardItem,
        index: Int,
        moduleData: ClazzListModuleData
    ): ClazzItemUiState {
        // feType 0 marks a card row, and cardIndex is 1-based, so the card at index 0 gets
        // cardIndex 1.
        return ClazzItemUiState(
            moduleType = moduleData.type,
            moduleStyle = moduleData.style,
            moduleTitle = moduleData.title,
            itemType = 0,
            cardData = clazzItemData,
            index = index + 1
        )
    }
}
