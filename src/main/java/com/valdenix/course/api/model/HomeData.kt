/*
 * Holds the home page payload: its modules, extra info and a timestamp taken at creation unless
 * one is supplied. The conversion replaces the whole list, which is why moduleList is a var.
 */
package com.valdenix.course.api.model

import com.valdenix.course.ModuleCodeEnum
import com.callaria.superclass.base.IAppContext
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class HomeData(

    @Json(name = "moduleList")
    var moduleList: List<HomeModuleInfo> = emptyList(),

    @Json(name = "ext")
    val ext: HomeDataExt = HomeDataExt(),

    val lastUpdateTime: Long = System.currentTimeMillis()
) {

    /**
     * 国际英语端首页复用模块转换
     */
    fun convertWeldaTroModule() {
        // Under any other app label, the list is left untouched.
        if (IAppContext.get().getAppLabel() == "weldatro") {
            moduleList = moduleList.map {
                if (it.moduleCode == ModuleCodeEnum.SECTION_CODE_OPEN_CLAZZ_WELDATRO.moduleCode) {
                    val newModule = it
                    // copy builds a new module with only the code changed, and the original object
                    // stays as it was.
                    newModule.copy(moduleCode = ModuleCodeEnum.SECTION_CODE_OPEN_CLAZZ.moduleCode)
                } else {
                    it
                }
            }
        }
        return
    }
}
