/*
 * Reads and writes Course as JSON in the way of the other adapters of this package: each key in
 * options is read into its own slot, a key that is absent keeps the Course default.
 */
package com.valdenix.coursedata.api.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class CourseJsonAdapter(moshi: Moshi) : JsonAdapter<Course>() {
    /**
     * The position of each name is the number selectName returns, so the order here must match the
     * branches 0 to 47 in fromJson. For example, "title" sits at index 6, so a "title" key lands
     * in branch 6. Adding a Course field needs its name appended here, a matching branch, a
     * constructor argument and a write in toJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(        "courseId", "clazzId", "scheduleId", "productId", "liveRoomId", "courseType", "title", "subTitle", "tagName", "tagType", "label", "coverUrl", "timeLineLabel", "price", "priceText", "showPrice", "enrollStatus", "enrollText", "liveStatus", "isEnrolled", "isLivePublicClazz", "isClazzList", "isLinkJump", "jumpType", "jumpUrl", "hasVideo", "teachers", "lectures", "subscribedInfo", "isAdCourse", "courseAdData", "extraJson", "productType", "boughtDescription", "enrollInfo", "highlightName", "courseTip", "displayPrice", "studentCountDesc", "duration", "priceHtml", "introduction", "buttonText", "buttonStatus", "courseStatus", "titleHtml", "courseActionText", "courseActionStatus")
    /**
     * This one String adapter is shared by every String field; the name "courseId" only goes along
     * with the lookup and does not limit which fields use it.
     */
    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "courseId")
    /**
     * Int::class.javaPrimitiveType is never null for Int, so the !! cannot fail; the primitive int
     * adapter serves every Int field.
     */
    private val intAdapter: JsonAdapter<Int> =
        moshi.adapter(Int::class.javaPrimitiveType!!, emptySet(), "courseType")
    /**
     * Likewise, the primitive boolean adapter reads and writes every Boolean field.
     */
    private val booleanAdapter: JsonAdapter<Boolean> =
        moshi.adapter(Boolean::class.javaPrimitiveType!!, emptySet(), "showPrice")
    /**
     * Types.newParameterizedType builds the type List<CourseTeacher>, so Moshi supplies a list
     * adapter that reads a JSON array element by element through the CourseTeacher adapter.
     */
    private val teacherListAdapter: JsonAdapter<List<CourseTeacher>> =
        moshi.adapter(Types.newParameterizedType(List::class.java, CourseTeacher::class.java), emptySet(), "teachers")
    /**
     * This works as above for the lectures array, with Lecture elements.
     */
    private val lectureListAdapter: JsonAdapter<List<Lecture>> =
        moshi.adapter(Types.newParameterizedType(List::class.java, Lecture::class.java), emptySet(), "lectures")
    private val subscribedInfoAdapter: JsonAdapter<SubscribedInfo> =
        moshi.adapter(SubscribedInfo::class.java, emptySet(), "subscribedInfo")
    /**
     * It is typed as nullable because courseAdData is the only field whose JSON null is kept:
     * branch 30 assigns the result without a null check.
     */
    private val nullableCourseAdDataAdapter: JsonAdapter<CourseAdData?> =
        moshi.adapter(CourseAdData::class.java, emptySet(), "courseAdData")

    /**
     * A fixed label, so debug and error output name the type this adapter handles.
     */
    override fun toString(): String = "GeneratedJsonAdapter(Course)"

    /**
     * Each local is seeded from the matching property of d, so the defaults are defined in one
     * place, the Course constructor, and an object with no known keys, {}, comes back with every
     * default.
     */
    override fun fromJson(reader: JsonReader): Course {
        val d = Course()
        var courseId: String = d.courseId
        var clazzId: String = d.clazzId
        var scheduleId: String = d.scheduleId
        var productId: String = d.productId
        var liveRoomId: String = d.liveRoomId
        var courseType: Int = d.courseType
        var title: String = d.title
        var subTitle: String = d.subTitle
        var tagName: String = d.tagName
        var tagType: Int = d.tagType
        var label: String = d.label
        var coverUrl: String = d.coverUrl
        var timeLineLabel: String = d.timeLineLabel
        var price: Int = d.price
        var priceText: String = d.priceText
        var showPrice: Boolean = d.showPrice
        var enrollStatus: Int = d.enrollStatus
        var enrollText: String = d.enrollText
        var liveStatus: Int = d.liveStatus
        var isEnrolled: Boolean = d.isEnrolled
        var isLivePublicClazz: Boolean = d.isLivePublicClazz
        var isClazzList: Boolean = d.isClazzList
        var isLinkJump: Boolean = d.isLinkJump
        var jumpType: Int = d.jumpType
        var jumpUrl: String = d.jumpUrl
        var hasVideo: Boolean = d.hasVideo
        // The list locals start as the default empty lists, so a card without teachers or lectures
        // keys still has non-null lists.
        var teachers: List<CourseTeacher> = d.teachers
        var lectures: List<Lecture> = d.lectures
        var subscribedInfo: SubscribedInfo = d.subscribedInfo
        var isAdCourse: Boolean = d.isAdCourse
        // courseAdData starts at null, the only nullable default among these locals.
        var courseAdData: CourseAdData? = d.courseAdData
        var extraJson: String = d.extraJson
        var productType: Int = d.productType
        var boughtDescription: String = d.boughtDescription
        var enrollInfo: String = d.enrollInfo
        var highlightName: String = d.highlightName
        var courseTip: String = d.courseTip
        var displayPrice: String = d.displayPrice
        var studentCountDesc: String = d.studentCountDesc
        var duration: Int = d.duration
        var priceHtml: String = d.priceHtml
        var introduction: String = d.introduction
        var buttonText: String = d.buttonText
        var buttonStatus: Int = d.buttonStatus
        var courseStatus: Int = d.courseStatus
        var titleHtml: String = d.titleHtml
        var courseActionText: String = d.courseActionText
        var courseActionStatus: Int = d.courseActionStatus
        // Only an object is accepted: a top-level JSON null or array makes beginObject throw
        // before any field is read.
        reader.beginObject()
        // Keys may come in any order, and when a key appears twice its later value wins, because
        // each branch just reassigns its local.
        while (reader.hasNext()) {
            // selectName matches the next key against options and returns its index, or -1 for a
            // key not listed there.
            when (reader.selectName(options)) {
                // A key that is present with an explicit null throws through unexpectedNull for
                // every non-null field rather than falling back to the default. So {"courseId":
                // null} fails, while leaving courseId out keeps the default.
                0 -> courseId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("courseId", "courseId", reader)
                1 -> clazzId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("clazzId", "clazzId", reader)
                2 -> scheduleId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("scheduleId", "scheduleId", reader)
                3 -> productId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("productId", "productId", reader)
                4 -> liveRoomId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("liveRoomId", "liveRoomId", reader)
                // Int fields follow the same rule: {"courseType": null} throws, while an absent
                // courseType stays 0.
                5 -> courseType = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("courseType", "courseType", reader)
                6 -> title = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("title", "title", reader)
                7 -> subTitle = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("subTitle", "subTitle", reader)
                8 -> tagName = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("tagName", "tagName", reader)
                9 -> tagType = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("tagType", "tagType", reader)
                10 -> label = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("label", "label", reader)
                11 -> coverUrl = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("coverUrl", "coverUrl", reader)
                12 -> timeLineLabel = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("timeLineLabel", "timeLineLabel", reader)
                // price is read through the int adapter, so a JSON number with a fractional part
                // is not accepted for it.
                13 -> price = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("price", "price", reader)
                14 -> priceText = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("priceText", "priceText", reader)
                // Booleans follow the same rule too: {"showPrice": null} throws, while an absent
                // showPrice stays false.
                15 -> showPrice = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("showPrice", "showPrice", reader)
                16 -> enrollStatus = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("enrollStatus", "enrollStatus", reader)
                17 -> enrollText = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("enrollText", "enrollText", reader)
                18 -> liveStatus = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("liveStatus", "liveStatus", reader)
                19 -> isEnrolled = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("isEnrolled", "isEnrolled", reader)
                20 -> isLivePublicClazz = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("isLivePublicClazz", "isLivePublicClazz", reader)
                21 -> isClazzList = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("isClazzList", "isClazzList", reader)
                22 -> isLinkJump = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("isLinkJump", "isLinkJump", reader)
                23 -> jumpType = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("jumpType", "jumpType", reader)
                24 -> jumpUrl = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("jumpUrl", "jumpUrl", reader)
                25 -> hasVideo = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("hasVideo", "hasVideo", reader)
                // The teachers array replaces the default list as a whole rather than being merged
                // with it, and a JSON null here throws like the scalar fields.
                26 -> teachers = teacherListAdapter.fromJson(reader) ?: throw Util.unexpectedNull("teachers", "teachers", reader)
                27 -> lectures = lectureListAdapter.fromJson(reader) ?: throw Util.unexpectedNull("lectures", "lectures", reader)
                // subscribedInfo must be non-null when present; only its absence keeps the
                // SubscribedInfo() taken from d.
                28 -> subscribedInfo = subscribedInfoAdapter.fromJson(reader) ?: throw Util.unexpectedNull("subscribedInfo", "subscribedInfo", reader)
                29 -> isAdCourse = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("isAdCourse", "isAdCourse", reader)
                // No null check here: {"courseAdData": null} and a missing courseAdData both leave
                // the field null.
                30 -> courseAdData = nullableCourseAdDataAdapter.fromJson(reader)
                31 -> extraJson = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("extraJson", "extraJson", reader)
                32 -> productType = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("productType", "productType", reader)
                33 -> boughtDescription = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("boughtDescription", "boughtDescription", reader)
                34 -> enrollInfo = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("enrollInfo", "enrollInfo", reader)
                35 -> highlightName = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("highlightName", "highlightName", reader)
                36 -> courseTip = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("courseTip", "courseTip", reader)
                37 -> displayPrice = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("displayPrice", "displayPrice", reader)
                38 -> studentCountDesc = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("studentCountDesc", "studentCountDesc", reader)
                39 -> duration = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("duration", "duration", reader)
                40 -> priceHtml = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("priceHtml", "priceHtml", reader)
                41 -> introduction = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("introduction", "introduction", reader)
                42 -> buttonText = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("buttonText", "buttonText", reader)
                43 -> buttonStatus = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("buttonStatus", "buttonStatus", reader)
                44 -> courseStatus = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("courseStatus", "courseStatus", reader)
                45 -> titleHtml = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("titleHtml", "titleHtml", reader)
                46 -> courseActionText = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("courseActionText", "courseActionText", reader)
                47 -> courseActionStatus = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("courseActionStatus", "courseActionStatus", reader)
                -1 -> {
                    // For a key outside options, skipName drops the name and skipValue drops its
                    // whole value, nested objects included, so unlisted keys are ignored rather
                    // than failing the read.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        // endObject consumes the closing brace and leaves the reader after this object, so a
        // surrounding list adapter can go on to the next element.
        reader.endObject()
        // Every property is passed by name from the locals, so none of the constructor defaults
        // apply at this point; they already came in through d.
        return Course(
            courseId = courseId,
            clazzId = clazzId,
            scheduleId = scheduleId,
            productId = productId,
            liveRoomId = liveRoomId,
            courseType = courseType,
            title = title,
            subTitle = subTitle,
            tagName = tagName,
            tagType = tagType,
            label = label,
            coverUrl = coverUrl,
            timeLineLabel = timeLineLabel,
            price = price,
            priceText = priceText,
            showPrice = showPrice,
            enrollStatus = enrollStatus,
            enrollText = enrollText,
            liveStatus = liveStatus,
            isEnrolled = isEnrolled,
            isLivePublicClazz = isLivePublicClazz,
            isClazzList = isClazzList,
            isLinkJump = isLinkJump,
            jumpType = jumpType,
            jumpUrl = jumpUrl,
            hasVideo = hasVideo,
            teachers = teachers,
            lectures = lectures,
            subscribedInfo = subscribedInfo,
            isAdCourse = isAdCourse,
            courseAdData = courseAdData,
            extraJson = extraJson,
            productType = productType,
            boughtDescription = boughtDescription,
            enrollInfo = enrollInfo,
            highlightName = highlightName,
            courseTip = courseTip,
            displayPrice = displayPrice,
            studentCountDesc = studentCountDesc,
            duration = duration,
            priceHtml = priceHtml,
            introduction = introduction,
            buttonText = buttonText,
            buttonStatus = buttonStatus,
            courseStatus = courseStatus,
            titleHtml = titleHtml,
            courseActionText = courseActionText,
            courseActionStatus = courseActionStatus
        )
    }

    /**
     * Every property is written, whether default or not, so the output always has all 48 keys, in
     * the same order as options.
     */
    override fun toJson(writer: JsonWriter, value_: Course?) {
        // A null Course is refused here rather than written as JSON null.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("courseId")
        stringAdapter.toJson(writer, value_.courseId)
        writer.name("clazzId")
        stringAdapter.toJson(writer, value_.clazzId)
        writer.name("scheduleId")
        stringAdapter.toJson(writer, value_.scheduleId)
        writer.name("productId")
        stringAdapter.toJson(writer, value_.productId)
        writer.name("liveRoomId")
        stringAdapter.toJson(writer, value_.liveRoomId)
        writer.name("courseType")
        intAdapter.toJson(writer, value_.courseType)
        writer.name("title")
        stringAdapter.toJson(writer, value_.title)
        writer.name("subTitle")
        stringAdapter.toJson(writer, value_.subTitle)
        writer.name("tagName")
        stringAdapter.toJson(writer, value_.tagName)
        writer.name("tagType")
        intAdapter.toJson(writer, value_.tagType)
        writer.name("label")
        stringAdapter.toJson(writer, value_.label)
        writer.name("coverUrl")
        stringAdapter.toJson(writer, value_.coverUrl)
        writer.name("timeLineLabel")
        stringAdapter.toJson(writer, value_.timeLineLabel)
        writer.name("price")
        intAdapter.toJson(writer, value_.price)
        writer.name("priceText")
        stringAdapter.toJson(writer, value_.priceText)
        writer.name("showPrice")
        booleanAdapter.toJson(writer, value_.showPrice)
        writer.name("enrollStatus")
        intAdapter.toJson(writer, value_.enrollStatus)
        writer.name("enrollText")
        stringAdapter.toJson(writer, value_.enrollText)
        writer.name("liveStatus")
        intAdapter.toJson(writer, value_.liveStatus)
        writer.name("isEnrolled")
        booleanAdapter.toJson(writer, value_.isEnrolled)
        writer.name("isLivePublicClazz")
        booleanAdapter.toJson(writer, value_.isLivePublicClazz)
        writer.name("isClazzList")
        booleanAdapter.toJson(writer, value_.isClazzList)
        writer.name("isLinkJump")
        booleanAdapter.toJson(writer, value_.isLinkJump)
        writer.name("jumpType")
        intAdapter.toJson(writer, value_.jumpType)
        writer.name("jumpUrl")
        stringAdapter.toJson(writer, value_.jumpUrl)
        writer.name("hasVideo")
        booleanAdapter.toJson(writer, value_.hasVideo)
        writer.name("teachers")
        // The lists are written as JSON arrays through the same list adapters that fromJson uses.
        teacherListAdapter.toJson(writer, value_.teachers)
        writer.name("lectures")
        lectureListAdapter.toJson(writer, value_.lectures)
        writer.name("subscribedInfo")
        subscribedInfoAdapter.toJson(writer, value_.subscribedInfo)
        writer.name("isAdCourse")
        booleanAdapter.toJson(writer, value_.isAdCourse)
        writer.name("courseAdData")
        // This is the only value that may reach its adapter as null.
        nullableCourseAdDataAdapter.toJson(writer, value_.courseAdData)
        writer.name("extraJson")
        stringAdapter.toJson(writer, value_.extraJson)
        writer.name("productType")
        intAdapter.toJson(writer, value_.productType)
        writer.name("boughtDescription")
        stringAdapter.toJson(writer, value_.boughtDescription)
        writer.name("enrollInfo")
        stringAdapter.toJson(writer, value_.enrollInfo)
        writer.name("highlightName")
        stringAdapter.toJson(writer, value_.highlightName)
        writer.name("courseTip")
        stringAdapter.toJson(writer, value_.courseTip)
        writer.name("displayPrice")
        stringAdapter.toJson(writer, value_.displayPrice)
        writer.name("studentCountDesc")
        stringAdapter.toJson(writer, value_.studentCountDesc)
        writer.name("duration")
        intAdapter.toJson(writer, value_.duration)
        writer.name("priceHtml")
        stringAdapter.toJson(writer, value_.priceHtml)
        writer.name("introduction")
        stringAdapter.toJson(writer, value_.introduction)
        writer.name("buttonText")
        stringAdapter.toJson(writer, value_.buttonText)
        writer.name("buttonStatus")
        intAdapter.toJson(writer, value_.buttonStatus)
        writer.name("courseStatus")
        intAdapter.toJson(writer, value_.courseStatus)
        writer.name("titleHtml")
        stringAdapter.toJson(writer, value_.titleHtml)
        writer.name("courseActionText")
        stringAdapter.toJson(writer, value_.courseActionText)
        writer.name("courseActionStatus")
        intAdapter.toJson(writer, value_.courseActionStatus)
        // This closes the object opened at the start of toJson; the writer needs beginObject and
        // endObject to be paired.
        writer.endObject()
    }
}
