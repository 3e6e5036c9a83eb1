/*
 * Converts TeacherCardModuleData to and from JSON with Moshi, using the list and string adapters
 * taken from the Moshi instance. Reading records in a bit mask which keys arrived, then builds
 * through the plain constructor, or through the reflected and cached Kotlin default-arguments
 * constructor when a key was missing. Writing always emits both keys.
 */
package com.valdenix.course.data

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class TeacherCardModuleDataJsonAdapter(moshi: Moshi) : JsonAdapter<TeacherCardModuleData>() {
    /**
     * Index order matters: selectName returns 0 for masterTeacher and 1 for signupSource, matching
     * the when branches below.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("masterTeacher", "signupSource")

    private val listOfMasterTeacherAdapter: JsonAdapter<List<MasterTeacher>> =
        moshi.adapter(Types.newParameterizedType(List::class.java, MasterTeacher::class.java),
            emptySet(), "masterTeacher")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
        "signupSource")

    @Volatile
    private var constructorRef: Constructor<TeacherCardModuleData>? = null

    override fun toString(): String = buildString(43) {
        append("GeneratedJsonAdapter(").append("TeacherCardModuleData").append(')')
    }

    override fun fromJson(reader: JsonReader): TeacherCardModuleData {
        var masterTeacher: List<MasterTeacher>? = null
        var signupSource: String? = null
        // All bits start set and each field read clears its own bit, so a bit still set means that
        // field takes its declared default.
        var mask = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // An explicit JSON null throws instead of falling back to the default, because
                    // the property is non-null.
                    masterTeacher = listOfMasterTeacherAdapter.fromJson(reader) ?: 
                        throw Util.unexpectedNull("masterTeacher", "masterTeacher", reader)
                    mask = mask and 0x00000001.inv()
                }
                1 -> {
                    signupSource = stringAdapter.fromJson(reader) ?: 
                        throw Util.unexpectedNull("signupSource", "signupSource", reader)
                    mask = mask and 0x00000002.inv()
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Both bits cleared, for example -1 and ~1 and ~2, gives 0xfffffffc, so both keys were
        // present and no defaults are needed.
        if (mask == 0xfffffffc.toInt()) {
            return TeacherCardModuleData(
                masterTeacher = masterTeacher!!,
                signupSource = signupSource!!
            )
        }
        // If only signupSource arrived, the mask is 0xfffffffe, and set bit 0 makes this
        // constructor give masterTeacher its emptyList() default.
        val localConstructor: Constructor<TeacherCardModuleData> = this.constructorRef ?:
                TeacherCardModuleData::class.java.getDeclaredConstructor(List::class.java,
                String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
                .also { this.constructorRef = it }
        return localConstructor.newInstance(
            masterTeacher,
            signupSource,
            mask,
            null
        )
    }

    override fun toJson(writer: JsonWriter, value_: TeacherCardModuleData?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("masterTeacher")
        listOfMasterTeacherAdapter.toJson(writer, value_.masterTeacher)
        writer.name("signupSource")
        stringAdapter.toJson(writer, value_.signupSource)
        writer.endObject()
    }
}
