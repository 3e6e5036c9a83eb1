/*
 * Answer of the homework result-share report (/homework/v3/result/share); the app reads nothing
 * from it beyond success.
 */
package com.callaria.superclass.homework.newexercise.bean

class ResultShare
