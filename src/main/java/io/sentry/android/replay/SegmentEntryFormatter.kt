/*
 * Formats a map entry as key=value; for example, key a with value 1 gives a=1.
 */
package io.sentry.android.replay

internal val segmentEntryFormatter = { (key, value): Map.Entry<String, String> -> "$key=$value" }
