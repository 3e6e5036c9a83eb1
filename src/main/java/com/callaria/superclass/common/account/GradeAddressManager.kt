/*
 * Keeps the user's chosen grade and province/city in user preferences and syncs them with the
 * server profile. Each top-level property writes straight through to UserPrefHelper, and its
 * getter reads the stored value back on every access. Address changes go through
 * updateAddressInfo: signed-out users only get a local write, while signed-in users get an upload
 * whose success triggers storeAddressInfo. That function updates the cached profile and posts
 * SelectAreaCompleteEvent. On an account switch, syncConfigDataByChangeUser prefers server data
 * and falls back to uploading the local values.
 */
package com.callaria.superclass.common.account

import android.app.Application
import com.callaria.superclass.base.IAppContext
import com.callaria.superclass.base.logger.MyLogger
import com.callaria.superclass.base.session.SignInUser
import com.callaria.superclass.common.account.api.UserApiService
import com.callaria.superclass.common.address.bean.ProvinceInfo
import com.callaria.superclass.common.address.event.SelectAreaCompleteEvent
import com.callaria.superclass.common.course.event.StageEditItemClickEvent
import com.callaria.superclass.common.profile.ProfileUploader
import com.callaria.superclass.common.util.JsonUtils
import com.callaria.superclass.network.listener.LoadNetDataListener
import com.callaria.superclass.network.retrofit.APIFactory
import com.callaria.superclass.network.retrofit.observer.BaseObserver
import com.callaria.superclass.ui.support.rxlifecycle.observer.RxLifecycleTransformers
import com.callaria.superclass.ui.toast.ToastManager
import org.greenrobot.eventbus.EventBus

/**
 * Resolved lazily on first use, so every preference read or write below depends on IAppContext
 * already holding the application.
 */
val context: Application by lazy { IAppContext.getApplication() }

const val tag = "UserInfoManager"

/**
 * The getter ignores the backing field and always returns the stored preference, so the
 * initializer -1 is never what a read returns.
 */
var localGradeId = -1
    get() {
        val id = UserPrefHelper.getInstance(context).filterId
        MyLogger.d(tag, "get localGradeId = $id")
        return id
    }
    set(value) {
        UserPrefHelper.getInstance(context).storeFilterId(value)
        MyLogger.d(tag, "set localGradeId = $value")
        field = value
    }
/**
 * Same write-through pattern as localGradeId; reads return the stored preference, not this
 * initializer.
 */
var localGradeName = "一年级"
    get() {
        val name = UserPrefHelper.getInstance(context).filterName
        MyLogger.d(tag, "get localGradeName = $name")
        return name
    }
    set(value) {
        UserPrefHelper.getInstance(context).storeFilterName(value)
        MyLogger.d(tag, "set localGradeName = $value")
        field = value
    }
/**
 * City and province ids and codes follow the same pattern without logging.
 */
var localCityId = -1
    get() {
        return UserPrefHelper.getInstance(context).filterCityId
    }
    set(value) {
        UserPrefHelper.getInstance(context).storeFilterCityId(value)
        field = value
    }
var localCityCode = -1
    get() {
        return UserPrefHelper.getInstance(context).filterCityCode
    }
    set(value) {
        UserPrefHelper.getInstance(context).storeFilterCityCode(value)
        field = value
    }
var localCityName = ""
    get() {
        val name = UserPrefHelper.getInstance(context).filterCity
        MyLogger.d(tag, "get localCityName = $name")
        return name
    }
    set(value) {
        UserPrefHelper.getInstance(context).storeFilterCity(value)
        MyLogger.d(tag, "set localCityName = $value")
        field = value
    }
var localProvinceId = -1
    get() {
        return UserPrefHelper.getInstance(context).filterProvinceId
    }
    set(value) {
        UserPrefHelper.getInstance(context).storeFilterProvinceId(value)
        field = value
    }
var localProvinceCode = -1
    get() {
        return UserPrefHelper.getInstance(context).filterProvinceCode
    }
    set(value) {
        UserPrefHelper.getInstance(context).storeFilterProvinceCode(value)
        field = value
    }
var localProvinceName = ""
    get() {
        val name = UserPrefHelper.getInstance(context).filterProvince
        MyLogger.d(tag, "get localProvinceName = $name")
        return name
    }
    set(value) {
        UserPrefHelper.getInstance(context).storeFilterProvince(value)
        MyLogger.d(tag, "set localProvinceName = $value")
        field = value
    }

/**
 * 存储年级信息
 */
fun storeGradeInfo(gradeId: Int, gradeName: String) {
    // Id and name are stored as two separate preference writes.
    localGradeId = gradeId
    localGradeName = gradeName
}

/**
 * 存储地址信息
 */
fun storeAddressInfo(provinceInfo: ProvinceInfo? = null, cityInfo: ProvinceInfo.CityInfo? = null) {
    // The profile is read once, changed only for the non-null arguments and saved back. With both
    // arguments null it is still saved unchanged, and an event carrying nulls is still posted.
    val userProfile = UserProfileManager.getInstance().userProfile
    if (provinceInfo != null) {
        localProvinceName = provinceInfo.provinceName
        localProvinceCode = provinceInfo.provinceCode
        localProvinceId = provinceInfo.provinceId
        userProfile.province = provinceInfo.provinceName
    }
    if (cityInfo != null) {
        localCityName = cityInfo.cityName
        localCityId = cityInfo.cityId
        localCityCode = cityInfo.cityCode
        userProfile.city = cityInfo.cityName
    }
    UserProfileManager.getInstance().updateUserProfile(userProfile)
    // Subscribers receive the arguments exactly as passed, so either one may be null.
    EventBus.getDefault().post(SelectAreaCompleteEvent(provinceInfo, cityInfo))
}

/**
 * The grade is always stored locally first. The server upload happens only when the user is signed
 * in.
 */
fun updateGradeInfoByGuide(gradeId: Int, gradeName: String) {
    storeGradeInfo(gradeId, gradeName)
    if (SignInUser.getInstance().isSignIn) {
        uploadProfileGrade(gradeId)
    }
}

/**
 * 更新年级
 */
fun uploadProfileGrade(grade: Int, listener: LoadNetDataListener<Any?>? = null) {
    // When signed out it returns at once, and the listener is never called.
    if (!SignInUser.getInstance().isSignIn) return

    val params = HashMap<String, Any?>().apply {
        put("grade", grade)
    }
    ProfileUploader.upload(context, params, object : LoadNetDataListener<Any?>() {
        override fun onLoadDataSuccess(data: Any?) {
            // The cached profile grade changes only after the server accepts the upload. The local
            // preferences are not touched here.
            val userProfile = UserProfileManager.getInstance().userProfile
            userProfile.grade = grade
            UserProfileManager.getInstance().updateUserProfile(userProfile)
            listener?.onLoadDataSuccess(data)
        }

        override fun onLoadFail(e: Throwable, msg: String, code: Int) {
            // A failure shows the server message as a toast before the caller's listener is told.
            ToastManager.getInstance().showToast(context, msg)
            listener?.onLoadFail(e, msg, code)
        }
    })
}

/**
 * 无论接口成功或失败都会执行 finishAction
 */
fun uploadProfileGradeForStage(grade: Int, finishAction: () -> Unit) {
    // finishAction runs exactly once on every path. It runs immediately when signed out, otherwise
    // in whichever upload callback fires.
    if (!SignInUser.getInstance().isSignIn) {
        finishAction.invoke()
        return
    }

    val params = HashMap<String, Any?>().apply {
        put("grade", grade)
    }
    ProfileUploader.upload(context, params, object : LoadNetDataListener<Any?>() {
        override fun onLoadDataSuccess(data: Any?) {
            val userProfile = UserProfileManager.getInstance().userProfile
            userProfile.grade = grade
            UserProfileManager.getInstance().updateUserProfile(userProfile)
            finishAction.invoke()
        }

        override fun onLoadFail(e: Throwable, msg: String, code: Int) {
            ToastManager.getInstance().showToast(context, msg)
            finishAction.invoke()
        }
    })
}

/**
 * 上传用户选择的地址
 */
fun updateAreaData(selectedCity: ProvinceInfo.CityInfo, selectedProvince: ProvinceInfo, needUpdateLocal: Boolean = true,listener: LoadNetDataListener<Any>? = null) {
    // Sends names, ids and codes for both province and city in one request.
    val service = APIFactory.getApiService(UserApiService::class.java)
    val map = HashMap<String, Any>()
    map["province"] = selectedProvince.provinceName
    map["provinceId"] = selectedProvince.provinceId
    map["provinceCode"] = selectedProvince.provinceCode
    map["city"] = selectedCity.cityName
    map["cityId"] = selectedCity.cityId
    map["cityCode"] = selectedCity.cityCode
    // source is always sent as 3.
    var source: Int = 3
    map["source"] = source

    service.updateUserAreaInfo(map)
        .compose(RxLifecycleTransformers.bindLifecycle(context))
        .subscribe(object : BaseObserver<Any?>() {
            override fun onSuccess(data: Any?) {
                super.onSuccess(data)
                // Callers whose data came from the local preferences pass false. This avoids
                // rewriting those values and posting SelectAreaCompleteEvent again.
                if (needUpdateLocal) {
                    storeAddressInfo(selectedProvince, selectedCity)
                }
                listener?.onLoadDataSuccess(data)
            }

            override fun onFailure(e: Throwable, msg: String, code: Int): Boolean {
                // The listener is notified before the base handling runs, and the base handler's
                // boolean result is returned.
                listener?.onLoadFail(e, msg, code)
                return super.onFailure(e, msg, code)
            }
        })
}

/**
 * 选择地址
 */
fun updateAddressInfo(cityInfo: ProvinceInfo.CityInfo, provinceInfo: ProvinceInfo) {
    // Signed-out users get only a local write. Signed-in users get a local write only after the
    // server accepts the change, through updateAreaData's default needUpdateLocal = true.
    if (!SignInUser.getInstance().isSignIn) {
        storeAddressInfo(provinceInfo, cityInfo)
        return
    }
    updateAreaData(cityInfo, provinceInfo)
}

/**
 * 切换账号时，用service接口的数据更新地址，接口没数据再传本地老数据
 */
fun syncConfigDataByChangeUser() {
    val userProfile = UserProfileManager.getInstance().userProfile
    MyLogger.d(tag, "syncConfigDataByChangeUser service grade = ${userProfile.grade} province = ${userProfile.province} city = ${userProfile.city}")

    // The profile names alone decide which way the area syncs, and ids and codes are fetched
    // separately when the server has data.
    val changeCity = userProfile.city
    val changeProvince = userProfile.province
    //更新地址
    if (!changeCity.isNullOrBlank() && !changeProvince.isNullOrBlank()) {
        // The server already holds both names, so the full area including ids and codes is fetched
        // and written locally.
        getUserAreaToUpdateLocal()
    } else if (localCityName.isNotBlank() && localProvinceName.isNotBlank()) {
        // The server has no complete area but the local preferences do, so the local values are
        // uploaded. If neither side has both names, the area is left alone.
        val selectedCity = ProvinceInfo.CityInfo().apply {
            cityName = localCityName
            cityCode = localCityCode
            cityId = localCityId
        }
        val selectedProvince = ProvinceInfo().apply {
            provinceName = localProvinceName
            provinceId = localProvinceId
            provinceCode = localProvinceCode
        }
        updateAreaData(selectedCity, selectedProvince, needUpdateLocal = false)
    }
    //更新年级
    val grade = userProfile.grade
    // A grade from gradeStartValue() up to 12 counts as set on the server. For example, grade 5
    // posts a StageEditItemClickEvent and is stored locally. A grade of 13 or one below the start
    // value uploads the local grade instead.
    if (IAppContext.get().gradeStartValue() <= grade && grade < 13) {
        val sectionId = getSectionIdByGrade(grade)
        EventBus.getDefault().post(StageEditItemClickEvent(getGradeString(grade), grade, sectionId))
        storeGradeInfo(grade, getGradeString(grade))
    } else {
        // Uploads the locally stored grade, which only reaches the server when the user is signed
        // in.
        uploadProfileGrade(localGradeId)
    }
}

/**
 * 接口拉取用户信息(一般切换账号的时候使用)
 */
fun getUserAreaToUpdateLocal() {
    val service = APIFactory.getApiService(UserApiService::class.java)
    // The request is bound to the application's lifecycle through RxLifecycleTransformers.
    service.getUserAreaInfo()
        .compose(RxLifecycleTransformers.bindLifecycle(context))
        .subscribe(object : BaseObserver<PhoneHomeData.UserAreaInfo?>() {
            override fun onFailure(e: Throwable, msg: String, code: Int): Boolean {
                MyLogger.e(tag, "getUserArea onFailure msg = $msg")
                return super.onFailure(e, msg, code)
            }

            override fun onSuccess(data: PhoneHomeData.UserAreaInfo?) {
                super.onSuccess(data)
                val city = data?.city
                val province = data?.province
                // A null body or an empty city or province name leaves local state untouched. The
                // check uses isNullOrEmpty, so blank names still pass.
                if (data == null || city.isNullOrEmpty() || province.isNullOrEmpty()) {
                    MyLogger.e(tag, "getUserArea onSuccess,but city or province is empty")
                    return
                }
                MyLogger.d(tag, "getUserAreaToUpdateLocal onSuccess json = ${JsonUtils.toJson(data)}")
                // data is known to be non-null past the check above, so its fields are copied
                // directly.
                val cityInfo = ProvinceInfo.CityInfo().apply {
                    cityName = data.city
                    cityCode = data.cityCode
                    cityId = data.cityId
                }
                val provinceInfo = ProvinceInfo().apply {
                    provinceName = data.province
                    provinceId = data.provinceId
                    provinceCode = data.provinceCode
                }
                // Writes the preferences, saves the profile names and posts
                // SelectAreaCompleteEvent.
                storeAddressInfo(provinceInfo, cityInfo)
            }
        })
}
