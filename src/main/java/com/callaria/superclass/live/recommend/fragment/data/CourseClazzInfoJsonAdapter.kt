/*
 * Reads and writes CourseClazzInfo as a JSON object with Moshi, mapping eleven fixed keys to its
 * constructor parameters. Parsing matches each key against a prebuilt option table, decodes the
 * value through a shared delegate adapter, and clears one bit of a mask for each key it sees. When
 * every key was present, the primary constructor is called directly. Otherwise the mask goes to
 * the Kotlin default-arguments constructor, which is looked up once by reflection and cached.
 * Writing always emits all eleven keys in the same order.
 */
package com.callaria.superclass.live.recommend.fragment.data

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

/**
 * The only state kept between calls is the cached constructor, so one instance serves repeated
 * parse and write calls.
 */
class CourseClazzInfoJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<CourseClazzInfo>(){

    /**
     * Key order fixes the index selectName returns, and both the branch numbers and the mask bits
     * in fromJson depend on it: "title" is 0 with bit 0x1, and "courseType" is 10 with bit 0x400.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "title",
        "season", 
        "courseTypeDesc",
        "subjectFullName",
        "lectureDesc",
        "introduction",
        "teacherList",
        "origPrice",
        "price",
        "courseId",
        "courseType",
    )

    /**
     * One String adapter serves all ten text fields. It can return null for a JSON null, and
     * fromJson turns that into an error instead of storing it.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "title")
    private val listOfCourseTeacherInfoAdapter: JsonAdapter<List<CourseTeacherInfo>> =
        moshi.adapter(Types.newParameterizedType(List::class.java, CourseTeacherInfo::class.java), emptySet(), "teacherList")
    /**
     * Yields a nullable Int, so a JSON null for courseType is caught below instead of being
     * unboxed.
     */
    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "courseType")

    @Volatile
    private var constructorRef: Constructor<CourseClazzInfo>? = null

    override fun toString(): String = buildString(37) {
        append("GeneratedJsonAdapter(").append("CourseClazzInfo").append(')')
    }

    /**
     * A missing key is allowed and falls back to the class default. A key present with a JSON null
     * throws a JsonDataException naming that field. A repeated key overwrites the earlier value.
     */
    override fun fromJson(reader: JsonReader): CourseClazzInfo {
        var title: String? = null
        var season: String? = null
        var courseTypeDesc: String? = null
        var subjectFullName: String? = null
        var lectureDesc: String? = null
        var introduction: String? = null
        var teacherList: List<CourseTeacherInfo>? = null
        var origPrice: String? = null
        var price: String? = null
        var courseId: String? = null
        var courseType = 0
        // Starts with every bit set, and each key read clears its own bit, so a bit still set
        // afterwards means "use the default". Example: JSON with only title and price gives -1 and
        // ~0x1 and ~0x100 = 0xfffffefe.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                
                0 -> {
                    title = stringAdapter.fromJson(reader) ?: run {
                            throw Util.unexpectedNull("title", "title", reader)
                        }
                    mask0 = mask0 and 0xfffffffe.toInt()
                }
                
                1 -> {
                    season = stringAdapter.fromJson(reader) ?: run {
                            throw Util.unexpectedNull("season", "season", reader)
                        }
                    mask0 = mask0 and 0xfffffffd.toInt()
                }
                
                2 -> {
                    courseTypeDesc = stringAdapter.fromJson(reader) ?: run {
                            throw Util.unexpectedNull("courseTypeDesc", "courseTypeDesc", reader)
                        }
                    mask0 = mask0 and 0xfffffffb.toInt()
                }
                
                3 -> {
                    subjectFullName = stringAdapter.fromJson(reader) ?: run {
                            throw Util.unexpectedNull("subjectFullName", "subjectFullName", reader)
                        }
                    mask0 = mask0 and 0xfffffff7.toInt()
                }
                
                4 -> {
                    lectureDesc = stringAdapter.fromJson(reader) ?: run {
                            throw Util.unexpectedNull("lectureDesc", "lectureDesc", reader)
                        }
                    mask0 = mask0 and 0xffffffef.toInt()
                }
                
                5 -> {
                    introduction = stringAdapter.fromJson(reader) ?: run {
                            throw Util.unexpectedNull("introduction", "introduction", reader)
                        }
                    mask0 = mask0 and 0xffffffdf.toInt()
                }
                
                6 -> {
                    teacherList = listOfCourseTeacherInfoAdapter.fromJson(reader) ?: run {
                            throw Util.unexpectedNull("teacherList", "teacherList", reader)
                        }
                    mask0 = mask0 and 0xffffffbf.toInt()
                }
                
                7 -> {
                    origPrice = stringAdapter.fromJson(reader) ?: run {
                            throw Util.unexpectedNull("origPrice", "origPrice", reader)
                        }
                    mask0 = mask0 and 0xffffff7f.toInt()
                }
                
                8 -> {
                    price = stringAdapter.fromJson(reader) ?: run {
                            throw Util.unexpectedNull("price", "price", reader)
                        }
                    mask0 = mask0 and 0xfffffeff.toInt()
                }
                
                9 -> {
                    courseId = stringAdapter.fromJson(reader) ?: run {
                            throw Util.unexpectedNull("courseId", "courseId", reader)
                        }
                    mask0 = mask0 and 0xfffffdff.toInt()
                }
                
                10 -> {
                    courseType = intAdapter.fromJson(reader) ?: run {
                            throw Util.unexpectedNull("courseType", "courseType", reader)
                        }
                    // Bit 0x400 is the highest of the eleven, which is why the full-match test
                    // below compares against 0xfffff800.
                    mask0 = mask0 and 0xfffffbff.toInt()
                }
            }
        }
        reader.endObject()
        // All eleven bits cleared means every property was read, so no defaults are needed
        if (mask0 == 0xfffff800.toInt()) {
            // Each non-null assertion holds here because a bit is cleared only after a non-null
            // value was assigned.
            @Suppress("UNCHECKED_CAST")
            return CourseClazzInfo(
                title = title!!,
                season = season!!,
                courseTypeDesc = courseTypeDesc!!,
                subjectFullName = subjectFullName!!,
                lectureDesc = lectureDesc!!,
                introduction = introduction!!,
                teacherList = teacherList!!,
                origPrice = origPrice!!,
                price = price!!,
                courseId = courseId!!,
                courseType = courseType,
            )
        } else {
            // The signature is the eleven property types followed by an Int mask and the marker
            // type, the shape Kotlin gives a constructor with default arguments. Two threads may
            // both run this lookup, which only repeats the reflection.
            val localConstructor: Constructor<CourseClazzInfo> =
                this.constructorRef ?:
                CourseClazzInfo::class.java.getDeclaredConstructor(String::class.java, 
                    String::class.java, String::class.java, String::class.java, 
                    String::class.java, String::class.java, List::class.java, 
                    String::class.java, String::class.java, String::class.java, 
                    Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, 
                    Util.DEFAULT_CONSTRUCTOR_MARKER).also {
                    this.constructorRef = it
                }
            // Unread fields are passed as null or 0, and the constructor replaces them with
            // defaults wherever their mask bit is still set; the trailing null fills the marker
            // slot.
            return localConstructor.newInstance(title, season, courseTypeDesc, 
                subjectFullName, lectureDesc, introduction, teacherList, 
                origPrice, price, courseId, courseType, mask0, null)
        }
    }

    /**
     * Writes all eleven keys whether or not the values equal the defaults, so reading the output
     * back, with no null values, takes the direct-constructor path.
     */
    override fun toJson(writer: JsonWriter, value_: CourseClazzInfo?) {
        if (value_ == null) {
            // A null top-level value is rejected here; callers who need null output must wrap the
            // adapter with nullSafe().
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("title")
        stringAdapter.toJson(writer, value_.title)
        writer.name("season")
        stringAdapter.toJson(writer, value_.season)
        writer.name("courseTypeDesc")
        stringAdapter.toJson(writer, value_.courseTypeDesc)
        writer.name("subjectFullName")
        stringAdapter.toJson(writer, value_.subjectFullName)
        writer.name("lectureDesc")
        stringAdapter.toJson(writer, value_.lectureDesc)
        writer.name("introduction")
        stringAdapter.toJson(writer, value_.introduction)
        writer.name("teacherList")
        listOfCourseTeacherInfoAdapter.toJson(writer, value_.teacherList)
        writer.name("origPrice")
        stringAdapter.toJson(writer, value_.origPrice)
        writer.name("price")
        stringAdapter.toJson(writer, value_.price)
        writer.name("courseId")
        stringAdapter.toJson(writer, value_.courseId)
        writer.name("courseType")
        intAdapter.toJson(writer, value_.courseType)
        writer.endObject()
    }
}
