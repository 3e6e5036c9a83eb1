/*
 * Default FetchHostCallback: when new host values arrive it writes the three strings to the debug
 * log and does nothing else.
 */
package com.callaria.superclass.hostmanager.logic.manager;

import android.util.Log;

import pair.StringTriple;

public class DefaultFetchHost implements FetchHostCallback {
  @Override
  public void onFetchDnClient(StringTriple stringTriple) {

    if (stringTriple != null) {
      Log.d("DefaultFetchHost",
          "dn=" + stringTriple.getFirst() + ";pClient=" + stringTriple.getSecond() + ";wzDn="
              + stringTriple.getThird());
    }

  }
}
