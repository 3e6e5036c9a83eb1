/*
 * Runs the checks of the network-check page one after another and hands each result text to the
 * view: app and device basics, connectivity, proxy, VPN, a ping of the API host, then HTTPS
 * requests to the check URLs (each its own row); beside them it pings the configured hosts for
 * the host comparison. Hosts and URLs come from the app's host settings (UrlConfig) unless the
 * remote toggle's parameters give others. At the end the collected ping/HTTPS records and flags go
 * to tracking.
 */
package com.callaria.superclass.network.check;

import android.net.Uri;
import android.text.TextUtils;

import com.callaria.superclass.network.check.contact.INetCheckContact;

import net.urlconfig.UrlConfig;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

public class NetCheckPresenter {

    private static final String KEY_CHECK_URLS = "checkUrls";
    private static final String KEY_PING_HOSTS = "pingHosts";

    public INetCheckContact.IView iView;

    private final CompositeDisposable compositeDisposable = new CompositeDisposable();
    /** Flags and records sent to tracking when the checks end. */
    private final HashMap<String, String> reportParams = new HashMap<>();
    private List<String> pingResults;
    private List<String> httpsResults;
    private final List<String> checkUrls = new ArrayList<>();
    private final List<String> pingHosts = new ArrayList<>();

    public NetCheckPresenter(INetCheckContact.IView view) {
        this.iView = view;
        addIfPresent(checkUrls, UrlConfig.apiBaseUrl);
        addIfPresent(checkUrls, UrlConfig.baseUrl);
        for (String url : checkUrls) {
            String host = Uri.parse(url).getHost();
            if (!TextUtils.isEmpty(host) && !pingHosts.contains(host)) {
                pingHosts.add(host);
            }
        }
    }

    /**
     * Takes the check URLs and ping hosts from the remote toggle's parameters (comma-separated
     * under "checkUrls" and "pingHosts"); a missing key keeps the defaults.
     */
    public void initConfig(Map<String, String> params) {
        if (params == null) {
            return;
        }
        replaceWithList(checkUrls, params.get(KEY_CHECK_URLS));
        replaceWithList(pingHosts, params.get(KEY_PING_HOSTS));
    }

    public void getCheckData() {
        iView.setTaskTotalCount(6 + checkUrls.size());
        compositeDisposable.add(Observable.just("")
                .flatMap(new NetCheckPresenter$10(this))
                .onErrorReturn(new NetCheckPresenter$9(this))
                .flatMap(new NetCheckPresenter$4(this))
                .flatMap(new NetCheckPresenter$5(this))
                .flatMap(new NetCheckPresenter$6(this))
                .flatMap(new NetCheckPresenter$7(this))
                .flatMap(new NetCheckPresenter$8(this))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new NetCheckPresenter$1(this), new NetCheckPresenter$2(this), new NetCheckPresenter$3(this)));
        compositeDisposable.add(Observable.fromIterable(new ArrayList<>(pingHosts))
                .map(new NetCheckPresenter$21(this))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new NetCheckPresenter$20(this), new NetCheckPresenter$2(this)));
    }

    public void dispose() {
        compositeDisposable.clear();
    }

    private static void addIfPresent(List<String> list, String value) {
        if (!TextUtils.isEmpty(value) && !list.contains(value)) {
            list.add(value);
        }
    }

    private static void replaceWithList(List<String> list, String commaSeparated) {
        if (TextUtils.isEmpty(commaSeparated)) {
            return;
        }
        list.clear();
        for (String item : commaSeparated.split(",")) {
            addIfPresent(list, item.trim());
        }
    }

    /** Connectivity (network on, Wi-Fi, its permission). */
    public static Observable<String> createSecondCheck(NetCheckPresenter presenter) {
        return Observable.just("").flatMap(new NetCheckPresenter$12(presenter)).onErrorReturn(new NetCheckPresenter$11(presenter));
    }

    /** Proxy. */
    public static Observable<String> createThirdCheck(NetCheckPresenter presenter) {
        return Observable.just("").flatMap(new NetCheckPresenter$14(presenter)).onErrorReturn(new NetCheckPresenter$13(presenter));
    }

    /** VPN. */
    public static Observable<String> createFourthCheck(NetCheckPresenter presenter) {
        return Observable.just("").flatMap(new NetCheckPresenter$16(presenter)).onErrorReturn(new NetCheckPresenter$15(presenter));
    }

    /** Ping of the first host, recorded for tracking. */
    public static Observable<String> createFifthCheck(NetCheckPresenter presenter) {
        String host = presenter.pingHosts.isEmpty() ? "" : presenter.pingHosts.get(0);
        return Observable.just(host).map(new NetCheckPresenter$18(presenter)).onErrorReturn(new NetCheckPresenter$17(presenter));
    }

    /** HTTPS requests to the check URLs, each shown as its own row. */
    public static Observable<String> createSixthCheck(NetCheckPresenter presenter) {
        return Observable.just("HTTPS 检测:").flatMap(new NetCheckPresenter$19(presenter));
    }

    public static HashMap<String, String> getReportParams(NetCheckPresenter presenter) {
        return presenter.reportParams;
    }

    public static HashMap<String, String> getEventParams(NetCheckPresenter presenter) {
        return presenter.reportParams;
    }

    public static List<String> getPingResults(NetCheckPresenter presenter) {
        return presenter.pingResults;
    }

    public static void setPingResults(NetCheckPresenter presenter, List<String> pingResults) {
        presenter.pingResults = pingResults;
    }

    public static List<String> getHttpsResults(NetCheckPresenter presenter) {
        return presenter.httpsResults;
    }

    public static void setHttpsResults(NetCheckPresenter presenter, List<String> httpsResults) {
        presenter.httpsResults = httpsResults;
    }

    public static CompositeDisposable getCompositeDisposable(NetCheckPresenter presenter) {
        return presenter.compositeDisposable;
    }

    public static List<String> getCheckUrls(NetCheckPresenter presenter) {
        return presenter.checkUrls;
    }
}
