/*
 * Result of a class-time conflict check: the conflicting lessons (empty when none) and the tip to
 * show.
 */
package com.callaria.superclass.common.course.dialog;

import java.io.Serializable;
import java.util.List;

public class TimeConflictData implements Serializable {

    public List<String> conflict;

    public String tips;
}
