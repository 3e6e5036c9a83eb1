/*
 * Defines a top-level string constant used as the network dialog key.
 */
package com.callaria.superclass.materials.ui.activity

const val netDialogKey = "net_dialog_key"
