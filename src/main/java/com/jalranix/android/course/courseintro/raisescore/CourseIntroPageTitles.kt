/*
 * Declares pageTitle, a top-level constant string for the course intro page.
 */
package com.jalranix.android.course.courseintro.raisescore

const val pageTitle = "课程介绍页面"
