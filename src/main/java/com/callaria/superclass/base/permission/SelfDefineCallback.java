/*
 * Lets a caller give the permission dialog its own rows instead of the standard ones.
 */
package com.callaria.superclass.base.permission;

import java.util.Map;

public interface SelfDefineCallback {

    Map<String, PermissionData> getPermissionDetail();
}
