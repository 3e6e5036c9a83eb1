/*
 * Intent extra key that carries the oral part id between screens.
 */
package com.galdefen.ielts.business.oral.home

const val PART_ID_KEY = "part_id"
