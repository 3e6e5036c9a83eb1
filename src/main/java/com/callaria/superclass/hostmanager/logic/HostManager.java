/*
 * Settings of the host manager, made once at start (HostManagerTask) through HostManagerBuilder:
 * the application, device id, client, version, lane, the app's host config (host name -> base
 * url, from UrlConfig) and the callbacks for fetched hosts and reports. HostFetcher asks the
 * config's hosts for the domain config.
 */
package com.callaria.superclass.hostmanager.logic;

import android.app.Application;
import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;

import com.callaria.superclass.hostmanager.logic.manager.DefaultFetchHost;
import com.callaria.superclass.hostmanager.logic.manager.FetchHostCallback;
import com.callaria.superclass.hostmanager.logic.manager.HostTracker;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public class HostManager {

    /**
     * volatile lets getInstance read the field once outside the lock and still see a fully built
     * manager.
     */
    private static volatile HostManager sInstance;

    private Application application;
    private boolean enabled;
    private HostTracker tracker;
    private String pClient;
    private String deviceId;
    private String version;
    private String lane;
    private Map<String, String> hostConfig;
    private FetchHostCallback fetchHost;
    /**
     * No method here changes the retry and callback-thread settings, so they keep these defaults:
     * retry on, one retry, callbacks on the main thread.
     */
    private boolean retryEnabled = true;
    private int retryCount = 1;
    private boolean callbackOnMainThread = true;

    private HostManager() {
    }

    /**
     * Replaces the shared manager with the given one; a reference taken from getInstance before
     * this call still points at the earlier manager.
     */
    public static void init(HostManager hostManager) {
        sInstance = hostManager;
    }

    /**
     * Before init, a manager without config: hasInitConfig answers false.
     */
    public static HostManager getInstance() {
        // Double-checked lazy creation: one volatile read on the fast path, and the lock only
        // while no manager exists, so two first callers get the same instance.
        HostManager instance = sInstance;
        if (instance == null) {
            synchronized (HostManager.class) {
                if (sInstance == null) {
                    sInstance = new HostManager();
                }
                instance = sInstance;
            }
        }
        return instance;
    }

    public boolean hasInitConfig() {
        // Only the application marks a configured manager; the other fields may still be null.
        return application != null;
    }

    public boolean isAllowHostManager() {
        return enabled;
    }

    public Context getContext() {
        return application;
    }

    public String getDid() {
        return deviceId;
    }

    public String getPClient() {
        return pClient;
    }

    public String getHostVersion() {
        return version;
    }

    public String getLane() {
        return lane;
    }

    public HostTracker getTracker() {
        // Without a tracker from the builder, a do-nothing tracker is made on first use, so
        // callers need no null checks.
        if (tracker == null) {
            tracker = new HostTracker() {
                @Override
                public void onReport(ReportType type) {
                }

                @Override
                public void onTracker(String details) {
                }

                @Override
                public void onTrackerException(Throwable throwable) {
                }
            };
        }
        return tracker;
    }

    public FetchHostCallback getFetchHostCallback() {
        // Falls back to DefaultFetchHost when the builder set none.
        if (fetchHost == null) {
            fetchHost = new DefaultFetchHost();
        }
        return fetchHost;
    }

    public boolean isRetryEnabled() {
        return retryEnabled;
    }

    public int getRetryCount() {
        return retryCount;
    }

    public boolean isCallbackOnMainThread() {
        return callbackOnMainThread;
    }

    /**
     * The distinct host[:port] parts of the host config's urls, the api host first.
     */
    public List<String> getFetchHosts() {
        if (hostConfig == null || hostConfig.isEmpty()) {
            return Collections.emptyList();
        }
        List<String> hosts = new ArrayList<>();
        addHost(hosts, hostConfig.get("api"));
        for (String url : hostConfig.values()) {
            addHost(hosts, url);
        }
        return hosts;
    }

    private static void addHost(List<String> hosts, String url) {
        if (TextUtils.isEmpty(url)) {
            return;
        }
        // The encoded authority includes user info, host and port; urls without one, such as
        // relative paths, add nothing.
        String authority = Uri.parse(url).getEncodedAuthority();
        if (!TextUtils.isEmpty(authority) && !hosts.contains(authority)) {
            hosts.add(authority);
        }
    }

    public static class HostManagerBuilder {

        /**
         * Each builder fills one manager through its private fields; build returns that same
         * object, so setters called after build still change it.
         */
        private final HostManager manager = new HostManager();

        public HostManagerBuilder setApplication(Application application) {
            manager.application = application;
            return this;
        }

        public HostManagerBuilder setEnabled(boolean enabled) {
            manager.enabled = enabled;
            return this;
        }

        public HostManagerBuilder setTracker(HostTracker tracker) {
            manager.tracker = tracker;
            return this;
        }

        public HostManagerBuilder setPClient(String pClient) {
            manager.pClient = pClient;
            return this;
        }

        public HostManagerBuilder setDeviceId(String deviceId) {
            manager.deviceId = deviceId;
            return this;
        }

        public HostManagerBuilder setVersion(String version) {
            manager.version = version;
            return this;
        }

        public HostManagerBuilder setLane(String lane) {
            manager.lane = lane;
            return this;
        }

        public HostManagerBuilder setHostConfig(Map<String, String> hostConfig) {
            manager.hostConfig = hostConfig;
            return this;
        }

        public HostManagerBuilder setFetchHost(FetchHostCallback fetchHost) {
            manager.fetchHost = fetchHost;
            return this;
        }

        public HostManager build() {
            return manager;
        }
    }
}
