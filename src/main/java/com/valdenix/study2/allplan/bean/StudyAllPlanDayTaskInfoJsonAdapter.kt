/*
 * Reads and writes StudyAllPlanDayTaskInfo as a JSON object holding a single taskList array.
 * fromJson hands the array to a parameterized List adapter and records whether the key was present
 * in a one-bit mask. If the key appeared it uses the plain constructor; otherwise it uses a cached
 * reflective constructor that applies the emptyList default.
 */
package com.valdenix.study2.allplan.bean

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import kotlin.collections.emptySet
import java.lang.reflect.Constructor

internal class StudyAllPlanDayTaskInfoJsonAdapter(moshi: Moshi) :
	JsonAdapter<StudyAllPlanDayTaskInfo>() {
	private val options: JsonReader.Options = JsonReader.Options.of("taskList")

	/**
	 * Each element is decoded by whatever adapter Moshi resolves for StudyAllPlanDayTaskItemInfo.
	 */
	private val taskListAdapter: JsonAdapter<List<StudyAllPlanDayTaskItemInfo>> =
		moshi.adapter(
			Types.newParameterizedType(
				List::class.java,
				StudyAllPlanDayTaskItemInfo::class.java
			), emptySet(), "taskList"
		)

	@Volatile
	private var constructorRef: Constructor<StudyAllPlanDayTaskInfo>? = null

	override fun toString(): String = buildString(45) {
		append("GeneratedJsonAdapter(").append("StudyAllPlanDayTaskInfo").append(')')
	}

	override fun fromJson(reader: JsonReader): StudyAllPlanDayTaskInfo {
		var taskList: List<StudyAllPlanDayTaskItemInfo>? = null
		// Bit 0 stays set until taskList is read.
		var mask = -1
		reader.beginObject()
		while (reader.hasNext()) {
			when (reader.selectName(options)) {
				0 -> {
					// An explicit null for taskList throws instead of using the empty default.
					taskList = taskListAdapter.fromJson(reader)
						?: throw Util.unexpectedNull(
							"taskList",
							"taskList",
							reader
						)
					mask = mask and 0x1.inv()
				}

				-1 -> {
					reader.skipName()
					reader.skipValue()
				}
			}
		}
		reader.endObject()
		// 0xfffffffe means bit 0 was cleared, so the key was present. For the input {} the mask
		// stays -1 and the reflective path runs.
		if (mask == 0xfffffffe.toInt()) {
			return StudyAllPlanDayTaskInfo(taskList!!)
		}
		// The field was absent: let the synthetic constructor fill in its default
		val localConstructor: Constructor<StudyAllPlanDayTaskInfo> =
			constructorRef ?: StudyAllPlanDayTaskInfo::class.java.getDeclaredConstructor(
				List::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER
			).also { constructorRef = it }
		// Because mask bit 0 is set, the constructor ignores the null taskList and uses emptyList.
		return localConstructor.newInstance(taskList, mask, null)
	}

	override fun toJson(writer: JsonWriter, value_: StudyAllPlanDayTaskInfo?) {
		if (value_ == null) {
			throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
		}
		writer.beginObject()
		writer.name("taskList")
		// The list is always written, even when it is empty.
		taskListAdapter.toJson(writer, value_.taskList)
		writer.endObject()
	}
}
