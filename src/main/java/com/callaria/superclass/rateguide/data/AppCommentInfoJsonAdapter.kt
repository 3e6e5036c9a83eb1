/*
 * Converts AppCommentInfo to and from JSON. Reading records which of the five keys appeared in a
 * bitmask. When all five appear it calls the primary constructor directly; otherwise it
 * reflectively calls Kotlin's default-arguments constructor, so missing fields get their declared
 * defaults. Writing always emits all five keys in a fixed order.
 */
package com.callaria.superclass.rateguide.data

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class AppCommentInfoJsonAdapter(moshi: Moshi) : JsonAdapter<AppCommentInfo>() {
    /**
     * The key order fixes the index that selectName returns, from firstTitle at 0 to
     * feedBackScheme at 4, which matches the when branches below.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
     "firstTitle", "secondTitle", "commentButton", "suggestButton", "feedBackScheme")
    private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java,
      emptySet(), "firstTitle")
    /**
     * Volatile so that a constructor cached by one thread is seen by others; threads reading at
     * the same time may each look it up, which only repeats the lookup.
     */
    @Volatile
    private var constructorRef: Constructor<AppCommentInfo>? = null

    override fun toString(): String = buildString(36) {
      append("GeneratedJsonAdapter(").append("AppCommentInfo").append(')') }
  
    override fun fromJson(reader: JsonReader): AppCommentInfo {
      var firstTitle: String? = null
      var secondTitle: String? = null
      var commentButton: String? = null
      var suggestButton: String? = null
      var feedBackScheme: String? = null

      // Starts with every bit set, and each key read clears its own bit (1, 2, 4, 8 or 16), so a
      // bit still set marks a field that is missing.
      var mask0 = -1
      reader.beginObject()
      while (reader.hasNext()) {
        when (reader.selectName(options)) {
          -1 -> {
            // Unknown name, skip it.
            reader.skipName()
            reader.skipValue()
          }
          0 -> {
            // An explicit JSON null throws instead of falling back to the default, because the
            // property is non-null.
            firstTitle = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("firstTitle",
                "firstTitle", reader)
            mask0 = mask0 and (1.inv())
          }
          1 -> {
            secondTitle = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("secondTitle",
                "secondTitle", reader)
            mask0 = mask0 and (2.inv())
          }
          2 -> {
            commentButton = stringAdapter.fromJson(reader) ?: throw
                Util.unexpectedNull("commentButton", "commentButton", reader)
            mask0 = mask0 and (4.inv())
          }
          3 -> {
            suggestButton = stringAdapter.fromJson(reader) ?: throw
                Util.unexpectedNull("suggestButton", "suggestButton", reader)
            mask0 = mask0 and (8.inv())
          }
          4 -> {
            feedBackScheme = stringAdapter.fromJson(reader) ?: throw
                Util.unexpectedNull("feedBackScheme", "feedBackScheme", reader)
            mask0 = mask0 and (16.inv())
          }
        }
      }
      reader.endObject()
      // -32 means exactly the low five bits are cleared, so all five keys were present; reading
      // only firstTitle leaves -2 and takes the else branch.
      if (mask0 == -32) {
        @Suppress("UNCHECKED_CAST")
        return AppCommentInfo(
          firstTitle = firstTitle as kotlin.String,
          secondTitle = secondTitle as kotlin.String,
          commentButton = commentButton as kotlin.String,
          suggestButton = suggestButton as kotlin.String,
          feedBackScheme = feedBackScheme as kotlin.String)
      } else {
        // The Int parameter is the mask that tells this constructor which arguments to replace
        // with defaults, and the marker type keeps it apart from the public constructor.
        val localConstructor = constructorRef ?:
            AppCommentInfo::class.java.getDeclaredConstructor(String::class.java, String::class.java,
            String::class.java, String::class.java, String::class.java, Int::class.javaPrimitiveType,
            Util.DEFAULT_CONSTRUCTOR_MARKER).also {
              constructorRef = it
            }
        // With mask -2, the four null arguments whose bits are set are ignored and become empty
        // strings.
        return localConstructor.newInstance(
                firstTitle,
                secondTitle,
                commentButton,
                suggestButton,
                feedBackScheme,
                mask0,
                null)
      }
    }
  
    override fun toJson(writer: JsonWriter, value_: AppCommentInfo?) {
      // Nulls are refused here; writing a null needs the adapter wrapped with nullSafe, as the
      // message says.
      if (value_ == null) {
        throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
      }
      writer.beginObject()
      writer.name("firstTitle")
      stringAdapter.toJson(writer, value_.firstTitle)
      writer.name("secondTitle")
      stringAdapter.toJson(writer, value_.secondTitle)
      writer.name("commentButton")
      stringAdapter.toJson(writer, value_.commentButton)
      writer.name("suggestButton")
      stringAdapter.toJson(writer, value_.suggestButton)
      writer.name("feedBackScheme")
      stringAdapter.toJson(writer, value_.feedBackScheme)
      writer.endObject()
    }
  }
