/*
 * Builds a LookDiagnosticExamFragment from an ExamQuestion; the extras keys are the same ones
 * DoDiagnosticExamFactory reads.
 */
package homework.fragment

import androidx.fragment.app.Fragment
import com.callaria.superclass.homework.bean.exam.ExamQuestion
import com.callaria.superclass.homework.diagnosticexam.fragment.LookDiagnosticExamFragment
import java.util.HashMap

class LookDiagnosticExamFactory : FragmentFactory<ExamQuestion>() {
    override fun createFragment(data: ExamQuestion, extras: HashMap<String, Any>?): Fragment {
        var number: String? = null
        // Stays 0 if the key is absent; otherwise toString().toInt() runs, so a Double 2.0 throws
        // because "2.0" is not an integer string.
        var status = 0
        var tag: String? = null
        if (extras != null) {
            number = extras["exercise_exam_number"] as String?
            extras["exercise_exam_status"]?.let { status = it.toString().toInt() }
            tag = extras["exercise_exam_tag"] as String?
        }
        return LookDiagnosticExamFragment.newInstance(
            data,
            number,
            status,
            tag
        )
    }
}
