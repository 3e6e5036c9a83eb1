/*
 * Turns a dictionary or a list of levels into a JSON string and back, so Room can keep each one in
 * a single text column. The writers build the JSON by hand, and the readers pass it to one shared
 * Gson, which matches keys by the entities' serialized names.
 */
package com.galdefen.ielts.business.words.vocabulary.mvvm.db.converter

import androidx.room.TypeConverter
import com.google.gson.Gson
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.google.gson.reflect.TypeToken
import com.galdefen.ielts.business.words.vocabulary.mvvm.db.entity.DictionaryEntity
import com.galdefen.ielts.business.words.vocabulary.mvvm.db.entity.LevelEntity

/**
 *@detail Room 无法直接保存对象，需要定义类型转换器
 */
class Converters {
    /**
     * Set once in the init block, since it has no initializer.
     */
    val gson: Gson
    @TypeConverter
    fun dictionaryToString(dictionaryEntity: DictionaryEntity): String {
        val jsonObject = JsonObject()
        jsonObject.addProperty("id", dictionaryEntity.id)
        jsonObject.addProperty("displayName", dictionaryEntity.displayName)
        return jsonObject.toString()
    }

    /**
     * Writes five keys per level and leaves out dictionaryId; an empty list gives "[]".
     */
    @TypeConverter
    fun scoresToString(scores: List<LevelEntity>): String {
        val jsonArray = JsonArray()
        for (level in scores) {
            val json = JsonObject()
            json.addProperty("score", level.score)
            json.addProperty("count", level.count)
            json.addProperty("displayName", level.displayName)
            json.addProperty("correctCount", level.correctCount)
            json.addProperty("incorrectCount", level.incorrectCount)
            jsonArray.add(json)
        }
        return jsonArray.toString()
    }

    @TypeConverter
    fun stringToDictionary(json: String): DictionaryEntity {
        return gson.fromJson(json, DictionaryEntity::class.java)
    }

    /**
     * The TypeToken keeps the element type, so Gson builds LevelEntity objects instead of maps.
     */
    @TypeConverter
    fun stringToScores(json: String): List<LevelEntity> {
        return gson.fromJson(json, object : TypeToken<List<LevelEntity>>() {

        }.type)
    }

    init {
        gson = Gson()
    }
}
