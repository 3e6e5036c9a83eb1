/*
 * Retrofit endpoints of addresses: the province/city tree, the districts of a city, the user's
 * delivery addresses (list, delete, set default) and the sync-to-orders setting.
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

interface AddressApiService {

    @GET("/v1/address/area/list")
    fun getAddressAreaList(): Observable<Result<List<AddressDao>>>

    @POST("/v1/address/district/list")
    @JvmSuppressWildcards
    fun getDistrictsByCityId(@Body params: Map<String, Any>): Observable<Result<List<District>>>

    @GET("/v1/address/list")
    fun addressList(): Observable<Result<List<MyAddressInfo>>>

    @POST("/v1/address/delete/{addressId}")
    fun deleteAddress(@Path("addressId") addressId: Int): Observable<Result<Any>>

    @POST("/v1/address/default/{addressId}")
    fun setAddressDefault(@Path("addressId") addressId: String): Observable<Result<Any>>

    @GET("/v1/address/userConfig")
    fun changeAddressForUserConfig(): Observable<Result<AddressForUserConfig>>
}
