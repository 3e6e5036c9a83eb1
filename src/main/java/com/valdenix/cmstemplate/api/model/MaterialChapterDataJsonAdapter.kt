/*
 * Converts MaterialChapterData to and from a JSON object with Moshi. fromJson matches each key
 * against the options table and decodes its value with a per-type adapter. For each field it
 * reads, it clears one bit of a mask. The mask then chooses between the plain constructor and the
 * reflective defaults constructor. toJson writes the same keys back in table order.
 */
package com.valdenix.cmstemplate.api.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import com.squareup.moshi.internal.Util.unexpectedNull
import java.lang.reflect.Constructor

class MaterialChapterDataJsonAdapter(moshi: Moshi) :
  JsonAdapter<MaterialChapterData>() {
  /**
   * A name's index here is both the selectName result handled in fromJson and the mask bit that
   * fromJson clears, so reordering names means changing both.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("fileName", "sortNumber",
      "fileSize", "fileType", "fileUrl", "id", "folderNumber", "status")

  /**
   * This one String adapter is shared by fileName, fileUrl and folderNumber, and the Int adapter
   * below is shared by sortNumber, id and status.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "fileName")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "sortNumber")

  private val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.java, emptySet(),
      "fileSize")

  private val materialTypeAdapter: JsonAdapter<MaterialType> =
      moshi.adapter(MaterialType::class.java, emptySet(), "fileType")

  /**
   * The constructor is found by reflection the first time it is needed and then reused; volatile
   * makes it visible across threads, and a race only repeats the lookup.
   */
  @Volatile
  private var cachedConstructor: Constructor<MaterialChapterData>? = null

  override fun fromJson(reader: JsonReader): MaterialChapterData {
    var fileName: String? = null
    // Zero and null are placeholders: a field absent from the JSON keeps its placeholder, and the
    // defaults constructor ignores it because that field's mask bit stays set.
    var sortNumber: Int? = 0
    var fileSize: Long? = 0L
    var fileType: MaterialType? = null
    var fileUrl: String? = null
    var chapterId: Int? = 0
    var materialId: String? = null
    var status: Int? = 0
    reader.beginObject()
    // Bit i stays set until option i is read; for example, reading only fileName and id gives
    // 0xffffffde.
    var mask = -1
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          // A JSON null for any field throws an error naming the property and the key, instead of
          // falling back to a default.
          fileName = stringAdapter.fromJson(reader) ?: throw unexpectedNull("fileName", "fileName",
              reader)
          mask = mask and 0xfffffffe.toInt()
        }
        1 -> {
          sortNumber = intAdapter.fromJson(reader) ?: throw unexpectedNull("sortNumber",
              "sortNumber", reader)
          mask = mask and 0xfffffffd.toInt()
        }
        2 -> {
          fileSize = longAdapter.fromJson(reader) ?: throw unexpectedNull("fileSize", "fileSize",
              reader)
          mask = mask and 0xfffffffb.toInt()
        }
        3 -> {
          fileType = materialTypeAdapter.fromJson(reader) ?: throw unexpectedNull("fileType",
              "fileType", reader)
          mask = mask and 0xfffffff7.toInt()
        }
        4 -> {
          fileUrl = stringAdapter.fromJson(reader) ?: throw unexpectedNull("fileUrl", "fileUrl",
              reader)
          mask = mask and 0xffffffef.toInt()
        }
        5 -> {
          // The id key fills chapterId, and below, folderNumber fills materialId.
          chapterId = intAdapter.fromJson(reader) ?: throw unexpectedNull("chapterId", "id", reader)
          mask = mask and 0xffffffdf.toInt()
        }
        6 -> {
          materialId = stringAdapter.fromJson(reader) ?: throw unexpectedNull("materialId",
              "folderNumber", reader)
          mask = mask and 0xffffffbf.toInt()
        }
        7 -> {
          status = intAdapter.fromJson(reader) ?: throw unexpectedNull("status", "status", reader)
          mask = mask and 0xffffff7f.toInt()
        }
      }
    }
    reader.endObject()
    // Only the low eight bits are ever cleared, so having read all eight fields means exactly
    // 0xffffff00.
    if (mask == 0xffffff00.toInt()) {
      // All parameters with defaults are set, invoke the constructor directly
      return MaterialChapterData(
          fileName = fileName as String,
          sortNumber = sortNumber as Int,
          fileSize = fileSize as Long,
          fileType = fileType as MaterialType,
          fileUrl = fileUrl as String,
          chapterId = chapterId as Int,
          materialId = materialId as String,
          status = status as Int
      )
    } else {
      // Reflectively invoke the synthetic defaults constructor
      @Suppress("UNCHECKED_CAST")
      val localConstructor = this.cachedConstructor
          ?: MaterialChapterData::class.java.getDeclaredConstructor(String::class.java,
              Int::class.javaPrimitiveType, Long::class.javaPrimitiveType,
              MaterialType::class.java, String::class.java, Int::class.javaPrimitiveType,
              String::class.java, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
              Util.DEFAULT_CONSTRUCTOR_MARKER)
              .also { this.cachedConstructor = it }
      // The ninth argument is the mask, telling the constructor which parameters take their
      // defaults; the trailing null fills the marker parameter.
      return localConstructor.newInstance(
          fileName,
          sortNumber,
          fileSize,
          fileType,
          fileUrl,
          chapterId,
          materialId,
          status,
          mask,
          null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value: MaterialChapterData?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Every property is written, so toJson output always carries all eight keys and reads back
    // through the direct-constructor path.
    writer.beginObject()
    writer.name("fileName")
    stringAdapter.toJson(writer, value.fileName)
    writer.name("sortNumber")
    intAdapter.toJson(writer, value.sortNumber)
    writer.name("fileSize")
    longAdapter.toJson(writer, value.fileSize)
    writer.name("fileType")
    materialTypeAdapter.toJson(writer, value.fileType)
    writer.name("fileUrl")
    stringAdapter.toJson(writer, value.fileUrl)
    writer.name("id")
    intAdapter.toJson(writer, value.chapterId)
    writer.name("folderNumber")
    stringAdapter.toJson(writer, value.materialId)
    writer.name("status")
    intAdapter.toJson(writer, value.status)
    writer.endObject()
  }

  /**
   * The capacity of 41 is the exact length of the resulting string.
   */
  override fun toString(): String = buildString(41) {
      append("GeneratedJsonAdapter(").append("MaterialChapterData").append(')')
  }
}
