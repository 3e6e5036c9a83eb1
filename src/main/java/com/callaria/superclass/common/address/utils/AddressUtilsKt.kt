/*
 * Address helpers. changeAddressForUserConfig fetches a user config on an IO thread, bound to the
 * context's lifecycle, and AddressConfigObserver may then call showFixAddressDialog. That dialog
 * adds the address and current page to the jump URL, records an event, and keeps only the latest
 * dialog showing through a module-level weak reference. The String and AddressItemUiState
 * extensions strip trailing 省/市 suffixes and match names against AddressDataManager's provinces to
 * build ProvinceInfo and CityInfo objects.
 */
@file:JvmName("AddressUtilsKt")

package com.callaria.superclass.common.address.utils

import android.annotation.SuppressLint
import android.content.Context
import androidx.fragment.app.FragmentActivity
import com.callaria.superclass.base.extensions.isFragmentActivityAvailable
import com.callaria.superclass.base.logger.MyLogger
import com.callaria.superclass.common.address.api.AddressApiService
import com.callaria.superclass.common.address.bean.ProvinceInfo
import com.callaria.superclass.common.address.logic.AddressDataManager
import com.callaria.superclass.common.address.ui.AddressItemUiState
import com.callaria.superclass.common.location.LocationHolder
import com.callaria.superclass.gtui.widget.dialog.GTUIDialog
import com.callaria.superclass.network.retrofit.APIFactory
import com.callaria.superclass.network.utils.ParamsUtil
import com.callaria.superclass.router.RouterHelper
import com.callaria.superclass.ui.support.rxlifecycle.observer.RxLifecycleTransformers
import io.reactivex.schedulers.Schedulers
import java.lang.ref.WeakReference

fun showFixAddressDialog(
    context: Context?,
    message: String? ,
    jumpUrl: String,
    addressId: Int
) {
    displayFixAddressDialog(context, message, jumpUrl, addressId)
}

@SuppressLint("CheckResult")
fun changeAddressForUserConfig(
    context: Context?,
    defaultToast: String,
    addressId: Int
) {
    MyLogger.d("changeAddressForUserConfig")
    // Without a context there is nothing to bind the lifecycle to, so no request is made.
    if (context == null) return
    // The subscription is not kept, hence the CheckResult suppression.
    APIFactory.getApiService(AddressApiService::class.java).changeAddressForUserConfig()
        .subscribeOn(Schedulers.io())
        .compose(RxLifecycleTransformers.bindLifecycle(context))
        .subscribe(AddressConfigObserver(context, addressId, defaultToast))
}

/**
 * Weakly holds the most recently shown fix-address dialog so a later call can dismiss it without
 * keeping it alive.
 */
private var dialogRef: WeakReference<GTUIDialog>? = null

private fun displayFixAddressDialog(context: Context?, message: String?, jumpUrl: String, addressId: Int) {
    val addressMap = HashMap<String, String>()
    addressMap["addressId"] = addressId.toString()
    addressMap["eventId"] = getCurrentPage().getPageId()
    addressMap["name"] = getCurrentPage().getPageName()
    // The jump URL gains addressId and the current page's id and name; for example, addressId 42
    // adds addressId=42.
    val newJumpUrl = ParamsUtil.addUrlParams(jumpUrl, addressMap)

    // The event is recorded before the context check, so it is tracked even when no dialog can be
    // shown.
    trackEvent(pageEventIdOne)

    // The dialog needs a FragmentActivity's fragment manager, so other or unavailable contexts
    // stop here.
    if (context == null || !context.isFragmentActivityAvailable()) return
    val fm = (context as FragmentActivity).supportFragmentManager
    // A null or blank message falls back to the built-in HTML text; the first callback only
    // records an event, the second opens the augmented URL.
    val curDialog = GTUIDialog.showAlert(
        fm, "", null,
        if ((message == null || message.isBlank())) "<span style='text-align: center;'>\u662f\u5426\u9700\u8981\u5c06\u53d8\u66f4\u7684\u5730\u5740\u540c\u6b65\u81f3\u60a8<br><span style='color: red;'>\u672a\u53d1\u8d27</span>\u7684\u8ba2\u5355</span>" else  message,
        "",
        { _ ->
            trackEvent(pageEventIdTwo)
        }, "", { _ ->
            RouterHelper.openUrl(context, newJumpUrl)
            trackEvent(pageEventIdThree)
    }, false, null)
    // 尝试判断是否已经有一个dialog在显示了，如果有，就把它关闭
    dialogRef?.let { weakRef ->
        val dialog = weakRef.get() ?: return@let
        // The new dialog is already shown, so only an older one still showing is dismissed; a null
        // inner dialog counts as not showing.
        if (dialog.dialog?.isShowing ?: false) {
            dialogRef?.get()?.dismiss()
            MyLogger.d("displayFixAddressDialog close first dialog")
        }
    }
    dialogRef?.clear()
    dialogRef = WeakReference(curDialog)
}

/**
 * For example, 广东省 and 广州市 give "广东 广州", while 北京市/北京市 both strip to 北京, which is returned once.
 */
fun LocationHolder.getFullAddress(): String {
    val provinceName = province.stripProvinceSuffix()
    val cityName = city.stripCitySuffix()
    return provinceName.joinProvinceCity(cityName)
}

fun String.findCityId(cityName: String): Int? {
    val cityInfo = findCityInfo(cityName)
    return cityInfo?.cityId
}

fun String.joinProvinceCity(cityName: String) = if (this == cityName) {
    this
} else {
    "$this $cityName"
}

fun String.findCityInfo(cityName: String): ProvinceInfo.CityInfo? {
    // 去掉名称末尾的后缀，与地址数据对齐
    var pName: String = this
    var cName: String = cityName
    var cityInfo: ProvinceInfo.CityInfo? = null

    // At most one character is removed, so 四川省 becomes 四川; 市 is stripped too, so 上海市 matches 上海.
    if (pName.endsWith("省") || pName.endsWith("市")) {
        pName = pName.substring(0, pName.length - 1)
    }

    if (cName.endsWith("市")) {
        cName = cName.substring(0, cName.length - 1)
    }

    // Only the first province with the stripped name is searched, because the break ends the outer
    // loop; if several of its cities match, the last one is copied.
    for (province in AddressDataManager.getAddressDaos()) {
        if (province.provinceName != pName) continue
        for (city in province.subCityList) {
            if (city.cityName == cName) {
                cityInfo = ProvinceInfo.CityInfo()
                cityInfo.cityId = city.cityId
                cityInfo.cityCode = city.cityCode
                cityInfo.cityName = city.cityName
            }
        }
        break
    }
    return cityInfo
}

fun String.stripCitySuffix(): String {
    var name: String = this

    // At most one trailing 市 is removed; a lone 市 becomes empty.
    if (name.endsWith("市")) {
        name = name.substring(0, name.length - 1)
    }
    return name
}

fun String.stripProvinceSuffix(): String {
    var name: String = this
    if (name.endsWith("省") || name.endsWith("市")) {
        name = name.substring(0, name.length - 1)
    }
    return name
}

/**
 * A null receiver yields null; otherwise id, code and name are copied into a new CityInfo.
 */
fun AddressItemUiState?.toCityInfo(): ProvinceInfo.CityInfo? {
    val cityInfo: ProvinceInfo.CityInfo? = if (this != null) {
        ProvinceInfo.CityInfo()
    } else {
        null
    }
    cityInfo?.apply {
        this.cityId = this@toCityInfo!!.id
        this.cityCode = this@toCityInfo.code
        this.cityName = this@toCityInfo.name
    }
    return cityInfo
}

fun AddressItemUiState?.toProvinceInfo(): ProvinceInfo? {
        val provinceInfo: ProvinceInfo? = if (this != null) {
        ProvinceInfo()
    } else {
        null
    }
    provinceInfo?.apply {
        this.provinceId = this@toProvinceInfo!!.id
        this.provinceCode = this@toProvinceInfo.code
        this.provinceName = this@toProvinceInfo.name
    }
    return provinceInfo
}

/**
 * The receiver is compared unstripped and the scan never stops early, so the last exact match
 * wins, or null if none.
 */
fun String.findProvinceInfo(): ProvinceInfo? {
    var provinceInfo: ProvinceInfo? = null
    for (province in AddressDataManager.getAddressDaos()) {
        if (province.provinceName == this) {
            provinceInfo = ProvinceInfo()
            provinceInfo.provinceId = province.provinceId
            provinceInfo.provinceCode = province.provinceCode
            provinceInfo.provinceName = province.provinceName
        }
    }
    return provinceInfo
}
