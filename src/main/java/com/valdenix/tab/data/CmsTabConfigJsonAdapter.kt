/*
 * Converts CmsTabConfig to and from a JSON object with five keys. fromJson matches each key
 * against a fixed name list, decodes its value with a delegate adapter for that type, and records
 * which keys it saw in a bitmask; keys it does not know are skipped. If all five keys were present
 * it calls the data class constructor directly; otherwise it calls a reflected constructor that
 * takes the mask, so absent fields get their Kotlin default values. toJson always writes all five
 * keys in one fixed order.
 */
package com.valdenix.tab.data

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

/**
 * Moshi Adapter for [CmsTabConfig]
 */
class CmsTabConfigJsonAdapter(moshi: Moshi) : JsonAdapter<CmsTabConfig>() {

    /**
     * Each name's position is the index selectName returns, so this order must match the when
     * branches and the mask bit each branch clears.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "packageId",
        "configVersion",
        "packageVersion",
        "hasVersionChange",
        "tabConfig"
    )

    /**
     * One String adapter is shared by packageId, configVersion and packageVersion.
     */
    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "packageId")

    /**
     * Looked up with the primitive boolean type, so it has no field to fall back on; a JSON null
     * is rejected in fromJson.
     */
    private val booleanAdapter: JsonAdapter<Boolean> =
        moshi.adapter(Boolean::class.javaPrimitiveType!!, emptySet(), "hasVersionChange")

    private val tabConfigAdapter: JsonAdapter<TabConfig> =
        moshi.adapter(TabConfig::class.java, emptySet(), "tabConfig")

    @Volatile
    private var constructorRef: Constructor<CmsTabConfig>? = null

    override fun toString(): String = "GeneratedJsonAdapter(CmsTabConfig)"

    override fun fromJson(reader: JsonReader): CmsTabConfig {
        var packageId: String? = null
        var configVersion: String? = null
        var packageVersion: String? = null
        var hasVersionChange: Boolean = false
        var tabConfig: TabConfig? = null

        // 每读到一个字段就清除对应的位；仍置位的字段交由 Kotlin 默认参数处理
        var mask = -1

        reader.beginObject()
        while (reader.hasNext()) {
            // selectName returns -1 for any key not in options.
            when (reader.selectName(options)) {
                0 -> {
                    // An explicit JSON null throws here instead of falling back to the default
                    // value; only a missing key uses the default.
                    packageId = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("packageId", "packageId", reader)
                    // Clears bit 0; the other branches clear bits 1 through 4 in the same way.
                    mask = mask and 1.inv()
                }
                1 -> {
                    configVersion = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("configVersion", "configVersion", reader)
                    mask = mask and 1.shl(1).inv()
                }
                2 -> {
                    packageVersion = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("packageVersion", "packageVersion", reader)
                    mask = mask and 1.shl(2).inv()
                }
                3 -> {
                    hasVersionChange = booleanAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("hasVersionChange", "hasVersionChange", reader)
                    mask = mask and 1.shl(3).inv()
                }
                4 -> {
                    tabConfig = tabConfigAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("tabConfig", "tabConfig", reader)
                    mask = mask and 1.shl(4).inv()
                }
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        // The mask starts at -1 with all bits set, and clearing bits 0 to 4 leaves -32. If
        // packageVersion is missing, bit 2 stays set and the mask is -28, so the else branch runs.
        return if (mask == -32) {
            @Suppress("UNCHECKED_CAST")
            CmsTabConfig(
                packageId = packageId as String,
                configVersion = configVersion as String,
                packageVersion = packageVersion as String,
                hasVersionChange = hasVersionChange,
                tabConfig = tabConfig as TabConfig
            )
        } else {
            // 走 Kotlin 默认参数路径：尝试缓存构造器反射
            val ctor = run {
                val existing = constructorRef
                if (existing != null) return@run existing

                // The parameter types are the five fields, followed by the int mask and the marker
                // type; this order must match the arguments passed to newInstance.
                @Suppress("UNCHECKED_CAST")
                val created = CmsTabConfig::class.java.getDeclaredConstructor(
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    Boolean::class.javaPrimitiveType,
                    TabConfig::class.java,
                    Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER
                )
                constructorRef = created
                created
            }
            // The set bits of mask tell the constructor which arguments to replace with defaults;
            // the trailing null fills the marker slot.
            ctor.newInstance(packageId, configVersion, packageVersion, hasVersionChange, tabConfig, mask, null)
        }
    }

    override fun toJson(writer: JsonWriter, value_: CmsTabConfig?) {
        // A null value is rejected here; nullSafe() handles nulls before this adapter is called.
        if (value_ == null) throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        writer.name("packageId")
        stringAdapter.toJson(writer, value_.packageId)
        writer.name("configVersion")
        stringAdapter.toJson(writer, value_.configVersion)
        writer.name("packageVersion")
        stringAdapter.toJson(writer, value_.packageVersion)
        writer.name("hasVersionChange")
        booleanAdapter.toJson(writer, value_.hasVersionChange)
        writer.name("tabConfig")
        tabConfigAdapter.toJson(writer, value_.tabConfig)
        writer.endObject()
    }
}
