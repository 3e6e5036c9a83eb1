/*
 * Wraps an ExamQuestion and the extras-derived number, status and tag into a LookExamFragment.
 */
package homework.fragment

import androidx.fragment.app.Fragment
import com.callaria.superclass.homework.bean.exam.ExamQuestion
import com.callaria.superclass.homework.courseexam.ui.LookExamFragment
import java.util.HashMap

class LookExamFactory : FragmentFactory<ExamQuestion>() {
    override fun createFragment(data: ExamQuestion, extras: HashMap<String, Any>?): Fragment {
        var number: String? = null
        var status = 0
        var tag: String? = null
        // Without extras no key is read, and newInstance receives null, 0 and null.
        if (extras != null) {
            // The as String? cast yields null for an absent key.
            number = extras["exercise_exam_number"] as String?
            extras["exercise_exam_status"]?.let { status = it.toString().toInt() }
            tag = extras["exercise_exam_tag"] as String?
        }
        return LookExamFragment.newInstance(
            data,
            number,
            status,
            tag
        )
    }
}
