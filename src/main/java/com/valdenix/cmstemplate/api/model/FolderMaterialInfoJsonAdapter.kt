/*
 * Converts FolderMaterialInfo to and from a JSON object with fourteen keys, handing each value to
 * a Moshi adapter fetched once in the constructor. Reading stores values in locals and tracks
 * which keys arrived in a bit mask. When every key arrived, the object is built directly;
 * otherwise a constructor found by reflection receives the mask so it can tell which fields were
 * not read. A JSON null for any field stops reading with an exception rather than producing a
 * partly filled object. Writing always emits all fourteen keys, in the same order as the options
 * list.
 */
package com.valdenix.cmstemplate.api.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class FolderMaterialInfoJsonAdapter(moshi: Moshi) : JsonAdapter<FolderMaterialInfo>() {
    /**
     * Each name's position here is the number selectName returns and the bit cleared in the mask,
     * so reordering this list must be matched in the when branches; the JSON key "descText" feeds
     * the descContent field.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("folderNumber", "name", "tagList", "descType", "descText", "updateToNumber", "hasCollect", "hasRemind", "coverUrl", "cmsSecondCategoryIds", "allCount", "updateStatus", "hasLoadCount", "loadMaxCount")
    /**
     * One String adapter serves folderNumber, name, descText and coverUrl; the last argument only
     * names the field in error messages.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "folderNumber")
    private val tagListAdapter: JsonAdapter<List<LearnMaterialTag>> = moshi.adapter(Types.newParameterizedType(List::class.java, LearnMaterialTag::class.java), emptySet(), "tagList")
    private val descTypeAdapter: JsonAdapter<MaterialDescType> = moshi.adapter(MaterialDescType::class.java, emptySet(), "descType")
    /**
     * Primitive int adapter shared by updateToNumber, allCount, updateStatus, hasLoadCount and
     * loadMaxCount.
     */
    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType, emptySet(), "updateToNumber")
    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.javaPrimitiveType, emptySet(), "hasCollect")
    /**
     * The element type is the boxed Integer because a generic List cannot hold primitive ints.
     */
    private val intListAdapter: JsonAdapter<List<Int>> = moshi.adapter(Types.newParameterizedType(List::class.java, Int::class.javaObjectType), emptySet(), "cmsSecondCategoryIds")

    // Cached synthetic defaults constructor, looked up on first use
    @Volatile
    private var constructorRef: Constructor<FolderMaterialInfo>? = null

    override fun toString(): String = buildString(40) { append("GeneratedJsonAdapter(").append("FolderMaterialInfo").append(')') }
    override fun fromJson(reader: JsonReader): FolderMaterialInfo {
        // Presence mask that starts with every bit set; reading the key at options index n clears
        // bit n. For example, folderNumber (index 0) applies and -2, and loadMaxCount (index 13)
        // applies and -8193.
        var i = -1
        reader.beginObject()
        var folderNumber: String? = null
        var name: String? = null
        var tagList: List<LearnMaterialTag>? = null
        var materialDescType: MaterialDescType? = null
        var descContent: String? = null
        // Primitive placeholders: if a key is absent, these zeros and falses are passed only so
        // the call has a value, and the mask tells the defaults constructor they were not read.
        var updateToNumber = 0
        var hasCollect = false
        var hasRemind = false
        var coverUrl: String? = null
        var cmsSecondCategoryIds: List<Int>? = null
        var allCount = 0
        var updateStatus = 0
        var hasLoadCount = 0
        var loadMaxCount = 0
        while (reader.hasNext()) {
            // Unknown keys (result -1) have both name and value skipped, so extra fields in the
            // payload pass without error.
            when (reader.selectName(this.options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                // A repeated key overwrites the earlier value; its bit is already clear, so the
                // mask does not change.
                0 -> {
                    folderNumber = this.stringAdapter.fromJson(reader)
                    if (folderNumber == null) {
                        // JSON null is rejected even when the key is present; the first argument
                        // is the Kotlin property name and the second the JSON key, which differ
                        // only for descContent and descText.
                        throw Util.unexpectedNull("folderNumber", "folderNumber", reader)
                    }
                    i = i and -2
                }
                1 -> {
                    name = this.stringAdapter.fromJson(reader)
                    if (name == null) {
                        throw Util.unexpectedNull("name", "name", reader)
                    }
                    i = i and -3
                }
                2 -> {
                    tagList = this.tagListAdapter.fromJson(reader)
                    if (tagList == null) {
                        throw Util.unexpectedNull("tagList", "tagList", reader)
                    }
                    i = i and -5
                }
                3 -> {
                    materialDescType = this.descTypeAdapter.fromJson(reader)
                    if (materialDescType == null) {
                        throw Util.unexpectedNull("descType", "descType", reader)
                    }
                    i = i and -9
                }
                4 -> {
                    descContent = this.stringAdapter.fromJson(reader)
                    if (descContent == null) {
                        throw Util.unexpectedNull("descContent", "descText", reader)
                    }
                    i = i and -17
                }
                5 -> {
                    val value = this.intAdapter.fromJson(reader)
                    if (value == null) {
                        throw Util.unexpectedNull("updateToNumber", "updateToNumber", reader)
                    }
                    // The assignment happens only after the null check, so the primitive local
                    // never receives a null.
                    updateToNumber = value
                    i = i and -33
                }
                6 -> {
                    val value = this.booleanAdapter.fromJson(reader)
                    if (value == null) {
                        throw Util.unexpectedNull("hasCollect", "hasCollect", reader)
                    }
                    hasCollect = value
                    i = i and -65
                }
                7 -> {
                    val value = this.booleanAdapter.fromJson(reader)
                    if (value == null) {
                        throw Util.unexpectedNull("hasRemind", "hasRemind", reader)
                    }
                    hasRemind = value
                    i = i and -129
                }
                8 -> {
                    coverUrl = this.stringAdapter.fromJson(reader)
                    if (coverUrl == null) {
                        throw Util.unexpectedNull("coverUrl", "coverUrl", reader)
                    }
                    i = i and -257
                }
                9 -> {
                    cmsSecondCategoryIds = this.intListAdapter.fromJson(reader)
                    if (cmsSecondCategoryIds == null) {
                        throw Util.unexpectedNull("cmsSecondCategoryIds", "cmsSecondCategoryIds", reader)
                    }
                    i = i and -513
                }
                10 -> {
                    val value = this.intAdapter.fromJson(reader)
                    if (value == null) {
                        throw Util.unexpectedNull("allCount", "allCount", reader)
                    }
                    allCount = value
                    i = i and -1025
                }
                11 -> {
                    val value = this.intAdapter.fromJson(reader)
                    if (value == null) {
                        throw Util.unexpectedNull("updateStatus", "updateStatus", reader)
                    }
                    updateStatus = value
                    i = i and -2049
                }
                12 -> {
                    val value = this.intAdapter.fromJson(reader)
                    if (value == null) {
                        throw Util.unexpectedNull("hasLoadCount", "hasLoadCount", reader)
                    }
                    hasLoadCount = value
                    i = i and -4097
                }
                13 -> {
                    val value = this.intAdapter.fromJson(reader)
                    if (value == null) {
                        throw Util.unexpectedNull("loadMaxCount", "loadMaxCount", reader)
                    }
                    loadMaxCount = value
                    i = i and -8193
                }
            }
        }
        reader.endObject()
        // All fields present: call the primary constructor directly
        if (i == -16384) {
            // -16384 has every bit set except the low fourteen, meaning every key was read. The
            // casts cannot fail here, because each branch rejected null before clearing its bit.
            return FolderMaterialInfo(folderNumber as String, name as String, tagList as List<LearnMaterialTag>, materialDescType as MaterialDescType, descContent as String, updateToNumber, hasCollect, hasRemind, coverUrl as String, cmsSecondCategoryIds as List<Int>, allCount, updateStatus, hasLoadCount, loadMaxCount)
        }
        // The constructor is looked up once and cached in constructorRef; if two threads race,
        // both do the lookup and store equivalent Constructor objects.
        val constructor = this.constructorRef ?: run {
            // The parameters are the fourteen field types, then an Int mask, then the
            // DEFAULT_CONSTRUCTOR_MARKER class, which is the shape Kotlin gives the synthetic
            // constructor for default arguments.
            FolderMaterialInfo::class.java.getDeclaredConstructor(String::class.java, String::class.java, List::class.java, MaterialDescType::class.java, String::class.java, Int::class.javaPrimitiveType, Boolean::class.javaPrimitiveType, Boolean::class.javaPrimitiveType, String::class.java, List::class.java, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
                this.constructorRef = it
            }
        }
        // Primitives are boxed for reflection, the mask follows the fields, and the marker slot
        // gets null. For example, a payload lacking only name leaves bit 1 set, so i is -16382 and
        // the constructor treats the null passed for name as not supplied.
        return constructor.newInstance(
            folderNumber,
            name,
            tagList,
            materialDescType,
            descContent,
            Integer.valueOf(updateToNumber),
            java.lang.Boolean.valueOf(hasCollect),
            java.lang.Boolean.valueOf(hasRemind),
            coverUrl,
            cmsSecondCategoryIds,
            Integer.valueOf(allCount),
            Integer.valueOf(updateStatus),
            Integer.valueOf(hasLoadCount),
            Integer.valueOf(loadMaxCount),
            Integer.valueOf(i),
            null
        )
    }

    /**
     * Null is refused outright; callers that need null output must wrap this adapter with
     * nullSafe().
     */
    override fun toJson(writer: JsonWriter, value_: FolderMaterialInfo?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("folderNumber")
        this.stringAdapter.toJson(writer, value_.folderNumber)
        writer.name("name")
        this.stringAdapter.toJson(writer, value_.name)
        writer.name("tagList")
        this.tagListAdapter.toJson(writer, value_.tagList)
        writer.name("descType")
        this.descTypeAdapter.toJson(writer, value_.descType)
        // The descContent property is written under "descText", the same key fromJson reads it
        // from, so a round trip keeps the value.
        writer.name("descText")
        this.stringAdapter.toJson(writer, value_.descContent)
        writer.name("updateToNumber")
        this.intAdapter.toJson(writer, value_.updateToNumber)
        writer.name("hasCollect")
        this.booleanAdapter.toJson(writer, value_.hasCollect)
        writer.name("hasRemind")
        this.booleanAdapter.toJson(writer, value_.hasRemind)
        writer.name("coverUrl")
        this.stringAdapter.toJson(writer, value_.coverUrl)
        writer.name("cmsSecondCategoryIds")
        this.intListAdapter.toJson(writer, value_.cmsSecondCategoryIds)
        writer.name("allCount")
        // Boxing explicitly here and passing the Int directly elsewhere give the adapter the same
        // Integer value.
        this.intAdapter.toJson(writer, Integer.valueOf(value_.allCount))
        writer.name("updateStatus")
        this.intAdapter.toJson(writer, value_.updateStatus)
        writer.name("hasLoadCount")
        this.intAdapter.toJson(writer, Integer.valueOf(value_.hasLoadCount))
        writer.name("loadMaxCount")
        this.intAdapter.toJson(writer, Integer.valueOf(value_.loadMaxCount))
        writer.endObject()
    }
}
