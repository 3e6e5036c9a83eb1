/*
 * Routes named calls from a PluginEntry host to one abstract handler for each payment or invoice
 * action. execute is final, so subclasses supply only the eight handlers. Each handler receives
 * the host's PluginCall and PluginCallback unchanged. The string constants are the exact function
 * names the switch matches, so callers must send them verbatim.
 */
package app.payment;

import com.callaria.noah.plugin.PluginCall;
import com.callaria.noah.plugin.PluginCallback;
import com.callaria.noah.plugin.PluginEntry;

public abstract class PaymentBridgePlugin extends PluginEntry {
    /**
     * These values are matched case-sensitively by the switch in execute, so changing one
     * changes the name callers must send.
     */
    public static final String PAY_ACTIVITY = "payActivity";
    public static final String SHOW_NATIVE_COUPONS_COURSE_LIST = "showNativeCouponsCourseList";
    public static final String SHOW_NATIVE_ENROLL = "showNativeEnroll";
    public static final String SHOW_PAY_SUCCESS = "showPaySuccess";
    public static final String INVOICE_COMMIT_SUCCESS = "invoiceCommitSuccess";
    public static final String INVOICE_SAVE_TO_ALBUM = "invoiceSaveToAlbum";
    public static final String JUMP_TO_PAY_SUCCESS_PAGE = "jumpToPaySuccessPage";
    public static final String PAY_V2 = "payV2";


    /**
     * Returns true for the eight known names and false for any other name. A null functionName
     * makes the string switch throw NullPointerException.
     */
    @Override
    public final boolean execute(String functionName, PluginCall pluginCall, PluginCallback pluginCallback) {
        switch (functionName) {
            case PAY_ACTIVITY:
                handlePayActivity(pluginCall, pluginCallback);
                return true;
            case SHOW_NATIVE_COUPONS_COURSE_LIST:
                handleShowNativeCouponsCourseList(pluginCall, pluginCallback);
                return true;
            case SHOW_NATIVE_ENROLL:
                handleShowNativeEnroll(pluginCall, pluginCallback);
                return true;
            case SHOW_PAY_SUCCESS:
                handleShowPaySuccess(pluginCall, pluginCallback);
                return true;
            case INVOICE_COMMIT_SUCCESS:
                handleInvoiceCommit(pluginCall, pluginCallback);
                return true;
            case INVOICE_SAVE_TO_ALBUM:
                handleInvoiceSaveToAlbum(pluginCall, pluginCallback);
                return true;
            case JUMP_TO_PAY_SUCCESS_PAGE:
                handleJumpToPaySuccessPage(pluginCall, pluginCallback);
                return true;
            case PAY_V2:
                handlePayV2(pluginCall, pluginCallback);
                return true;
            default:
                break;
        }
        return false;
    }


    /**
     * execute returns true as soon as a handler returns, whether or not the handler has
     * answered through pluginCallback yet.
     */
    public abstract void handlePayActivity(PluginCall pluginCall, PluginCallback pluginCallback);


    public abstract void handleShowNativeCouponsCourseList(PluginCall pluginCall, PluginCallback pluginCallback);


    public abstract void handleShowNativeEnroll(PluginCall pluginCall, PluginCallback pluginCallback);


    public abstract void handleShowPaySuccess(PluginCall pluginCall, PluginCallback pluginCallback);


    public abstract void handleInvoiceCommit(PluginCall pluginCall, PluginCallback pluginCallback);


    public abstract void handleInvoiceSaveToAlbum(PluginCall pluginCall, PluginCallback pluginCallback);

    public abstract void handleJumpToPaySuccessPage(PluginCall pluginCall, PluginCallback pluginCallback);

    public abstract void handlePayV2(PluginCall pluginCall, PluginCallback pluginCallback);
}
