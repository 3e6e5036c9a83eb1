/*
 * Produces a DoFinalExamFragment for an ExamQuestion, reading the same three extras keys as the
 * other factories.
 */
package homework.fragment

import androidx.fragment.app.Fragment
import com.callaria.superclass.homework.bean.exam.ExamQuestion
import com.callaria.superclass.homework.finalexam.fragment.DoFinalExamFragment
import java.util.HashMap

class DoFinalExamFactory : FragmentFactory<ExamQuestion>() {
    override fun createFragment(data: ExamQuestion, extras: HashMap<String, Any>?): Fragment {
        var number: String? = null
        var status = 0
        var tag: String? = null
        // With a null map every value keeps its default: number and tag null, status 0.
        if (extras != null) {
            // A stored non-String value here throws ClassCastException.
            number = extras["exercise_exam_number"] as String?
            extras["exercise_exam_status"]?.let { status = it.toString().toInt() }
            tag = extras["exercise_exam_tag"] as String?
        }
        return DoFinalExamFragment.newInstance(
            data,
            number,
            status,
            tag
        )
    }
}
