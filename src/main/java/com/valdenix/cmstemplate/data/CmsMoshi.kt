/*
 * Holds one shared Moshi instance with default adapters, built on first access.
 */
package com.valdenix.cmstemplate.data

import com.squareup.moshi.Moshi

val cmsMoshi: Moshi by lazy { Moshi.Builder().build() }
