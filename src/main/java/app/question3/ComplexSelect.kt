/*
 * Holds a complex-select question's data in private fields that are read only through the
 * get…Value methods, each returning null when unset. The lists returned are the stored mutable
 * instances, so a caller's changes alter this object and its equals and hashCode.
 */
package app.question3

data class ComplexSelect(
        private val blueWord: MutableList<String>? = null,
        private val content: String? = null,
        private val selectItems: MutableList<SelectItem>? = null,
        private val wordDetail: WordDetail? = null,
        private val yellowBackground: MutableList<String>? = null
) {
    fun getBlueWordValue(): MutableList<String>? {
        return blueWord
    }

    fun getContentValue(): String? {
        return content
    }

    fun getSelectItemsValue(): MutableList<SelectItem>? {
        return selectItems
    }

    fun getWordDetailValue(): WordDetail? {
        return wordDetail
    }

    fun getYellowBackgroundValue(): MutableList<String>? {
        return yellowBackground
    }
}
