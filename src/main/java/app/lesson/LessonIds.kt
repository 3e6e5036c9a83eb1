/*
 * Holds fixed lesson ID strings and the key under which a lesson number is stored; as const vals
 * they are inlined wherever they are used.
 */
package app.lesson

object LessonIds {

    /**
     * IDs are kept as strings, not numbers.
     */
    const val lessonIdFirst: String = "6221695634204672"
    const val lessonIdSecond: String = "6221711394170880"
    const val lessonIdThird: String = "6221715423127552"
    const val lessonIdFourth: String = "6221727462287360"
    const val lessonIdFifth: String = "6221730022713344"
    const val lessonIdSixth: String = "6854900409526272"
    const val lessonIdSeventh: String = "6854905202894848"
    const val lessonIdEighth: String = "6854906603333632"
    const val lessonIdNinth: String = "6854907342907392"

    // lessonNumber 的字段名称
    const val lessonNumberKey: String = "id_clazz_lesson_number"
}
