/*
 * Converts SubjectsBean to and from JSON objects with Moshi's reader and writer. fromJson matches
 * each key to an index through options, hands the value to a per-type adapter, and clears one bit
 * of mask0 for each field seen. Unknown keys are skipped. If all four fields arrived, it calls the
 * normal constructor. Otherwise it calls the defaults constructor, cached in constructorRef, and
 * passes mask0 so that missing fields take their declared defaults. toJson always writes all four
 * keys.
 */
package com.valdenix.subject.bean

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.io.IOException
import java.lang.reflect.Constructor

class SubjectsBeanJsonAdapter(moshi: Moshi) : JsonAdapter<SubjectsBean>() {
    /**
     * The order of these names fixes the indices that selectName returns: 0 is subjects, 1 is
     * title, 2 is subTitle and 3 is subjectSelectedPrompt.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("subjects", "title", "subTitle",
            "subjectSelectedPrompt")

    private val listOfCategoryAdapter: JsonAdapter<List<Category>> =
            moshi.adapter(Types.newParameterizedType(List::class.java, Category::class.java),
            emptySet(), "subjects")

    /**
     * One adapter serves both title and subTitle.
     */
    private val stringAdapter: JsonAdapter<String> =
            moshi.adapter(String::class.java, emptySet(), "title")

    private val mutableMapOfStringStringAdapter: JsonAdapter<MutableMap<String, String>> =
            moshi.adapter(Types.newParameterizedType(MutableMap::class.java, String::class.java,
            String::class.java), emptySet(), "subjectSelectedPrompt")

    /**
     * Volatile makes a constructor looked up on one thread visible to other threads; a race
     * between threads only repeats the lookup.
     */
    @Volatile
    private var constructorRef: Constructor<SubjectsBean>? = null

    override fun fromJson(reader: JsonReader): SubjectsBean {
        var subjects: List<Category>? = null
        var title: String? = null
        var subTitle: String? = null
        var subjectSelectedPrompt: MutableMap<String, String>? = null
        // Every bit starts set, and clearing bit i records that parameter i was read. For example,
        // if only subjects and title appear, mask0 ends as 0xfffffffc.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // An explicit JSON null throws here instead of falling back to the default.
                    subjects = listOfCategoryAdapter.fromJson(reader) ?:
                    throw Util.unexpectedNull("subjects", "subjects", reader)
                    mask0 = mask0 and 0xfffffffe.toInt()
                }
                1 -> {
                    title = stringAdapter.fromJson(reader) ?:
                    throw Util.unexpectedNull("title", "title", reader)
                    mask0 = mask0 and 0xfffffffd.toInt()
                }
                2 -> {
                    subTitle = stringAdapter.fromJson(reader) ?:
                    throw Util.unexpectedNull("subTitle", "subTitle", reader)
                    mask0 = mask0 and 0xfffffffb.toInt()
                }
                3 -> {
                    subjectSelectedPrompt =
                            mutableMapOfStringStringAdapter.fromJson(reader) ?:
                            throw Util.unexpectedNull("subjectSelectedPrompt",
                                    "subjectSelectedPrompt", reader)
                    mask0 = mask0 and 0xfffffff7.toInt()
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // The low four bits are all clear only when every key appeared at least once; a repeated
        // key overwrites the earlier value and clears the same bit again.
        if (mask0 == 0xfffffff0.toInt()) {
            // All parameters with defaults are set, invoke the constructor directly
            @Suppress("UNCHECKED_CAST")
            return SubjectsBean(
                    subjects = subjects as List<Category>,
                    title = title as String,
                    subTitle = subTitle as String,
                    subjectSelectedPrompt = subjectSelectedPrompt as MutableMap<String, String>
            )
        } else {
            // Reflectively invoke the synthetic defaults constructor
            @Suppress("UNCHECKED_CAST")
            val localConstructor: Constructor<SubjectsBean> = this.constructorRef
                    ?: SubjectsBean::class.java.getDeclaredConstructor(
                    List::class.java, String::class.java, String::class.java,
                    MutableMap::class.java, Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
            // The final null fills the marker parameter. Nulls passed for absent fields are
            // replaced by their defaults, because their mask bits are still set.
            return localConstructor.newInstance(
                    subjects, title, subTitle, subjectSelectedPrompt, mask0, null)
        }
    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, value_: SubjectsBean?) {
        // A null bean is rejected, so writing null needs the nullSafe wrapper.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        // Keys are written in a fixed order, whatever order the input had.
        writer.beginObject()
        writer.name("subjects")
        listOfCategoryAdapter.toJson(writer, value_.subjects)
        writer.name("title")
        stringAdapter.toJson(writer, value_.title)
        writer.name("subTitle")
        stringAdapter.toJson(writer, value_.subTitle)
        writer.name("subjectSelectedPrompt")
        mutableMapOfStringStringAdapter.toJson(writer, value_.subjectSelectedPrompt)
        writer.endObject()
    }

    override fun toString(): String = buildString(34) {
        append("GeneratedJsonAdapter(").append("SubjectsBean").append(')')
    }
}
