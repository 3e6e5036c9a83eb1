/*
 * Converts HomeData to and from a JSON object with the keys moduleList, ext and lastUpdateTime,
 * handing each value to an adapter Moshi supplies for its type. fromJson accepts keys in any
 * order, skips unknown ones and records the keys it saw in a bit mask. With all three present it
 * calls the primary constructor; otherwise it calls a reflected constructor that takes the mask.
 * toJson always writes all three keys in a fixed order.
 */
package com.valdenix.course.api.model

import annotations2.NonNull2
import annotations2.Nullable2
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class HomeDataJsonAdapter(moshi: Moshi) : JsonAdapter<HomeData>() {
    /**
     * The order of names sets the indexes that selectName returns, so it must match the when
     * branches in fromJson: 0 moduleList, 1 ext, 2 lastUpdateTime.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of("moduleList", "ext", "lastUpdateTime")

    /**
     * The parameterized List type lets Moshi choose the element adapter for HomeModuleInfo; the
     * last argument names the property in error messages.
     */
    private val listOfHomeModuleInfoAdapter: JsonAdapter<List<HomeModuleInfo>> =
        moshi.adapter(Types.newParameterizedType(List::class.java, HomeModuleInfo::class.java), emptySet(),
        "moduleList")

    private val homeDataExtAdapter: JsonAdapter<HomeDataExt> = moshi.adapter(HomeDataExt::class.java,
        emptySet(), "ext")

    private val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.javaPrimitiveType, emptySet(),
        "lastUpdateTime")

    @Nullable2
    @Volatile
    private var constructorRef: Constructor<HomeData>? = null

    @NonNull2
    override fun toString(): String = "GeneratedJsonAdapter(" + "HomeData" + ')'

    @NonNull2
    override fun fromJson(@NonNull2 reader: JsonReader): HomeData {
        var moduleList: List<HomeModuleInfo>? = null
        var ext: HomeDataExt? = null
        // 0L only gives the variable a value; if the key is absent, bit 2 stays set and the mask
        // constructor ignores this value.
        var lastUpdateTime: Long? = 0L
        // Each property read from JSON clears its bit; properties still set take their defaults.
        var mask: Int = -1
        reader.beginObject()
            while (reader.hasNext()) {
                // -1 means the key is not in options; skipping both the name and the value keeps
                // unknown keys from failing the parse.
                when (reader.selectName(options)) {
                    -1 -> {
                        reader.skipName()
                        reader.skipValue()
                    }
                    0 -> {
                        moduleList = listOfHomeModuleInfoAdapter.fromJson(reader)
                        if (moduleList == null) {
                            // An explicit JSON null throws instead of falling back to a default,
                            // because only a missing key leaves its bit set.
                            throw Util.unexpectedNull("moduleList", "moduleList", reader)
                        }
                        mask = mask and 0xfffffffe.toInt()
                    }
                    1 -> {
                        ext = homeDataExtAdapter.fromJson(reader)
                        if (ext == null) {
                            throw Util.unexpectedNull("ext", "ext", reader)
                        }
                        mask = mask and 0xfffffffd.toInt()
                    }
                    2 -> {
                        lastUpdateTime = longAdapter.fromJson(reader)
                        if (lastUpdateTime == null) {
                            throw Util.unexpectedNull("lastUpdateTime", "lastUpdateTime", reader)
                        }
                        mask = mask and 0xfffffffb.toInt()
                    }
                }
            }
        reader.endObject()
        // 0xfffffff8 is -1 with its three low bits cleared, so every key was read; reading only
        // moduleList and lastUpdateTime leaves 0xfffffffa and takes the else branch.
        if (mask == 0xfffffff8.toInt()) {
            // These casts cannot fail, because the full mask means each variable received a
            // checked non-null value.
            return HomeData(moduleList as List<HomeModuleInfo>, ext as HomeDataExt, lastUpdateTime!!)
        } else {
            val localConstructor: Constructor<HomeData>? = this.constructorRef
            val constructor: Constructor<HomeData> = localConstructor ?:
            HomeData::class.java.getDeclaredConstructor(List::class.java, HomeDataExt::class.java,
                Long::class.javaPrimitiveType, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
                this.constructorRef = it }
            // The trailing null fills the marker parameter, and the mask tells the constructor
            // which arguments to replace with defaults.
            return constructor.newInstance(moduleList, ext, lastUpdateTime, mask, null)
        }
    }

    override fun toJson(@NonNull2 writer: JsonWriter, @Nullable2 value: HomeData?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
            writer.name("moduleList")
            listOfHomeModuleInfoAdapter.toJson(writer, value.moduleList)
            writer.name("ext")
            homeDataExtAdapter.toJson(writer, value.ext)
            writer.name("lastUpdateTime")
            longAdapter.toJson(writer, value.lastUpdateTime)
            writer.endObject()
    }
}
