/*
 * Declares the shared key string used for passing a saved subject id.
 */
package com.valdenix.cmstemplate.ui.view

const val SAVE_SUBJECT_ID = "save_subject_id"
