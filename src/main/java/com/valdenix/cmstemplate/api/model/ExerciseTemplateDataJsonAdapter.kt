/*
 * Converts ExerciseTemplateData to and from JSON, with each property delegated to an adapter
 * obtained from the Moshi instance at construction. fromJson records which keys appeared in a bit
 * mask. If all four appeared, it calls the primary constructor. Otherwise it uses a cached
 * reflective constructor that fills absent properties with their declared defaults. toJson always
 * writes all four keys in the same fixed order.
 */
package com.valdenix.cmstemplate.api.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

internal class ExerciseTemplateDataJsonAdapter(
    moshi: Moshi
) : JsonAdapter<ExerciseTemplateData>() {
    /**
     * The position in this list is what selectName returns, so branches 0 to 3 in fromJson must
     * stay in the same order as these keys.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("moduleCode",
        "idx",
        "moduleConfig",
        "moduleData")

    private val moduleCodeAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
            emptySet(), "moduleCode")

    private val idxAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType,
            emptySet(), "idx")

    private val moduleConfigAdapter: JsonAdapter<ExercisesConfigs> =
            moshi.adapter(ExercisesConfigs::class.java, emptySet(), "moduleConfig")

    /**
     * The property is named exerciseCatalogTree, but the key it is read from and written to is
     * moduleData.
     */
    private val exerciseCatalogTreeAdapter: JsonAdapter<ExerciseCatalogTreeData> =
            moshi.adapter(ExerciseCatalogTreeData::class.java, emptySet(), "exerciseCatalogTree")

    // Cached synthetic constructor used when some properties fall back to their defaults
    @Volatile
    private var constructorRef: Constructor<ExerciseTemplateData>? = null

    override fun fromJson(reader: JsonReader): ExerciseTemplateData {
        var moduleCode: String? = null
        // idx starts at 0 rather than null so that the reflective constructor always receives a
        // non-null int for its primitive slot; when the key is absent, the mask bit makes the
        // declared default of -1 apply instead.
        var idx: Int? = 0
        var moduleConfig: ExercisesConfigs? = null
        var exerciseCatalogTree: ExerciseCatalogTreeData? = null
        // Each cleared bit marks a property that was present in the JSON
        var mask = -1

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // An explicit JSON null throws here instead of falling back to the default;
                    // only a missing key gets the default.
                    moduleCode = moduleCodeAdapter.fromJson(reader) ?: throw Util.unexpectedNull("moduleCode", "moduleCode", reader)
                    mask = mask and 1.inv()
                }
                1 -> {
                    idx = idxAdapter.fromJson(reader) ?: throw Util.unexpectedNull("idx", "idx", reader)
                    mask = mask and 2.inv()
                }
                2 -> {
                    moduleConfig = moduleConfigAdapter.fromJson(reader) ?: throw Util.unexpectedNull("moduleConfig", "moduleConfig", reader)
                    mask = mask and 4.inv()
                }
                3 -> {
                    exerciseCatalogTree = exerciseCatalogTreeAdapter.fromJson(reader) ?: throw Util.unexpectedNull("exerciseCatalogTree", "moduleData", reader)
                    mask = mask and 8.inv()
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // -16 means bits 1, 2, 4 and 8 were all cleared, so every key appeared. For example, JSON
        // with only moduleCode and idx leaves mask at -4, so the path below gives moduleConfig and
        // moduleData their defaults.
        if (mask == -16) {
            return ExerciseTemplateData(
                moduleCode = moduleCode as String,
                idx = idx as Int,
                moduleConfig = moduleConfig as ExercisesConfigs,
                exerciseCatalogTree = exerciseCatalogTree as ExerciseCatalogTreeData
            )
        }
        // Concurrent first calls may each look up the constructor before it is cached, which only
        // repeats the lookup.
        val localConstructor: Constructor<ExerciseTemplateData> = this.constructorRef
            ?: ExerciseTemplateData::class.java.getDeclaredConstructor(
                String::class.java,
                Int::class.javaPrimitiveType,
                ExercisesConfigs::class.java,
                ExerciseCatalogTreeData::class.java,
                Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER
            ).also { this.constructorRef = it }
        // Set bits in mask tell the constructor which arguments to replace with defaults; the
        // trailing null fills the marker parameter.
        return localConstructor.newInstance(moduleCode, idx, moduleConfig, exerciseCatalogTree, mask, null)
    }

    override fun toJson(writer: JsonWriter, value: ExerciseTemplateData?) {
        if (value == null) {
            // Null values are rejected; callers that need null output must wrap this adapter with
            // nullSafe().
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("moduleCode")
        moduleCodeAdapter.toJson(writer, value.moduleCode)
        writer.name("idx")
        idxAdapter.toJson(writer, value.idx)
        writer.name("moduleConfig")
        moduleConfigAdapter.toJson(writer, value.moduleConfig)
        writer.name("moduleData")
        exerciseCatalogTreeAdapter.toJson(writer, value.exerciseCatalogTree)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(ExerciseTemplateData)"
}
