/*
 * Declares two compile-time string constants that other code references by name.
 */
package com.callaria.superclass.base.extensions

const val FORWARD_KEY = "forward"

const val ACTION_ID = "action_id"
