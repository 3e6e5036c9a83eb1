/*
 * Holds the display strings that bindData puts on the sign-in success card.
 */
package com.callaria.superclass.signin.flow

data class SignInSuccessModel (
        val userAvatar: String,
        val signInDesc: String,
        val signInTime: String,
        val coin: String
)
