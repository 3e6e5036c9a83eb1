/*
 * Unchecked exception carrying only a message, for reporting an unexpected status.
 */
package com.valdenix.ui.data

class IllegalStatusException(message: String) : RuntimeException(message)
