/*
 * Shared compile-time constants: string keys for passing practice parameters between screens, plus
 * numeric codes for actions, modes, statuses, levels, sources and subject.
 */
package practice.keys

object PracticeConstants {

    /**
     * The hex literal evaluates to the integer 2.
     */
    const val PRACTICE_TYPE_DEFAULT = 0x0000002

    const val KEY_LEVEL_TYPE = "levelType"

    const val KEY_GRADE_ID = "gradeId"

    const val KEY_DO_PRACTICE_TITLE = "doPracticeTitle"

    const val KEY_PRACTICE_NUMBER = "practiceNumber"

    const val KEY_OPERATION_TYPE = "operationType"

    const val KEY_LOOK_PRACTICE_TITLE = "lookPracticeTitle"

    const val KEY_LOOK_PRACTICE_NUMBER = "lookPracticeNumber"

    const val KEY_LOOK_PRACTICE_SOURCE = "lookPracticeSource"

    /**
     * The four action codes run from 1001 to 1004 and are meant to stay distinct from one another.
     */
    const val ACTION_CODE_1001 = 1001

    const val ACTION_CODE_1002 = 1002

    const val ACTION_CODE_1003 = 1003

    const val ACTION_CODE_1004 = 1004

    const val MODE_ONE = 1

    const val MODE_TWO = 2

    const val MODE_THREE = 3

    const val STATUS_ONE = 1

    const val STATUS_TWO = 2

    const val LEVEL_ONE = 1

    const val LEVEL_TWO = 2

    const val LEVEL_THREE = 3

    const val LEVEL_FOUR = 4

    const val SOURCE_ONE = 1

    const val SOURCE_TWO = 2

    const val SUBJECT_ID = 330002

    /**
     * Page numbering starts at 1, not 0.
     */
    const val DEFAULT_PAGE = 1
}
