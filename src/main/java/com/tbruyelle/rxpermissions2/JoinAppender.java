/*
 * Appends each name to a shared StringBuilder with ", " between names, so repeated calls build one
 * comma-separated list.
 */
package com.tbruyelle.rxpermissions2;

import io.reactivex.functions.BiConsumer;

public class JoinAppender implements BiConsumer<StringBuilder, String> {

  public final Permission permission;

  public JoinAppender(Permission permission) {
    this.permission = permission;
  }

  @Override public void accept(StringBuilder joiner, String name) throws Exception {
    // An empty builder marks the first name, so no separator is written: "A" then "B" gives "A,
    // B".
    if (joiner.length() == 0) {
      joiner.append(name);
    } else {
      joiner.append(", ");
      joiner.append(name);
    }
  }
}
