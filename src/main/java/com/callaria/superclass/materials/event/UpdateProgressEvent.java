/*
 * Posted when a material's watch progress changed, so material lists redraw their progress text.
 */
package com.callaria.superclass.materials.event;

public class UpdateProgressEvent {
}
