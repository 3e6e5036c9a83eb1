/*
 * Reads and writes RealExamCategoryData as a JSON object with Moshi, handing each field to a child
 * adapter fetched once from the Moshi instance. fromJson walks the object's keys and records in a
 * bit mask which fields were present. It then builds the object through the plain constructor when
 * all three were read, or through the defaults-applying constructor otherwise. toJson always
 * writes all three keys in a fixed order.
 */
package com.valdenix.cmstemplate.api.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class RealExamCategoryDataJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<RealExamCategoryData>() {

    /**
     * The key order here fixes the indexes that selectName returns in fromJson: 0 for the id, 1
     * for the name and 2 for the list.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of(
            "penultimateCategoryId",
            "penultimateCategoryName",
            "examComponentInfoList",
        )

    private val categoryIdAdapter: JsonAdapter<Int> =
        moshi.adapter(Int::class.java, emptySet(), "categoryId")

    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "categoryName")

    private val listAdapter: JsonAdapter<List<RealExamItemData>> =
        moshi.adapter<List<RealExamItemData>>(
            Types.newParameterizedType(List::class.java, RealExamItemData::class.java),
            emptySet(),
            "examComponentInfoList",
        )

    @Volatile
    private var constructorRef: Constructor<RealExamCategoryData>? = null

    override fun toString(): String =
        buildString(42) { append("GeneratedJsonAdapter(").append("RealExamCategoryData").append(')') }

    override fun fromJson(reader: JsonReader): RealExamCategoryData {
        var categoryId = 0
        var categoryName: String? = null
        var examComponentInfoList: List<RealExamItemData>? = null
        // A bit is cleared for each field that was read; unread fields take the constructor defaults.
        var mask0 = -1

        reader.beginObject()
        while (reader.hasNext()) {
            // Unknown keys give -1 and are skipped along with their values, so extra JSON fields
            // are ignored.
            when (reader.selectName(options)) {
                0 -> {
                    // A JSON null for a key that is present throws rather than falling back to the
                    // default.
                    categoryId = categoryIdAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("categoryId", "penultimateCategoryId", reader)
                    mask0 = mask0 and 1.inv()
                }
                1 -> {
                    categoryName = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("categoryName", "penultimateCategoryName", reader)
                    mask0 = mask0 and 2.inv()
                }
                2 -> {
                    examComponentInfoList = listAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("examComponentInfoList", "examComponentInfoList", reader)
                    mask0 = mask0 and 4.inv()
                }
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        // Starting from -1 and clearing bits 1, 2 and 4 leaves -8 exactly when all three keys were
        // read, so the casts below hold. If only the id was read, mask0 is -2 and the constructor
        // path below runs instead.
        if (mask0 == -8) {
            return RealExamCategoryData(
                categoryId = categoryId,
                categoryName = categoryName as String,
                examComponentInfoList = examComponentInfoList as List<RealExamItemData>,
            )
        }
        // The synthetic constructor takes the three values, the mask and a marker; each set bit
        // tells it which parameter to replace with its declared default.
        val localConstructor: Constructor<RealExamCategoryData> = this.constructorRef
            ?: RealExamCategoryData::class.java.getDeclaredConstructor(
                Int::class.javaPrimitiveType,
                String::class.java,
                List::class.java,
                Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER,
            ).also { this.constructorRef = it }
        return localConstructor.newInstance(
            categoryId,
            categoryName,
            examComponentInfoList,
            mask0,
            null,
        )
    }

    override fun toJson(writer: JsonWriter, value: RealExamCategoryData?) {
        // A null value throws; wrapping the adapter with nullSafe() writes JSON null instead.
        val v = value ?: throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        writer.name("penultimateCategoryId")
        categoryIdAdapter.toJson(writer, v.categoryId)
        writer.name("penultimateCategoryName")
        stringAdapter.toJson(writer, v.categoryName)
        writer.name("examComponentInfoList")
        listAdapter.toJson(writer, v.examComponentInfoList)
        writer.endObject()
    }
}
