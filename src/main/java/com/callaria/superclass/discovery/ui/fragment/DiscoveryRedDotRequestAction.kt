/*
 * The type query value of the discovery tab's red-dot request: check whether the dot is to be
 * shown (the endpoint's default, 0), or clear it once the tab has been opened.
 */
package com.callaria.superclass.discovery.ui.fragment

enum class DiscoveryRedDotRequestAction(val value: Int) {
    DISCOVERYREDDOTCHECKED(0),
    DISCOVERYREDDOTCLEAR(1)
}
