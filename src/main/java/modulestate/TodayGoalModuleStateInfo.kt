package modulestate

import com.valdenix.study2.newhomepage.bean.CytaLiaModuleCodeEnum
import courselist.modulestate.ModuleItem
import com.valdenix.study2.newhomepage.bean.CytaLiaModuleConfig
import com.valdenix.study2.newhomepage.bean.TodayGoalResData

/**
 * 首页模块状态
 */
data class TodayGoalModuleStateInfo(
    override val moduleCode: String = CytaLiaModuleCodeEnum.NONE.moduleCode,
    override val idx: Int = 0,
    val moduleConfig: CytaLiaModuleConfig = CytaLiaModuleConfig(),
    var moduleData: TodayGoalResData
) :ModuleItem(moduleCode,idx)
