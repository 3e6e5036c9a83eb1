package com.callaria.superclass.common.manufacturer

/**
 * Column indexes of the app store's install-referrer cursor, in the store's column order.
 */
enum class OCPDEnum(val value: Int) {
    IndexReferrer(0),
    IndexEnterAgTime(1),
    IndexInstalledFinishTime(2),
    IndexStartDownloadTime(3),
    IndexTrackId(4)
}
