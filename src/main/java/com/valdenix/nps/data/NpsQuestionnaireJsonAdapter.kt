/*
 * Converts NpsQuestionnaire to and from JSON through Moshi, handing each field to an adapter for
 * its type. Reading matches keys by position against a fixed option list and clears a bit in a
 * mask for each field it sees. If all six fields appeared, the constructor is called directly;
 * otherwise a cached reflective constructor takes the mask so Kotlin applies the declared
 * defaults. Writing always emits all six keys in a fixed order.
 */
package com.valdenix.nps.data

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

/** Generated JsonAdapter for [NpsQuestionnaire]. */
@Suppress("RedundantVisibilityModifier")
public class NpsQuestionnaireJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<NpsQuestionnaire>() {
  /**
   * Order matters: selectName returns the index into this list, and the when branches below rely
   * on npsId being 0 through questionCount being 5.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("npsId", "ipVO", "title", "label", "questionList",
      "questionCount")

  /**
   * Shared by npsId, title and label, which all read and write plain strings.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java, emptySet(),
      "npsId")

  private val ipVoAdapter: JsonAdapter<IpVo> = moshi.adapter<IpVo>(IpVo::class.java, emptySet(), "ipVO")

  private val listOfNpsQuestionAdapter: JsonAdapter<List<NpsQuestion>> =
      moshi.adapter<List<NpsQuestion>>(Types.newParameterizedType(List::class.java, NpsQuestion::class.java), emptySet(),
      "questionList")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter<Int>(Int::class.java, emptySet(),
      "questionCount")

  @Volatile
  private var constructorRef: Constructor<NpsQuestionnaire>? = null

  public override fun toString(): String = buildString(38) {
      append("GeneratedJsonAdapter(").append("NpsQuestionnaire").append(')')
    }

  public override fun fromJson(reader: JsonReader): NpsQuestionnaire {
    var npsId: String? = null
    var ipVO: IpVo? = null
    var title: String? = null
    var label: String? = null
    var questionList: List<NpsQuestion>? = null
    // Starts at 0 instead of null because the constructor parameter is a primitive int; when the
    // key is absent, the mask makes Kotlin ignore this value.
    var questionCount: Int? = 0
    // Each set bit marks a field not yet seen, from bit 0 for npsId up to bit 5 for questionCount.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(this.options)) {
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          // An explicit JSON null throws here rather than falling back to the default, since the
          // property type is non-null.
          npsId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("npsId", "npsId",
              reader)
          mask0 = mask0 and (1.inv())
        }
        1 -> {
          ipVO = ipVoAdapter.fromJson(reader) ?: throw Util.unexpectedNull("ipVO", "ipVO",
              reader)
          mask0 = mask0 and (2.inv())
        }
        2 -> {
          title = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("title", "title", reader)
          mask0 = mask0 and (4.inv())
        }
        3 -> {
          label = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("label", "label",
              reader)
          mask0 = mask0 and (8.inv())
        }
        4 -> {
          questionList = listOfNpsQuestionAdapter.fromJson(reader) ?: throw Util.unexpectedNull("questionList",
              "questionList", reader)
          mask0 = mask0 and (0x10.inv())
        }
        5 -> {
          questionCount = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("questionCount",
              "questionCount", reader)
          mask0 = mask0 and (0x20.inv())
        }
      }
    }
    reader.endObject()
    // Only the six low bits are ever cleared, so 0xffffffc0 means all six keys were found. For
    // example, with just npsId and title present, mask0 is 0xfffffffa, so the defaults path runs
    // and the other four fields take their defaults.
    if (mask0 == 0xffffffc0.toInt()) {
      // All parameters with reflection defaults are present.
      return NpsQuestionnaire(
        npsId = npsId as String,
        ipVO = ipVO as IpVo,
        title = title as String,
        label = label as String,
        questionList = questionList as List<NpsQuestion>,
        questionCount = questionCount!!
      )
    } else {
      // Reflectively invoke the synthetic defaults constructor.
      @Suppress("UNCHECKED_CAST")
      val localConstructor: Constructor<NpsQuestionnaire> =
          this.constructorRef ?: NpsQuestionnaire::class.java.getDeclaredConstructor(String::class.java,
          IpVo::class.java, String::class.java, String::class.java, List::class.java,
          Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
              this.constructorRef = it }
      // The trailing null fills the marker parameter that the synthetic defaults constructor
      // requires.
      return localConstructor.newInstance(
          npsId,
          ipVO,
          title,
          label,
          questionList,
          questionCount,
          mask0,
          null
      )
    }
  }

  public override fun toJson(writer: JsonWriter, value_: NpsQuestionnaire?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("npsId")
    stringAdapter.toJson(writer, value_.npsId)
    writer.name("ipVO")
    ipVoAdapter.toJson(writer, value_.ipVO)
    writer.name("title")
    stringAdapter.toJson(writer, value_.title)
    writer.name("label")
    stringAdapter.toJson(writer, value_.label)
    writer.name("questionList")
    listOfNpsQuestionAdapter.toJson(writer, value_.questionList)
    writer.name("questionCount")
    intAdapter.toJson(writer, value_.questionCount)
    writer.endObject()
  }
}
