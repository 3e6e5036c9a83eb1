/*
 * Starts locating the user's area for the page (asks for the location permission first).
 */
package com.callaria.superclass.hybrid.plugins;

public class LocateAreaRunnable implements Runnable {
    public final HybridAppPlugin plugin;

    public LocateAreaRunnable(HybridAppPlugin plugin) {
        this.plugin = plugin;
    }

    @Override
    public void run() {
        HybridAppPlugin.locateArea(plugin);
    }
}
