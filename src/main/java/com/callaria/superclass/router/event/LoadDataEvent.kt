/*
 * Asks pages to reload their data; type names the reason (e.g. a WeChat sign-in).
 */
package com.callaria.superclass.router.event

import com.callaria.superclass.base.BaseEvent

class LoadDataEvent @JvmOverloads constructor(val type: String = "") : BaseEvent()
