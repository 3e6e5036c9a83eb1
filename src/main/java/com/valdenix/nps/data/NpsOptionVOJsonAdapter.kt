/*
 * Converts NpsOptionVO to and from a JSON object with the two list fields commentLevels and
 * scoreList, handing each list to an adapter taken from the Moshi instance. fromJson reads the
 * fields in any order, records in a bit mask which ones arrived, and then builds the object either
 * directly or through a cached reflective constructor that fills in defaults for the missing ones.
 * toJson writes both fields back in a fixed order.
 */
package com.valdenix.nps.data

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import kotlin.collections.emptySet

public class NpsOptionVOJsonAdapter(
  moshi: Moshi
) : JsonAdapter<NpsOptionVO>() {
  private val options: JsonReader.Options = JsonReader.Options.of("commentLevels",
      "scoreList")

  private val listOfStringAdapter: JsonAdapter<List<String>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, String::class.java),
      emptySet(), "commentLevels")

  private val listOfIntAdapter: JsonAdapter<List<Int>> =
      moshi.adapter(Types.newParameterizedType(List::class.java,
      Int::class.javaObjectType), emptySet(), "scoreList")

  @Volatile
  private var constructorRef: Constructor<NpsOptionVO>? = null

  override fun toString(): String = buildString(33) {
      append("GeneratedJsonAdapter(").append("NpsOptionVO").append(')')
  }

  public override fun fromJson(reader: JsonReader): NpsOptionVO {
    var commentLevels: List<String>? = null
    var scoreList: List<Int>? = null
    // Every bit starts set, meaning not yet read; bit 0 tracks commentLevels and bit 1 scoreList.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // A JSON null under a known key throws rather than falling back to the default; a repeated
        // key overwrites the earlier value and clears the same bit again.
        0 -> {
          // commentLevels
          commentLevels = listOfStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("commentLevels",
              "commentLevels", reader)

          mask0 = mask0 and 0xfffffffe.toInt()
        }
        1 -> {
          // scoreList
          scoreList = listOfIntAdapter.fromJson(reader) ?: throw Util.unexpectedNull("scoreList",
              "scoreList", reader)

          mask0 = mask0 and 0xfffffffd.toInt()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Clearing both bits leaves 0xfffffffc. If only scoreList arrived, the mask is 0xfffffffe with
    // bit 0 still set, so the constructor below is told to use the default for commentLevels and
    // receives null for it.
    if (mask0 == 0xfffffffc.toInt()) {
      // All parameters with defaults are set, invoke the constructor directly
      return NpsOptionVO(
        commentLevels = commentLevels as List<String>,
        scoreList = scoreList as List<Int>
      )
    }
    // Reflectively invoke the synthetic defaults constructor
    val localConstructor: Constructor<NpsOptionVO> = this.constructorRef ?:
        NpsOptionVO::class.java.getDeclaredConstructor(List::class.java, List::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
    return localConstructor.newInstance(
      commentLevels,
      scoreList,
      mask0,
      null
    )
  }

  /**
   * A null value throws instead of writing JSON null, and both keys are always written.
   */
  public override fun toJson(writer: JsonWriter, value_: NpsOptionVO?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("commentLevels")
    listOfStringAdapter.toJson(writer, value_.commentLevels)
    writer.name("scoreList")
    listOfIntAdapter.toJson(writer, value_.scoreList)
    writer.endObject()
  }
}
