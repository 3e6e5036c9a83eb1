/*
 * Holds request path constants for the ad search list endpoint and its v2 endpoint.
 */
package com.callaria.superclass.network

object APIConstants {

    /**
     * 搜索interface
     */
    const val API_ADSEARCH_LIST = "/ad/activity-ad/adsearch/search/list"

    /**
     * 搜索v2 interface
     */
    const val API_ADSEARCH_V2 = "/ad/activity-ad/adsearch/search/v2"
}
