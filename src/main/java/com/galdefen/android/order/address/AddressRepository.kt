/*
 * Loads a bundled JSON asset of provinces, cities and areas and flattens it into nested name and
 * id lists. loadAddressData reads the text, parses it into Address objects, then fills the lists,
 * which stay empty until it runs. This singleton holds all of that state.
 */
package com.galdefen.android.order.address

import android.content.Context
import com.google.gson.Gson
import org.json.JSONArray
import java.io.BufferedReader
import java.io.IOException
import java.io.InputStreamReader

object AddressRepository {

    /**
     * Replaced by each loadAddressData call; the other lists are appended to rather than reset.
     */
    var addresses: ArrayList<Address> = ArrayList()
    // Indexed by province, then by city (and by area for the innermost lists)
    val cityNames = ArrayList<ArrayList<String?>>()
    val areaNames = ArrayList<ArrayList<ArrayList<String?>>>()
    private val provinceIds = ArrayList<String?>()
    private val cityIds = ArrayList<ArrayList<String?>>()
    private val areaIds = ArrayList<ArrayList<ArrayList<String?>>>()

    fun readAssetText(context: Context, fileName: String): String {
        try {
            val br = BufferedReader(InputStreamReader(context.assets.open(fileName)))
            // useLines closes the reader, and the lines are joined with no separator, which JSON
            // parsing does not need.
            return br.useLines { lines ->
                val stringBuilder = StringBuilder()
                lines.forEach {
                    stringBuilder.append(it)
                }
                stringBuilder.toString()
            }
        } catch (e: IOException) {
            // On a read failure the error is printed and the method returns empty text.
            e.printStackTrace()
        }

        return ""
    }

    /**
     * For province i and city c, the city name is at cityNames[i][c], and area d's name is at
     * areaNames[i][c][d].
     */
    fun loadAddressData(context: Context) {
        var cityName: String?
        var areaName: String?
        addresses = parseAddresses(readAssetText(context, "city.json"))
        for (i in addresses.indices) {
            provinceIds.add(addresses[i].region_id)
            val cityNameList = ArrayList<String?>()
            val cityIdList = ArrayList<String?>()
            val districtNameList = ArrayList<ArrayList<String?>>()
            val districtIdList = ArrayList<ArrayList<String?>>()
            val cities = addresses[i].city
            if (cities != null) {
                for (c in cities.indices) {

                    cityName = cities[c].name
                    if (cityName != null) {
                        cityNameList.add(cityName)
                    }

                    cities[c].region_id?.let { cityIdList.add(it) }

                    val districtList = ArrayList<String?>()
                    val districtIdArr = ArrayList<String?>()
                    val districts = cities[c].area
                    // A city with no areas still gets a one-entry name list, so a picker always
                    // has a row to show for it.
                    if (districts == null || districts.isEmpty()) {
                        val emptyDistrict = ""
                        districtList.add(emptyDistrict)
                    } else {
                        for (d in districts.indices) {
                            areaName = districts[d].name
                            if (areaName != null) {
                                districtList.add(areaName)
                            }
                            districts[d].region_id?.let { districtIdArr.add(it) }
                        }
                    }

                    // Appended once per city, so the outer index of these lists follows the city
                    // order of the JSON.
                    districtNameList.add(districtList)
                    districtIdList.add(districtIdArr)
                }
            }

            cityNames.add(cityNameList)
            cityIds.add(cityIdList)
            areaNames.add(districtNameList)
            areaIds.add(districtIdList)
        }
    }

    /**
     * Each array element is turned back into a JSON string and mapped by Gson onto Address.
     */
    fun parseAddresses(result: String): ArrayList<Address> {
        val detail = ArrayList<Address>()
        try {
            val data = JSONArray(result)
            val gson = Gson()
            for (i in 0 until data.length()) {
                val entity = data.optJSONObject(i)
                detail.add(gson.fromJson(entity.toString(), Address::class.java))
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }

        return detail
    }
}
