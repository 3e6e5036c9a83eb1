/*
 * Converts FeedbackData to and from a JSON object whose single key, feedBackConfigList, is read
 * and written through a Moshi list adapter for FeedbackInfo. fromJson scans the object's keys and
 * records in a bit mask whether the list was present. If it was, the normal constructor is called.
 * If it was not, a cached, reflectively found constructor receives the mask so the class default
 * fills the gap.
 */
package com.callaria.superclass.live.api.bean

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class FeedbackDataJsonAdapter(moshi: Moshi) : JsonAdapter<FeedbackData>() {
    /**
     * selectName returns 0 for this name and -1 for any other name.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of("feedBackConfigList")

    private val listOfFeedbackInfoAdapter: JsonAdapter<List<FeedbackInfo>> =
            moshi.adapter(Types.newParameterizedType(List::class.java, FeedbackInfo::class.java),
                setOf(), "feedBackConfigList")

    /**
     * Volatile so a constructor looked up on one thread is seen by others; if threads race, each
     * looks up and stores the same constructor.
     */
    @Volatile
    private var constructorRef: Constructor<FeedbackData>? = null
    override fun toString(): String = buildString(34) {
            append("GeneratedJsonAdapter(").append("FeedbackData").append(')') }
    override fun fromJson(reader: JsonReader): FeedbackData {
    reader.beginObject()
    // All bits start set, meaning "use default"; bit 0 stands for feedBackConfigList and is
    // cleared once the key is read, so a present key leaves 0xfffffffe.
    var mask0 = -1
    var feedBackConfigList: List<FeedbackInfo>? = null
    while (reader.hasNext()) {
        when (reader.selectName(options)) {
            0 -> {
                // An explicit JSON null for the list throws instead of falling back to the
                // default.
                feedBackConfigList = listOfFeedbackInfoAdapter.fromJson(reader) ?: throw Util.unexpectedNull("feedBackConfigList",
                            "feedBackConfigList", reader)
                // Mark feedBackConfigList as present
                mask0 = mask0 and 0xfffffffe.toInt()
            }
            -1 -> {
                // Unknown name, skip it.
                reader.skipName()
                reader.skipValue()
            }
        }
    }
    reader.endObject()
    // For example, {} leaves mask0 at -1, so the reflective branch runs and the class default list
    // is used.
    return if (mask0 == 0xfffffffe.toInt()) {
        // All parameters with defaults are set, invoke the constructor directly
        FeedbackData(
        feedBackConfigList = feedBackConfigList as List<FeedbackInfo>
        )
    } else {
        // Reflectively invoke the synthetic defaults constructor
        val localConstructor: Constructor<FeedbackData> = this.constructorRef ?:
                FeedbackData::class.java.getDeclaredConstructor(List::class.java, Int::class.javaPrimitiveType,
        Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
        // The trailing null fills the marker parameter that the lookup above requires.
        localConstructor.newInstance(
        feedBackConfigList,
        mask0,
        null
        )
    }
    }

    /**
     * A null value throws; otherwise the key is always written, even for an empty list.
     */
    override fun toJson(writer: JsonWriter, value_: FeedbackData?) {
            if (value_ == null) {
                throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
            }
    writer.beginObject()
            writer.name("feedBackConfigList")
    listOfFeedbackInfoAdapter.toJson(writer, value_.feedBackConfigList)
            writer.endObject()
    }
    }
