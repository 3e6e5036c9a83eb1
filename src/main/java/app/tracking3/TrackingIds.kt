/*
 * Holds the string event IDs that HubbleEventReporter hands to the Hubble SDK. Each is a
 * compile-time constant, so callers inline the value rather than reading this object at run time.
 */
package app.tracking3

object TrackingIds {
    const val eventIdAlpha = "6754739457058816"

    const val eventIdBravo = "6754742112446464"

    const val eventIdCharlie = "6754741013669888"

    const val eventIdDelta = "6754746630367232"

    const val eventIdEcho = "6754745349269504"

    const val eventIdFoxtrot = "6754743740557312"

    const val eventIdGolf = "6754748213258240"

    const val eventIdHotel = "6754749456672768"

    const val eventIdIndia = "6754750933985280"

    const val eventIdJuliet = "6754751688501248"

    const val eventIdKilo = "6754752647030784"

    const val eventIdLima = "6754760325359616"
}
