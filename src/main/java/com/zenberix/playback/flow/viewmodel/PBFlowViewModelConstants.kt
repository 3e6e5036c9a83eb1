/*
 * Java code sees this constant on the class PBFlowViewModelKt.
 */
@file:JvmName("PBFlowViewModelKt")

package com.zenberix.playback.flow.viewmodel

const val CORE_SESSION_ID = "0"
