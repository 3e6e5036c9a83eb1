/*
 * Creates a LookExerciseFragment for a HomeworkQuestion, decoding the exam number, status and tag
 * from extras.
 */
package homework.fragment

import androidx.fragment.app.Fragment
import com.callaria.superclass.homework.bean.HomeworkQuestion
import com.callaria.superclass.homework.newexercise.fragment.LookExerciseFragment
import java.util.HashMap

class LookExerciseFactory : FragmentFactory<HomeworkQuestion>() {
    override fun createFragment(data: HomeworkQuestion, extras: HashMap<String, Any>?): Fragment {
        var number: String? = null
        // Status parsing goes through toString(), so String "1" and Int 1 both give 1; a blank or
        // non-numeric value throws NumberFormatException.
        var status = 0
        var tag: String? = null
        if (extras != null) {
            number = extras["exercise_exam_number"] as String?
            extras["exercise_exam_status"]?.let { status = it.toString().toInt() }
            tag = extras["exercise_exam_tag"] as String?
        }
        return LookExerciseFragment.newInstance(
            data,
            number,
            status,
            tag
        )
    }
}
