/*
 * Stores gray-release configuration maps in SharedPreferences, with one file per scenario: ACCESS
 * has its own file and every other scenario shares a second one. The public methods cover only
 * ACCESS. Both reads and writes go through getPreferences to pick the file. Only Int, Boolean and
 * String values are stored or returned, and writing a null or empty map erases the whole file.
 */
package app.obtevio

import android.content.Context
import android.content.SharedPreferences
import android.text.TextUtils
import com.callaria.superclass.obtevio.data.ObteVioScenario

class ObteVioConfigStore {

    private val accessSpName  = "gray_release_access_config"
    private val featureSpName = "gray_release_feature_config"

    fun getAccessConfig(context: Context): Map<String, Any?> {
        return readConfigMap(context, ObteVioScenario.ACCESS)
    }

    fun saveAccessConfig(context: Context, config: Map<String, Any?>?) {
        writeConfigMap(context, ObteVioScenario.ACCESS, config)
    }

    /**
     * Returns an insertion-ordered copy of the stored entries. A null context gives an empty map.
     * Entries with null values, empty keys or any other type, such as Long or Float, are dropped.
     */
    private fun readConfigMap(context: Context?, scenario: ObteVioScenario): Map<String, Any?> {
        val configMap: MutableMap<String, Any?> = LinkedHashMap()
        val sp: SharedPreferences? = getPreferences(context, scenario)
        sp ?: return emptyMap()
        val spAll = sp.all
        for ((key, value) in spAll) {
            if (value != null && !TextUtils.isEmpty(key)) {
                if (value is Int || value is Boolean || value is String) {
                    configMap[key] = value
                }
            }
        }
        return configMap
    }

    private fun getPreferences(context: Context?, scenario: ObteVioScenario): SharedPreferences? {
        return when (scenario) {
            ObteVioScenario.ACCESS -> context?.getSharedPreferences(accessSpName, Context.MODE_PRIVATE)
            else ->  context?.getSharedPreferences(featureSpName, Context.MODE_PRIVATE)
        }
    }

    /**
     * Entries are merged over what is already stored rather than replacing it, because only
     * clear() removes keys. Empty keys and unsupported value types are skipped. apply() writes in
     * the background without reporting failure.
     */
    private fun writeConfigMap(context: Context?, scenario: ObteVioScenario, configMap: Map<String, Any?>?) {
        val sp: SharedPreferences = getPreferences(context, scenario) ?: return
        val editor = sp.edit() ?: return
        if (configMap != null && configMap.isNotEmpty()) {
            for ((key, value) in configMap) {
                if (!TextUtils.isEmpty(key)) {
                    if (value is String) {
                        editor.putString(key, value)
                    } else if (value is Int){
                        editor.putInt(key, value)
                    } else if (value is Boolean) {
                        editor.putBoolean(key, value)
                    }
                }
            }
            editor.apply()
        } else {
            // An empty or missing config clears all stored values
            editor.clear()
            editor.apply()
        }
    }
}
