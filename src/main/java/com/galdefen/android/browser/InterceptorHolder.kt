/*
 * Declares an empty class with no members, state or behaviour.
 */
package com.galdefen.android.browser

class InterceptorHolder
