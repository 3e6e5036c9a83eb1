/*
 * Converts LearnMaterialFile objects to and from JSON with Moshi. Each field's value goes through
 * a per-type adapter, and the constructor builds these adapters once from the Moshi instance.
 * fromJson walks the object's keys and stores each recognised value in a local. It refuses nulls
 * and clears one bit of a mask for each field it reads. The mask then picks how the object is
 * built: a plain constructor call when all fifteen fields were present, or a reflective call to
 * the defaults-aware constructor when some were absent. toJson writes all fifteen fields back
 * under the same names fromJson reads.
 */
package com.valdenix.cmstemplate.api.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class LearnMaterialFileJsonAdapter(
  moshi: Moshi
) : JsonAdapter<LearnMaterialFile>() {
  private val options: JsonReader.Options = JsonReader.Options.of("coverUrl", "fileName", "fileSize",
      "fileType", "fileUrl", "id", "materialId", "sortNumber", "status",
      "planPushTime", "timeLength", "videoPlayedTime", "maxPlayedTime", "lastRead",
      "textList")

  /**
   * All three String fields share this one adapter, even though it was requested with the coverUrl
   * name.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java, emptySet(),
      "coverUrl")

  private val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.javaPrimitiveType, emptySet(), "fileSize")

  private val materialTypeAdapter: JsonAdapter<MaterialType> =
      moshi.adapter<MaterialType>(MaterialType::class.java, emptySet(), "fileType")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType, emptySet(), "sortNumber")

  private val materialStatusTypeAdapter: JsonAdapter<MaterialStatusType> =
      moshi.adapter<MaterialStatusType>(MaterialStatusType::class.java, emptySet(), "status")

  private val booleanAdapter: JsonAdapter<Boolean> =
      moshi.adapter(Boolean::class.javaPrimitiveType, emptySet(), "lastRead")

  private val listOfStringAdapter: JsonAdapter<List<String>> =
      moshi.adapter<List<String>>(Types.newParameterizedType(List::class.java, String::class.java),
      emptySet(), "lyricList")

  /**
   * The first fromJson call that needs the defaults constructor fills this, and later calls reuse
   * it. It is volatile so a reference written by one thread is visible to others.
   */
  @Volatile
  private var constructorRef: Constructor<LearnMaterialFile>? = null

  /**
   * Capacity 39 is exactly the length of the result: 21 characters for the prefix, 17 for the
   * class name and 1 for the closing parenthesis.
   */
  override fun toString(): String = buildString(39) {
    append("GeneratedJsonAdapter(").append("LearnMaterialFile").append(')')
  }

  override fun fromJson(reader: JsonReader): LearnMaterialFile {
    var coverUrl: String? = null
    var fileName: String? = null
    // The 0L, 0 and false starting values are placeholders. For a missing key the bit stays set,
    // and the constructor uses its declared default instead.
    var fileSize: Long? = 0L
    var fileType: MaterialType? = null
    var fileUrl: String? = null
    var id: Long? = 0L
    var materialId: Long? = 0L
    var sortNumber: Int? = 0
    var status: MaterialStatusType? = null
    var planPushTime: Long? = 0L
    var mediaTimeLength: Long? = 0L
    var videoPlayedTime: Long? = 0L
    var maxPlayedTime: Long? = 0L
    var lastRead: Boolean? = false
    var textList: List<String>? = null
    reader.beginObject()
    // Each bit that is still set marks a property that was not read.
    var mask0 = -1
    while (reader.hasNext()) {
      // Case numbers follow the order of names in options; for example, 10 is timeLength and lands
      // in mediaTimeLength, while -1 covers keys not in that list.
      when (reader.selectName(options)) {
        -1 -> {
          reader.skipName()
          // The values of unknown keys are skipped, so extra fields in the input are ignored
          // rather than rejected.
          reader.skipValue()
        }
        0 -> {
          coverUrl = stringAdapter.fromJson(reader)
          // A present key with a null value is an error for every field, even those with defaults;
          // only an absent key falls back to a default.
          if (coverUrl == null) {
            throw Util.unexpectedNull("coverUrl", "coverUrl", reader)
          }
          // Bit n belongs to case n: case 0 clears 0x1 and case 14 clears 0x4000. A repeated key
          // just overwrites the local and clears a bit that is already clear.
          mask0 = mask0 and 0x00000001.inv()
        }
        1 -> {
          fileName = stringAdapter.fromJson(reader)
          if (fileName == null) {
            throw Util.unexpectedNull("fileName", "fileName", reader)
          }
          mask0 = mask0 and 0x00000002.inv()
        }
        2 -> {
          fileSize = longAdapter.fromJson(reader)
          if (fileSize == null) {
            throw Util.unexpectedNull("fileSize", "fileSize", reader)
          }
          mask0 = mask0 and 0x00000004.inv()
        }
        3 -> {
          fileType = materialTypeAdapter.fromJson(reader)
          if (fileType == null) {
            throw Util.unexpectedNull("fileType", "fileType", reader)
          }
          mask0 = mask0 and 0x00000008.inv()
        }
        4 -> {
          fileUrl = stringAdapter.fromJson(reader)
          if (fileUrl == null) {
            throw Util.unexpectedNull("fileUrl", "fileUrl", reader)
          }
          mask0 = mask0 and 0x00000010.inv()
        }
        5 -> {
          id = longAdapter.fromJson(reader)
          if (id == null) {
            throw Util.unexpectedNull("id", "id", reader)
          }
          mask0 = mask0 and 0x00000020.inv()
        }
        6 -> {
          materialId = longAdapter.fromJson(reader)
          if (materialId == null) {
            throw Util.unexpectedNull("teachCloudId", "materialId", reader)
          }
          mask0 = mask0 and 0x00000040.inv()
        }
        7 -> {
          sortNumber = intAdapter.fromJson(reader)
          if (sortNumber == null) {
            throw Util.unexpectedNull("sortNumber", "sortNumber", reader)
          }
          mask0 = mask0 and 0x00000080.inv()
        }
        8 -> {
          status = materialStatusTypeAdapter.fromJson(reader)
          if (status == null) {
            throw Util.unexpectedNull("status", "status", reader)
          }
          mask0 = mask0 and 0x00000100.inv()
        }
        9 -> {
          planPushTime = longAdapter.fromJson(reader)
          if (planPushTime == null) {
            throw Util.unexpectedNull("planPushTime", "planPushTime", reader)
          }
          mask0 = mask0 and 0x00000200.inv()
        }
        10 -> {
          mediaTimeLength = longAdapter.fromJson(reader)
          if (mediaTimeLength == null) {
            throw Util.unexpectedNull("mediaTimeLength", "timeLength", reader)
          }
          mask0 = mask0 and 0x00000400.inv()
        }
        11 -> {
          videoPlayedTime = longAdapter.fromJson(reader)
          if (videoPlayedTime == null) {
            throw Util.unexpectedNull("mediaPlayedTime", "videoPlayedTime", reader)
          }
          mask0 = mask0 and 0x00000800.inv()
        }
        12 -> {
          maxPlayedTime = longAdapter.fromJson(reader)
          if (maxPlayedTime == null) {
            throw Util.unexpectedNull("mediaMaxPlayedTime", "maxPlayedTime", reader)
          }
          mask0 = mask0 and 0x00001000.inv()
        }
        13 -> {
          lastRead = booleanAdapter.fromJson(reader)
          if (lastRead == null) {
            throw Util.unexpectedNull("lastRead", "lastRead", reader)
          }
          mask0 = mask0 and 0x00002000.inv()
        }
        14 -> {
          textList = listOfStringAdapter.fromJson(reader)
          if (textList == null) {
            throw Util.unexpectedNull("lyricList", "textList", reader)
          }
          mask0 = mask0 and 0x00004000.inv()
        }
        else -> {
        }
      }
    }
    reader.endObject()
    // 0xffff8000 is -1 with the low 15 bits cleared, meaning every case ran at least once. Each
    // case rejects null, so the casts and !! below cannot fail. Example: input lacking only
    // lastRead leaves bit 13 set, so mask0 is 0xffffa000 and the reflective route is taken.
    if (mask0 == 0xffff8000.toInt()) {
      // All parameters with defaults are set, invoke the constructor directly
        return LearnMaterialFile(
        coverUrl = coverUrl as String,
        fileName = fileName as String,
        fileSize = fileSize!!,
        fileType = fileType as MaterialType,
        fileUrl = fileUrl as String,
        id = id!!,
        teachCloudId = materialId!!,
        sortNumber = sortNumber!!,
        status = status as MaterialStatusType,
        planPushTime = planPushTime!!,
        mediaTimeLength = mediaTimeLength!!,
        mediaPlayedTime = videoPlayedTime!!,
        mediaMaxPlayedTime = maxPlayedTime!!,
        lastRead = lastRead!!,
        lyricList = textList as List<String>
      )
    } else {
      // Kotlin's default-argument constructor takes the 15 values plus an Int mask and a trailing
      // marker parameter. It is looked up only on first need and cached in constructorRef.
      @Suppress("UNCHECKED_CAST") val localConstructor: Constructor<LearnMaterialFile> =
          this.constructorRef ?:
      LearnMaterialFile::class.java.getDeclaredConstructor(String::class.java, String::class.java,
          Long::class.javaPrimitiveType, MaterialType::class.java, String::class.java,
          Long::class.javaPrimitiveType, Long::class.javaPrimitiveType, Int::class.javaPrimitiveType,
          MaterialStatusType::class.java, Long::class.javaPrimitiveType,
          Long::class.javaPrimitiveType, Long::class.javaPrimitiveType,
          Long::class.javaPrimitiveType, Boolean::class.javaPrimitiveType, List::class.java,
          Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
          .also { this.constructorRef = it }
      // Set bits in mask0 tell the constructor to substitute declared defaults for those
      // positions, ignoring the placeholders passed there; the final null fills the marker
      // parameter.
      return localConstructor.newInstance(
          coverUrl,
          fileName,
          fileSize,
          fileType,
          fileUrl,
          id,
          materialId,
          sortNumber,
          status,
          planPushTime,
          mediaTimeLength,
          videoPlayedTime,
          maxPlayedTime,
          lastRead,
          textList,
          mask0,
          null
      )
    }
  }

  /**
   * Writes every field unconditionally, with no skipping of default values, in the same order and
   * under the same names as options, so output from here reads back through fromJson.
   */
  override fun toJson(writer: JsonWriter,
      value_: LearnMaterialFile?) {
    // Null is refused rather than written, so callers wanting null output must wrap the adapter.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("coverUrl")
    stringAdapter.toJson(writer, value_.coverUrl)
    writer.name("fileName")
    stringAdapter.toJson(writer, value_.fileName)
    writer.name("fileSize")
    longAdapter.toJson(writer, value_.fileSize)
    writer.name("fileType")
    materialTypeAdapter.toJson(writer, value_.fileType)
    writer.name("fileUrl")
    stringAdapter.toJson(writer, value_.fileUrl)
    writer.name("id")
    longAdapter.toJson(writer, value_.id)
    writer.name("materialId")
    longAdapter.toJson(writer, value_.teachCloudId)
    writer.name("sortNumber")
    intAdapter.toJson(writer, value_.sortNumber)
    writer.name("status")
    materialStatusTypeAdapter.toJson(writer, value_.status)
    writer.name("planPushTime")
    longAdapter.toJson(writer, value_.planPushTime)
    // The JSON key differs from the property name here, matching case 10 of fromJson.
    writer.name("timeLength")
    longAdapter.toJson(writer, value_.mediaTimeLength)
    writer.name("videoPlayedTime")
    longAdapter.toJson(writer, value_.mediaPlayedTime)
    writer.name("maxPlayedTime")
    longAdapter.toJson(writer, value_.mediaMaxPlayedTime)
    writer.name("lastRead")
    booleanAdapter.toJson(writer, value_.lastRead)
    writer.name("textList")
    listOfStringAdapter.toJson(writer, value_.lyricList)
    writer.endObject()
  }
}
