/*
 * Intent extra keys, plus the shared transition name used by both the activity and the adapter.
 */
package com.galdefen.android.image

const val EXTRA_INDEX = "index"

const val EXTRA_IMAGE_LIST = "image_list"

const val EXTRA_WITH_SHARE_ELEMENT_ANIM = "with_share_element_anim"

const val EXTRA_SHARE_ELEMENT_NAME = "share_element_name"

const val EXTRA_SHOW_INDICATOR = "show_indicator"
