/*
 * Builds a LookFinalExamFragment from an ExamQuestion plus the optional number, status and tag
 * taken from extras.
 */
package homework.fragment

import androidx.fragment.app.Fragment
import com.callaria.superclass.homework.bean.exam.ExamQuestion
import com.callaria.superclass.homework.finalexam.fragment.LookFinalExamFragment
import java.util.HashMap

class LookFinalExamFactory : FragmentFactory<ExamQuestion>() {
    override fun createFragment(data: ExamQuestion, extras: HashMap<String, Any>?): Fragment {
        var number: String? = null
        // Defaults to 0 when extras is null or has no status entry; a present entry of 4 or "4"
        // becomes 4.
        var status = 0
        var tag: String? = null
        if (extras != null) {
            // Null for a missing key; a non-String value throws ClassCastException.
            number = extras["exercise_exam_number"] as String?
            extras["exercise_exam_status"]?.let { status = it.toString().toInt() }
            tag = extras["exercise_exam_tag"] as String?
        }
        return LookFinalExamFragment.newInstance(
            data,
            number,
            status,
            tag
        )
    }
}
