/*
 * The data of a successful reply, for callers that need it present: a reply without data fails
 * with the server's message.
 */
package com.galdefen.ielts.business.oral.answer

import com.galdefen.android.framework.net.HttpResult

internal fun <T> HttpResult<T>.requireData(): T = requireNotNull(data) { msg }
