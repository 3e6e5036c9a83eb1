/*
 * Hosts the user's delivery addresses (MyAddressFragment) and opens the add/edit address form.
 * The navigate methods start the list in managing or picking mode, or return a new form dialog
 * (already shown where the caller does not show it itself).
 */
package com.callaria.superclass.common.address.ui.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

import com.callaria.superclass.common.address.bean.MyAddressInfo;
import com.callaria.superclass.common.address.ui.AddAddressDialog;
import com.callaria.superclass.common.address.ui.fragment.MyAddressFragment;
import com.callaria.superclass.ui.base.activity.BaseActivity;

public class AddressActivity extends BaseActivity {

    private static final String EXTRA_ARGUMENT = "address_argument";

    /** Page id sent with the list's tracking events. */
    public String PAGE_EVENT = "";

    private static void start(Context context, Bundle argument, int requestCode) {
        Intent intent = new Intent(context, AddressActivity.class);
        intent.putExtra(EXTRA_ARGUMENT, argument);
        if (requestCode >= 0 && context instanceof Activity) {
            ((Activity) context).startActivityForResult(intent, requestCode);
        } else {
            if (!(context instanceof Activity)) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            context.startActivity(intent);
        }
    }

    /** Opens the address list, to pick an address or to manage them. */
    public static void navigateToMyOrderAddress(Context context, boolean isSelect, boolean showSelectButton) {
        Bundle argument = new Bundle();
        argument.putBoolean(MyAddressFragment.KEY_IS_SELECTED_ADDRESS, isSelect);
        argument.putBoolean(MyAddressFragment.KEY_IS_SHOW_SELECT_BTN, showSelectButton);
        argument.putInt(MyAddressFragment.KEY_SELECTED_ADDRESS_ID, MyAddressFragment.SELECT_ADDRESS_ID);
        start(context, argument, -1);
    }

    /** Opens the list to pick an address, with addressId marked as the current one. */
    public static void navigateToSelectedOrderAddress(Context context, int addressId) {
        navigateToSelectedOrderAddress(context, addressId, -1);
    }

    public static void navigateToSelectedOrderAddress(Context context, int addressId, int requestCode) {
        Bundle argument = new Bundle();
        argument.putBoolean(MyAddressFragment.KEY_IS_SELECTED_ADDRESS, true);
        argument.putBoolean(MyAddressFragment.KEY_IS_SHOW_SELECT_BTN, true);
        argument.putInt(MyAddressFragment.KEY_SELECTED_ADDRESS_ID, addressId);
        argument.putInt(MyAddressFragment.KEY_SKIP_FROM, MyAddressFragment.SKIP_FROM_GOODS_PAY);
        start(context, argument, requestCode);
    }

    /** Opens the list for an order: the address picked there becomes the order's delivery address. */
    public static void navigateToOrderAddress(Context context, String orderId) {
        Bundle argument = new Bundle();
        argument.putBoolean(MyAddressFragment.KEY_IS_SELECTED_ADDRESS, true);
        argument.putBoolean(MyAddressFragment.KEY_IS_SHOW_SELECT_BTN, true);
        argument.putBoolean(MyAddressFragment.EXTRA_FROM_ORDER_DETAIL, true);
        argument.putInt(MyAddressFragment.KEY_SELECTED_ADDRESS_ID, MyAddressFragment.SELECT_ADDRESS_ID);
        argument.putString(MyAddressFragment.KEY_ORDER_ID, orderId);
        start(context, argument, -1);
    }

    /** A new-address form; openConfirmDialog asks to sync the address to unshipped orders. */
    public static AddAddressDialog navigateToOrderAddressDetail(Context context, boolean openConfirmDialog) {
        AddAddressDialog dialog = new AddAddressDialog(context, null, null, openConfirmDialog);
        dialog.show();
        return dialog;
    }

    /** A new-address form for the address of an order; the caller shows it. */
    public static AddAddressDialog navigateToOrderAddressDetail(Context context, String orderId) {
        return new AddAddressDialog(context, null, orderId, false);
    }

    /** The form to edit an address. */
    public static AddAddressDialog navigateToOrderAddressDetail(Context context, MyAddressInfo info, String orderId,
                                                                boolean openConfirmDialog) {
        AddAddressDialog dialog = new AddAddressDialog(context, info, orderId, openConfirmDialog);
        dialog.show();
        return dialog;
    }

    /** A new-address form whose saved address becomes the one picked. */
    public static AddAddressDialog navigateToOrderAddressDetailToSelect(Context context) {
        AddAddressDialog dialog = new AddAddressDialog(context, null, null, false);
        dialog.setSelectMode(true);
        dialog.show();
        return dialog;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FrameLayout container = new FrameLayout(this);
        container.setId(View.generateViewId());
        setContentView(container);
        if (savedInstanceState == null) {
            MyAddressFragment fragment = new MyAddressFragment();
            Bundle args = new Bundle();
            args.putBundle(MyAddressFragment.KEY_ARGUMENT, getIntent().getBundleExtra(EXTRA_ARGUMENT));
            fragment.setArguments(args);
            getSupportFragmentManager().beginTransaction().add(container.getId(), fragment).commit();
        }
    }
}
