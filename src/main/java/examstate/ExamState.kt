/*
 * Holds the exam and class numbers of the diagnostic exam whose questionnaire page is open, for the
 * rest of the exam flow to read.
 */
package examstate

object ExamState {
    var examNumber: String? = null
    var clazzNumber: String? = null
}
