/*
 * Retrofit endpoints of addresses: the province/city tree, the districts of a city, the schools of
 * a district, the user's delivery addresses (list, add or edit, delete, set default), the address
 * of an order (change, confirm) and the sync-to-orders setting.
 */
package com.callaria.superclass.common.address.api

import com.callaria.superclass.common.address.bean.AddressDao
import com.callaria.superclass.common.address.bean.AddressForUserConfig
import com.callaria.superclass.common.address.bean.District
import com.callaria.superclass.common.address.bean.MyAddressInfo
import com.callaria.superclass.network.retrofit.Result
import io.reactivex.Observable
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path

/**
 * Every path starts with a slash, so Retrofit resolves it from the host root of the base URL
 * rather than below any path the base URL has.
 */
interface AddressApiService {

    @GET("/v1/address/area/list")
    fun getAddressAreaList(): Observable<Result<List<AddressDao>>>

    @POST("/v1/address/district/list")
    @JvmSuppressWildcards
    fun getDistrictsByCityId(@Body params: Map<String, Any>): Observable<Result<List<District>>>

    /**
     * AddressDataRepository.loadSchools sends province, city and district names here and posts the
     * list as a LoadSchoolEvent.
     */
    @POST("/v1/address/school/list")
    @JvmSuppressWildcards
    fun getSchools(@Body params: Map<String, Any>): Observable<Result<List<String>>>

    @GET("/v1/address/list")
    fun addressList(): Observable<Result<List<MyAddressInfo>>>

    /**
     * The id is substituted into the path; this takes an Int while setAddressDefault takes a
     * String.
     */
    @POST("/v1/address/delete/{addressId}")
    fun deleteAddress(@Path("addressId") addressId: Int): Observable<Result<Any>>

    @POST("/v1/address/default/{addressId}")
    fun setAddressDefault(@Path("addressId") addressId: String): Observable<Result<Any>>

    /**
     * Map values may be null, as the Any? type argument allows.
     */
    @POST("/v1/address/save")
    @JvmSuppressWildcards
    fun saveAddress(@Body params: Map<String, Any?>): Observable<Result<MyAddressInfo>>

    /**
     * Both ids are substituted into the path, orderId first.
     */
    @POST("/v1/order/address/update/{orderId}/{addressId}")
    fun orderAddressUpdate(
        @Path("orderId") orderId: String?,
        @Path("addressId") addressId: Int
    ): Observable<Result<Any>>

    /**
     * AppearStartRunnable.confirmAddress calls this, bound to the lifecycle of the context it is
     * given.
     */
    @POST("/v1/order/address/confirm/{orderNo}")
    fun confirmOrderAddress(@Path("orderNo") orderNo: String?): Observable<Result<Any>>

    /**
     * Only reads the sync-to-orders setting with a GET; it changes nothing on the server.
     */
    @GET("/v1/address/userConfig")
    fun changeAddressForUserConfig(): Observable<Result<AddressForUserConfig>>
}
