/*
 * Shows a dialog that lists the permissions being requested and lets the user either grant them or
 * close the dialog, reporting the choice through IPermissionDialogListener. Callers set
 * setPermission, addPermissionClickListener, isCanRequest and optionally setSelfDefineCallback
 * before showing it, because onCreate reads those fields once to build the title, button text,
 * settings hint and permission rows. Either button logs a tracking event, notifies the listener
 * and then dismisses the dialog. Each method defers to the static $ic hook and skips its own body
 * when the hook returns non-null.
 */
package com.callaria.superclass.base.permission;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.callaria.superclass.base.statistical.Tracker;
import com.callaria.superclass.base.utils.AppUtil;

import java.util.Map;

import resources.R;

public class PermissionDialog extends Dialog implements View.OnClickListener {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    /**
     * Every constructor sets this to true; false makes onCreate show the settings hint and use the
     * permission_go_open button text.
     */
    public boolean mCanRequest;
    public TextView mButtonRequest;
    public IPermissionDialogListener mListener;
    public PermissionsEntity mPermission;
    public TextView mPermissionTitle;

    public PermissionDialog(@NonNull Context context) {
        super(context);
        mCanRequest = true;
    }

    public PermissionDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);
        mCanRequest = true;
    }

    public PermissionDialog(@NonNull Context context, boolean cancelable, @Nullable OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);
        mCanRequest = true;
    }

    public void addPermissionClickListener(IPermissionDialogListener listener) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeL(1048576, this, listener) == null) {
            mListener = listener;
        }
    }

    public void isCanRequest(boolean isCanRequest) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeZ(1048577, this, isCanRequest) == null) {
            // Despite its name this is a setter; the value only affects views built by a later
            // onCreate.
            mCanRequest = isCanRequest;
        }
    }

    private void addPermissionItems(LinearLayout linearLayout) {
        Interceptable interceptable = $ic;
        if (interceptable != null && interceptable.invokeL(65539, this, linearLayout) != null) {
            return;
        }
        View itemView;
        ImageView iconView;
        TextView titleView;
        TextView descView;
        ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // Rows come from PermissionHelper for mPermission unless selfDefineCallback supplies a
        // non-empty map, which then replaces them entirely.
        Map<String, PermissionData> permissionDataMap = PermissionHelper.getPermissionDetail(getContext(), mPermission);
        if (selfDefineCallback != null && selfDefineCallback.getPermissionDetail() != null && selfDefineCallback.getPermissionDetail().size() > 0) {
            permissionDataMap = selfDefineCallback.getPermissionDetail();
        }
        // One row is inflated per map value, in the map's iteration order, and the same
        // LayoutParams instance is reused for each; an empty map leaves the content area with no
        // rows.
        for (PermissionData p : permissionDataMap.values()) {
            // Inflated with a null parent, so the row's width and height come from params at
            // addView rather than from the item layout's root.
            itemView = LayoutInflater.from(getContext()).inflate(R.layout.view_permission_item, null);
            iconView = (ImageView) itemView.findViewById(R.id.permission_icon);
            titleView = (TextView) itemView.findViewById(R.id.permission_title);
            descView = (TextView) itemView.findViewById(R.id.permission_desc);
            iconView.setImageResource(p.getIconId());
            titleView.setText(p.getName());
            descView.setText(p.getDesc());
            linearLayout.addView(itemView, params);
        }
    }

    @Override
    public void onClick(View v) {
        Interceptable interceptable = $ic;
        if (interceptable != null && interceptable.invokeL(1048578, this, v) != null) {
            return;
        }
        int id = v.getId();
        // Close path: tracks the event, calls requestCancel with the current mPermission, then
        // dismisses, so the listener runs while the dialog is still showing.
        if (id == R.id.permission_close) {
            Tracker.ofWarning("权限申请弹窗-点击叉关闭").trackToBizTable();
            notifyRequestPermissionCancel();
            dismiss();
        } else if (id == R.id.permission_request) {
            Tracker.ofWarning("权限申请弹窗-点击给予按钮").trackToBizTable();
            notifyRequestPermission();
            dismiss();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        Interceptable interceptable = $ic;
        if (interceptable != null && interceptable.invokeL(1048579, this, savedInstanceState) != null) {
            return;
        }
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_permission);
        mPermissionTitle = findViewById(R.id.permission_title);
        // The close button is wired but not kept in a field; both buttons route to onClick, which
        // tells them apart by id.
        findViewById(R.id.permission_close).setOnClickListener(this);
        mButtonRequest = findViewById(R.id.permission_request);
        mButtonRequest.setOnClickListener(this);
        TextView tvPermissionSettingHint = findViewById(R.id.permission_settings_hint);
        LinearLayout linearLayout = findViewById(R.id.permission_content);
        // Without mPermission, the title keeps whatever text the layout defines.
        if (mPermission != null) {
            String titleText = "";
            if (mPermission != null && mPermission.isNecessary()) {
                // isNecessary picks between the two title strings, and both are formatted with the
                // app name.
                titleText = getContext().getResources().getString(R.string.permission_title_necessary, AppUtil.getAppName(getContext()));
            } else {
                titleText = getContext().getResources().getString(R.string.permission_title_no_necessary, AppUtil.getAppName(getContext()));
            }
            mPermissionTitle.setText(titleText);
        }
        tvPermissionSettingHint.setText(getContext().getString(R.string.permission_settings_hint, AppUtil.getAppName(getContext())));
        // With mCanRequest true the hint is hidden and the button reads permission_open; with
        // false the hint shows and the button reads permission_go_open.
        tvPermissionSettingHint.setVisibility(mCanRequest ? View.GONE : View.VISIBLE);
        mButtonRequest.setText(mCanRequest ? getContext().getResources().getString(R.string.permission_open)
                : getContext().getResources().getString(R.string.permission_go_open));
        // Rows are built last, from mPermission or selfDefineCallback as set at this moment.
        addPermissionItems(linearLayout);
        // Dialog calls onCreate only on the first show, so this shown event is tracked once per
        // dialog instance, not once per show.
        Tracker.ofWarning("权限申请弹窗-弹出").trackToBizTable();
    }

    private void notifyRequestPermissionCancel() {
        Interceptable interceptable = $ic;
        // With a null listener both notify methods do nothing, but onClick still tracks the click
        // and dismisses.
        if (interceptable == null || interceptable.invokeV(65541, this) == null) {
            if (mListener != null) {
                mListener.requestCancel(mPermission);
            }
        }
    }

    private void notifyRequestPermission() {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeV(65540, this) == null) {
            if (mListener != null) {
                mListener.requestPermission(mPermission);
            }
        }
    }

    public void setPermission(PermissionsEntity permission) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeL(1048580, this, permission) == null) {
            // Setting this after onCreate changes only what listener callbacks receive, not the
            // title or rows already built.
            this.mPermission = permission;
        }
    }

    /**
     * Both callbacks receive mPermission as held at click time, which is null if setPermission was
     * never called.
     */
    public interface IPermissionDialogListener {
        void requestPermission(PermissionsEntity entity);

        void requestCancel(PermissionsEntity entity);
    }

    /**
     * Optional source of rows; when it is null or its map is empty, the rows come from
     * PermissionHelper.
     */
    public com.callaria.superclass.base.permission.SelfDefineCallback selfDefineCallback;

    public void setSelfDefineCallback(com.callaria.superclass.base.permission.SelfDefineCallback selfDefineCallback) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeL(1048581, this, selfDefineCallback) == null) {
            this.selfDefineCallback = selfDefineCallback;
        }
    }

    /**
     * addPermissionItems calls getPermissionDetail up to three times, so implementations should
     * return the same map each time.
     */
    public interface SelfDefineCallback {
        Map<String, PermissionData> getPermissionDetail();
    }
}
