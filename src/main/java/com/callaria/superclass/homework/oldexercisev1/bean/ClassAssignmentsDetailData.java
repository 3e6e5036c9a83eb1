/*
 * Detail of one assignment of a lecture, shown by the assignment page in its student or teacher
 * form.
 */
package com.callaria.superclass.homework.oldexercisev1.bean;

public class ClassAssignmentsDetailData {
}
