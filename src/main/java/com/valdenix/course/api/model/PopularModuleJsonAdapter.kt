/*
 * Converts PopularModule to and from JSON with Moshi. fromJson accepts keys in any order through
 * the options table and hands strings and the PopularData list to adapters taken from the Moshi
 * instance. It records in a bit mask which keys appeared. When all five are present it calls the
 * primary constructor; otherwise it uses the Kotlin default-argument constructor, found by
 * reflection, so that missing keys get the data class defaults. toJson writes all five keys in a
 * fixed order.
 */
package com.valdenix.course.api.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

public class PopularModuleJsonAdapter(
    moshi: Moshi
) : JsonAdapter<PopularModule>() {
    /**
     * selectName returns the index in this list, so the order must match the branches in fromJson,
     * from moduleCode as 0 to moduleData as 4.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("moduleCode", "moduleName",
            "moduleSource", "icon", "moduleData")

    /**
     * One String adapter serves all four string properties.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
            "moduleCode")

    private val listOfPopularDataAdapter: JsonAdapter<List<PopularData>> =
            moshi.adapter(Types.newParameterizedType(List::class.java, PopularData::class.java),
            emptySet(), "moduleData")

    @Volatile
    private var constructorRef: Constructor<PopularModule>? = null

    public override fun toString(): String = "GeneratedJsonAdapter(" + "PopularModule" + ")"

    public override fun fromJson(reader: JsonReader): PopularModule {
        var moduleCode: String? = null
        var moduleName: String? = null
        var moduleSource: String? = null
        var icon: String? = null
        var moduleData: List<PopularData>? = null
        // Bit i stays set until key i is read; a bit still set later tells the default-argument
        // constructor to use that property's default.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                0 -> {
                    // An explicit JSON null throws here instead of falling back to the default.
                    moduleCode = this.stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("moduleCode",
                            "moduleCode", reader)
                    mask0 = mask0 and 1.inv()
                }
                1 -> {
                    moduleName = this.stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("moduleName",
                            "moduleName", reader)
                    mask0 = mask0 and 2.inv()
                }
                2 -> {
                    moduleSource = this.stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("moduleSource",
                            "moduleSource", reader)
                    mask0 = mask0 and 4.inv()
                }
                3 -> {
                    icon = this.stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("icon", "icon",
                            reader)
                    mask0 = mask0 and 8.inv()
                }
                4 -> {
                    moduleData = this.listOfPopularDataAdapter.fromJson(reader) ?: throw Util.unexpectedNull("moduleData",
                            "moduleData", reader)
                    mask0 = mask0 and 16.inv()
                }
                -1 -> {
                    // Unknown keys are skipped along with their values, so extra fields do not
                    // make the parse fail.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // A value of -32 is -1 with its low five bits cleared, so every key was read, no defaults
        // are needed and the !! assertions hold.
        if (mask0 == -32) {
            return PopularModule(
                moduleCode = moduleCode!!,
                moduleName = moduleName!!,
                moduleSource = moduleSource!!,
                icon = icon!!,
                moduleData = moduleData!!
            )
        } else {
            // The parameters are the five properties, the Int mask and the marker, which is the
            // shape of Kotlin's synthetic constructor for default arguments.
            val localConstructor: Constructor<PopularModule> = this.constructorRef ?: PopularModule::class.java.getDeclaredConstructor(String::class.java,
                String::class.java, String::class.java, String::class.java,
                List::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
                this.constructorRef = it
            }

            // For example, JSON holding only moduleName gives mask0 = -3, so moduleCode takes
            // popular_open_clazz and the other properties passed as null take their defaults.
            return localConstructor.newInstance(moduleCode, moduleName, moduleSource, icon, moduleData, mask0, null)
        }
    }

    public override fun toJson(writer: JsonWriter, value_: PopularModule?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Every key is written, including those still holding defaults, in the same order as the
        // options table.
        writer.beginObject()
        writer.name("moduleCode")
        this.stringAdapter.toJson(writer, value_.moduleCode)
        writer.name("moduleName")
        this.stringAdapter.toJson(writer, value_.moduleName)
        writer.name("moduleSource")
        this.stringAdapter.toJson(writer, value_.moduleSource)
        writer.name("icon")
        this.stringAdapter.toJson(writer, value_.icon)
        writer.name("moduleData")
        this.listOfPopularDataAdapter.toJson(writer, value_.moduleData)
        writer.endObject()
    }
}
