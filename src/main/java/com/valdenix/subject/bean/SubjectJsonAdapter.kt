/*
 * Converts Subject to and from a JSON object of twelve named fields, and hands each field to a
 * Moshi adapter for its type, so nested Subject lists are decoded through the same Moshi instance.
 * fromJson accepts keys in any order, skips unknown ones, and clears bit n of mask0 when the key
 * at options index n is read. When all twelve keys were seen, the constructor is called directly.
 * Otherwise a cached reflective call to the synthetic defaults constructor lets Subject's declared
 * defaults fill the missing parameters.
 */
package com.valdenix.subject.bean

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class SubjectJsonAdapter(
  moshi: Moshi
) : JsonAdapter<Subject>() {
  /**
   * The index order here is the bit order used in mask0, and it must stay aligned with the when
   * branches and the constructor argument order.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("subjectId", "name",
      "resourceRelationInfo", "gradeId", "sectionId", "subSubjects", "parentId", "examAreaInfo",
      "examAreaId", "examAreaName", "firstLevelSubjectId", "firstLevelSubjectName")

  /**
   * longAdapter serves both subjectId and parentId, and intAdapter serves both gradeId and
   * sectionId; the branches that use them reject an explicit JSON null with Util.unexpectedNull.
   */
  private val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.java,
      emptySet(), "subjectId")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "name")

  private val resourceRelationDataAdapter: JsonAdapter<ResourceRelationData> =
      moshi.adapter(ResourceRelationData::class.java, emptySet(), "resourceRelationInfo")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(),
      "gradeId")

  /**
   * For the fields served by the nullable adapters, an explicit JSON null is stored as null and
   * still counts as present, so it overrides the declared default.
   */
  private val nullableListOfSubjectAdapter: JsonAdapter<List<Subject>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java, Subject::class.java), emptySet(),
      "subSubjects")

  private val nullableExamAreaInfoAdapter: JsonAdapter<ExamAreaInfo?> =
      moshi.adapter(ExamAreaInfo::class.java, emptySet(), "examAreaInfo")

  private val nullableLongAdapter: JsonAdapter<Long?> = moshi.adapter(Long::class.javaObjectType,
      emptySet(), "examAreaId")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "examAreaName")

  /**
   * Set on the first decode that misses a key and reused after that; volatile makes the cached
   * value visible across threads, and a concurrent first lookup only repeats the same reflection.
   */
  @Volatile
  private var constructorRef: Constructor<Subject>? = null

  override fun fromJson(reader: JsonReader): Subject {
    // An initial value is only used after its key overwrites it; when the key is missing, its mask
    // bit stays set and the defaults constructor ignores the argument passed for it.
    var subjectId: Long? = 0L
    var name: String? = null
    var resourceRelationInfo: ResourceRelationData? = null
    var gradeId: Int? = 0
    var sectionId: Int? = 0
    var subSubjects: List<Subject>? = null
    var parentId: Long? = 0L
    var examAreaInfo: ExamAreaInfo? = null
    var examAreaId: Long? = null
    var examAreaName: String? = null
    var firstLevelSubjectId: Long? = null
    var firstLevelSubjectName: String? = null
    // -1 sets all 32 bits, and only the low twelve are cleared below, one per field.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          subjectId = longAdapter.fromJson(reader)
              ?: throw Util.unexpectedNull("subjectId", "subjectId", reader)
          mask0 = mask0 and (1.inv())
        }
        1 -> {
          name = stringAdapter.fromJson(reader)
              ?: throw Util.unexpectedNull("name", "name", reader)
          mask0 = mask0 and (2.inv())
        }
        2 -> {
          resourceRelationInfo = resourceRelationDataAdapter.fromJson(reader)
              ?: throw Util.unexpectedNull("resourceRelationInfo", "resourceRelationInfo",
              reader)
          mask0 = mask0 and (4.inv())
        }
        3 -> {
          gradeId = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("gradeId", "gradeId",
              reader)
          mask0 = mask0 and (8.inv())
        }
        4 -> {
          sectionId = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("sectionId",
              "sectionId", reader)
          mask0 = mask0 and (16.inv())
        }
        5 -> {
          // There is no null check here, so a JSON null list is accepted and clears bit 5 like any
          // other value.
          subSubjects = nullableListOfSubjectAdapter.fromJson(reader)
          mask0 = mask0 and (32.inv())
        }
        6 -> {
          parentId = longAdapter.fromJson(reader)
              ?: throw Util.unexpectedNull("parentId", "parentId", reader)
          mask0 = mask0 and (64.inv())
        }
        7 -> {
          examAreaInfo = nullableExamAreaInfoAdapter.fromJson(reader)
          mask0 = mask0 and (128.inv())
        }
        8 -> {
          examAreaId = nullableLongAdapter.fromJson(reader)
          mask0 = mask0 and (256.inv())
        }
        9 -> {
          examAreaName = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (512.inv())
        }
        10 -> {
          firstLevelSubjectId = nullableLongAdapter.fromJson(reader)
          mask0 = mask0 and (1024.inv())
        }
        11 -> {
          firstLevelSubjectName = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (2048.inv())
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Skipping both the name and the value discards the whole unknown entry, so the loop
          // resumes at the next key.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // 0xfffff000 has exactly the low twelve bits clear, so equality means every key appeared.
    // Example: a body with only subjectId and name gives -1 & ~1 & ~2 = 0xfffffffc, which goes to
    // reflection with bits 2 through 11 still set.
    if (mask0 == 0xfffff000.toInt()) {
      // All parameters with defaults are set, invoke the constructor directly
      return Subject(
          subjectId as Long,
          name as String,
          resourceRelationInfo as ResourceRelationData,
          gradeId as Int,
          sectionId as Int,
          subSubjects,
          parentId as Long,
          examAreaInfo,
          examAreaId,
          examAreaName,
          firstLevelSubjectId,
          firstLevelSubjectName
      )
    } else {
      // Reflectively invoke the synthetic defaults constructor
      @Suppress("UNCHECKED_CAST")
      val localConstructor: Constructor<Subject> = this.constructorRef ?:
          Subject::class.java.getDeclaredConstructor(Long::class.javaPrimitiveType,
          String::class.java, ResourceRelationData::class.java, Int::class.javaPrimitiveType,
          Int::class.javaPrimitiveType, List::class.java, Long::class.javaPrimitiveType,
          ExamAreaInfo::class.java, Long::class.javaObjectType, String::class.java,
          Long::class.javaObjectType, String::class.java, Int::class.javaPrimitiveType,
          Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      // The looked-up parameter types must match Subject's declared parameters followed by one int
      // mask and the marker, or getDeclaredConstructor throws NoSuchMethodException; the trailing
      // null fills the marker slot.
      return localConstructor.newInstance(
          subjectId,
          name,
          resourceRelationInfo,
          gradeId,
          sectionId,
          subSubjects,
          parentId,
          examAreaInfo,
          examAreaId,
          examAreaName,
          firstLevelSubjectId,
          firstLevelSubjectName,
          mask0,
          null
      )
    }
  }

  /**
   * A null value is rejected, so callers must wrap the adapter with nullSafe(). Fields are written
   * in options order, and nulls from the nullable fields go to their adapters, where the writer's
   * serializeNulls setting decides whether those names appear.
   */
  override fun toJson(writer: JsonWriter, value: Subject?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("subjectId")
    longAdapter.toJson(writer, value.subjectId)
    writer.name("name")
    stringAdapter.toJson(writer, value.name)
    writer.name("resourceRelationInfo")
    resourceRelationDataAdapter.toJson(writer, value.resourceRelationInfo)
    writer.name("gradeId")
    intAdapter.toJson(writer, value.gradeId)
    writer.name("sectionId")
    intAdapter.toJson(writer, value.sectionId)
    writer.name("subSubjects")
    nullableListOfSubjectAdapter.toJson(writer, value.subSubjects)
    writer.name("parentId")
    longAdapter.toJson(writer, value.parentId)
    writer.name("examAreaInfo")
    nullableExamAreaInfoAdapter.toJson(writer, value.examAreaInfo)
    writer.name("examAreaId")
    nullableLongAdapter.toJson(writer, value.examAreaId)
    writer.name("examAreaName")
    nullableStringAdapter.toJson(writer, value.examAreaName)
    writer.name("firstLevelSubjectId")
    nullableLongAdapter.toJson(writer, value.firstLevelSubjectId)
    writer.name("firstLevelSubjectName")
    nullableStringAdapter.toJson(writer, value.firstLevelSubjectName)
    writer.endObject()
  }

  /**
   * Capacity 29 is the exact length of the text built here.
   */
  override fun toString(): String = buildString(29) {
      append("GeneratedJsonAdapter(").append("Subject").append(')') }
}
