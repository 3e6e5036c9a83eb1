/*
 * Creates an ExamFragment for one ExamQuestion, forwarding the exam number, status and tag read
 * from extras, or defaults when extras is null.
 */
package homework.fragment

import androidx.fragment.app.Fragment
import com.callaria.superclass.homework.bean.exam.ExamQuestion
import com.callaria.superclass.homework.courseexam.ui.ExamFragment
import java.util.HashMap

class ExamFactory : FragmentFactory<ExamQuestion>() {
    override fun createFragment(data: ExamQuestion, extras: HashMap<String, Any>?): Fragment {
        var number: String? = null
        var status = 0
        var tag: String? = null
        // Skipped entirely for a null map, leaving null, 0 and null.
        if (extras != null) {
            // Casts with as String?, so an absent key leaves number null.
            number = extras["exercise_exam_number"] as String?
            extras["exercise_exam_status"]?.let { status = it.toString().toInt() }
            tag = extras["exercise_exam_tag"] as String?
        }
        return ExamFragment.newInstance(
            data,
            number,
            status,
            tag
        )
    }
}
