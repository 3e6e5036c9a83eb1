/*
 * Turns a HomeworkQuestion into an ExerciseFragment; unlike the exam factories it takes
 * HomeworkQuestion, so FragmentStrategyFactory casts to that type for this branch.
 */
package homework.fragment

import androidx.fragment.app.Fragment
import com.callaria.superclass.homework.bean.HomeworkQuestion
import com.callaria.superclass.homework.newexercise.fragment.ExerciseFragment
import java.util.HashMap

class ExerciseFactory : FragmentFactory<HomeworkQuestion>() {
    override fun createFragment(data: HomeworkQuestion, extras: HashMap<String, Any>?): Fragment {
        var number: String? = null
        // Any status value is stringified, then parsed, e.g. Long 5 becomes 5; text such as "done"
        // throws NumberFormatException.
        var status = 0
        var tag: String? = null
        if (extras != null) {
            number = extras["exercise_exam_number"] as String?
            extras["exercise_exam_status"]?.let { status = it.toString().toInt() }
            tag = extras["exercise_exam_tag"] as String?
        }
        return ExerciseFragment.newInstance(
            data,
            number,
            status,
            tag
        )
    }
}
