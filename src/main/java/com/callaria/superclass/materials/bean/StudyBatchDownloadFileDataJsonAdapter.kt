/*
 * Converts StudyBatchDownloadFileData to and from a JSON object with ten named properties, using
 * Moshi's String, Int and Long adapters for each value. Reading matches each JSON name to an index
 * in a fixed options table and records in a bit mask which properties were seen. When all ten
 * arrive, the object is built directly; otherwise a reflectively found Kotlin defaults constructor
 * is called, and the mask tells it which parameters to fill with their declared defaults. Writing
 * always emits all ten properties in the same order.
 */
package com.callaria.superclass.materials.bean

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class StudyBatchDownloadFileDataJsonAdapter(moshi: Moshi) : JsonAdapter<StudyBatchDownloadFileData>() {
    /**
     * selectName returns a position in this list, so the order here must match the numbered
     * branches in fromJson and the bit each branch clears.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("entityNumber", "parentNumber",
        "rootNumber", "name", "entityType", "fileSizeStr", "fileSize", "fileCount", "url", "fid")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "entityNumber")

    /**
     * Shared by entityType and fileCount, just as stringAdapter serves all six String properties.
     */
    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "entityType")

    private val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.java, emptySet(), "fileSize")

    @Volatile
    private var constructorRef: Constructor<StudyBatchDownloadFileData>? = null

    override fun toString(): String = buildString(48) {
        append("GeneratedJsonAdapter(").append("StudyBatchDownloadFileData").append(')')
    }

    override fun fromJson(reader: JsonReader): StudyBatchDownloadFileData {
        var entityNumber = null as String?
        var parentNumber = null as String?
        var rootNumber = null as String?
        var name = null as String?
        var entityType: Int? = 0
        var fileSizeStr = null as String?
        var fileSize: Long? = 0L
        var fileCount: Int? = 0
        var url = null as String?
        var fid = null as String?
        reader.beginObject()
        // Starts with every bit set; bit i is cleared when the property at options index i is
        // read, so a set bit means "use the default".
        var mask0 = -1
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown names and their values are skipped, so extra JSON properties never
                    // cause a failure.
                    reader.skipName()
                    reader.skipValue()
                }

                0 -> {
                    // An explicit JSON null is rejected with an exception rather than treated as
                    // missing, so a null never reaches the constructor for any property.
                    entityNumber = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("entityNumber",
                        "entityNumber", reader)
                    mask0 = mask0 and 0x000000001.inv()
                }

                1 -> {
                    parentNumber = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("parentNumber",
                        "parentNumber", reader)
                    mask0 = mask0 and 0x000000002.inv()
                }

                2 -> {
                    rootNumber = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("rootNumber",
                        "rootNumber", reader)
                    mask0 = mask0 and 0x000000004.inv()
                }

                3 -> {
                    name = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("name", "name", reader)
                    mask0 = mask0 and 0x000000008.inv()
                }

                4 -> {
                    entityType = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("entityType", "entityType",
                        reader)
                    mask0 = mask0 and 0x000000010.inv()
                }

                5 -> {
                    fileSizeStr = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("fileSizeStr", "fileSizeStr",
                        reader)
                    mask0 = mask0 and 0x000000020.inv()
                }

                6 -> {
                    fileSize = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull("fileSize", "fileSize", reader)
                    mask0 = mask0 and 0x000000040.inv()
                }

                7 -> {
                    fileCount = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("fileCount", "fileCount", reader)
                    mask0 = mask0 and 0x000000080.inv()
                }

                8 -> {
                    url = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("url", "url", reader)
                    mask0 = mask0 and 0x000000100.inv()
                }

                9 -> {
                    fid = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("fid", "fid", reader)
                    mask0 = mask0 and 0x000000200.inv()
                }
            }
        }
        reader.endObject()
        // All ten bits cleared means every property was read; otherwise the defaults constructor fills the rest.
        return if (mask0 == 0xfffffc00.toInt()) {
            // Reached only when all ten branches ran, and each branch either stored a non-null
            // value or threw, so none of these !! can fail.
            StudyBatchDownloadFileData(
                entityNumber = entityNumber!!,
                parentNumber = parentNumber!!,
                rootNumber = rootNumber!!,
                name = name!!,
                entityType = entityType!!,
                fileSizeStr = fileSizeStr!!,
                fileSize = fileSize!!,
                fileCount = fileCount!!,
                url = url!!,
                fid = fid!!,
            )
        } else {
            // Reading the volatile field once into a local avoids a second read between the check
            // and the use.
            val localConstructor = this.constructorRef
            // The parameter list is the ten property types followed by the int mask and the marker
            // type that Kotlin adds to a constructor with default arguments.
            val constructorToUse = localConstructor ?: StudyBatchDownloadFileData::class.java.getDeclaredConstructor(
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    Int::class.java,
                    String::class.java,
                    Long::class.java,
                    Int::class.java,
                    String::class.java,
                    String::class.java,
                    Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER
                ).also { this.constructorRef = it }
            // For example, if only "name" and "url" were present, bits 3 and 8 are cleared and the
            // low ten bits of mask0 are 0x2F7, so the other eight parameters take their defaults.
            constructorToUse.newInstance(
                entityNumber, parentNumber, rootNumber, name, entityType, fileSizeStr, fileSize,
                fileCount, url, fid, mask0, null,
            )
        }
    }

    /**
     * Only non-null values can be written; a nullable use needs the adapter wrapped with
     * nullSafe().
     */
    override fun toJson(writer: JsonWriter, value: StudyBatchDownloadFileData?) {
        value ?: throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")

        // Every property is written even if it holds its default value, so the output always has
        // all ten names.
        writer.beginObject()
        writer.name("entityNumber")
        stringAdapter.toJson(writer, value.entityNumber)
        writer.name("parentNumber")
        stringAdapter.toJson(writer, value.parentNumber)
        writer.name("rootNumber")
        stringAdapter.toJson(writer, value.rootNumber)
        writer.name("name")
        stringAdapter.toJson(writer, value.name)
        writer.name("entityType")
        intAdapter.toJson(writer, value.entityType)
        writer.name("fileSizeStr")
        stringAdapter.toJson(writer, value.fileSizeStr)
        writer.name("fileSize")
        longAdapter.toJson(writer, value.fileSize)
        writer.name("fileCount")
        intAdapter.toJson(writer, value.fileCount)
        writer.name("url")
        stringAdapter.toJson(writer, value.url)
        writer.name("fid")
        stringAdapter.toJson(writer, value.fid)
        writer.endObject()
    }
}
