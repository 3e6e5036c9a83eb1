/*
 * The view-animation builder under the name TutuIconView uses for it: one class, two names.
 */
package com.callaria.superclass.ui.utils

typealias ActivityHelper = ViewAnimBuilder
