/*
 * Holds one DiscoveryApiService, created through APIFactory with Moshi on first access and shared
 * afterwards.
 */
package com.callaria.superclass.discovery.ui.fragment

import com.callaria.superclass.discovery.api.DiscoveryApiService
import com.callaria.superclass.network.retrofit.APIFactory

val discoverService: DiscoveryApiService by lazy { APIFactory.getMoshiApiService(DiscoveryApiService::class.java) }
