/*
 * Moshi qualifier for a report template's visibility, read from its numeric "status".
 */
package com.callaria.superclass.coursesectionlist.model.adapter

import com.squareup.moshi.JsonQualifier

@Retention(AnnotationRetention.RUNTIME)
@JsonQualifier
annotation class TemplateVisible
