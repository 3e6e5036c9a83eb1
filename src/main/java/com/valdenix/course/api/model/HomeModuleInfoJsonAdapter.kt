/*
 * Converts HomeModuleInfo to and from JSON with Moshi, using one nested adapter per field type
 * that the constructor looks up once. fromJson walks the object's names through the shared options
 * table and reads each known field with its adapter. It rejects explicit nulls and clears one bit
 * in a mask for each field it sees. When all eleven fields arrive it calls the primary constructor
 * directly; otherwise it reflects on Kotlin's synthetic default-argument constructor, cached in
 * constructorRef, so absent fields take their declared defaults. toJson always writes all eleven
 * fields in the same order.
 */
package com.valdenix.course.api.model

import com.valdenix.coursedata.api.model.Course
import com.valdenix.coursedata.api.model.RecommendCardData
import com.valdenix.coursedata.api.model.Source
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

/**
 * Holds the nested adapters in lateinit fields that the constructor fills, so the adapter is
 * usable only after it has been built with a Moshi instance.
 */
class HomeModuleInfoJsonAdapter : JsonAdapter<HomeModuleInfo> {

    constructor(moshi: Moshi) : super() {
        // Index order matters: selectName returns a name's position here, and fromJson uses that
        // same position both to pick the branch and as the mask bit, so moduleCode is bit 1 and
        // course is bit 1024.
        options = JsonReader.Options.of("moduleCode","idx","source","moduleConfig","moduleData","footerText","requestId","recommendCardData","realItemPosition","realParentListSize","course")
        val emptySet: Set<Annotation> = emptySet()
        // Adapters are keyed by type, so this String adapter also serves footerText and requestId,
        // and the Int adapter below serves idx, realItemPosition and realParentListSize.
        val adapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet, "moduleCode")
        stringAdapter = adapter
        val emptySet2: Set<Annotation> = emptySet()
        val adapter2: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType, emptySet2, "idx")
        intAdapter = adapter2
        val emptySet3: Set<Annotation> = emptySet()
        val adapter3: JsonAdapter<Source> = moshi.adapter(Source::class.java, emptySet3, "source")
        sourceAdapter = adapter3
        val emptySet4: Set<Annotation> = emptySet()
        val adapter4: JsonAdapter<HomeModuleConfig> =
            moshi.adapter(HomeModuleConfig::class.java, emptySet4, "moduleConfig")
        homeModuleConfigAdapter = adapter4
        val emptySet5: Set<Annotation> = emptySet()
        val adapter5: JsonAdapter<HomeModuleData> =
            moshi.adapter(HomeModuleData::class.java, emptySet5, "moduleData")
        homeModuleDataAdapter = adapter5
        val emptySet7: Set<Annotation> = emptySet()
        val adapter6: JsonAdapter<RecommendCardData> =
            moshi.adapter(RecommendCardData::class.java, emptySet7, "recommendCardData")
        recommendCardDataAdapter = adapter6
        val emptySet8: Set<Annotation> = emptySet()
        val adapter7: JsonAdapter<Course> = moshi.adapter(Course::class.java, emptySet8, "course")
        courseAdapter = adapter7
    }

    override fun toString(): String {
        // Capacity 36 is exactly the length of GeneratedJsonAdapter(HomeModuleInfo): 21 + 14 + 1
        // characters.
        val sb2: StringBuilder = StringBuilder(36)
        sb2.append("GeneratedJsonAdapter(")
        sb2.append("HomeModuleInfo")
        sb2.append(')')
        return sb2.toString()
    }

    lateinit var options: JsonReader.Options

    lateinit var stringAdapter: JsonAdapter<String>

    lateinit var intAdapter: JsonAdapter<Int>

    lateinit var sourceAdapter: JsonAdapter<Source>

    lateinit var homeModuleConfigAdapter: JsonAdapter<HomeModuleConfig>

    lateinit var homeModuleDataAdapter: JsonAdapter<HomeModuleData>

    lateinit var recommendCardDataAdapter: JsonAdapter<RecommendCardData>

    lateinit var courseAdapter: JsonAdapter<Course>

    /**
     * Volatile so a constructor found by one thread is seen by others; two threads racing on first
     * use only repeat the reflective lookup.
     */
    @Volatile
    @JvmField
    var constructorRef: Constructor<HomeModuleInfo>? = null

    override fun fromJson(reader: JsonReader): HomeModuleInfo {
        // The three Int fields start at 0 so that, when absent, the reflective call still receives
        // a non-null value for a primitive int parameter; the mask then makes the constructor use
        // the declared default instead.
        var idx: Int? = 0
        reader.beginObject()
        var realItemPosition: Int? = idx
        var realParentListSize: Int? = realItemPosition
        // Bit n is cleared once the n-th property has been read
        var m: Int = -1
        var course: Course? = null
        var moduleCode: String? = null
        var recommendCardData: RecommendCardData? = null
        var source: Source? = null
        var homeModuleConfig: HomeModuleConfig? = null
        var homeModuleData: HomeModuleData? = null
        var footerText: String? = null
        var requestId: String? = null
        // Keys may arrive in any order and any may be missing; the loop ends at the object's
        // closing brace.
        while (reader.hasNext()) {
            // selectName yields the field's options index, or -1 for a name not in the table.
            val selectReport: Int = reader.selectName(options)
            if (selectReport == 0) {
                moduleCode = stringAdapter.fromJson(reader)
                // An explicit JSON null is rejected for every field, even ones with defaults; only
                // omitting the key lets a default apply.
                if (moduleCode == null) {
                    throw Util.unexpectedNull("moduleCode", "moduleCode", reader)
                }
                m = m.inv().inv() and 1.inv()
            } else if (selectReport == 1) {
                idx = intAdapter.fromJson(reader)
                if (idx == null) {
                    throw Util.unexpectedNull("idx", "idx", reader)
                }
                m = m.inv().inv() and 2.inv()
            } else if (selectReport == 2) {
                source = sourceAdapter.fromJson(reader)
                if (source == null) {
                    throw Util.unexpectedNull("source", "source", reader)
                }
                m = m.inv().inv() and 4.inv()
            } else if (selectReport == 3) {
                homeModuleConfig = homeModuleConfigAdapter.fromJson(reader)
                if (homeModuleConfig == null) {
                    throw Util.unexpectedNull("moduleConfig", "moduleConfig", reader)
                }
                m = m.inv().inv() and 8.inv()
            } else if (selectReport == 4) {
                homeModuleData = homeModuleDataAdapter.fromJson(reader)
                if (homeModuleData == null) {
                    throw Util.unexpectedNull("moduleData", "moduleData", reader)
                }
                m = m.inv().inv() and 16.inv()
            } else if (selectReport == 5) {
                footerText = stringAdapter.fromJson(reader)
                if (footerText == null) {
                    throw Util.unexpectedNull("footerText", "footerText", reader)
                }
                m = m.inv().inv() and 32.inv()
            } else if (selectReport == 6) {
                requestId = stringAdapter.fromJson(reader)
                if (requestId == null) {
                    throw Util.unexpectedNull("requestId", "requestId", reader)
                }
                m = m.inv().inv() and 64.inv()
            } else if (selectReport == 7) {
                recommendCardData = recommendCardDataAdapter.fromJson(reader)
                if (recommendCardData == null) {
                    throw Util.unexpectedNull("recommendCardData", "recommendCardData", reader)
                }
                m = m.inv().inv() and 128.inv()
            } else if (selectReport == 8) {
                realItemPosition = intAdapter.fromJson(reader)
                if (realItemPosition == null) {
                    throw Util.unexpectedNull("realItemPosition", "realItemPosition", reader)
                }
                m = m.inv().inv() and 256.inv()
            } else if (selectReport == 9) {
                realParentListSize = intAdapter.fromJson(reader)
                if (realParentListSize == null) {
                    throw Util.unexpectedNull("realParentListSize", "realParentListSize", reader)
                }
                m = m.inv().inv() and 512.inv()
            } else if (selectReport == 10) {
                course = courseAdapter.fromJson(reader)
                if (course == null) {
                    throw Util.unexpectedNull("course", "course", reader)
                }
                m = m.inv().inv() and 1024.inv()
            } else if (selectReport == -1) {
                // Unknown keys are consumed name and value both, so the reader lands on the next
                // name.
                reader.skipName()
                reader.skipValue()
            } else {
                continue
            }
        }
        reader.endObject()
        // -2048 is -1 with its low eleven bits cleared, meaning every field was read. Example: if
        // only moduleCode and idx arrive, m becomes -1 & ~1 & ~2 = -4, so the default-argument
        // path runs.
        if (m == -2048) {
            // All fields are present, so the primary constructor is called without reflection; the
            // casts only drop nullability.
            return HomeModuleInfo(
                moduleCode as String,
                idx as Int,
                source as Source,
                homeModuleConfig as HomeModuleConfig,
                homeModuleData as HomeModuleData,
                footerText as String,
                requestId as String,
                recommendCardData as RecommendCardData,
                realItemPosition as Int,
                realParentListSize as Int,
                course as Course
            )
        } else {
            var constructorRef: Constructor<HomeModuleInfo>? = this.constructorRef
            return if (constructorRef == null) {
                // The parameter list mirrors Kotlin's synthetic default constructor: the eleven
                // fields, an int mask whose set bits mark parameters to default, and the marker
                // type; Int::class.java is the primitive int.
                constructorRef = HomeModuleInfo::class.java.getDeclaredConstructor(
                    String::class.java,
                    Int::class.java,
                    Source::class.java,
                    HomeModuleConfig::class.java,
                    HomeModuleData::class.java,
                    String::class.java,
                    String::class.java,
                    RecommendCardData::class.java,
                    Int::class.java,
                    Int::class.java,
                    Course::class.java,
                    Int::class.java,
                    Util.DEFAULT_CONSTRUCTOR_MARKER
                )
                this.constructorRef = constructorRef
                // The trailing null fills the marker parameter; fields never read are passed as
                // null or 0 and replaced by defaults because their mask bits are still set.
                constructorRef.newInstance(moduleCode, idx, source, homeModuleConfig, homeModuleData, footerText, requestId, recommendCardData, realItemPosition, realParentListSize, course, m, null)
            } else {
                constructorRef.newInstance(moduleCode, idx, source, homeModuleConfig, homeModuleData, footerText, requestId, recommendCardData, realItemPosition, realParentListSize, course, m, null)
            }
        }
    }

    override fun toJson(writer: JsonWriter, value_: HomeModuleInfo?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        } else {
            // Every field is written unconditionally, in options order, so output always carries
            // all eleven keys that fromJson accepts.
            writer.beginObject()
            writer.name("moduleCode")
            stringAdapter.toJson(writer, value_.moduleCode)
            writer.name("idx")
            // The cast boxes the primitive idx for the generic Int adapter.
            intAdapter.toJson(writer, value_.idx as Int?)
            writer.name("source")
            sourceAdapter.toJson(writer, value_.source)
            writer.name("moduleConfig")
            homeModuleConfigAdapter.toJson(writer, value_.moduleConfig)
            writer.name("moduleData")
            homeModuleDataAdapter.toJson(writer, value_.moduleData)
            writer.name("footerText")
            stringAdapter.toJson(writer, value_.footerText)
            writer.name("requestId")
            stringAdapter.toJson(writer, value_.requestId)
            writer.name("recommendCardData")
            recommendCardDataAdapter.toJson(writer, value_.recommendCardData)
            writer.name("realItemPosition")
            intAdapter.toJson(writer, value_.realItemPosition as Int?)
            writer.name("realParentListSize")
            intAdapter.toJson(writer, value_.realParentListSize as Int?)
            writer.name("course")
            courseAdapter.toJson(writer, value_.course)
            writer.endObject()
            return
        }
    }
}
