/*
 * Reads and writes StudyBatchDownloadData with Moshi, handing the list to an adapter for
 * List<StudyBatchDownloadFileData> taken from the Moshi instance. fromJson records in a bitmask
 * which properties appeared. It then calls the primary constructor if all of them did, or
 * otherwise the defaults-aware constructor, which is looked up by reflection once and cached.
 * toJson always writes the single key.
 */
package com.callaria.superclass.materials.bean

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

import java.lang.reflect.Constructor

class StudyBatchDownloadDataJsonAdapter(
  moshi: Moshi
) : JsonAdapter<StudyBatchDownloadData>() {
  /**
   * Index 0 of these options is the only name selectName matches, and any other key yields -1.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("panDownloadVOList")

  private val listOfStudyBatchDownloadFileDataAdapter: JsonAdapter<List<StudyBatchDownloadFileData>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, StudyBatchDownloadFileData::class.java), emptySet(),
      "panDownloadVOList")

  @Volatile
  private var constructorRef: Constructor<StudyBatchDownloadData>? = null

  override fun toString(): String {
    val explicitResult = "GeneratedJsonAdapter(StudyBatchDownloadData)"
    return explicitResult
  }

  override fun fromJson(reader: JsonReader): StudyBatchDownloadData {
    var panDownloadVOList: List<StudyBatchDownloadFileData>? = null
    // All bits start set, meaning every parameter takes its default, and bit 0 is cleared once
    // panDownloadVOList is read.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          panDownloadVOList =
              listOfStudyBatchDownloadFileDataAdapter.fromJson(reader) ?: throw
                  Util.unexpectedNull("panDownloadVOList", "panDownloadVOList", reader)
          mask0 = mask0 and 0x00000001.inv()
        }
      }
    }
    reader.endObject()
    // 0xfffffffe is -1 with bit 0 cleared, meaning the key was present. If the key was absent, the
    // mask stays -1 and the reflective constructor fills in emptyList().
    return if (mask0 == 0xfffffffe.toInt()) {
      StudyBatchDownloadData(
          panDownloadVOList = panDownloadVOList as List<StudyBatchDownloadFileData>
      )
    } else {
      val localConstructor: Constructor<StudyBatchDownloadData> = this.constructorRef ?:
          StudyBatchDownloadData::class.java.getDeclaredConstructor(List::class.java, Int::class.javaPrimitiveType,
          Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      localConstructor.newInstance(
          panDownloadVOList,
          mask0,
          null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value_: StudyBatchDownloadData?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("panDownloadVOList")
    listOfStudyBatchDownloadFileDataAdapter.toJson(writer, value_.panDownloadVOList)
    writer.endObject()
  }
}
