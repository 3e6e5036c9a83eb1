/*
 * Converts PromotionInfo to and from JSON objects with Moshi, handing string fields and the nested
 * detail to adapters fetched from the Moshi instance at construction. Reading walks the object's
 * names, stores each known value and clears that field's bit in a mask. The mask then decides
 * whether the primary constructor or the defaults-aware constructor builds the result. Writing
 * always emits all three names in a fixed order.
 */
package com.valdenix.course.data

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class PromotionInfoJsonAdapter(
	moshi: Moshi
) : JsonAdapter<PromotionInfo>() {
	@Volatile
	private var constructorRef: Constructor<PromotionInfo>? = null

	private val options: JsonReader.Options = JsonReader.Options.of("title", "subTitle",
			"promotionDetail")

	private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
			"title")

	private val promotionDetailAdapter: JsonAdapter<PromotionDetail> =
			moshi.adapter(PromotionDetail::class.java, emptySet(), "promotionDetail")

	override fun toString(): String = buildString(35) {
		append("GeneratedJsonAdapter(").append("PromotionInfo").append(')')
	}

	override fun fromJson(reader: JsonReader): PromotionInfo {
		var title: String? = null
		var subTitle: String? = null
		var promotionDetail: PromotionDetail? = null
		// Every bit starts set; bits 0, 1 and 2 are cleared as title, subTitle and promotionDetail
		// are read.
		var mask = -1
		reader.beginObject()
		while (reader.hasNext()) {
			when (reader.selectName(options)) {
				0 -> {
					// An explicit JSON null throws here rather than falling back to the default.
					title = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("title",
							"title", reader)
					mask = mask and 0xfffffffe.toInt()
				}
				1 -> {
					subTitle = stringAdapter.fromJson(reader) ?:
							throw Util.unexpectedNull("subTitle", "subTitle", reader)
					mask = mask and 0xfffffffd.toInt()
				}
				2 -> {
					promotionDetail = promotionDetailAdapter.fromJson(reader) ?:
							throw Util.unexpectedNull("promotionDetail", "promotionDetail", reader)
					mask = mask and 0xfffffffb.toInt()
				}
				-1 -> {
					// Unknown name, skip it.
					reader.skipName()
					reader.skipValue()
				}
			}
		}
		reader.endObject()
		// Only the three low bits cleared means every field was read, so no defaults are needed.
		if (mask == 0xfffffff8.toInt()) {
			// All parameters present
			return PromotionInfo(
				title = title as String,
				subTitle = subTitle as String,
				promotionDetail = promotionDetail as PromotionDetail
			)
		} else {
			// The defaults-aware constructor is looked up reflectively on first need and kept in
			// constructorRef for later calls.
			val localConstructor: Constructor<PromotionInfo> = this.constructorRef ?:
					PromotionInfo::class.java.getDeclaredConstructor(String::class.java,
					String::class.java, PromotionDetail::class.java, Int::class.javaPrimitiveType,
					Util.DEFAULT_CONSTRUCTOR_MARKER)
					.also { this.constructorRef = it }
			// Set bits tell the constructor which parameters take their declared defaults: with
			// only title read the mask is 0xfffffffe, so subTitle and promotionDetail are
			// defaulted.
			return localConstructor.newInstance(title, subTitle, promotionDetail, mask, null)
		}
	}

	override fun toJson(writer: JsonWriter, value: PromotionInfo?) {
		if (value == null) {
			throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
		}
		writer.beginObject()
		writer.name("title")
		stringAdapter.toJson(writer, value.title)
		writer.name("subTitle")
		stringAdapter.toJson(writer, value.subTitle)
		writer.name("promotionDetail")
		promotionDetailAdapter.toJson(writer, value.promotionDetail)
		writer.endObject()
	}
}
