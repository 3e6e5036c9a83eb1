/*
 * Converts QuestionDialogData to and from a JSON object whose single key, questionTypeInfos, holds
 * a list read and written through a Moshi adapter for List<QuestionTypeInfo>. A one-bit mask
 * records whether the key appeared. If it did, the plain constructor runs. Otherwise a cached
 * reflective default-argument constructor supplies the empty-list default.
 */
package com.valdenix.cmstemplate.api.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import com.squareup.moshi.internal.Util.unexpectedNull
import java.lang.reflect.Constructor

class QuestionDialogDataJsonAdapter(moshi: Moshi) : JsonAdapter<QuestionDialogData>() {
    public override fun toString(): String = buildString(40) {
          append("GeneratedJsonAdapter(").append("QuestionDialogData").append(')')
        }

    private val options: JsonReader.Options = JsonReader.Options.of("questionTypeInfos")

    /**
     * The parameterized List type makes Moshi use a QuestionTypeInfo adapter for each element.
     */
    private val questionTypeInfoListAdapter: JsonAdapter<List<QuestionTypeInfo>> =
        moshi.adapter<List<QuestionTypeInfo>>(Types.newParameterizedType(List::class.java,
        QuestionTypeInfo::class.java), emptySet(), "questionTypeInfoList")

    @Volatile
    private var constructor: Constructor<QuestionDialogData>? = null

    override fun fromJson(reader: JsonReader): QuestionDialogData {
        var questionTypeInfoList: List<QuestionTypeInfo>? = null
        // Reading questionTypeInfos clears bit 0, so the mask equals 0xfffffffe exactly when the
        // key was present.
        var mask: Int = -1
        reader.beginObject()
        while (reader.hasNext()) {
          when (reader.selectName(options)) {
            -1 -> {
              // Unknown name, skip it.
              reader.skipName()
              reader.skipValue()
            }
            0 -> {
              // A JSON null throws here instead of giving the empty list; only a missing key gets
              // that default.
              questionTypeInfoList = questionTypeInfoListAdapter.fromJson(reader) ?:
                  throw unexpectedNull("questionTypeInfoList", "questionTypeInfos", reader)
              mask = mask and 0xfffffffe.toInt()
            }
          }
        }
        reader.endObject()
        return if (mask == 0xfffffffe.toInt()) {
          // All parameters with defaults are set, invoke the constructor directly
          QuestionDialogData(
            questionTypeInfoList = questionTypeInfoList as List<QuestionTypeInfo>
          )
        } else {
          // Reflectively invoke the synthetic defaults constructor
          @Suppress("UNCHECKED_CAST")
          val localConstructor: Constructor<QuestionDialogData> = this.constructor ?:
              QuestionDialogData::class.java.getDeclaredConstructor(List::class.java, Int::class.javaPrimitiveType,
          Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructor = it }
          // Here the mask is still -1 and questionTypeInfoList is still null, so the set bit makes
          // the constructor use the declared emptyList() default.
          localConstructor.newInstance(
            questionTypeInfoList,
            mask,
            null
          )
        }
    }

    override fun toJson(writer: JsonWriter, value_: QuestionDialogData?) {
        if (value_ == null) {
          throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        // The key is written even for an empty list, so the output always reads back through the
        // direct constructor path.
        writer.name("questionTypeInfos")
        questionTypeInfoListAdapter.toJson(writer, value_.questionTypeInfoList)
        writer.endObject()
    }
}
