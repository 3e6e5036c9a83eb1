// Stand-in in stubs/ for the risk-control SDK (device fingerprint): no SDK runs here, so there is no black box to give.
package cn.zenbedex.mobrisk;

public final class TDRisk {
    private TDRisk() {
    }

    /** The device fingerprint the SDK would collect; empty, as no collector runs. */
    public static String getBlackBox() {
        return "";
    }
}
