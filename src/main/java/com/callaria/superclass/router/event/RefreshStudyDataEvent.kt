/*
 * Payload-free singleton event, so every post of it shares one instance.
 */
package com.callaria.superclass.router.event

object RefreshStudyDataEvent
