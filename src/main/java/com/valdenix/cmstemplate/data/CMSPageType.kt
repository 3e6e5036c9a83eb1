/*
 * Kind of CMS page (sent as page_type): the Mine tab's page, or another page.
 */
package com.valdenix.cmstemplate.data

enum class CMSPageType(val type: Int) {
    UNKNOWN(0),
    MINE_PAGE(1),
}
