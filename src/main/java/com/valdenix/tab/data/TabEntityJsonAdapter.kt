/*
 * Converts TabEntity to and from JSON objects with Moshi, mapping twelve named keys onto the
 * entity's properties. Each property type has its own delegate adapter taken from the Moshi
 * instance passed in, and both directions route values through those delegates. Reading starts
 * from a default TabEntity and overwrites only what the input supplies, so missing keys keep the
 * entity's own defaults. Writing always emits all twelve keys in one fixed order.
 */
package com.valdenix.tab.data

import android.content.res.ColorStateList
import android.graphics.drawable.Drawable
import android.os.Bundle
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.io.File

/**
 * The delegates are looked up in the constructor, so the Moshi instance must already be able to
 * supply adapters for Bundle, Drawable, File, ColorStateList and TabFlag when this is created.
 */
class TabEntityJsonAdapter(moshi: Moshi) : JsonAdapter<TabEntity>() {

    /**
     * The order of these keys fixes the indexes that selectName returns, and the when branches in
     * fromJson match them from 0 to 11. Reordering this list without also changing the branches
     * would send values to the wrong fields.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("args", "tabActivityPage", "tabDisplayAnim", "tabDisplayAnimFile", "tabDisplayIcon", "tabFlag", "tabLocalAnimRes", "tabNameColor", "tabPage", "tabTitle", "tipNum", "tipOnlyDot")

    private val nullableBundleAdapter: JsonAdapter<Bundle?> = moshi.adapter(Bundle::class.java, emptySet(), "args")

    /**
     * Shared by tabActivityPage, tabPage and tabTitle; the last argument is only the property name
     * Moshi uses in its error messages.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "tabActivityPage")

    /**
     * Also reused for tabDisplayIcon.
     */
    private val nullableDrawableAdapter: JsonAdapter<Drawable?> = moshi.adapter(Drawable::class.java, emptySet(), "tabDisplayAnim")

    private val nullableFileAdapter: JsonAdapter<File?> = moshi.adapter(File::class.java, emptySet(), "tabDisplayAnimFile")

    private val tabFlagAdapter: JsonAdapter<TabFlag> = moshi.adapter(TabFlag::class.java, emptySet(), "tabFlag")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "tabLocalAnimRes")

    private val nullableColorStateListAdapter: JsonAdapter<ColorStateList?> = moshi.adapter(ColorStateList::class.java, emptySet(), "tabNameColor")

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "tipNum")

    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java, emptySet(), "tipOnlyDot")

    /**
     * The capacity of 31 exactly fits "GeneratedJsonAdapter(TabEntity)".
     */
    override fun toString(): String = buildString(31) {
      append("GeneratedJsonAdapter(").append("TabEntity").append(')')
    }

    override fun fromJson(reader: JsonReader): TabEntity {
      reader.beginObject()
      var args: Bundle? = null
      var tabActivityPage: String? = null
      var tabDisplayAnim: Drawable? = null
      var tabDisplayAnimFile: File? = null
      var tabDisplayIcon: Drawable? = null
      var tabFlag: TabFlag? = null
      var tabLocalAnimRes: String? = null
      var tabNameColor: ColorStateList? = null
      var tabPage: String? = null
      var tabTitle: String? = null
      var tipNum: Int? = null
      var tipOnlyDot: Boolean? = null
      // For nullable properties, the _set flags tell an explicit JSON null apart from an absent
      // key. A key that is present but null clears the default, while an absent key leaves the
      // default in place.
      var args_set = 0
      var tabDisplayAnim_set = 0
      var tabDisplayAnimFile_set = 0
      var tabDisplayIcon_set = 0
      var tabLocalAnimRes_set = 0
      var tabNameColor_set = 0
      while (reader.hasNext()) {
        // A result of -1 means the name is not in options. For example,
        // {"tabTitle":"Home","foo":1} fills tabTitle and skips both the name and the value of foo.
        when (reader.selectName(options)) {
          -1 -> {
            // Unknown name, skip it.
            reader.skipName()
            reader.skipValue()
          }
          0 -> {
            args = nullableBundleAdapter.fromJson(reader)
            args_set = 1
          }
          // Non-null properties reject an explicit null at once with a JsonDataException that
          // names the key and the reader path.
          1 -> tabActivityPage = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("tabActivityPage", "tabActivityPage", reader)
          2 -> {
            tabDisplayAnim = nullableDrawableAdapter.fromJson(reader)
            tabDisplayAnim_set = 1
          }
          3 -> {
            tabDisplayAnimFile = nullableFileAdapter.fromJson(reader)
            tabDisplayAnimFile_set = 1
          }
          4 -> {
            tabDisplayIcon = nullableDrawableAdapter.fromJson(reader)
            tabDisplayIcon_set = 1
          }
          5 -> tabFlag = tabFlagAdapter.fromJson(reader) ?: throw Util.unexpectedNull("tabFlag", "tabFlag", reader)
          6 -> {
            tabLocalAnimRes = nullableStringAdapter.fromJson(reader)
            tabLocalAnimRes_set = 1
          }
          7 -> {
            tabNameColor = nullableColorStateListAdapter.fromJson(reader)
            tabNameColor_set = 1
          }
          8 -> tabPage = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("tabPage", "tabPage", reader)
          9 -> tabTitle = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("tabTitle", "tabTitle", reader)
          10 -> tipNum = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("tipNum", "tipNum", reader)
          11 -> tipOnlyDot = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("tipOnlyDot", "tipOnlyDot", reader)
        }
      }
      reader.endObject()
      // For example, {"args":null,"tabTitle":"Home"} yields args = null and tabTitle = "Home",
      // with every other property at TabEntity's default.
      return TabEntity().apply {
        if (args_set != 0) {
          this.args = args
        }
        // Non-null fields use ?: because a null local here can only mean the key was absent; an
        // explicit JSON null would already have thrown.
        this.tabActivityPage = tabActivityPage ?: this.tabActivityPage
        if (tabDisplayAnim_set != 0) {
          this.tabDisplayAnim = tabDisplayAnim
        }
        if (tabDisplayAnimFile_set != 0) {
          this.tabDisplayAnimFile = tabDisplayAnimFile
        }
        if (tabDisplayIcon_set != 0) {
          this.tabDisplayIcon = tabDisplayIcon
        }
        this.tabFlag = tabFlag ?: this.tabFlag
        if (tabLocalAnimRes_set != 0) {
          this.tabLocalAnimRes = tabLocalAnimRes
        }
        if (tabNameColor_set != 0) {
          this.tabNameColor = tabNameColor
        }
        this.tabPage = tabPage ?: this.tabPage
        this.tabTitle = tabTitle ?: this.tabTitle
        this.tipNum = tipNum ?: this.tipNum
        this.tipOnlyDot = tipOnlyDot ?: this.tipOnlyDot
      }
    }

    override fun toJson(writer: JsonWriter, value: TabEntity?) {
      // A null entity is refused rather than written as a JSON null; callers that need nulls can
      // wrap this adapter with nullSafe().
      if (value == null) {
        throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
      }

      // Every key is written, including nullable ones whose values are null; whether those nulls
      // appear in the output depends on the writer's serializeNulls setting.
      writer.beginObject()
      writer.name("args")
      nullableBundleAdapter.toJson(writer, value.args)
      writer.name("tabActivityPage")
      stringAdapter.toJson(writer, value.tabActivityPage)
      writer.name("tabDisplayAnim")
      nullableDrawableAdapter.toJson(writer, value.tabDisplayAnim)
      writer.name("tabDisplayAnimFile")
      nullableFileAdapter.toJson(writer, value.tabDisplayAnimFile)
      writer.name("tabDisplayIcon")
      nullableDrawableAdapter.toJson(writer, value.tabDisplayIcon)
      writer.name("tabFlag")
      tabFlagAdapter.toJson(writer, value.tabFlag)
      writer.name("tabLocalAnimRes")
      nullableStringAdapter.toJson(writer, value.tabLocalAnimRes)
      writer.name("tabNameColor")
      nullableColorStateListAdapter.toJson(writer, value.tabNameColor)
      writer.name("tabPage")
      stringAdapter.toJson(writer, value.tabPage)
      writer.name("tabTitle")
      stringAdapter.toJson(writer, value.tabTitle)
      writer.name("tipNum")
      intAdapter.toJson(writer, value.tipNum)
      writer.name("tipOnlyDot")
      booleanAdapter.toJson(writer, value.tipOnlyDot)
      writer.endObject()
    }
  }
