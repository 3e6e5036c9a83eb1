/*
 * Posted after a comment was published.
 */
package com.callaria.superclass.router.event

import com.callaria.superclass.base.BaseEvent

class CommentSuccessEvent : BaseEvent()
