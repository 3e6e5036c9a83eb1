/*
 * Reads the default tab title colors from app resources on first access, so the application must
 * already be available by then.
 */
package com.valdenix.tab.data

import com.callaria.superclass.base.IAppContext
import resources.R

internal val defaultSelectedTitleColor: String = IAppContext.application.resources.getString(R.string.tab_selected_color)

/**
 * 默认TAB标题未选中色
 */
internal val defaultTitleColor: String = IAppContext.application.resources.getString(R.string.tab_unselected_color)
