/*
 * Reads and writes VideoDetailPageData as a JSON object with the keys moduleList and extList, and
 * one shared list adapter for VideoDetailBaseTemplateData parses both. fromJson tracks the keys it
 * saw in a bit mask. It builds the object directly when both keys arrived, and otherwise goes
 * through a cached reflective constructor that substitutes the emptyList() defaults.
 */
package com.valdenix.course.data

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class VideoDetailPageDataJsonAdapter(
    moshi: Moshi
) : JsonAdapter<VideoDetailPageData>() {
  private val options: JsonReader.Options = JsonReader.Options.of("moduleList", "extList")

  private val listOfVideoDetailBaseTemplateDataAdapter: JsonAdapter<List<VideoDetailBaseTemplateData>> = moshi.adapter(Types.newParameterizedType(List::class.java, VideoDetailBaseTemplateData::class.java), emptySet(), "templates")

  @Volatile
  private var constructorRef: Constructor<VideoDetailPageData>? = null

  override fun toString(): String = buildString(41) {
      append("GeneratedJsonAdapter(").append("VideoDetailPageData").append(')')
    }

  override fun fromJson(reader: JsonReader): VideoDetailPageData {
    var templates: List<VideoDetailBaseTemplateData>? = null
    var extList: List<VideoDetailBaseTemplateData>? = null
    var mask = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          // A moduleList that is present but null fails, with the error naming the property
          // templates and the JSON key moduleList; only an absent key gets the empty default.
          templates = listOfVideoDetailBaseTemplateDataAdapter.fromJson(reader) ?: throw Util.unexpectedNull("templates", "moduleList", reader)
          mask = mask and (1.inv())
        }
        1 -> {
          extList = listOfVideoDetailBaseTemplateDataAdapter.fromJson(reader) ?: throw Util.unexpectedNull("extList", "extList", reader)
          mask = mask and (2.inv())
        }
      }
    }
    reader.endObject()
    // -4 means bits 1 and 2 are both cleared, that is, both keys were read.
    return if (mask == -4) {
      @Suppress("UNCHECKED_CAST")
      VideoDetailPageData(
        templates = templates as List<VideoDetailBaseTemplateData>,
        extList = extList as List<VideoDetailBaseTemplateData>
      )
    } else {
      // Example: JSON holding only moduleList leaves mask at -2 with bit 2 still set, so extList
      // comes out as emptyList(); with neither key, both lists are empty.
      val localConstructor: Constructor<VideoDetailPageData> = this.constructorRef ?:
          VideoDetailPageData::class.java.getDeclaredConstructor(List::class.java, List::class.java,
              Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
            this.constructorRef = it
          }
      localConstructor.newInstance(templates, extList, mask, null)
    }
  }

  override fun toJson(writer: JsonWriter, value_: VideoDetailPageData?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("moduleList")
    // templates is written under its JSON name moduleList, so the output reads back through this
    // same adapter.
    listOfVideoDetailBaseTemplateDataAdapter.toJson(writer, value_.templates)
    writer.name("extList")
    listOfVideoDetailBaseTemplateDataAdapter.toJson(writer, value_.extList)
    writer.endObject()
  }
}
