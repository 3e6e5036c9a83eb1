/*
 * Holds one tile template read from JSON: a title, an icon, two entrance lists and an integer
 * display style. Each has a default, so an object is still built when a key is absent. The two
 * list properties use JSON names that differ from their Kotlin names.
 */
package com.valdenix.cmstemplate.api.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * 瓷片模板配置数据
 *
 * @param title 模板标题
 * @param icon 模板图标
 * @param mainEntrances 主入口列表（positionConfigList）
 * @param additionalEntrance 外圈入口列表（circleEntranceConfigList）
 * @param displayStyle 展示样式
 */
@JsonClass(generateAdapter = true)
data class TileTemplateConfigData(
    @Json(name = "title")
    @JvmField
    val title: String = "",
    @Json(name = "icon")
    @JvmField
    val icon: String = "",
    @Json(name = "positionConfigList")
    @JvmField
    val mainEntrances: List<TileEntranceData> = emptyList(),
    @Json(name = "circleEntranceConfigList")
    @JvmField
    val additionalEntrance: List<TileEntranceData> = emptyList(),
    @Json(name = "displayStyle")
    @JvmField
    val displayStyle: Int = 0,
) {
    /**
     * Plain accessors that return the fields unchanged; the JSON adapter's toJson reads the values
     * through these.
     */
    fun getTitleValue(): String = this.title

    fun getIconValue(): String = this.icon

    fun getMainEntrancesList(): List<TileEntranceData> = this.mainEntrances

    fun getAdditionalEntrances(): List<TileEntranceData> = this.additionalEntrance

    fun getDisplayStyleValue(): Int = this.displayStyle
}
