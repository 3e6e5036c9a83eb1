/*
 * Converts InEndLiveAdData to and from JSON with Moshi, one object per value with 17 named fields.
 * Reading matches each key against a fixed name table, decodes it with one of three shared
 * adapters for Long, String and Int, and records in a bit mask which fields were seen. When every
 * field was seen, the data class is built directly. Otherwise the mask goes to the Kotlin
 * default-arguments constructor, which is looked up reflectively once and then cached. Writing
 * always emits all 17 fields in the same order as the name table.
 */
package com.callaria.superclass.ad.api.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class InEndLiveAdDataJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<InEndLiveAdData>() {
    /**
     * The position of each name is the index selectName returns, so this order must stay in step
     * with the when branches in fromJson and with the mask bit each branch clears; inserting a
     * name in the middle shifts every later index and bit.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "id",
        "roomId",
        "pullStreamUrl",
        "source",
        "startTime",
        "streamer",
        "subheading",
        "subject",
        "userOrderStatus",
        "playType",
        "playStatus",
        "cardType",
        "content",
        "coverUrl",
        "liveCollectId",
        "liveCollectTitle",
        "pageSource"
    )

    /**
     * One adapter per value type is shared by every property of that type; the name given here is
     * just the first property that uses it.
     */
    private val longAdapter: JsonAdapter<Long> =
        moshi.adapter(Long::class.javaPrimitiveType!!, emptySet(), "id")

    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "roomId")

    private val intAdapter: JsonAdapter<Int> =
        moshi.adapter(Int::class.javaPrimitiveType!!, emptySet(), "userOrderStatus")

    /**
     * Holds the default-arguments constructor, filled on first use by fromJson. Two threads that
     * miss at once each look it up and store the same constructor, so the race only costs an extra
     * reflective lookup.
     */
    @Volatile
    private var constructorRef: Constructor<InEndLiveAdData>? = null

    override fun toString(): String = "GeneratedJsonAdapter(InEndLiveAdData)"

    /**
     * An absent key leaves its local at a placeholder value with its mask bit set, while a key
     * present with a JSON null throws instead of falling back to a default.
     */
    override fun fromJson(reader: JsonReader): InEndLiveAdData {
        var roomId: String? = null
        var pullStreamUrl: String? = null
        var source: String? = null
        var streamer: String? = null
        var subheading: String? = null
        var subject: String? = null
        var coverUrl: String? = null
        var liveCollectTitle: String? = null
        var pageSource: String? = null
        // Primitive fields start at zero only as placeholders; the mask, not these values, decides
        // whether they reach the object.
        var id = 0L
        var userOrderStatus = 0
        var playType = 0
        var playStatus = 0
        var cardType = 0
        var content = 0
        var liveCollectId = 0L
        // One bit per field; a cleared bit marks a field that was present in the JSON
        var mask = -1
        var startTime = 0L

        reader.beginObject()

        while (reader.hasNext()) {
            // selectName returns the index of the matched name in options, or -1 for a key not in
            // the table.
            when (reader.selectName(options)) {
                -1 -> {
                    // The name and value of an unknown key are consumed together, so the reader
                    // stays aligned on the next key.
                    reader.skipName()
                    reader.skipValue()
                }

                0 -> {
                    // A repeated key overwrites the earlier value; its bit is already clear, so
                    // the mask is unchanged.
                    id = longAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("id", "id", reader)
                    mask = mask and (1 shl 0).inv()
                }

                1 -> {
                    roomId = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("roomId", "roomId", reader)
                    mask = mask and (1 shl 1).inv()
                }

                2 -> {
                    pullStreamUrl = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("pullStreamUrl", "pullStreamUrl", reader)
                    mask = mask and (1 shl 2).inv()
                }

                3 -> {
                    source = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("source", "source", reader)
                    mask = mask and (1 shl 3).inv()
                }

                4 -> {
                    startTime = longAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("startTime", "startTime", reader)
                    mask = mask and (1 shl 4).inv()
                }

                5 -> {
                    streamer = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("streamer", "streamer", reader)
                    mask = mask and (1 shl 5).inv()
                }

                6 -> {
                    subheading = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("subheading", "subheading", reader)
                    mask = mask and (1 shl 6).inv()
                }

                7 -> {
                    subject = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("subject", "subject", reader)
                    mask = mask and (1 shl 7).inv()
                }

                8 -> {
                    userOrderStatus = intAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("userOrderStatus", "userOrderStatus", reader)
                    mask = mask and (1 shl 8).inv()
                }

                9 -> {
                    playType = intAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("playType", "playType", reader)
                    mask = mask and (1 shl 9).inv()
                }

                10 -> {
                    playStatus = intAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("playStatus", "playStatus", reader)
                    mask = mask and (1 shl 10).inv()
                }

                11 -> {
                    cardType = intAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("cardType", "cardType", reader)
                    mask = mask and (1 shl 11).inv()
                }

                12 -> {
                    content = intAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("content", "content", reader)
                    mask = mask and (1 shl 12).inv()
                }

                13 -> {
                    coverUrl = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("coverUrl", "coverUrl", reader)
                    mask = mask and (1 shl 13).inv()
                }

                14 -> {
                    liveCollectId = longAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("liveCollectId", "liveCollectId", reader)
                    mask = mask and (1 shl 14).inv()
                }

                15 -> {
                    liveCollectTitle = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("liveCollectTitle", "liveCollectTitle", reader)
                    mask = mask and (1 shl 15).inv()
                }

                16 -> {
                    pageSource = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("pageSource", "pageSource", reader)
                    mask = mask and (1 shl 16).inv()
                }
            }
        }

        reader.endObject()

        // -131072 has bits 0 to 16 clear and all higher bits set, which is exactly -1 with all 17
        // field bits cleared, so it means every key appeared. If only pageSource is missing, bit
        // 16 stays set and mask is -65536, so control falls through to the reflective path.
        if (mask == -131072) {
            return InEndLiveAdData(
                id = id,
                roomId = roomId!!,
                pullStreamUrl = pullStreamUrl!!,
                source = source!!,
                startTime = startTime,
                streamer = streamer!!,
                subheading = subheading!!,
                subject = subject!!,
                userOrderStatus = userOrderStatus,
                playType = playType,
                playStatus = playStatus,
                cardType = cardType,
                content = content,
                coverUrl = coverUrl!!,
                liveCollectId = liveCollectId,
                liveCollectTitle = liveCollectTitle!!,
                pageSource = pageSource!!
            )
        }

        // The parameter list mirrors the primary constructor's types, then adds the Int mask and
        // the DefaultConstructorMarker that Kotlin appends to its synthetic defaults constructor;
        // a change to the data class's property types or order must be repeated here and in the
        // argument list below.
        val localConstructor: Constructor<InEndLiveAdData> =
            constructorRef ?: InEndLiveAdData::class.java.getDeclaredConstructor(
                Long::class.javaPrimitiveType,
                String::class.java,
                String::class.java,
                String::class.java,
                Long::class.javaPrimitiveType,
                String::class.java,
                String::class.java,
                String::class.java,
                Int::class.javaPrimitiveType,
                Int::class.javaPrimitiveType,
                Int::class.javaPrimitiveType,
                Int::class.javaPrimitiveType,
                Int::class.javaPrimitiveType,
                String::class.java,
                Long::class.javaPrimitiveType,
                String::class.java,
                String::class.java,
                Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER
            ).also { constructorRef = it }

        // Each set bit in mask makes the constructor ignore the passed placeholder and use that
        // parameter's declared default; the final null fills the marker slot. For an empty JSON
        // object, the mask stays -1 with every bit set.
        return localConstructor.newInstance(
            id,
            roomId,
            pullStreamUrl,
            source,
            startTime,
            streamer,
            subheading,
            subject,
            userOrderStatus,
            playType,
            playStatus,
            cardType,
            content,
            coverUrl,
            liveCollectId,
            liveCollectTitle,
            pageSource,
            mask,
            null
        )
    }

    /**
     * Writes a fixed shape: all 17 keys in table order, with no field skipped even when it holds
     * its default value.
     */
    override fun toJson(writer: JsonWriter, value_: InEndLiveAdData?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()

        writer.name("id")
        longAdapter.toJson(writer, value_.id)

        writer.name("roomId")
        stringAdapter.toJson(writer, value_.roomId)

        writer.name("pullStreamUrl")
        stringAdapter.toJson(writer, value_.pullStreamUrl)

        writer.name("source")
        stringAdapter.toJson(writer, value_.source)

        writer.name("startTime")
        longAdapter.toJson(writer, value_.startTime)

        writer.name("streamer")
        stringAdapter.toJson(writer, value_.streamer)

        writer.name("subheading")
        stringAdapter.toJson(writer, value_.subheading)

        writer.name("subject")
        stringAdapter.toJson(writer, value_.subject)

        writer.name("userOrderStatus")
        intAdapter.toJson(writer, value_.userOrderStatus)

        writer.name("playType")
        intAdapter.toJson(writer, value_.playType)

        writer.name("playStatus")
        intAdapter.toJson(writer, value_.playStatus)

        writer.name("cardType")
        intAdapter.toJson(writer, value_.cardType)

        writer.name("content")
        intAdapter.toJson(writer, value_.content)

        writer.name("coverUrl")
        stringAdapter.toJson(writer, value_.coverUrl)

        writer.name("liveCollectId")
        longAdapter.toJson(writer, value_.liveCollectId)

        writer.name("liveCollectTitle")
        stringAdapter.toJson(writer, value_.liveCollectTitle)

        writer.name("pageSource")
        stringAdapter.toJson(writer, value_.pageSource)

        writer.endObject()
    }
}
