/*
 * Converts BookAudioData to and from JSON with Moshi's streaming reader and writer. Field adapters
 * are obtained from the Moshi instance once, at construction, and reused on every call. fromJson
 * matches each key by its index in options and keeps values in local nullable variables. It
 * records in a bit mask which keys appeared, then builds the object with the primary constructor
 * or with Kotlin's default-arguments constructor, whose reflective lookup is cached. toJson writes
 * all six keys in a fixed order.
 */
package com.valdenix.study2.api.model

import com.valdenix.cmstemplate.api.model.Grade
import com.valdenix.cmstemplate.api.model.SubjectInfo
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

/**
 * desc   : 音频列表数据解析类
 */
class BookAudioDataJsonAdapter(moshi: Moshi) :
    JsonAdapter<BookAudioData>() {

    /**
     * The key order here fixes the indices selectName returns, so the when branches in fromJson
     * must follow this list.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "list", "bookName", "coverUrl", "bookId", "gradeList", "subjectInfo"
    )

    /**
     * MutableList::class.java and List::class.java are both java.util.List at runtime, so this
     * adapter and listOfGradeAdapter ask for the same raw type.
     */
    private val listOfAudioItemAdapter: JsonAdapter<List<BookAudioItemData>> =
        moshi.adapter(
            Types.newParameterizedType(
                MutableList::class.java,
                BookAudioItemData::class.java
            ),
            emptySet(), "audioList"
        )

    /**
     * One String adapter serves bookName, coverUrl and bookId alike.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(
        String::class.java, emptySet(),
        "bookName"
    )

    private val listOfGradeAdapter: JsonAdapter<List<Grade>> =
        moshi.adapter(
            Types.newParameterizedType(List::class.java, Grade::class.java),
            emptySet(), "gradeList"
        )

    private val subjectInfoAdapter: JsonAdapter<SubjectInfo> =
        moshi.adapter(
            SubjectInfo::class.java,
            emptySet(), "subjectInfo"
        )

    /**
     * Holds the cached default-arguments constructor. Volatile makes a lookup done on one thread
     * visible to the others, and a race only repeats the reflective lookup.
     */
    @Volatile
    private var constructorRef: Constructor<BookAudioData>? = null

    override fun fromJson(reader: JsonReader): BookAudioData {
        reader.beginObject()
        var audioList: List<BookAudioItemData>? = null
        var bookName: String? = null
        var coverUrl: String? = null
        var bookId: String? = null
        var gradeList: List<Grade>? = null
        var subjectInfo: SubjectInfo? = null
        // Starts with every bit set, and each key read clears its own bit (1 for list through 32
        // for subjectInfo), so a set bit means the key was absent. For example, reading only list
        // and bookId leaves -1 and not 1 and not 8, which is -10.
        var mask: Int = -1

        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Keys not in options are skipped together with their values.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // An explicit JSON null for any key throws through Util.unexpectedNull instead
                    // of falling back to the default. A repeated key overwrites the earlier value.
                    audioList = listOfAudioItemAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("audioList", "list", reader)
                    mask = mask and 1.inv()
                }

                1 -> {
                    bookName = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("bookName", "bookName", reader)
                    mask = mask and 2.inv()
                }
                2 -> {
                    coverUrl = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("coverUrl", "coverUrl", reader)
                    mask = mask and 4.inv()
                }
                3 -> {
                    bookId = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("bookId", "bookId", reader)
                    mask = mask and 8.inv()
                }
                4 -> {
                    gradeList = listOfGradeAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("gradeList", "gradeList", reader)
                    mask = mask and 16.inv()
                }
                5 -> {
                    subjectInfo = subjectInfoAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("subjectInfo", "subjectInfo", reader)
                    mask = mask and 32.inv()
                }
            }
        }
        reader.endObject()
        // Clearing all six low bits of -1 gives -64, so this holds only when each key was read at
        // least once.
        if (mask == -64) {
            // every field was present, so the primary constructor can be used directly
            return BookAudioData(
                audioList as List<BookAudioItemData>,
                bookName as String,
                coverUrl as String,
                bookId as String,
                gradeList as List<Grade>,
                subjectInfo as SubjectInfo
            )
        } else {
            // missing fields fall back to defaults through the synthetic default-args constructor
            val localConstructor: Constructor<BookAudioData> =
                this.constructorRef ?: BookAudioData::class.java.getDeclaredConstructor(
                    MutableList::class.java, String::class.java,
                    String::class.java, String::class.java,
                    MutableList::class.java, SubjectInfo::class.java,
                    Integer.TYPE,
                    Util.DEFAULT_CONSTRUCTOR_MARKER
                )
                    .also { this.constructorRef = it }
            // Absent fields are passed as null but ignored, because their mask bits are still set,
            // so the constructor applies the declared defaults. The trailing null fills the
            // DefaultConstructorMarker slot.
            return localConstructor
                .newInstance(
                    audioList, bookName, coverUrl, bookId, gradeList, subjectInfo, mask, null
                )
        }
    }

    override fun toJson(writer: JsonWriter, value: BookAudioData?) {
        // A null value throws, so nullable output needs the nullSafe wrapper named in the message.
        if (value == null) {
            throw NullPointerException(
                "value_ was null! Wrap in .nullSafe() to write nullable values."
            )
        } else {
            // Every property is written, defaults included, so an object read with missing keys is
            // written back with all six keys.
            writer.beginObject()
            writer.name("list")
            listOfAudioItemAdapter.toJson(writer, value.audioList)
            writer.name("bookName")
            stringAdapter.toJson(writer, value.bookName)
            writer.name("coverUrl")
            stringAdapter.toJson(writer, value.coverUrl)
            writer.name("bookId")
            stringAdapter.toJson(writer, value.bookId)
            writer.name("gradeList")
            listOfGradeAdapter.toJson(writer, value.gradeList)
            writer.name("subjectInfo")
            subjectInfoAdapter.toJson(writer, value.subjectInfo)
            writer.endObject()
        }
    }

    override fun toString(): String {
        return "GeneratedJsonAdapter(BookAudioData)"
    }
}
