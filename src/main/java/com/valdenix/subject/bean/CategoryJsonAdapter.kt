/*
 * Converts Category objects to and from JSON objects with the keys subjectId, name, icon and
 * subSubjects, handing each value to an adapter taken from the Moshi instance. Reading records
 * which keys appeared, then either calls the constructor directly or calls a reflective one that
 * fills in defaults; writing always emits all four keys.
 */
package com.valdenix.subject.bean

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class CategoryJsonAdapter(
 moshi: Moshi
) : JsonAdapter<Category>() {
 /**
  * Key order fixes the indices selectName returns (0 subjectId, 1 name, 2 icon, 3 subSubjects),
  * which match the when branches and the mask bits in fromJson.
  */
 private val options: JsonReader.Options = JsonReader.Options.of("subjectId", "name", "icon", "subSubjects")

 private val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.javaPrimitiveType!!, emptySet(),
     "subjectId")

 private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "name")

 private val listOfSubjectAdapter: JsonAdapter<List<Subject>> =
     moshi.adapter(Types.newParameterizedType(List::class.java, Subject::class.java), emptySet(), "subSubjects")

 /**
  * Caches the defaults-aware constructor; volatile so other threads see a stored value, and a race
  * at worst repeats the reflective lookup.
  */
 @Volatile
 private var constructorRef: Constructor<Category>? = null

 override fun toString(): String = buildString(30) {
  append("GeneratedJsonAdapter(").append("Category").append(')')
 }

 /**
  * A JSON null for a known key throws, while a missing key leaves its local unchanged and its mask
  * bit set.
  */
 override fun fromJson(reader: JsonReader): Category {
  var subjectId: Long? = 0L
  var name: String? = null
  var icon: String? = null
  var subSubjects: List<Subject>? = null
  // One bit per property, cleared once that property has been read.
  var mask = -1
  reader.beginObject()
  while (reader.hasNext()) {
   when (reader.selectName(options)) {
    -1 -> {
     // Unknown keys are skipped together with their values.
     reader.skipName()
     reader.skipValue()
    }
    0 -> {
     subjectId = longAdapter.fromJson(reader)
     if (subjectId == null) {
      throw Util.unexpectedNull("subjectId", "subjectId", reader)
     }
     mask = mask and 0x1.inv()
    }
    1 -> {
     name = stringAdapter.fromJson(reader)
     if (name == null) {
      throw Util.unexpectedNull("name", "name", reader)
     }
     mask = mask and 0x2.inv()
    }
    2 -> {
     icon = stringAdapter.fromJson(reader)
     if (icon == null) {
      throw Util.unexpectedNull("icon", "icon", reader)
     }
     mask = mask and 0x4.inv()
    }
    3 -> {
     subSubjects = listOfSubjectAdapter.fromJson(reader)
     if (subSubjects == null) {
      throw Util.unexpectedNull("subSubjects", "subSubjects", reader)
     }
     mask = mask and 0x8.inv()
    }
   }
  }
  reader.endObject()
  // With all four keys read, only the low four bits are cleared (-1 & ~1 & ~2 & ~4 & ~8 =
  // 0xFFFFFFF0).
  return if (mask == 0xFFFFFFF0.toInt()) {
   Category(
       subjectId = subjectId!!,
       name = name!!,
       icon = icon!!,
       subSubjects = subSubjects!!
   )
  } else {
   // The extra int tells Kotlin which parameters take their declared defaults, one set bit each;
   // e.g. reading only name and icon gives 0xFFFFFFF9, so subjectId and subSubjects fall back.
   val localConstructor: Constructor<Category> = this.constructorRef ?:
       Category::class.java.getDeclaredConstructor(Long::class.javaPrimitiveType,
           String::class.java, String::class.java, List::class.java,
           Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
         this.constructorRef = it
       }
   localConstructor.newInstance(subjectId, name, icon, subSubjects, mask, null)
  }
 }

 /**
  * A null Category throws instead of writing JSON null.
  */
 override fun toJson(writer: JsonWriter, value_: Category?) {
  if (value_ == null) {
   throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
  }
  writer.beginObject()
  writer.name("subjectId")
  longAdapter.toJson(writer, value_.subjectId)
  writer.name("name")
  stringAdapter.toJson(writer, value_.name)
  writer.name("icon")
  stringAdapter.toJson(writer, value_.icon)
  writer.name("subSubjects")
  listOfSubjectAdapter.toJson(writer, value_.subSubjects)
  writer.endObject()
 }
}
