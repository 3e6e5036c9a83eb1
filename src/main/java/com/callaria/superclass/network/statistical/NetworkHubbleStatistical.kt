/*
 * Groups the string keys under which network statistics events are posted, one per kind of report:
 * requests, reuse, interceptor delay, DNS, live httpdns, business data and checks.
 */
package com.callaria.superclass.network.statistical

object NetworkHubbleStatistical {

    /** 网络统计的所属应用类型  */
    const val KEY_NETWORK_STATISTICAL = "6034799223072768"

    /** 网络重用率统计  */
    const val KEY_NETWORK_REUSE = "6073568995469312"

    /** 网络拦截器延时统计  */
    const val KEY_NETWORK_DEFER = "6073549349152768"

    /** 网络dns  */
    const val KEY_NETWORK_DNS = "6073558323783680"

    /** 直播 httpdns 统计  */
    const val KEY_LIVE_HTTPDNS = "6754083664586752"

    /** 业务数据上报映射  */
    const val KEY_NETWORK_BUSINESS = "6294206017857536"

    const val KEY_NETWORK_CHECK = "6391966685095936"
}
