/*
 * Pairs a material catalog's load status with its chapter list.
 */
package com.valdenix.cmstemplate.data

import com.valdenix.ui.data.UiStatusLite

data class MaterialCatalogUiState(
    val uiStatus: UiStatusLite,
    val chapters: List<MaterialChapterUiState>,
)
