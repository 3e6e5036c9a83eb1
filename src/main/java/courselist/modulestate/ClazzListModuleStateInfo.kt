package courselist.modulestate

import com.valdenix.study2.homepage.courselist2.ClazzListViewModelState
import com.valdenix.study2.newhomepage.bean.CytaLiaModuleCodeEnum
import com.valdenix.study2.newhomepage.bean.CytaLiaModuleConfig

/**
 * 班级列表模块
 * @param moduleCode 模块标识 moduleCode
 * @param idx 在总列表的顺序
 * @param hasMore 是否还有更多数据
 * @param moduleConfig 模块的配置项目
 * @param moduleData 班级列表的数据信息
 */
data class ClazzListModuleStateInfo constructor(
    override val moduleCode: String = CytaLiaModuleCodeEnum.NONE.moduleCode,
    override val idx: Int = 0,
    override val hasMore: Boolean = false,
    val moduleConfig: CytaLiaModuleConfig = CytaLiaModuleConfig(),
    val moduleData: ClazzListViewModelState
) : ModuleItem(moduleCode = moduleCode, idx = idx)
