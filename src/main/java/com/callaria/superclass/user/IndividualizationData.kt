/*
 * Server response for the personalized recommendation setting of one user.
 */
package com.callaria.superclass.user

data class IndividualizationData(
    var userId: Long,
    var openRecommend: Boolean
)
