/*
 * Predicate that keeps a Permission only when its granted flag is true, reading the argument
 * passed to test.
 */
package com.tbruyelle.rxpermissions2;

import bl.PredicateCallback;

public class GrantedFilter implements PredicateCallback<Permission> {

  public final Permission permission;

  public GrantedFilter(Permission permission) {
    this.permission = permission;
  }

  @Override public boolean test(Permission next) throws Exception {
    return next.granted;
  }
}
