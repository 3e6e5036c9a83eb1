/*
 * Converts HorScrollConfigData to and from JSON by hand, field by field. While reading, a bit mask
 * records which of the four keys appeared. If all four appeared, the object is built with the
 * plain constructor. Otherwise a cached reflective constructor is called, and the mask makes it
 * use the Kotlin defaults for the missing fields. Writing always emits all four keys.
 */
package com.valdenix.cmstemplate.api.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonReader.Options
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

public class HorScrollConfigDataJsonAdapter(moshi: Moshi) : JsonAdapter<HorScrollConfigData>() {
    /**
     * selectName returns an index into this list, so branches 0 to 3 below must keep this order; a
     * name not in the list gives -1.
     */
    private val options: Options = Options.of("title", "icon", "moreJumpModuleBO", "rollPositionConfigs")

    /**
     * One String adapter serves both title and icon.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "title")

    private val moreModuleAdapter: JsonAdapter<MoreEntranceConfigData> =
        moshi.adapter(MoreEntranceConfigData::class.java, emptySet(), "moreModule")

    private val rollConfigsAdapter: JsonAdapter<List<HorScrollEntranceData>> = moshi.adapter(Types.newParameterizedType(List::class.java, HorScrollEntranceData::class.java), emptySet(), "rollConfigs")

    @Volatile
    private var constructorRef: Constructor<HorScrollConfigData>? = null

    public override fun fromJson(reader: JsonReader): HorScrollConfigData {
        var title: String? = null
        var icon: String? = null
        var moreModule: MoreEntranceConfigData? = null
        var rollConfigs: List<HorScrollEntranceData>? = null
        // Starts with every bit set. Reading title, icon, moreModule or rollConfigs clears bit 0,
        // 1, 2 or 3, and a bit still set later means that parameter takes its default.
        var mask: Int = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // An explicit JSON null throws here rather than falling back to the default,
                    // which applies only to an absent key.
                    title = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("title", "title", reader)
                    mask = mask and 0b1.inv()
                }

                1 -> {
                    icon = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("icon", "icon", reader)
                    mask = mask and 0b10.inv()
                }

                2 -> {
                    moreModule = moreModuleAdapter.fromJson(reader) ?: throw Util.unexpectedNull("moreModule", "moreJumpModuleBO", reader)
                    mask = mask and 0b100.inv()
                }

                3 -> {
                    rollConfigs = rollConfigsAdapter.fromJson(reader) ?: throw Util.unexpectedNull("rollConfigs", "rollPositionConfigs", reader)
                    mask = mask and 0b1000.inv()
                }

                -1 -> {
                    // Unknown keys are skipped together with their values, so extra fields do not
                    // fail parsing.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // For example, if only title and icon arrive, the mask is 0xFFFFFFFC, so this check fails
        // and the default-filling path runs.
        if (mask == 0xFFFFFFF0.toInt()) {
            // All four values were read, so the primary constructor can be called directly.
            @Suppress("UNCHECKED_CAST")
            return HorScrollConfigData(title as String, icon as String, moreModule as MoreEntranceConfigData, rollConfigs as List<HorScrollEntranceData>)
        }

        val localConstructor = constructorRef ?: HorScrollConfigData::class.java.getDeclaredConstructor(String::class.java, String::class.java, MoreEntranceConfigData::class.java, List::class.java, Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER).also { constructorRef = it }

        // The nulls passed for absent fields are ignored, because their mask bits make the
        // constructor substitute the defaults.
        return localConstructor.newInstance(title, icon, moreModule, rollConfigs, mask, /* DefaultConstructorMarker */ null)
    }

    public override fun toJson(writer: JsonWriter, value_: HorScrollConfigData?): Unit {
        if (value_ == null) { throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.") }

        writer.beginObject()
        writer.name("title")
        stringAdapter.toJson(writer, value_.title)
        writer.name("icon")
        stringAdapter.toJson(writer, value_.icon)
        writer.name("moreJumpModuleBO")
        moreModuleAdapter.toJson(writer, value_.moreModule)
        writer.name("rollPositionConfigs")
        rollConfigsAdapter.toJson(writer, value_.rollConfigs)
        writer.endObject()
    }

    public override fun toString(): String = buildString(41) {
        append("GeneratedJsonAdapter(").append("HorScrollConfigData").append(')')
    }
}
