/*
 * How a permission is shown in the permission dialog: its name, why it is asked for and an icon.
 */
package com.callaria.superclass.base.permission;

public class PermissionData {

    private final String permission;
    private String name;
    private String desc;
    private int iconId;

    public PermissionData(String permission) {
        this.permission = permission;
    }

    public String getPermission() {
        return permission;
    }

    public String getName() {
        return name;
    }

    public PermissionData setName(String name) {
        this.name = name;
        return this;
    }

    public String getDesc() {
        return desc;
    }

    public PermissionData setDesc(String desc) {
        this.desc = desc;
        return this;
    }

    public int getIconId() {
        return iconId;
    }

    public PermissionData setIconId(int iconId) {
        this.iconId = iconId;
        return this;
    }
}
