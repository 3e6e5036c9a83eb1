/*
 * A dot on the playback progress bar: its time in seconds, its business type ("0" a student's own
 * mark, other codes the interactive kinds), who set it (dotType "0" the student, "1" the teacher),
 * its index among the dots of its kind and its titles. Two dots are equal when time, type, setter
 * and titles are equal, so a list reloaded from the server adds no repeats.
 */
package com.zenberix.playback.model;

import java.io.Serializable;
import java.util.Objects;

public class PBDotModel implements Serializable {

    public int second;
    public String type;
    public String dotType;
    public int pointIndex;
    public String title;
    public String originTitle;

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof PBDotModel)) return false;
        PBDotModel that = (PBDotModel) o;
        return second == that.second && Objects.equals(type, that.type) && Objects.equals(dotType, that.dotType)
                && Objects.equals(title, that.title) && Objects.equals(originTitle, that.originTitle);
    }

    @Override
    public int hashCode() {
        return Objects.hash(second, type, dotType, title, originTitle);
    }
}
