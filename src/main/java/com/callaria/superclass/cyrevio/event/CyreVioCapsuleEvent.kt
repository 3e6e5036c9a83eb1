/*
 * Wraps an action, an animation flag and optional card data in a BaseEvent. All three are
 * read-only, and capsuleData may be null.
 */
package com.callaria.superclass.cyrevio.event

import com.callaria.superclass.base.BaseEvent
import cyrevio.CyreVioCardData

class CyreVioCapsuleEvent(action: CyreVioCapsuleEventAction, animated: Boolean, capsuleData: CyreVioCardData?) : BaseEvent() {

    val action: CyreVioCapsuleEventAction = action

    val animated: Boolean = animated

    val capsuleData: CyreVioCardData? = capsuleData

}
