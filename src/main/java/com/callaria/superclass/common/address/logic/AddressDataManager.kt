/*
 * Keeps the address picker's data as process-wide state: the raw province tree in addressDaos and
 * three name-deduplicated UI lists for provinces, cities and districts. loadAddressAreas fetches
 * the tree, which AddressAreaObserver stores before building provinces. buildCityList derives
 * cities from one province, and loadDistricts fetches districts that DistrictObserver turns into
 * communities. Every list passes through markGroupHeads, which getNamesAtLevel and indexOfItem
 * depend on for letter lookup, and selection lives in isSelected flags matched by name.
 */
package com.callaria.superclass.common.address.logic

import com.callaria.superclass.base.IAppContext
import com.callaria.superclass.common.address.api.AddressApiService
import com.callaria.superclass.common.address.bean.AddressDao
import com.callaria.superclass.common.address.bean.District
import com.callaria.superclass.common.address.bean.SubCity
import com.callaria.superclass.common.address.ui.AddressItemUiState
import com.callaria.superclass.network.retrofit.APIFactory
import com.callaria.superclass.ui.support.rxlifecycle.observer.RxLifecycleTransformers
import io.reactivex.schedulers.Schedulers

object AddressDataManager {
    /**
     * Never cleared here, so a reload only appends province names not already present.
     */
    private val provinces = mutableListOf<AddressItemUiState>()
    private val cities = mutableListOf<AddressItemUiState>()
    private val communities = mutableListOf<AddressItemUiState>()
    /**
     * Raw tree from the last successful load; AddressAreaObserver replaces its contents in place
     * through getAddressDaos.
     */
    private val addressDaos = mutableListOf<AddressDao>()

    /**
     * Exact name match; it keeps the first occurrence of a name when lists are built.
     */
    private fun containsName(name: String, data: List<AddressItemUiState>): Boolean {
        data.forEach {
            if (it.name == name) {
                return true
            }
        }
        return false
    }

    /**
     * Returns the live provinces list itself, the same object getItemsAtLevel hands out.
     */
    internal fun buildProvinceList(data: List<AddressDao>): List<AddressItemUiState> {

        data.forEach {

            val provinceName = it.provinceName

            if (!containsName(provinceName, provinces)) {
                provinces.add(
                    AddressItemUiState(
                        it.index,
                        provinceName,
                        it.provinceCode,
                        it.provinceId,
                        isMunicipality = it.isMunicipality
                    )
                )
            }
        }
        markGroupHeads(provinces)

        return getItemsAtLevel(AddressLevel.PROVINCE)
    }

    /**
     * Cleared first, so each call replaces the previous city's districts.
     */
    internal fun buildCommunityList(data: List<District>): List<AddressItemUiState> {

        communities.clear()

        data.forEach {

            val districtName = it.districtName

            if (!containsName(districtName, communities)) {
                communities.add(
                    AddressItemUiState(
                        index = it.index,
                        name = districtName,
                        id = it.districtId
                    )
                )
            }
        }
        markGroupHeads(communities)

        return getItemsAtLevel(AddressLevel.COMMUNITY)
    }

    // 同一字母分组中只有第一项显示字母索引
    private fun markGroupHeads(list: List<AddressItemUiState>) {

        if (list.isEmpty()) {
            return
        }

        // Groups are runs of equal index in list order, so same letters must be adjacent: indexes
        // A, A, B, A give flags true, false, true, true.
        var lastIndex = list[0].index

        val size = list.size

        for (i in 0 until size) {

            if (i == 0) {

                list[i].displayIndex = true

            } else {

                val currentIndex = list[i].index

                if (lastIndex == currentIndex) {

                    list[i].displayIndex = false

                } else {

                    list[i].displayIndex = true

                    lastIndex = currentIndex
                }
            }
        }
    }

    fun loadAddressData() {
        loadAddressAreas()
    }

    /**
     * Only exact name matches become selected, so an unknown name clears every selection.
     */
    fun selectCommunity(communityName: String) {

        communities.forEach {
            it.isSelected = communityName == it.name
        }
    }

    /**
     * With either name blank, all province and city flags are cleared and cities is kept as built.
     */
    fun selectProvinceAndCity(provinceName: String, cityName: String) {

        if (provinceName.isNotBlank() && cityName.isNotBlank()) {

            if (provinceName != cityName) {

                // 如果省市不同才生成新的city
                buildCityList(provinceName)
            }

            // Runs after buildCityList so freshly built city items also get their flag.
            provinces.forEach {
                it.isSelected = provinceName == it.name
            }

            cities.forEach {
                it.isSelected = cityName == it.name
            }

        } else {

            provinces.forEach {
                it.isSelected = false
            }

            cities.forEach {
                it.isSelected = false
            }
        }
    }

    fun getAddressDaos() = addressDaos

    /**
     * Collects distinct index letters, not names, and sorts them: items indexed B, A, B yield [A,
     * B].
     */
    fun getNamesAtLevel(level: AddressLevel): List<String> {
        val items = getItemsAtLevel(level)
        val names = mutableListOf<String>()

        items.forEach {
            if (!names.contains(it.index)) {
                names.add(it.index)
            }
        }

        names.sort()

        return names
    }

    /**
     * Returns the live backing lists, so later builds and selections change what earlier callers
     * hold; levels other than CITY and COMMUNITY map to provinces.
     */
    fun getItemsAtLevel(level: AddressLevel): List<AddressItemUiState> {

        return when (level) {

            AddressLevel.CITY -> {
                cities
            }

            AddressLevel.COMMUNITY -> {
                communities
            }

            else -> {
                provinces
            }
        }
    }

    /**
     * Uses the first municipality entry with this province name and returns a new item for its
     * first sub-city, or null when there is none.
     */
    fun findMunicipalityCity(provinceName: String): AddressItemUiState? {
        addressDaos.forEach { dao ->

            if (dao.provinceName == provinceName && dao.isMunicipality) {

                val subCityList = dao.subCityList

                if (subCityList.isNullOrEmpty()) {
                    return null
                }

                val city = subCityList[0]

                return AddressItemUiState(
                    city.index, city.cityName, city.cityCode, city.cityId
                )
            }
        }
        return null
    }

    /**
     * A matching province with no sub-cities ends the search with null; otherwise the first exact
     * city-name match is returned as a new item.
     */
    fun findCity(provinceName: String, cityName: String): AddressItemUiState? {
        addressDaos.forEach { dao ->

            if (dao.provinceName == provinceName) {

                val subCityList = dao.subCityList

                if (subCityList.isNullOrEmpty()) {
                    return null
                }

                dao.subCityList.forEach { item ->

                    if (item.cityName == cityName) {

                        return AddressItemUiState(
                            item.index, item.cityName, item.cityCode, item.cityId
                        )
                    }
                }
            }
        }
        return null
    }

    /**
     * Returns the group head position for a letter, so markGroupHeads must have run: with indexes
     * A, A, B it gives 2 for B and -1 for C.
     */
    fun indexOfItem(level: AddressLevel, index: String): Int {
        val items = getItemsAtLevel(level)

        val size = items.size

        for (i in 0 until size) {
            if (items[i].displayIndex && items[i].index == index) {
                return i
            }
        }
        return -1
    }

    fun findProvince(provinceName: String): AddressItemUiState? {

        provinces.forEach {
            if (provinceName == it.name) {
                return it
            }
        }
        return null
    }

    /**
     * 加载区域地址数据
     */
    fun loadAddressAreas(successStatus: ((isSuccess: Boolean) -> Unit)? = null) {
        // Each call sends a new request; AddressAreaObserver stores the result and reports true or
        // false.
        val apiService = APIFactory.getApiService(AddressApiService::class.java)
        val observable = apiService.getAddressAreaList()
        observable.subscribeOn(Schedulers.io())
            .compose(RxLifecycleTransformers.bindToLifecycle(IAppContext.getApplication()))
            .subscribe(AddressAreaObserver(successStatus))
    }

    /**
     * 获取区/or县的数据
     * @param cityId 市级id
     */
    fun loadDistricts(cityId: Int?,successStatus: ((districts:List<AddressItemUiState>?) -> Unit)? = null) {

        // A null cityId sends nothing and reports null at once, the same value DistrictObserver
        // gives on failure.
        if(cityId != null){
            val paramsMap = LinkedHashMap<String, Any>()
            paramsMap["id"] = cityId

            val observable =
                APIFactory.getApiService(AddressApiService::class.java).getDistrictsByCityId(paramsMap)
            observable.subscribeOn(Schedulers.io())
                .compose(RxLifecycleTransformers.bindToLifecycle(IAppContext.getApplication()))
                .subscribe(DistrictObserver(successStatus))
        }else{
            successStatus?.invoke(null)
        }
    }

    fun deselectAllProvinces() {

        if (provinces.isNotEmpty()) {

            provinces.forEach {
                it.isSelected = false
            }
        }
    }

    /**
     * Rebuilds from scratch: an unknown province leaves cities empty, and if several entries share
     * the name the last one's sub-cities are used.
     */
    fun buildCityList(provinceName: String) {

        cities.clear()

        var subCityList: List<SubCity>? = null

        addressDaos.forEach {
            if (provinceName == it.provinceName) {
                subCityList = it.subCityList
            }
        }

        subCityList?.forEach {

            val cityName = it.cityName

            if (!containsName(cityName, cities)) {
                cities.add(
                    AddressItemUiState(
                        it.index, cityName, it.cityCode, it.cityId
                    )
                )
            }
        }

        markGroupHeads(cities)
    }

    // 选择某项
    fun selectItemAtLevel(item: AddressItemUiState, level: AddressLevel) {
        val items = getItemsAtLevel(level)
        items.forEach {
            // Matches by name, not identity, so copies from findCity or findMunicipalityCity can
            // select their list counterpart; with name-deduplicated lists at most one item is
            // selected.
            it.isSelected = item.name == it.name
        }
    }

}
