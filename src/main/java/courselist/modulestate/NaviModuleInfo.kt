package courselist.modulestate

import com.valdenix.study2.newhomepage.bean.CytaLiaModuleCodeEnum
import com.valdenix.study2.newhomepage.bean.CytaLiaModuleConfig

/**
 * 导航模块项目
 */
data class NaviModuleInfo constructor(
    override val moduleCode: String = CytaLiaModuleCodeEnum.SECTION_NAVI.moduleCode,
    override val idx:Int = 0,
    val moduleConfig: CytaLiaModuleConfig = CytaLiaModuleConfig("全部课程")
) : ModuleItem(moduleCode = moduleCode, idx = idx)
