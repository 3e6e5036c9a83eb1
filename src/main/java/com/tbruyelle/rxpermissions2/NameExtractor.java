/*
 * Maps each Permission passed to apply to its name, turning a sequence of permissions into a
 * sequence of name strings.
 */
package com.tbruyelle.rxpermissions2;

import io.reactivex.functions.Function;

public class NameExtractor implements Function<Permission, String> {

  public final Permission permission;

  public NameExtractor(Permission permission) {
    this.permission = permission;
  }

  @Override public String apply(Permission next) throws Exception {
    return next.name;
  }
}
