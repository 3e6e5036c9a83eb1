/*
 * Converts ConsultationItemData to and from JSON objects for Moshi, matching thirteen keys by
 * position in one shared options table. Reading walks the object once, stores each recognized
 * value in a local, and clears one bit of an int mask per key it sees. At the end the mask decides
 * the build path: the plain constructor when every key appeared, or a reflected defaults
 * constructor that receives the mask otherwise. Writing always emits all thirteen keys in a fixed
 * order. All adapters and the options table are built in the init block before either direction
 * can run.
 */
package com.valdenix.course.api.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

/**
 * Holds no per-call state apart from the cached constructor, so one instance can serve repeated
 * reads and writes.
 */
class ConsultationItemDataJsonAdapter(moshi: Moshi) : JsonAdapter<ConsultationItemData>() {
    /**
     * Filled the first time an object arrives with a missing key. It is volatile so other threads
     * see the stored value; two threads racing can each look the constructor up, and each stores
     * an equivalent one.
     */
    @Volatile
    private var constructorRef: Constructor<ConsultationItemData>? = null
    /**
     * The order of these names fixes the index selectName returns, and each when branch and mask
     * bit in fromJson depends on that order.
     */
    private lateinit var options: JsonReader.Options
    private lateinit var longAdapter: JsonAdapter<Long>
    private lateinit var stringAdapter: JsonAdapter<String>
    private lateinit var booleanAdapter: JsonAdapter<Boolean>

    init {
        options = JsonReader.Options.of(
            "number", "title", "htmlTitle", "content", "htmlContent", 
            "author", "publishTime", "newsImage", "newsDetailUrl", "productType", 
            "displayBottomLine", "isPagingView", "moduleName"
        ).apply {
            // The three adapters are shared by every field of the same type; the trailing name
            // only labels the adapter for Moshi's error messages.
            longAdapter = moshi.adapter(Long::class.javaPrimitiveType!!, emptySet(), "number")
            stringAdapter = moshi.adapter(String::class.java, emptySet(), "title")
            booleanAdapter = moshi.adapter(Boolean::class.javaPrimitiveType!!, emptySet(), "displayBottomLine")
        }
    }
	
    override fun toString(): String {
        return StringBuilder(42).apply {
            append("GeneratedJsonAdapter(").append("ConsultationItemData").append(')')
        }.toString()
    }

    /**
     * A null value for any present key throws, naming both the property and the JSON key. An
     * absent key is not an error here and is handled by the mask.
     */
    override fun fromJson(reader: JsonReader): ConsultationItemData {
        return reader.run {
            var number: Long = 0L
            var title: String? = null
            var htmlTitle: String? = null
            var content: String? = null
            var htmlContent: String? = null
            var author: String? = null
            var publishTimer: String? = null
            var newsImage: String? = null
            var newsDetailUrl: String? = null
            var productType: String? = null
            var displayBottomLine: Boolean = false
            var isPagingView: Boolean = false
            var moduleName: String? = null
            // All bits start set. Bit i (value 2^i) is cleared when the key at options index i is
            // read, so a set bit marks a missing key.
            var mask0: Int = -1

            beginObject()
            while (hasNext()) {
                // Returns -1 for a key not in options; that name and its whole value are skipped,
                // so unknown keys never fail a read.
                when (selectName(options)) {
                    -1 -> {
                        skipName()
                        skipValue()
                    }
                    
                    0 -> {
                        number = longAdapter.fromJson(this)
                            ?: throw Util.unexpectedNull("number", "number", this)
                        // Bit 0 is for number. If a key repeats, the later value wins and the bit
                        // stays cleared.
                        mask0 = mask0 and 1.inv()
                    }
                    1 -> {
                        title = stringAdapter.fromJson(this)
                            ?: throw Util.unexpectedNull("title", "title", this)
                        mask0 = mask0 and 2.inv()
                    }
                    2 -> {
                        htmlTitle = stringAdapter.fromJson(this)
                            ?: throw Util.unexpectedNull("htmlTitle", "htmlTitle", this)
                        mask0 = mask0 and 4.inv()
                    }
                    3 -> {
                        content = stringAdapter.fromJson(this)
                            ?: throw Util.unexpectedNull("content", "content", this)
                        mask0 = mask0 and 8.inv()
                    }
                    4 -> {
                        htmlContent = stringAdapter.fromJson(this)
                            ?: throw Util.unexpectedNull("htmlContent", "htmlContent", this)
                        mask0 = mask0 and 16.inv()
                    }
					
                    5 -> {
                        author = stringAdapter.fromJson(this)
                            ?: throw Util.unexpectedNull("author", "author", this)
                        mask0 = mask0 and 32.inv()
                    }

                    6 -> {
                        publishTimer = stringAdapter.fromJson(this)
                            ?: throw Util.unexpectedNull("publishTimer", "publishTime", this)
                        mask0 = mask0 and 64.inv()
                    }

                    7 -> {
                        newsImage = stringAdapter.fromJson(this)
                            ?: throw Util.unexpectedNull("newsImage", "newsImage", this)
                        mask0 = mask0 and 128.inv()
                    }
					
                    8 -> {
                        newsDetailUrl = stringAdapter.fromJson(this)
                            ?: throw Util.unexpectedNull("newsDetailUrl", "newsDetailUrl", this)
                        mask0 = mask0 and 256.inv()
                    }

                    9 -> {
                        productType = stringAdapter.fromJson(this)
                            ?: throw Util.unexpectedNull("productType", "productType", this)
                        mask0 = mask0 and 512.inv()
                    }

                    10 -> {
                        displayBottomLine = booleanAdapter.fromJson(this)
                            ?: throw Util.unexpectedNull("displayBottomLine", "displayBottomLine", this)
                        mask0 = mask0 and 1024.inv()
                    }

					11 -> {
						isPagingView = booleanAdapter.fromJson(this)
                            ?: throw Util.unexpectedNull("isPagingView", "isPagingView", this)
                        mask0 = mask0 and 2048.inv()
                    }

                    12 -> {
                        moduleName = stringAdapter.fromJson(this)
                            ?: throw Util.unexpectedNull("moduleName", "moduleName", this)
                        mask0 = mask0 and 4096.inv()
                    }

                    else -> {
                    }
                }
            }
            // Also rejects anything left after the object's members, so the reader is positioned
            // past the closing brace.
            endObject()
            // All 13 fields present: call the primary constructor directly
            if (mask0 == -8192) {
                // The !! calls cannot fail here, because every string bit was cleared only after a
                // non-null assignment.
                ConsultationItemData(
                    number = number,
                    title!!, htmlTitle!!, content!!, htmlContent!!, author!!, publishTimer!!,
                    newsImage!!, newsDetailUrl!!, productType!!, displayBottomLine, isPagingView,
					moduleName!!
                )
            } else {
                // This is the Kotlin synthetic constructor: the thirteen field types followed by
                // an int mask and the default-constructor marker. Any change to the class's
                // parameters must change this list to match.
                val localConstructor = constructorRef ?: ConsultationItemData::class.java.getDeclaredConstructor(
                        Long::class.javaPrimitiveType, 
						String::class.java, String::class.java,
                        String::class.java, String::class.java, String::class.java,
						String::class.java, String::class.java, String::class.java,
						String::class.java, Boolean::class.javaPrimitiveType,
						Boolean::class.javaPrimitiveType, String::class.java,
                        Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER
                ).also { constructorRef = it }
				
                // Missing strings are passed as null and missing primitives as 0 or false. Each
                // set mask bit makes Kotlin use that parameter's declared default in place of the
                // passed value.
                localConstructor.newInstance(
                    number, title, htmlTitle, content, htmlContent, author, publishTimer,
                    newsImage, newsDetailUrl, productType, displayBottomLine, isPagingView, moduleName, mask0, null
                )
            }
        }
    }

    /**
     * Every key is written even when its value equals a default, so the output always holds all
     * thirteen names.
     */
    override fun toJson(writer: JsonWriter, value: ConsultationItemData?) {
        // A null value is rejected, not written as JSON null; nullSafe() is the way to allow it.
        value ?: throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        writer.apply {
            beginObject()
            name("number")
            longAdapter.toJson(this, value.number)
            name("title")
            stringAdapter.toJson(this, value.title)
            name("htmlTitle")
            stringAdapter.toJson(this, value.htmlTitle)
            name("content")
            stringAdapter.toJson(this, value.content)
			
			name("htmlContent")
            stringAdapter.toJson(this, value.htmlContent)
            name("author")
            stringAdapter.toJson(this, value.author)
            // Written under publishTime so that output read back through fromJson lands in the
            // publishTimer property.
            name("publishTime")
            stringAdapter.toJson(this, value.publishTimer)
            name("newsImage")
            stringAdapter.toJson(this, value.newsImage)
            name("newsDetailUrl")
            stringAdapter.toJson(this, value.newsDetailUrl)
			
            name("productType")
            stringAdapter.toJson(this, value.productType)
            name("displayBottomLine")
            booleanAdapter.toJson(this, value.displayBottomLine)
            name("isPagingView")
            booleanAdapter.toJson(this, value.isPagingView)
            name("moduleName")
            stringAdapter.toJson(this, value.moduleName)
            endObject()
        }
    }
}
