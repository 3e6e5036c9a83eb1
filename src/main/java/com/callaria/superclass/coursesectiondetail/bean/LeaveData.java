/*
 * Leave state of the student for a lesson: 0 no leave possible, 1 may ask leave, 2 on leave.
 */
package com.callaria.superclass.coursesectiondetail.bean;

public class LeaveData {
    private int studentAttendRecordStatus;

    public int getStudentAttendRecordStatus() {
        return studentAttendRecordStatus;
    }

    public void setStudentAttendRecordStatus(int studentAttendRecordStatus) {
        this.studentAttendRecordStatus = studentAttendRecordStatus;
    }
}
