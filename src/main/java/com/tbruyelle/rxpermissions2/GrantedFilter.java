/*
 * Predicate that keeps a Permission only when its granted flag is true, reading the argument
 * passed to test.
 */
package com.tbruyelle.rxpermissions2;

import io.reactivex.functions.Predicate;

public class GrantedFilter implements Predicate<Permission> {

  public final Permission permission;

  public GrantedFilter(Permission permission) {
    this.permission = permission;
  }

  @Override public boolean test(Permission next) throws Exception {
    return next.granted;
  }
}
