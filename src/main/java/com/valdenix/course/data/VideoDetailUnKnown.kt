/*
 * Single shared template-data instance built with fixed constructor arguments.
 */
package com.valdenix.course.data

object VideoDetailUnKnown: VideoDetailBaseTemplateData("", -1)
