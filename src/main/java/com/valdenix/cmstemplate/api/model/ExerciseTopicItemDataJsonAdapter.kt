/*
 * Turns a JSON object into an ExerciseTopicItemData and back with Moshi. Reading matches each key
 * against a fixed name list. It sends the seven string values through one String adapter and
 * subjectLevelInfo through its own, clearing one mask bit per key found. When all eight keys were
 * read, the plain constructor is called; otherwise the mask goes to a reflected constructor so
 * absent properties take their declared defaults. Writing always emits all eight keys in one fixed
 * order.
 */
package com.valdenix.cmstemplate.api.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class ExerciseTopicItemDataJsonAdapter(moshi: Moshi) :
  JsonAdapter<ExerciseTopicItemData>() {
  /**
   * Each name's index here is both its branch number in fromJson and its bit position in the mask,
   * so adding or reordering names means changing all three together.
   */
  private val options: JsonReader.Options =
      JsonReader.Options.of("extraDesc", "subExtraDesc", "jumpUrl", "parentTikuCategoryId",
          "parentTikuCategoryName", "tikuCategoryId", "tikuCategoryName", "subjectLevelInfo")

  /**
   * This one String adapter serves all seven string properties.
   */
  private val stringAdapter: JsonAdapter<String> =
      moshi.adapter(String::class.java, emptySet(), "extraDesc")

  private val subjectLevelInfoAdapter: JsonAdapter<SubjectLevelInfo> =
      moshi.adapter(SubjectLevelInfo::class.java, emptySet(), "subjectLevelInfo")

  // Cached synthetic constructor, used when some properties are missing and take their defaults
  @Volatile
  private var constructorRef: Constructor<ExerciseTopicItemData>? = null

  /**
   * Consumes exactly one JSON object, with keys in any order; a repeated key overwrites the
   * earlier value and clears an already cleared bit, so the mask is unchanged.
   */
  override fun fromJson(reader: JsonReader): ExerciseTopicItemData {
    // Each bit that stays set marks a property that was not read
    var mask0 = -1
    var extraDescValue: String? = null
    var subExtraDescValue: String? = null
    var jumpUrlValue: String? = null
    var parentTikuCategoryIdValue: String? = null
    var parentTikuCategoryNameValue: String? = null
    var tikuCategoryIdValue: String? = null
    var tikuCategoryNameValue: String? = null
    var subjectLevelInfo: SubjectLevelInfo? = null

    reader.beginObject()
    while (reader.hasNext()) {
      // selectName gives the key's index in options, or -1 for any key not listed.
      when (reader.selectName(options)) {
        -1 -> {
          // Unknown keys are skipped with their whole value, nested content included, so parsing
          // carries on past them.
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          // An explicit JSON null is refused with an exception naming the key and reader path,
          // instead of letting the default apply.
          extraDescValue = stringAdapter.fromJson(reader)
                  ?: throw Util.unexpectedNull("extraDesc", "extraDesc", reader)
          // Clearing bit 0 records that extraDesc was present; the other branches clear bits 1 to
          // 7 the same way.
          mask0 = mask0 and 0x1.inv()
        }
        1 -> {
          subExtraDescValue = stringAdapter.fromJson(reader)
                  ?: throw Util.unexpectedNull("subExtraDesc", "subExtraDesc", reader)
          mask0 = mask0 and 0x2.inv()
        }
        2 -> {
          jumpUrlValue = stringAdapter.fromJson(reader)
                  ?: throw Util.unexpectedNull("jumpUrl", "jumpUrl", reader)
          mask0 = mask0 and 0x4.inv()
        }
        3 -> {
          parentTikuCategoryIdValue = stringAdapter.fromJson(reader)
                  ?: throw Util.unexpectedNull("parentTikuCategoryId", "parentTikuCategoryId", reader)
          mask0 = mask0 and 0x8.inv()
        }
        4 -> {
          parentTikuCategoryNameValue = stringAdapter.fromJson(reader)
                  ?: throw Util.unexpectedNull("parentTikuCategoryName", "parentTikuCategoryName", reader)
          mask0 = mask0 and 0x10.inv()
        }
        5 -> {
          tikuCategoryIdValue = stringAdapter.fromJson(reader)
                  ?: throw Util.unexpectedNull("tikuCategoryId", "tikuCategoryId", reader)
          mask0 = mask0 and 0x20.inv()
        }
        6 -> {
          tikuCategoryNameValue = stringAdapter.fromJson(reader)
                  ?: throw Util.unexpectedNull("tikuCategoryName", "tikuCategoryName", reader)
          mask0 = mask0 and 0x40.inv()
        }
        7 -> {
          subjectLevelInfo = subjectLevelInfoAdapter.fromJson(reader)
                  ?: throw Util.unexpectedNull("subjectLevelInfo", "subjectLevelInfo", reader)
          mask0 = mask0 and 0x80.inv()
        }
      }
    }
    reader.endObject()
    // -256 is -1 with its low eight bits cleared (0xFFFFFF00), which happens only when all eight
    // keys were read, so every value is non-null and the casts hold. Missing only jumpUrl leaves
    // bit 2 set, giving -252, and takes the reflective path.
    if (mask0 == -256) {
      return ExerciseTopicItemData(
                      extraDescValue as String,
                      subExtraDescValue as String,
                      jumpUrlValue as String,
                      parentTikuCategoryIdValue as String,
                      parentTikuCategoryNameValue as String,
                      tikuCategoryIdValue as String,
                      tikuCategoryNameValue as String,
                      subjectLevelInfo as SubjectLevelInfo
      )
    }
    // The constructor taking the eight values plus an int mask and a marker is looked up on first
    // need and then reused. Each set mask bit makes it replace the null passed for that parameter
    // with the declared default.
    val localConstructor: Constructor<ExerciseTopicItemData> = this.constructorRef
        ?: ExerciseTopicItemData::class.java.getDeclaredConstructor(String::class.java, String::class.java,
            String::class.java, String::class.java, String::class.java, String::class.java, String::class.java,
            SubjectLevelInfo::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
            .also { this.constructorRef = it }
    return localConstructor.newInstance(
                    extraDescValue,
                    subExtraDescValue,
                    jumpUrlValue,
                    parentTikuCategoryIdValue,
                    parentTikuCategoryNameValue,
                    tikuCategoryIdValue,
                    tikuCategoryNameValue,
                    subjectLevelInfo,
                    mask0,
                    null
    )
  }

  /**
   * Writes every property, including ones equal to their defaults, so an object read with missing
   * keys is written back with all eight keys present.
   */
  override fun toJson(
    writer: JsonWriter,
    value_: ExerciseTopicItemData?
  ) {
    // Callers that need to write null must wrap this adapter with nullSafe().
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("extraDesc")
    stringAdapter.toJson(writer, value_.extraDesc)

    writer.name("subExtraDesc")
    stringAdapter.toJson(writer, value_.subExtraDesc)

    writer.name("jumpUrl")
    stringAdapter.toJson(writer, value_.jumpUrl)

    writer.name("parentTikuCategoryId")
    stringAdapter.toJson(writer, value_.parentTikuCategoryId)

    writer.name("parentTikuCategoryName")
    stringAdapter.toJson(writer, value_.parentTikuCategoryName)

    writer.name("tikuCategoryId")
    stringAdapter.toJson(writer, value_.tikuCategoryId)

    writer.name("tikuCategoryName")
    stringAdapter.toJson(writer, value_.tikuCategoryName)

    writer.name("subjectLevelInfo")
    subjectLevelInfoAdapter.toJson(writer, value_.subjectLevelInfo)

    writer.endObject()
  }

  /**
   * 43 is the exact length of the finished text, used as the starting buffer capacity.
   */
  override fun toString(): String = StringBuilder(43)
      .append("GeneratedJsonAdapter(").append("ExerciseTopicItemData").append(')').toString()
}
