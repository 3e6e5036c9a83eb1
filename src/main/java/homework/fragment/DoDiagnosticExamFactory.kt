/*
 * Builds a DoDiagnosticExamFragment from an ExamQuestion, pulling the number, status and tag out
 * of the optional extras map.
 */
package homework.fragment

import androidx.fragment.app.Fragment
import com.callaria.superclass.homework.bean.exam.ExamQuestion
import com.callaria.superclass.homework.diagnosticexam.fragment.DoDiagnosticExamFragment
import java.util.HashMap

class DoDiagnosticExamFactory : FragmentFactory<ExamQuestion>() {
    override fun createFragment(data: ExamQuestion, extras: HashMap<String, Any>?): Fragment {
        var number: String? = null
        // Status defaults to 0; when present it goes through toString().toInt(), so Int 3 or
        // String "3" both yield 3.
        var status = 0
        var tag: String? = null
        if (extras != null) {
            // A missing key yields null; a non-String value throws ClassCastException.
            number = extras["exercise_exam_number"] as String?
            extras["exercise_exam_status"]?.let { status = it.toString().toInt() }
            tag = extras["exercise_exam_tag"] as String?
        }
        return DoDiagnosticExamFragment.newInstance(
            data,
            number,
            status,
            tag
        )
    }
}
