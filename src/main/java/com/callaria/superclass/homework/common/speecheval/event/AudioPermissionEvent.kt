/*
 * Posted on the EventBus once a page's microphone-permission request is answered; the hybrid
 * camera plugin hands isHasPermission on to the page (getNativeAuthorityCallback).
 */
package com.callaria.superclass.homework.common.speecheval.event

class AudioPermissionEvent(val isHasPermission: Boolean)
