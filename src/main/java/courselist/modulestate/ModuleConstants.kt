/*
 * Holds -1 as the sentinel idx given to the empty placeholder module.
 */
package courselist.modulestate

object ModuleConstants {
    const val INVALID_INDEX = -1
}
