/*
 * Converts between JSON objects and BookData with Moshi, reading and writing fourteen fixed keys
 * through per-type delegate adapters built once from the Moshi instance. Reading matches each key
 * against the options table and records which keys arrived in a bitmask. It then builds BookData
 * directly when all fourteen arrived, or otherwise through a cached reflective constructor that
 * fills the missing ones from BookData's own defaults. Writing always emits every key in the same
 * order. Each public method first asks the shared interceptor, when one is set, and returns the
 * interceptor's result instead if it gives one.
 */
package com.valdenix.cmstemplate.api.model

import com.baidu.titan.sdk.runtime.InterceptResult
import com.baidu.titan.sdk.runtime.Interceptable
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

/**
 * The delegate adapters are resolved in the constructor, so the Moshi passed in must already
 * supply adapters for Grade lists, SubjectInfo, BookEquityCodeStatus and FreezeInfo, or
 * construction fails.
 */
internal class BookDataJsonAdapter(
    moshi: Moshi
) : JsonAdapter<BookData>() {

    /**
     * Shared by all instances. While it is null every method runs its own body, and a non-null
     * result from it replaces that body's result.
     */
    companion object {
        @JvmField
        var ic: Interceptable? = null
    }

    /**
     * Each name's position is the index selectName returns, so the when branches in fromJson and
     * the mask bits (1 shl index) depend on this order; reordering it without renumbering them
     * mixes the fields up.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "equityNumber",
        "bookId",
        "bookName",
        "overview",
        "coverUrl",
        "gradeList",
        "subjectInfo",
        "pClient",
        "showProgress",
        "progress",
        "newTagLink",
        "jumpScheme",
        "equityCodeStatus",
        "freezeInfo"
    )
    /**
     * One string adapter serves all seven string fields: equityNumber, bookId, bookName, overview,
     * coverUrl, newTagLink and jumpScheme.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(
        String::class.java, emptySet(), "equityNumber"
    )
    /**
     * Built as a parameterized List<Grade> type so each element is read and written through
     * Grade's own adapter.
     */
    private val gradeListAdapter: JsonAdapter<List<Grade>> =
        moshi.adapter<List<Grade>>(
            Types.newParameterizedType(List::class.java, Grade::class.java), emptySet(),
            "gradeList"
        )
    private val subjectInfoAdapter: JsonAdapter<SubjectInfo> = moshi.adapter<SubjectInfo>(
        SubjectInfo::class.java, emptySet(), "subjectInfo"
    )
    /**
     * Primitive int adapter, shared by pClient and progress.
     */
    private val intAdapter: JsonAdapter<Int> =
        moshi.adapter<Int>(Int::class.javaPrimitiveType!!, emptySet(), "pClient")
    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter<Boolean>(
        Boolean::class.javaPrimitiveType!!, emptySet(), "showProgress"
    )
    private val equityCodeStatusAdapter: JsonAdapter<BookEquityCodeStatus> =
        moshi.adapter<BookEquityCodeStatus>(
            BookEquityCodeStatus::class.java,
            emptySet(),
            "equityCodeStatus"
        )

    private val freezeInfoAdapter: JsonAdapter<FreezeInfo> =
        moshi.adapter<FreezeInfo>(FreezeInfo::class.java, emptySet(), "freezeInfo")
    @Volatile
    private var constructorRef: Constructor<BookData>? = null

    /**
     * Builds a BookData from the next JSON object. A key present with a JSON null throws, while an
     * absent key leaves its bit set so BookData's default applies.
     */
    override fun fromJson(reader: JsonReader): BookData {
        if (ic != null) {
            val invokeL: InterceptResult? = ic?.invokeL(1048576, this, reader)
            if (invokeL != null) {
                return (invokeL.objValue as BookData)
            }
        }

        var equityNumber: String? = null
        var bookId: String? = null
        var bookName: String? = null
        var overview: String? = null
        var coverUrl: String? = null
        var gradeList: List<Grade>? = null
        var subjectInfo: SubjectInfo? = null
        // These starting values are only passed on when the key was absent, and in that case the
        // mask makes the reflective constructor ignore them.
        var pClient: Int? = 0
        var showProgress: Boolean? = false
        var progress: Int? = 0
        var newTagLink: String? = null
        var jumpScheme: String? = null
        var equityCodeStatus: BookEquityCodeStatus? = null
        var freezeInfo : FreezeInfo? = null


        reader.beginObject()
        // -1 has every bit set, and each key read clears bit (1 shl index); for example, reading
        // pClient (index 7) clears 128.
        var mask = -1
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown keys are skipped together with their values, so extra fields never
                    // fail the parse.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // Unlike an absent key, an explicit null for any known key aborts the whole
                    // read with a JsonDataException that names the key and the reader's path.
                    equityNumber = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "equityNumber", "equityNumber", reader
                    )
                    mask = mask and 1.inv()
                }
                1 -> {
                    bookId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "bookId", "bookId", reader
                    )
                    mask = mask and 2.inv()
                }
                2 -> {
                    bookName = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "bookName", "bookName", reader
                    )
                    mask = mask and 4.inv()
                }
                3 -> {
                    overview = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "overview", "overview", reader
                    )
                    mask = mask and 8.inv()
                }

                4 -> {
                    coverUrl = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "coverUrl", "coverUrl", reader
                    )
                    mask = mask and 16.inv()
                }
                5 -> {
                    gradeList = gradeListAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "gradeList", "gradeList", reader
                    )
                    mask = mask and 32.inv()
                }
                6 -> {
                    subjectInfo = subjectInfoAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "subjectInfo", "subjectInfo", reader
                    )
                    mask = mask and 64.inv()
                }
                7 -> {
                    pClient = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "pClient", "pClient", reader
                    )
                    mask = mask and 128.inv()
                }
                8 -> {
                    showProgress = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "showProgress", "showProgress", reader
                    )
                    mask = mask and 256.inv()
                }
                9 -> {
                    progress = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "progress", "progress", reader
                    )
                    mask = mask and 512.inv()
                }
                10 -> {
                    newTagLink = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "newTagLink", "newTagLink", reader
                    )
                    mask = mask and 1024.inv()
                }
                11 -> {
                    jumpScheme = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "jumpScheme", "jumpScheme", reader
                    )
                    mask = mask and 2048.inv()
                }
                12 -> {
                    equityCodeStatus = equityCodeStatusAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull(
                            "equityCodeStatus", "equityCodeStatus", reader
                        )
                    mask = mask and 4096.inv()
                }
                13 -> {
                    freezeInfo = freezeInfoAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull(
                            "freezeInfo", "freezeInfo", reader
                        )
                    mask = mask and 8192.inv()
                }
            }
        }
        reader.endObject()
        // -16384 is -1 with the low fourteen bits cleared, so all fourteen keys were read, every
        // local is non-null, and the casts and !! cannot fail. If only pClient were missing, the
        // mask would be -16384 or 128 = -16256, and the reflective path below would run instead.
        if (mask == -16384) {
            return BookData(
                equityNumber as String,
                bookId as String,
                bookName as String,
                overview as String,
                coverUrl as String,
                gradeList as List<Grade>,
                subjectInfo as SubjectInfo,
                pClient!!,
                showProgress!!,
                progress!!,
                newTagLink as String,
                jumpScheme as String,
                equityCodeStatus as BookEquityCodeStatus,
                freezeInfo as FreezeInfo
            )
        }
        // The volatile field is copied once so that the null check and the later use see the same
        // value.
        var localConstructorRef = constructorRef
        if (localConstructorRef == null) {
            // The signature is BookData's fourteen parameters followed by an int mask and the
            // marker type, which is the shape of the constructor Kotlin generates for default
            // arguments. Changing BookData's parameters or their order requires changing this list
            // and the newInstance arguments together.
            localConstructorRef = BookData::class.java.getDeclaredConstructor(
                String::class.java,
                String::class.java,
                String::class.java,
                String::class.java,
                String::class.java,
                List::class.java,
                SubjectInfo::class.java,
                Int::class.javaPrimitiveType,
                Boolean::class.javaPrimitiveType,
                Int::class.javaPrimitiveType,
                String::class.java,
                String::class.java,
                BookEquityCodeStatus::class.java,
                FreezeInfo::class.java,
                Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER
            ).also {
                constructorRef = it
            }
        }
        // The trailing mask tells that constructor which parameters to replace with their
        // defaults, and null fills the marker slot.
        return localConstructorRef!!.newInstance(
            equityNumber,
            bookId,
            bookName,
            overview,
            coverUrl,
            gradeList,
            subjectInfo,
            pClient,
            showProgress,
            progress,
            newTagLink,
            jumpScheme,
            equityCodeStatus,
            freezeInfo,
            mask,
            null
        )
    }

    /**
     * Writes value as one JSON object holding all fourteen keys in the options order, each through
     * its delegate adapter.
     */
    override fun toJson(writer: JsonWriter, value: BookData?) {
        // A non-null interceptor result means the interceptor has handled the write, so nothing
        // more is emitted.
        if (ic != null && ic?.invokeLL(1048577, this, writer, value) != null) {
            return
        }
        // A null BookData is rejected here; wrapping the adapter with nullSafe() writes JSON null
        // instead.
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Every field is written unconditionally, so a round trip always produces all fourteen
        // keys, even those that were defaulted on read.
        writer.beginObject()
        writer.name("equityNumber")
        stringAdapter.toJson(writer, value.equityNumber)

        writer.name("bookId")
        stringAdapter.toJson(writer, value.bookId)

        writer.name("bookName")
        stringAdapter.toJson(writer, value.bookName)

        writer.name("overview")
        stringAdapter.toJson(writer, value.overview)

        writer.name("coverUrl")
        stringAdapter.toJson(writer, value.coverUrl)

        writer.name("gradeList")
        gradeListAdapter.toJson(writer, value.gradeList)

        writer.name("subjectInfo")
        subjectInfoAdapter.toJson(writer, value.subjectInfo)

        writer.name("pClient")
        intAdapter.toJson(writer, value.pClient)

        writer.name("showProgress")
        booleanAdapter.toJson(writer, value.showProgress)

        writer.name("progress")
        intAdapter.toJson(writer, value.progress)

        writer.name("newTagLink")
        stringAdapter.toJson(writer, value.newTagLink)

        writer.name("jumpScheme")
        stringAdapter.toJson(writer, value.jumpScheme)
        writer.name("equityCodeStatus")
        equityCodeStatusAdapter.toJson(writer, value.equityCodeStatus)

        writer.name("freezeInfo")
        freezeInfoAdapter.toJson(writer, value.freezeInfo)

        writer.endObject()
    }

    /**
     * Returns a fixed label unless the interceptor supplies one.
     */
    override fun toString(): String {
        return if (ic != null) {
            val invokeV: InterceptResult? = ic?.invokeV(1048580, this)
            if (invokeV != null) {
                invokeV.objValue as String
            } else "GeneratedJsonAdapter(BookData)"
        } else "GeneratedJsonAdapter(BookData)"
    }
}
