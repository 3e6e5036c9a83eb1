/*
 * Posted after the account was deleted (log-off done).
 */
package com.callaria.superclass.router.event

import com.callaria.superclass.base.BaseEvent

class DestructionAccountSuccessEvent : BaseEvent()
