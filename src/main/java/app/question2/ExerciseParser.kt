/*
 * Turns JSON text from exercise data into lists of beans. Option strings become OptionItemBean
 * entries, and answer text becomes ExerciseSelectData entries, which getFirstContent uses to read
 * the first entry's content. Parse failures are printed and swallowed, so callers get whatever
 * entries were read before the failure, possibly an empty list.
 */
package app.question2

import com.callaria.superclass.common.question.bean.ExerciseSelectData
import com.callaria.superclass.common.question.bean.OptionItemBean
import com.callaria.superclass.homework.listenvoicecorner.bean.OptionInfoBean
import com.google.gson.Gson
import com.google.gson.JsonParser

object ExerciseParser {

    /**
     * Only types 1, 2 and 3 count as choice questions; any other value, including 0 or a negative
     * number, gives false.
     */
    fun isChoiceQuestion(questionType: Int): Boolean =
        questionType == 1 || questionType == 2 || questionType == 3

    fun getFirstContent(answer: String?): String? {
        // Null or empty input gives an empty string, not null; a null result can come only from
        // the first parsed entry.
        if (answer.isNullOrEmpty()) return ""
        val list = parseSelectData(answer)
        // Gson may yield a null entry for a JSON null element
        return if (list.isEmpty()) "" else list[0]?.content
    }

    fun parseOptions(optionStringList: ArrayList<String>?): List<OptionItemBean> {
        val list = ArrayList<OptionItemBean>()
        if (optionStringList.isNullOrEmpty()) return list
        // Each string is parsed on its own, so a malformed string loses only its own remaining
        // options; entries from earlier strings, and those already added from this one, are kept.
        for (optionStr in optionStringList) {
            if (optionStr.isNullOrEmpty()) continue
            try {
                val root = JsonParser().parse(optionStr).asJsonArray
                val gson = Gson()
                for (elem in root) {
                    val op = gson.fromJson(elem, OptionInfoBean::class.java)
                    // Only optionIndex and body are carried over from each OptionInfoBean.
                    list.add(OptionItemBean(op.optionIndex, op.body))
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
        return list
    }

    fun parseSelectData(structureData: String?): ArrayList<ExerciseSelectData> {
        val list = ArrayList<ExerciseSelectData>()
        try {
            if (structureData.isNullOrEmpty()) return list
            // asJsonArray throws when the top level is not an array, for example an object or a
            // bare string, and the catch then returns the list as it stands.
            val root = JsonParser().parse(structureData).asJsonArray
            val gson = Gson()
            for (elem in root) {
                list.add(gson.fromJson(elem, ExerciseSelectData::class.java))
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return list
    }
}
