/*
 * Holds one exercise catalog node's display data and exposes its nested sub-catalogs as list
 * items.
 */
package com.valdenix.cmstemplate.data

/**
 * 习题目录 UI 状态
 */
data class ExerciseCatalogUiState(
    val catalogName: String,
    val continueFlag: String,
    val exerciseProgress: String,
    val exerciseLevel: String,
    val promotionProgress: Float,
    val promotionDesc: String,
    val catalogDepth: CatalogDepth,
    val url: String,
    val catalogId: String,
    val subCatalog: List<ExerciseCatalogUiState>,
    val isFinished: Boolean,
    val finishedToastStr: String,
) : ItemListState<ExerciseCatalogUiState>() {

    /**
     * Identity is catalogId alone; display fields do not affect it.
     */
    override val uniqueId: String get() = catalogId

    override val items: List<ExerciseCatalogUiState> get() {
        // Returns a fresh copy of subCatalog, or an empty list when depth is UN_SUPPORT, hiding
        // its children.
        return if (catalogDepth != CatalogDepth.UN_SUPPORT) ArrayList(subCatalog) else ArrayList()
    }
}
