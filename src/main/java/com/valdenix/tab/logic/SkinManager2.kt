/*
 * Reads the current home skin from its folder under the app's files (home_skin): the colour config
 * from skin.json and each picture by its HomeSkinEnum file. A missing or unreadable part gives the
 * default colours, or no picture.
 */
package com.valdenix.tab.logic

import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import com.valdenix.tab.data.HomeSkinEnum
import com.valdenix.tab.data.SkinJsonData
import com.callaria.superclass.base.runtime.Env
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import java.io.File

object SkinManager2 {

    private const val SKIN_DIR = "home_skin"

    private val skinAdapter by lazy {
        Moshi.Builder().add(KotlinJsonAdapterFactory()).build().adapter(SkinJsonData::class.java)
    }

    fun getFile(skin: HomeSkinEnum): File? {
        val context = Env.getApplicationContext() ?: return null
        val file = File(File(context.filesDir, SKIN_DIR), skin.fileName)
        return if (file.isFile) file else null
    }

    fun getSkinConfig(skin: HomeSkinEnum): SkinJsonData {
        val file = getFile(skin) ?: return SkinJsonData()
        return try {
            skinAdapter.fromJson(file.readText()) ?: SkinJsonData()
        } catch (e: Exception) {
            SkinJsonData()
        }
    }

    fun getDrawable(skin: HomeSkinEnum): Drawable? {
        val file = getFile(skin) ?: return null
        val context = Env.getApplicationContext() ?: return null
        return BitmapDrawable.createFromPath(file.absolutePath)?.also {
            if (it is BitmapDrawable) it.setTargetDensity(context.resources.displayMetrics)
        }
    }
}
