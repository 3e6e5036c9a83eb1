/*
 * Defines the plan recommendation title as a shared constant.
 */
package com.galdefen.ielts.business.oralai.recommend

const val PLAN_RECOMMEND_TITLE = "计划推荐"
