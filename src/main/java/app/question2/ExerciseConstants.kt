/*
 * Holds compile-time string constants for the exercise code: eight source ids, one action name and
 * three keys. The ids are strings rather than numbers, so they compare exactly as written.
 */
package app.question2

object ExerciseConstants {

    const val sourceIdFirst = "5650730591086592"
    const val sourceIdSecond = "5791245462497280"
    const val sourceIdThird = "5650736554600448"
    const val sourceIdFourth = "5650739941566464"
    const val sourceIdFifth = "5650743122356224"
    const val sourceIdSixth = "5791354037168128"
    const val sourceIdSeventh = "5650750396786688"
    const val sourceIdEighth = "5650753362094080"

    const val completeAction = "tkjtimucomplete"
    const val timuIdKey = "timu_id"
    const val gradeKey = "tkjtimugrade"
    const val difficultyKey = "tkjtimudifficulty"
}
