/*
 * Converts SearchTeacher to and from JSON with Moshi. fromJson reads the object once, storing each
 * recognised key through the adapter for its type and clearing one bit per field in a mask. If all
 * eight keys were seen it calls the primary constructor; otherwise it calls the synthetic defaults
 * constructor, found once by reflection and cached. toJson writes all eight fields in a fixed
 * order.
 */
package com.valdenix.course.api.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class SearchTeacherJsonAdapter(moshi: Moshi) : JsonAdapter<SearchTeacher>() {
    /**
     * The order of keys here fixes the branch numbers in fromJson, with index 0 for avatarUrl
     * through 7 for displayCareButton.
     */
    private val options: JsonReader.Options =
            JsonReader.Options.of("avatarUrl", "name", "htmlName", "number", "exMsg", "detailUrl", "isFollowed",
                    "displayCareButton")

    /**
     * One string adapter serves all five string fields, and the trailing name only labels the
     * lookup with the first of them.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
            "avatarUrl")

    private val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.javaPrimitiveType,
            emptySet(), "number")

    private val booleanAdapter: JsonAdapter<Boolean> =
            moshi.adapter(Boolean::class.javaPrimitiveType, emptySet(), "isFollowed")

    /**
     * Set on the first use of the defaults path and then reused; being volatile, the stored
     * reference is visible to other threads.
     */
    @Volatile
    private var constructorRef: Constructor<SearchTeacher>? = null

    /**
     * Capacity 35 equals the length of the result, GeneratedJsonAdapter(SearchTeacher).
     */
    override fun toString(): String = buildString(35) {
        append("GeneratedJsonAdapter(").append("SearchTeacher").append(')')
    }

    override fun fromJson(reader: JsonReader): SearchTeacher {
        var avatarUrl: String? = null
        var name: String? = null
        var htmlName: String? = null
        var number: Long? = 0L
        var exMsg: String? = null
        var detailUrl: String? = null
        var isFollowed: Boolean? = false
        // These starting values are placeholders. When a key is absent its mask bit stays set and
        // the constructor uses the declared default instead, so displayCareButton still ends up
        // true.
        var displayCareButton: Boolean? = false
        // Starts with all 32 bits set; bit k stands for the k-th property and is cleared once that
        // key is read.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Keys outside options land here, and their values are skipped rather than
                    // rejected.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // A JSON null throws instead of falling back to the default, and a repeated
                    // key overwrites the earlier value and clears the same bit again.
                    avatarUrl = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("avatarUrl",
                            "avatarUrl", reader)
                    // 0xFFFFFFFE clears bit 0, and the masks below clear bits 1 through 7 in turn.
                    mask0 = mask0 and 0xFFFFFFFE.toInt()
                }
                1 -> {
                    name = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("name", "name",
                            reader)
                    mask0 = mask0 and 0xFFFFFFFD.toInt()
                }
                2 -> {
                    htmlName = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("htmlName",
                            "htmlName", reader)
                    mask0 = mask0 and 0xFFFFFFFB.toInt()
                }
                3 -> {
                    number = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull("number", "number",
                            reader)
                    mask0 = mask0 and 0xFFFFFFF7.toInt()
                }
                4 -> {
                    exMsg = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("exMsg", "exMsg",
                            reader)
                    mask0 = mask0 and 0xFFFFFFEF.toInt()
                }
                5 -> {
                    detailUrl = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("detailUrl",
                            "detailUrl", reader)
                    mask0 = mask0 and 0xFFFFFFDF.toInt()
                }
                6 -> {
                    isFollowed = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("isFollowed",
                            "isFollowed", reader)
                    mask0 = mask0 and 0xFFFFFFBF.toInt()
                }
                7 -> {
                    displayCareButton = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("displayCareButton",
                            "displayCareButton", reader)
                    mask0 = mask0 and 0xFFFFFF7F.toInt()
                }
            }
        }
        reader.endObject()

        // Only the low eight bits being cleared means every key was present, and since each read
        // was null-checked, the as String casts then hold. For example, reading just name and
        // number leaves mask0 at 0xFFFFFFF5, which takes the reflective path.
        if (mask0 == 0xFFFFFF00.toInt()) {
            // All parameters with defaults are set, invoke the constructor directly
            return SearchTeacher(
                    avatarUrl = avatarUrl as String,
                    name = name as String,
                    htmlName = htmlName as String,
                    number = number as Long,
                    exMsg = exMsg as String,
                    detailUrl = detailUrl as String,
                    isFollowed = isFollowed as Boolean,
                    displayCareButton = displayCareButton as Boolean
            )
        } else {
            // Reflectively invoke the synthetic defaults constructor
            val localConstructor = this.constructorRef ?:
            SearchTeacher::class.java.getDeclaredConstructor(String::class.java,
                    String::class.java, String::class.java, Long::class.javaPrimitiveType,
                    String::class.java, String::class.java, Boolean::class.javaPrimitiveType,
                    Boolean::class.javaPrimitiveType, Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
            // The arguments are the eight values, then the mask saying which to replace with
            // defaults, then null for the marker parameter.
            return localConstructor.newInstance(
                    avatarUrl,
                    name,
                    htmlName,
                    number,
                    exMsg,
                    detailUrl,
                    isFollowed,
                    displayCareButton,
                    mask0,
                    null
            )
        }
    }

    override fun toJson(
            writer: JsonWriter,
            value_: SearchTeacher?
    ) {
        // Null input is refused here, so a nullable use needs the adapter wrapped with nullSafe().
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        // Every field is written, defaults included, in the same order as options, each through
        // the adapter for its type.
        writer.name("avatarUrl")
        stringAdapter.toJson(writer, value_.avatarUrl)
        writer.name("name")
        stringAdapter.toJson(writer, value_.name)
        writer.name("htmlName")
        stringAdapter.toJson(writer, value_.htmlName)
        writer.name("number")
        longAdapter.toJson(writer, value_.number)
        writer.name("exMsg")
        stringAdapter.toJson(writer, value_.exMsg)
        writer.name("detailUrl")
        stringAdapter.toJson(writer, value_.detailUrl)
        writer.name("isFollowed")
        booleanAdapter.toJson(writer, value_.isFollowed)
        writer.name("displayCareButton")
        booleanAdapter.toJson(writer, value_.displayCareButton)
        writer.endObject()
    }
}
