/*
 * Holds the current question set, its JSON source, position and graph data as process-wide mutable
 * state that any caller can overwrite, with no synchronization.
 */
package question.store

import com.weldatro.data.AiGraphData
import com.weldatro.data.QuestionData
import org.json.JSONObject

object QuestionStore {
    var elapsedMillis: Long = 0

    var loaded: Boolean = false

    var jsonData: JSONObject? = null

    var levelType: String = ""

    var gradeId: String = ""

    var index: Int = 1

    var count: Int = 1

    var questions: ArrayList<QuestionData> = arrayListOf()

    var graphData: AiGraphData? = null
}
