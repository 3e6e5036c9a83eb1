/*
 * Stand-in for NewbieGuide in stubs/: the shape in which a guide page cuts its highlight out of
 * the dimmed backdrop.
 */
package com.app.hubert.guide.model;

public interface HighLight {
    enum Shape {
        CIRCLE, RECTANGLE, OVAL, ROUND_RECTANGLE
    }
}
