package com.callaria.superclass.common.manufacturer.model

/**
 * @Description 渠道数据
 */
data class SourceLeadData(val leadsId: String = "",//线索ID
                          val sourceId: String = "xz153075066195680256z",//渠道ID
                          val expireTime: String = "",//失效时间
                          val ip: String = "")// ip
