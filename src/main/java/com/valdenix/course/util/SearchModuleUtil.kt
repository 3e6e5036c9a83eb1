/*
 * Turns a search response's module list into the flat list that a search page shows.
 * buildSearchModules chooses an expansion by page type. That step splits the last module's list
 * into one entry per item, tags each entry with its running position, and reports the item count
 * and record through obtainOffset. Title types are then copied onto the modules that follow each
 * title, and section modules with empty lists are removed. Expanded entries carry new item codes,
 * so the final filter keeps them.
 */
package com.valdenix.course.util

import com.valdenix.course.api.model.ModuleData
import com.valdenix.course.api.model.SearchDao
import com.valdenix.course.api.model.SearchModule
import com.valdenix.course.data.SearchPageEnum
import com.valdenix.course.data.SearchViewEnum

object SearchModuleUtil {

    // 构建要显示在列表的元素
    fun SearchDao.buildSearchModules(
        searchType: Int,
        offset: Int,
        obtainOffset: (Int, String, Int) -> Unit
    ): List<SearchModule> {
        // Any other page type keeps the module list as it came, and obtainOffset is not called.
        val originKeyList = when {
            searchType == SearchPageEnum.MATERIAL.type -> {
                moduleList.expandMaterialModules(offset, obtainOffset)
            }
            searchType == SearchPageEnum.CONSULTATION.type -> {
                moduleList.expandNewsModules(offset, obtainOffset)
            }
            searchType == SearchPageEnum.QUESTION.type -> {
                moduleList.expandQuestionModules(offset, obtainOffset)
            }
            else -> moduleList
        }
        // Runs after expansion so that split entries also take the type of the title before them.
        return propagateTitleTypes(originKeyList).filter {
            // A section module is kept only if its own list is non-empty. Every other code, including
            // the expanded item codes, is always kept.
            when (it.moduleCode) {
                SearchViewEnum.CONSULTATION -> {
                    if (it.moduleData.newsList.isNotEmpty()) {
                        true
                    } else false
                }

                SearchViewEnum.MATERIAL -> {
                    if (it.moduleData.folderMaterialList.isNotEmpty()) {
                        true
                    } else false
                }

                SearchViewEnum.QUESTION -> {
                    if (it.moduleData.chapterModuleList.isNotEmpty()) {
                        true
                    } else false
                }

                else -> {
                    true
                }
            }
        }
    }

    // 将最后一个模块的列表展开为单独的条目，并回传条数与记录
    private fun List<SearchModule>.expandMaterialModules(
        offset: Int,
        obtainOffset: (Int, String, Int) -> Unit
    ): List<SearchModule> {
        // Only the last module is split; earlier ones stay whole. With no modules or an empty list,
        // this is returned unchanged.
        val lastOrigin = lastOrNull()
        return if (lastOrigin?.moduleData?.folderMaterialList?.isNotEmpty() == true) {
            val lastModule = lastOrigin
            // Drops the last position by index rather than by equality, so an earlier equal module is
            // not removed as well.
            val last = filterIndexed { index, _ ->
                index != size - 1
            }
            val curListSize = lastModule.moduleData.folderMaterialList.size

            // Each item becomes a copy of the last module, with positions continuing from offset. For
            // offset 10 and three items, targetOffset is 10, 11 and 12, and targetTotal is 13 for all
            // three.
            val lastExpand = lastModule.moduleData.folderMaterialList.mapIndexed { index, materialFolderData ->
                lastModule.copy(
                    moduleCode = SearchViewEnum.MATERIAL_ITEM,
                    moduleData = ModuleData(
                        hasMore = lastModule.moduleData.hasMore,
                        itemPosition = index + offset,
                        parentListSize = curListSize + offset,
                        materialItem = materialFolderData.copy(displayBottomLine = false)
                    )
                )
            }
            // Reports the item count and the module's record, with 0 as the third value.
            obtainOffset(curListSize, lastModule.moduleData.record, 0)
            // The split entries take the place of the last module at the end of the list.
            last + lastExpand
        } else this
    }

    /**
     * Does the same split as for material, but for newsList. It produces NEWS_ITEM entries that also
     * take the module's configured title as folderTitle.
     */
    private fun List<SearchModule>.expandNewsModules(
        offset: Int,
        obtainOffset: (Int, String, Int) -> Unit
    ): List<SearchModule> {
        val lastOrigin = lastOrNull()
        return if (lastOrigin?.moduleData?.newsList?.isNotEmpty() == true) {
            val lastModule = lastOrigin
            val last = filterIndexed { index, _ ->
                index != size - 1
            }
            val curListSize = lastModule.moduleData.newsList.size
            val lastExpand = lastModule.moduleData.newsList.mapIndexed { index, materialFolderData ->
                lastModule.copy(
                    moduleCode = SearchViewEnum.NEWS_ITEM,
                    moduleData = ModuleData(
                        hasMore = lastModule.moduleData.hasMore,
                        itemPosition = index + offset,
                        parentListSize = curListSize + offset,
                        newsItem = materialFolderData.copy(
                            displayBottomLine = index + 1 != curListSize || lastModule.moduleData.hasMore,
                            isPagingView = true,
                            moduleName = lastModule.moduleConfig.title
                        )
                    )
                )
            }
            // Reports the item count and record with 0 as the third value, as material does.
            obtainOffset(curListSize, lastModule.moduleData.record, 0)
            last + lastExpand
        } else this
    }

    /**
     * Does the same split for chapterModuleList and produces QUESTION_ITEM entries.
     */
    private fun List<SearchModule>.expandQuestionModules(
        offset: Int,
        obtainOffset: (Int, String, Int) -> Unit
    ): List<SearchModule> {
        val lastOrigin = lastOrNull()
        return if (lastOrigin?.moduleData?.chapterModuleList?.isNotEmpty() == true) {
            val lastModule = lastOrigin
            val last = filterIndexed { index, _ ->
                index != size - 1
            }
            val curListSize = lastModule.moduleData.chapterModuleList.size
            val lastExpand = lastModule.moduleData.chapterModuleList.mapIndexed { index, materialFolderData ->
                lastModule.copy(
                    moduleCode = SearchViewEnum.QUESTION_ITEM,
                    moduleData = ModuleData(
                        hasMore = lastModule.moduleData.hasMore,
                        itemPosition = index + offset,
                        parentListSize = curListSize + offset,
                        questionItem = materialFolderData.copy(displayBottomLine = false, isPagingView = true)
                    )
                )
            }
            // Unlike the other two, passes the module's chapterModuleIndex as the third value.
            obtainOffset(curListSize, lastModule.moduleData.record, lastModule.moduleData.chapterModuleIndex)
            last + lastExpand
        } else this
    }

    // 标题模块之后的模块沿用该标题的类型
    private fun propagateTitleTypes(modules: List<SearchModule>): List<SearchModule> {
        // Modules that come before any title module get an empty type.
        var lastType = ""
        modules.forEach {
            if (it.moduleCode == SearchViewEnum.TITLE_MODULE) {
                lastType = it.moduleConfig.type
            } else {
                // Writes into each module's existing moduleConfig, so the objects in the given list
                // are changed in place and that same list is returned.
                it.moduleConfig.type = lastType
            }
        }
        return modules
    }
}
