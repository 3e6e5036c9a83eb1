/*
 * Form to add a delivery address or edit one: receiver, phone, province/city/district (picked in
 * the address picker) and street. Saving posts AddOrUpgradAddressEvent; in select mode the saved
 * address is also posted as the one picked (SelectedAddressEvent).
 */
package com.callaria.superclass.common.address.ui;

import android.app.Dialog;
import android.content.Context;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.callaria.superclass.common.address.api.AddressApiService;
import com.callaria.superclass.common.address.bean.MyAddressInfo;
import com.callaria.superclass.common.address.event.AddOrUpgradAddressEvent;
import com.callaria.superclass.common.address.event.SelectedAddressEvent;
import com.callaria.superclass.common.address.logic.AddressDialogManager;
import com.callaria.superclass.network.retrofit.APIFactory;
import com.callaria.superclass.network.retrofit.observer.BaseObserver;

import org.greenrobot.eventbus.EventBus;

import java.util.HashMap;
import java.util.Map;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import kotlin.Unit;

/**
 * Builds its whole layout in code when constructed, so every input exists before the dialog is
 * shown. Province, city and area are kept as strings and come either from the edited address or
 * from the picker.
 */
public class AddAddressDialog extends Dialog {

    /**
     * The address being edited, or null for a new one. When it is present, its addressId is added
     * to the save request and its values prefill the form.
     */
    private final MyAddressInfo editing;
    private final String orderId;
    /**
     * Sent as syncToOrder with the save request.
     */
    private final boolean openConfirmDialog;
    private final EditText nameInput;
    private final EditText mobileInput;
    private final TextView areaText;
    private final EditText addressInput;
    private final CheckBox defaultBox;
    /**
     * Area parts are never null: they stay empty until picked, or they come from the edited
     * address. Save requires province but lets city and area stay empty.
     */
    private String province = "";
    private String city = "";
    private String area = "";
    private boolean selectMode;
    private boolean fromOrder;

    public AddAddressDialog(@NonNull Context context, @Nullable MyAddressInfo editing, @Nullable String orderId,
                            boolean openConfirmDialog) {
        super(context);
        this.editing = editing;
        this.orderId = orderId;
        this.openConfirmDialog = openConfirmDialog;
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        // Converts 16dp to pixels. At density 2.0, for example, pad is 32 px, and the area row
        // uses half of that (16 px) above and below.
        int pad = (int) (16 * context.getResources().getDisplayMetrics().density);
        root.setPadding(pad, pad, pad, pad);
        nameInput = addInput(context, root, "收货人");
        mobileInput = addInput(context, root, "手机号码");
        areaText = new TextView(context);
        areaText.setHint("所在地区");
        areaText.setPadding(0, pad / 2, 0, pad / 2);
        // Opens the picker at community level. Each null part of the result becomes an empty
        // string, and the shown text joins the three names with no separator: picking province A
        // and city B with no district shows "AB".
        areaText.setOnClickListener(v -> AddressDialogManager.INSTANCE.displayCommunity().display(context, (p, c, d) -> {
            province = p == null ? "" : p.provinceName;
            city = c == null ? "" : c.cityName;
            area = d == null ? "" : d.getName();
            areaText.setText(province + city + area);
            return Unit.INSTANCE;
        }));
        root.addView(areaText);
        addressInput = addInput(context, root, "详细地址");
        defaultBox = new CheckBox(context);
        defaultBox.setText("设为默认地址");
        root.addView(defaultBox);
        Button save = new Button(context);
        save.setText("保存");
        save.setOnClickListener(v -> save());
        root.addView(save);
        setContentView(root, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        // getWindow can be null, so the bottom placement (full width, content height) is applied
        // only when a window exists.
        if (getWindow() != null) {
            getWindow().setGravity(Gravity.BOTTOM);
            getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        // Prefills every field from the edited address. Null area parts go through nonNull, so the
        // joined text never reads "null".
        if (editing != null) {
            nameInput.setText(editing.name);
            mobileInput.setText(editing.mobile);
            province = nonNull(editing.province);
            city = nonNull(editing.city);
            area = nonNull(editing.area);
            areaText.setText(province + city + area);
            addressInput.setText(editing.address);
            defaultBox.setChecked(editing.isDefault());
        }
    }

    private static String nonNull(String s) {
        return s == null ? "" : s;
    }

    private static EditText addInput(Context context, LinearLayout root, String hint) {
        EditText input = new EditText(context);
        input.setHint(hint);
        root.addView(input);
        return input;
    }

    /** In select mode the saved address becomes the one picked for the order. */
    public void setSelectMode(boolean selectMode) {
        this.selectMode = selectMode;
    }

    public void setFromOrder(boolean fromOrder) {
        this.fromOrder = fromOrder;
    }

    /**
     * A call with false, or a call while the dialog is already showing, does nothing.
     */
    public void launch(boolean show) {
        if (show && !isShowing()) {
            show();
        }
    }

    /**
     * Same as launch.
     */
    public void showDialog(boolean show) {
        launch(show);
    }

    /**
     * Validates the form, sends it, and on success posts the events and closes. If a required
     * field is empty, it shows a toast and sends nothing.
     */
    private void save() {
        String name = nameInput.getText().toString().trim();
        String mobile = mobileInput.getText().toString().trim();
        String address = addressInput.getText().toString().trim();
        // Name, mobile, province and detailed address are required after trimming; city and area
        // may be empty.
        if (TextUtils.isEmpty(name) || TextUtils.isEmpty(mobile) || TextUtils.isEmpty(province)
                || TextUtils.isEmpty(address)) {
            Toast.makeText(getContext(), "请填写完整的收货信息", Toast.LENGTH_SHORT).show();
            return;
        }
        Map<String, Object> params = new HashMap<>();
        if (editing != null) {
            params.put("addressId", editing.addressId);
        }
        params.put("name", name);
        params.put("mobile", mobile);
        params.put("province", province);
        params.put("city", city);
        params.put("area", area);
        params.put("address", address);
        // The checkbox is sent as 1 or 0.
        params.put("isDefault", defaultBox.isChecked() ? 1 : 0);
        // orderId may be null and is still put in the map, as are the fromOrder and sync flags.
        params.put("orderId", orderId);
        params.put("fromOrder", fromOrder);
        params.put("syncToOrder", openConfirmDialog);
        // The request runs on the io scheduler, and its result is handled on the main thread,
        // where the events are posted and the dialog is dismissed.
        APIFactory.Companion.getApiService(AddressApiService.class)
                .saveAddress(params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<MyAddressInfo>() {
                    @Override
                    public void onSuccess(MyAddressInfo data) {
                        EventBus.getDefault().post(new AddOrUpgradAddressEvent());
                        // Only in select mode, and only when an address comes back: address_id is
                        // set from addressId before the address is posted as the picked one, so
                        // the posted address carries the id in both fields.
                        if (selectMode && data != null) {
                            data.address_id = data.addressId;
                            EventBus.getDefault().post(SelectedAddressEvent.build(data));
                        }
                        // dismiss runs only from onSuccess, so the form stays open unless the save
                        // succeeds.
                        dismiss();
                    }
                });
    }
}
