/*
 * Shared holder for the fetched host values. refresh() starts a background HostFetcher pass when
 * HostManager allows it, and the fetcher stores a validated triple back through setHostInfo. The
 * getters return that triple's fields, ordered dn, pClient, wzDn, and fall back per field to
 * HostConfigStore.
 */
package com.callaria.superclass.hostmanager.logic.manager;

import android.content.Context;
import android.os.SystemClock;
import android.text.TextUtils;

import app.hostconfig.HostConfigStore;

import com.callaria.superclass.hostmanager.logic.HostManager;

import pair.StringTriple;

public class HostConfigManager2 {

  public long lastFetchTime = 0;
  public HostFetcher fetcher;
  public StringTriple hostInfo;

  public static HostConfigManager2 getInstance(){
    return HostConfigManager2.InstanceHolder.getInstance();
  }

  /**
   * Each gate records a tracker message and returns early, leaving lastFetchTime unchanged; the
   * fetcher is made once and reused, so its remembered host index carries across refreshes.
   */
  public void refresh() {
    if (!HostManager.getInstance().hasInitConfig()) {
      // 检查 initConfig
      HostManager.getInstance().getTracker().onTracker("check initConfig");
      return;
    }

    if (!HostManager.getInstance().isAllowHostManager()) {
      // 检查 allowHostManager
      HostManager.getInstance().getTracker().onTracker("check allowHostManager");
      return;
    }
    if (fetcher == null) {
      fetcher = new HostFetcher();
    }
    fetcher.start();
    // Stamped when the pass is queued, not when it ends, on the uptime clock.
    lastFetchTime = SystemClock.uptimeMillis();
  }

  public String getDn(Context context) {
    // A null triple or an empty field falls back to the stored value under the same key
    // HostFetcher writes into its saved JSON.
    if (hostInfo == null || TextUtils.isEmpty(hostInfo.getFirst())) {
      return HostConfigStore.getJsonValue(context, "dn");
    }
    return hostInfo.getFirst();
  }

  public long getLastFetchTime() {
    return lastFetchTime;
  }

  public String getPClient(Context context) {
    if (hostInfo == null || TextUtils.isEmpty(hostInfo.getSecond())) {
      return HostConfigStore.getJsonValue(context, "pClient");
    }
    return hostInfo.getSecond();
  }

  public String getWzDn(Context context) {
    if (hostInfo == null || TextUtils.isEmpty(hostInfo.getThird())) {
      return HostConfigStore.getJsonValue(context, "wzdn");
    }
    return hostInfo.getThird();
  }

  public void setHostInfo(StringTriple hostInfo) {
    // A null triple is ignored, so this setter cannot clear a stored triple.
    if (hostInfo == null) {
      return;
    }

    this.hostInfo = hostInfo;
  }

  public HostConfigManager2() {
  }

  /**
   * The holder class is initialized on the first getInstance call, which creates the shared
   * instance at that moment.
   */
  private static class InstanceHolder {

    public static final HostConfigManager2 INSTANCE = new HostConfigManager2();

    public static HostConfigManager2 getInstance() {
      return InstanceHolder.INSTANCE;
    }
  }

}
