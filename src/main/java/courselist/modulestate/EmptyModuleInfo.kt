/*
 * Supplies one shared empty placeholder module with blank moduleCode and index -1.
 */
package courselist.modulestate

/**
 * 空模块占位
 */
class EmptyModuleInfo private constructor() : ModuleItem(
    moduleCode = "", idx = ModuleConstants.INVALID_INDEX
){
    /**
     * The private constructor makes EMPTY the only instance.
     */
    companion object {
        @JvmField
        val EMPTY = EmptyModuleInfo()
    }
}
