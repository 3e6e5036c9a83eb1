/*
 * Reads and removes material rows through an ORMLite Dao, keyed by uid, business, folder_id (the
 * material) and file_id (the chapter). Lookups either pass paired column/value arrays to
 * base-class query helpers or build a QueryBuilder where-clause when a column must match a list.
 * Every public method catches any exception and falls back to null, an empty list or map, or no
 * action, so callers never see database errors.
 */
package com.callaria.superclass.persistence.dao

import android.content.Context
import com.callaria.superclass.base.logger.MyLogger
import com.callaria.superclass.persistence.entity.MaterialEntity
import com.j256.ormlite.dao.Dao

class MaterialDao(context: Context) : BaseDao<MaterialEntity>(context) {

    /**
     * Hands helper's materialDao to BaseDao, which the inherited query, save, delete and dao
     * members work through.
     */
    override fun getDao(): Dao<MaterialEntity, Int> = helper.getMaterialEntityDao()

    /**
     * 删除指定资料文件夹的文件
     */
    fun delete(
        uid: String,
        business: String,
        materialId: String,
        chapterIds: List<String> = emptyList<String>()
    ) {
        try {
            // Reuses getChapters with the single material id, so deletion selects rows exactly as
            // reads do.
            val chapters = getChapters(uid, business, listOf(materialId), chapterIds)
            if (chapters.isNotEmpty()) {
                delete(chapters)
            }
        } catch (e: Exception) {
            MyLogger.d(TAG, "delete exception: $e")
        }
    }

    fun deleteChapter(
        uid: String,
        business: String,
        materialId: String,
        chapterId: String
    ) {
        // Wraps the one chapter id in a list so only that file_id is selected within the material.
        delete(uid, business, materialId, listOf(chapterId))
    }

    fun getChapterById(
        uid: String,
        business: String,
        materialId: String,
        chapterId: String
    ): MaterialEntity? {
        // The arrays pair by position, so chapterId is matched against "file_id" and materialId
        // against "folder_id".
        val columnNames = arrayOf("uid", "business", "folder_id", "file_id")
        val columnValues = arrayOf(uid, business, materialId, chapterId)
        return try {
            // getOrNull(0) yields the first matching row, or null when none match.
            query(columnNames, columnValues).getOrNull(0)
        } catch (e: Exception) {
            null
        }
    }

    fun getChapters(
        uid: String,
        business: String,
        materialIds: List<String>,
        chapterIds: List<String> = emptyList<String>()
    ): List<MaterialEntity> {
        val queryBuilder = dao.queryBuilder()
        // The IN clause matches rows whose folder_id is any of materialIds, joined by and() with
        // the uid and business equalities.
        val where = queryBuilder.where()
            .eq("uid", uid).and()
            .eq("business", business).and()
            .`in`("folder_id", materialIds)
        // The file_id filter is added only for a non-empty chapterIds; otherwise every chapter of
        // the listed folders matches.
        if (chapterIds.isNotEmpty()) {
            where.and().`in`("file_id", chapterIds)
        }

        return try {
            query(queryBuilder.prepare())
        } catch (e: Exception) {
            emptyList()
        }
    }

    fun getChaptersByFolder(
        uid: String,
        business: String,
        materialId: String
    ): List<MaterialEntity> {
        val columnNames = arrayOf("uid", "business", "folder_id")
        val columnValues = arrayOf(uid, business, materialId)
        return try {
            queryWithNotNullColumns(columnNames, columnValues, arrayOf("file_id"))
        } catch (e: Exception) {
            emptyList()
        }
    }

    fun getFolders(
        uid: String,
        business: String
    ): Map<String, List<MaterialEntity>> {
        val columnNames = arrayOf("uid", "business")
        val columnValues = arrayOf(uid, business)
        return try {
            val list = queryWithNotNullColumns(columnNames, columnValues, arrayOf("file_id", "folder_id"))
            // LinkedHashMap keeps folders in the order their first row arrives; rows in folders A,
            // B, A give keys A then B, with A holding two rows.
            val result = LinkedHashMap<String, MutableList<MaterialEntity>>()
            list.forEach { entity ->
                val folderId = entity.folderId
                var folder = result[folderId]
                if (null == folder) {
                    folder = ArrayList<MaterialEntity>()
                    result[folderId] = folder
                }
                folder.add(entity)
            }
            // This return leaves getFolders directly with the grouped map.
            return result
        } catch (e: Exception) {
            emptyMap()
        }
    }

    fun insertChapter(entity: MaterialEntity) {
        try {
            // Save failures are caught and dropped without logging.
            save(entity)
        } catch (e: Exception) {
        }
    }

    /**
     * Overrides the bulk save only to catch and drop its exceptions.
     */
    override fun saveBulkData(entities: List<*>) {
        try {
            super.saveBulkData(entities)
        } catch (e: Exception) {
        }
    }

    companion object {
        const val TAG = "MaterialDao"
    }
}
