/*
 * Converts homework values into readable log text: a resource-type code becomes a label, and a
 * list of selected options becomes one string.
 */
package com.callaria.superclass.homework.common.utils

object GTHomeworkLogUtils {

    /**
     * Codes 1 to 4 map to labels, and any other code, including 0 or a negative code, gives an
     * empty string.
     */
    fun getResourceType(resourceType: Int) : String {
        return when(resourceType){
            1 -> "图片"
            2 -> "音频"
            3 -> "文字"
            4 -> "图片列表"
            else -> ""
        }
    }


    /**
     * Options are joined with no separator, so [A, C] gives "AC", and an empty list gives "".
     */
    fun getSelectedOptions(selectList : List<String>): String {
        val sb = StringBuilder("")
        if (selectList.isNotEmpty()){
            selectList.forEach {
                sb.append(it)
            }
        }
        return sb.toString()
    }
}
