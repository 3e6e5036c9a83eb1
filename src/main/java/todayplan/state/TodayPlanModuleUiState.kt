package todayplan.state

import app.cytalia.state.CytaLiaUiStatus
import com.valdenix.study2.newhomepage.bean.CytaLiaModuleConfig
import com.valdenix.study2.newhomepage.bean.TodayPlanAnchor
import com.valdenix.study2.newhomepage.bean.TodayPlanStageInfo
import com.valdenix.study2.newhomepage.bean.TodayPlanWeekInfo

/**
 * 今日计划卡片UI实体
 */
data class TodayPlanModuleUiState(
    /**
     * 业务配置（模块开关/增加/配置项）
     */
    val moduleConfig: CytaLiaModuleConfig = CytaLiaModuleConfig(),
    /**
     * 单元卡片数据实体列表
     */
    val stageInfoList: List<TodayPlanStageInfo> = emptyList(),
    /**
     * 周信息
     */
    val weekTitle: String = "",
    /**
     * 是否显示返回今日的按钮
     */
    val showBackToTodayBtn: Boolean = false,
    /**
     * 周卡片数据实体列表
     */
    val weekInfoList: List<TodayPlanWeekInfo> = emptyList(),
    /**
     * 任务区展示状态
     */
    val taskPageState: CytaLiaUiStatus = CytaLiaUiStatus.Empty,
    /**
     * 任务item卡片数据实体列表
     */
    val taskInfoList: List<TodayPlanTaskUiState> = emptyList(),
    /**
     * 任务完成动画状态信息
     */
    val todayPlanAnchor: TodayPlanAnchor = TodayPlanAnchor(),
    /**
     * 当前任务卡片可解锁的最大个数
     */
    val unlockMaxTimes: Int = 0,
    /**
     * 无任务tips
     */
    val noTaskTips: String = "",
    /**
     * 是否在展示这一单元阶段
     */
    internal var isShowStage: Boolean = false
)
