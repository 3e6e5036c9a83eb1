/*
 * Stand-in for the live SDK's permission result (stubs/baijiahulian-sdk): one requested permission's
 * name and whether it was granted.
 */
package com.baijiahulian.common.permission;

public class Permission {
    public final String name;
    public final boolean granted;

    public Permission(String name, boolean granted) {
        this.name = name;
        this.granted = granted;
    }
}
