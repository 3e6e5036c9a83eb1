/*
 * Declares Retrofit POST endpoints to list, create, update and delete a user's addresses and to
 * choose the default one, each returning an HttpResult inside Single. Create and update send the
 * same SaveAddressParam body and both yield an Int result, while delete is keyed by addressId
 * alone, with no userId.
 */
package com.galdefen.android.order

import com.galdefen.android.framework.net.HttpResult
import io.reactivex.Single
import retrofit2.http.Body
import retrofit2.http.POST
import retrofit2.http.Path

interface AddressApiService {

    /**
     * 获取联系方式列表
     */
    @POST("account/address/list/{userId}")
    fun getAddressList(
        @Path("userId") userId: String
    ): Single<HttpResult<List<AddressEntity>>>

    /**
     * 新增联系方式
     */
    @POST("account/create/{userId}")
    fun saveAddress(
        @Path("userId") userId: String,
        @Body params: SaveAddressParam
    ): Single<HttpResult<Int>>

    /**
     * 修改联系方式
     */
    @POST("account/updateAddress/{userId}")
    fun updateAddress(
        @Path("userId") userId: String,
        @Body params: SaveAddressParam
    ): Single<HttpResult<Int>>

    /**
     * 删除联系方式
     */
    @POST("account/deleteAddress/{addressId}")
    fun removeAddress(
        @Path("addressId") addressId: Int
    ): Single<HttpResult<Any>>

    /**
     * 设置默认联系方式
     */
    @POST("account/addressStatus/{userId}/{addressId}")
    fun setDefaultAddress(
        @Path("userId") userId: String,
        @Path("addressId") addressId: Int
    ): Single<HttpResult<String>>
}
