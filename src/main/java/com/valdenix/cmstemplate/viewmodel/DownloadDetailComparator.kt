/*
 * Orders the downloaded chapters of one material by their sort number (the material's own order).
 */
package com.valdenix.cmstemplate.viewmodel

import com.valdenix.cmstemplate.data.DownloadItemUIState2

class DownloadDetailComparator : Comparator<DownloadItemUIState2> {
    override fun compare(o1: DownloadItemUIState2, o2: DownloadItemUIState2): Int = o1.sortNumber.compareTo(o2.sortNumber)
}
