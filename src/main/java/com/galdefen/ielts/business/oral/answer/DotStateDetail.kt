/*
 * Wraps one integer state, kept by @Keep from being shrunk or renamed.
 */
package com.galdefen.ielts.business.oral.answer

import androidx.annotation.Keep

@Keep
data class DotStateDetail(val state: Int )
