/*
 * Converts CounselorData to and from a JSON object through Moshi, handing each field to a nested
 * adapter that is obtained once when this adapter is built. Reading matches key names against a
 * fixed option table and records which of the ten fields appeared in a bitmask. It then calls
 * either the full constructor or a defaults-filling constructor that is found by reflection and
 * cached. Writing emits all ten names in the same order as the option table.
 */
package com.valdenix.cmstemplate.api.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class CounselorDataJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<CounselorData>() {
  /**
   * The order here fixes the index that selectName returns, so index i in fromJson matches bit i
   * of the mask; reordering these names means renumbering both.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("arrangeTimeDesc", "avatar",
      "counselorNumber", "counselorTags", "counselorLevel", "levelList", "description",
      "floorPrice", "nickname", "jumpDetailPage")

  /**
   * One String adapter serves all seven string fields; the last argument only names a field for
   * error messages.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "arrangeTimeDesc")

  private val counselorTagsAdapter: JsonAdapter<List<CounselorTag>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, CounselorTag::class.java),
      emptySet(), "counselorTags")

  private val counselorLevelAdapter: JsonAdapter<CounselorLevel> =
      moshi.adapter(CounselorLevel::class.java, emptySet(), "counselorLevel")

  private val levelListAdapter: JsonAdapter<List<CounselorLevel>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, CounselorLevel::class.java),
      emptySet(), "levelList")

  /**
   * Holds the reflective constructor after its first lookup; volatile so a value stored by one
   * thread is seen by others, and a race between threads only repeats the lookup.
   */
  @Volatile
  private var constructorRef: Constructor<CounselorData>? = null

  override fun fromJson(reader: JsonReader): CounselorData {
    var arrangeTimeDesc: String? = null
    var avatar: String? = null
    var counselorNumber: String? = null
    var counselorTags: List<CounselorTag>? = null
    var counselorLevel: CounselorLevel? = null
    var levelList: List<CounselorLevel>? = null
    var description: String? = null
    var floorPrice: String? = null
    var nickname: String? = null
    var jumpDetailPage: String? = null
    // Starts with every bit set, and each field that is read clears its own bit, so a set bit
    // among the low ten marks a field missing from the JSON.
    var mask = -1
    reader.beginObject()
    while (reader.hasNext()) {
      // Gives the option index for a known name or -1 for any other name; a key repeated in the
      // input overwrites the earlier value.
      when (reader.selectName(options)) {
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          // A key that is present with a JSON null value throws, while an absent key is left to
          // the defaults constructor below.
          arrangeTimeDesc = stringAdapter.fromJson(reader) ?: throw
              Util.unexpectedNull("arrangeTimeDesc", "arrangeTimeDesc", reader)
          mask = mask and 0xfffffffe.toInt()
        }
        1 -> {
          avatar = stringAdapter.fromJson(reader) ?: throw
              Util.unexpectedNull("avatar", "avatar", reader)
          mask = mask and 0xfffffffd.toInt()
        }
        2 -> {
          counselorNumber = stringAdapter.fromJson(reader) ?: throw
              Util.unexpectedNull("counselorNumber", "counselorNumber", reader)
          mask = mask and 0xfffffffb.toInt()
        }
        3 -> {
          counselorTags = counselorTagsAdapter.fromJson(reader) ?: throw
              Util.unexpectedNull("counselorTags", "counselorTags", reader)
          mask = mask and 0xfffffff7.toInt()
        }
        4 -> {
          counselorLevel = counselorLevelAdapter.fromJson(reader) ?: throw
              Util.unexpectedNull("counselorLevel", "counselorLevel", reader)
          mask = mask and 0xffffffef.toInt()
        }
        5 -> {
          levelList = levelListAdapter.fromJson(reader) ?: throw
              Util.unexpectedNull("levelList", "levelList", reader)
          mask = mask and 0xffffffdf.toInt()
        }
        6 -> {
          description = stringAdapter.fromJson(reader) ?: throw
              Util.unexpectedNull("description", "description", reader)
          mask = mask and 0xffffffbf.toInt()
        }
        7 -> {
          floorPrice = stringAdapter.fromJson(reader) ?: throw
              Util.unexpectedNull("floorPrice", "floorPrice", reader)
          mask = mask and 0xffffff7f.toInt()
        }
        8 -> {
          nickname = stringAdapter.fromJson(reader) ?: throw
              Util.unexpectedNull("nickname", "nickname", reader)
          mask = mask and 0xfffffeff.toInt()
        }
        9 -> {
          jumpDetailPage = stringAdapter.fromJson(reader) ?: throw
              Util.unexpectedNull("jumpScheme", "jumpDetailPage", reader)
          mask = mask and 0xfffffdff.toInt()
        }
      }
    }
    reader.endObject()
    // 0xfffffc00 has exactly the low ten bits clear, so equality means every field was read. For
    // example, if only avatar and nickname came, the mask is 0xfffffefd and the else branch runs.
    return if (mask == 0xfffffc00.toInt()) {
      // All fields were present, so the primary constructor can be used.
      CounselorData(
          arrangeTimeDesc!!,
          avatar!!,
          counselorNumber!!,
          counselorTags!!,
          counselorLevel!!,
          levelList!!,
          description!!,
          floorPrice!!,
          nickname!!,
          jumpDetailPage!!
      )
    } else {
      // Looks up the constructor that takes the ten fields, an int mask and a marker type, which
      // is the form Kotlin gives a constructor with default arguments; the result is stored for
      // later calls.
      val localConstructor = constructorRef ?: CounselorData::class.java.getDeclaredConstructor(
          String::class.java, String::class.java, String::class.java, List::class.java,
          CounselorLevel::class.java, List::class.java, String::class.java, String::class.java,
          String::class.java, String::class.java, Int::class.javaPrimitiveType,
          Util.DEFAULT_CONSTRUCTOR_MARKER).also {
        constructorRef = it
      }
      // Absent fields are passed as null, and their mask bits tell the constructor to use defaults
      // instead; the trailing null fills the marker parameter.
      localConstructor.newInstance(
          arrangeTimeDesc,
          avatar,
          counselorNumber,
          counselorTags,
          counselorLevel,
          levelList,
          description,
          floorPrice,
          nickname,
          jumpDetailPage,
          mask,
          null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value: CounselorData?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Every field is written, including fields that were filled from defaults, in the same order
    // as the option table.
    writer.beginObject()
    writer.name("arrangeTimeDesc")
    stringAdapter.toJson(writer, value.arrangeTimeDesc)
    writer.name("avatar")
    stringAdapter.toJson(writer, value.avatar)
    writer.name("counselorNumber")
    stringAdapter.toJson(writer, value.counselorNumber)
    writer.name("counselorTags")
    counselorTagsAdapter.toJson(writer, value.counselorTags)
    writer.name("counselorLevel")
    counselorLevelAdapter.toJson(writer, value.counselorLevel)
    writer.name("levelList")
    levelListAdapter.toJson(writer, value.levelList)
    writer.name("description")
    stringAdapter.toJson(writer, value.description)
    writer.name("floorPrice")
    stringAdapter.toJson(writer, value.floorPrice)
    writer.name("nickname")
    stringAdapter.toJson(writer, value.nickname)
    writer.name("jumpDetailPage")
    stringAdapter.toJson(writer, value.jumpScheme)
    writer.endObject()
  }

  override fun toString(): String = buildString(35) {
      append("GeneratedJsonAdapter(").append("CounselorData").append(')') }
}
