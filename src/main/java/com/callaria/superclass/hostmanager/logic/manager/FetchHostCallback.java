/*
 * Receives the fetched dn, pClient and wzDn triple from HostFetcher.
 */
package com.callaria.superclass.hostmanager.logic.manager;

import pair.StringTriple;

public interface FetchHostCallback {

  void onFetchDnClient(StringTriple stringTriple);
}
