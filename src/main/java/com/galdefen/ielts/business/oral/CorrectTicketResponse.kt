/*
 * Wraps the ticket count that CorrectTicketManager reads as data.num.
 */
package com.galdefen.ielts.business.oral

import androidx.annotation.Keep

@Keep
data class CorrectTicketResponse(val num: Int)
