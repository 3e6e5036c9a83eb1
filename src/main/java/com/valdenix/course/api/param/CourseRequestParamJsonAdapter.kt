/*
 * Converts CourseRequestParam to and from a JSON object. Reading tracks which of the seven fields
 * were present in a bit mask. If every field arrived, it calls the primary constructor. Otherwise
 * it calls Kotlin's default-argument constructor through reflection, so the data class defaults
 * fill in the absent fields. Writing always emits all seven fields in a fixed order. Both
 * directions delegate the values to three Moshi adapters, and the int adapter is shared by the
 * four Int fields.
 */
package com.valdenix.course.api.param

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

/**
 * CourseRequestParam JSON 适配器
 */
class CourseRequestParamJsonAdapter(moshi: Moshi) : JsonAdapter<CourseRequestParam>() {
    /**
     * The order of these names sets the indices returned by selectName, so the 0–6 branches in
     * fromJson must follow it.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("type",
            "subjectIds", "pageSize", "lastClazzId", "area", "adsenseId", "gradeId")

    private val intAdapter: JsonAdapter<Int> = moshi.adapter<Int>(Int::class.java,
            emptySet(), "type")

    private val listOfIntAdapter: JsonAdapter<List<Int>> = moshi.adapter<List<Int>>(
            Types.newParameterizedType(List::class.java, Int::class.javaObjectType), emptySet(), "subjectIds")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java,
            emptySet(), "lastClazzId")

    /**
     * The default-argument constructor is looked up on first need and then reused. Two threads
     * racing on the first lookup both store an equal constructor.
     */
    @Volatile
    private var constructorRef: Constructor<CourseRequestParam>? = null

    override fun toString(): String {
        return StringBuilder(40).append("GeneratedJsonAdapter(").append("CourseRequestParam")
                .append(')').toString()
    }

    /**
     * An explicit JSON null for any field throws through Util.unexpectedNull. It is never replaced
     * by a default.
     */
    override fun fromJson(reader: JsonReader): CourseRequestParam {
        var type: Int = 0

        var subjectIds: List<Int>? = null

        var pageSize: Int = 0

        var lastClazzId: String? = null

        var area: String? = null

        var adsenseId: Int? = 0

        var gradeId: Int? = 0

        // Bit i starts set and is cleared when field i is read: bit 0 is type and bit 6 is
        // gradeId, and -3 is ~2, -5 is ~4, and so on. For example, a body with only "type" and
        // "pageSize" leaves mask = -1 & ~1 & ~4 = -6.
        var mask = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    type = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("type", "type",
                            reader)
                    mask = mask and 1.inv()
                }

                1 -> {
                    subjectIds = listOfIntAdapter.fromJson(reader) ?: throw Util.unexpectedNull("subjectIds",
                            "subjectIds", reader)
                    mask = mask and -3
                }

                2 -> {
                    pageSize = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("pageSize",
                            "pageSize", reader)
                    mask = mask and -5
                }

                3 -> {
                    lastClazzId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("lastClazzId",
                            "lastClazzId", reader)
                    mask = mask and -9
                }

                4 -> {
                    area = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("area", "area",
                            reader)
                    mask = mask and -17
                }

                5 -> {
                    adsenseId = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("adsenseId",
                            "adsenseId", reader)
                    mask = mask and -33
                }

                6 -> {
                    gradeId = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("gradeId",
                            "gradeId", reader)
                    mask = mask and -65
                }

                -1 -> {
                    // Names not in options are skipped along with their values, so extra keys are
                    // ignored.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // All seven bits cleared gives -1 & ~127 = -128. In that case every local holds a parsed
        // value and the !! casts cannot fail.
        if (mask == -128) {

            return CourseRequestParam(type, subjectIds!!, pageSize, lastClazzId!!, area!!, adsenseId!!, gradeId!!)
        } else {
            // The parameter list mirrors the seven fields, then an Int mask, then the marker type.
            // A field added to the class must be added here too.
            var localConstructor: Constructor<CourseRequestParam>? = this.constructorRef
            if (localConstructor == null) {
                localConstructor = CourseRequestParam::class.java.getDeclaredConstructor(Integer.TYPE,
                        List::class.java, Integer.TYPE, String::class.java,
                        String::class.java, Integer.TYPE ,Integer.TYPE,Integer.TYPE ,Util.DEFAULT_CONSTRUCTOR_MARKER)
                this.constructorRef = localConstructor
            }

            // Set bits in mask tell the constructor to ignore the passed placeholder and use that
            // parameter's default. With mask -6, subjectIds, lastClazzId, area, adsenseId and
            // gradeId take their defaults.
            return localConstructor!!.newInstance(type, subjectIds, pageSize, lastClazzId, area,adsenseId,gradeId, mask, null)
        }
    }

    /**
     * A null value throws NullPointerException unless the adapter is wrapped with nullSafe().
     */
    override fun toJson(writer: JsonWriter, value: CourseRequestParam?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        } else {
            writer.beginObject()
            writer.name("type")
            this.intAdapter.toJson(writer, value.type)
            writer.name("subjectIds")
            this.listOfIntAdapter.toJson(writer, value.subjectIds)
            writer.name("pageSize")
            this.intAdapter.toJson(writer, value.pageSize)
            writer.name("lastClazzId")
            this.stringAdapter.toJson(writer, value.lastClazzId)
            writer.name("area")
            this.stringAdapter.toJson(writer, value.area)
            writer.name("adsenseId")
            this.intAdapter.toJson(writer, value.adsenseId)
            writer.name("gradeId")
            this.intAdapter.toJson(writer, value.gradeId)
            writer.endObject()
        }
    }

}
