/*
 * Shows a bottom-anchored dialog where the user picks a class time for a gift course. onCreate
 * inflates the layout, wires the views and then fills the title, lesson count, struck-through
 * price and class list from presentData. Tapping a row records selectedClazz and tells the adapter
 * which clazzNumber to highlight. The confirm button reports a changed choice through listener,
 * keyed by the gift's productNumber.
 */
package com.callaria.superclass.order.cart.ui.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.callaria.superclass.common.R2;
import com.callaria.superclass.common.util.LogUtil;
import com.callaria.superclass.order.cart.bean.GiftCourseSelectData;
import com.callaria.superclass.ui.utils.TextViewUtils;
import com.callaria.superclass.ui.widget.CustomListView;

import java.util.List;

import order.cart.adapter.CourseTimeSelectAdapter;
import listener.ClazzSelectListener;
import app.pricing.PriceFormatter;
import app.resources19.ResourceIds;

public class GiftCourseSelectDialog extends Dialog implements View.OnClickListener, AdapterView.OnItemClickListener {
    public List<GiftCourseSelectData.ClazzData> clazzList;
    public ClazzSelectListener listener;

    public TextView productNameView;
    public TextView lessonCountView;
    public TextView priceView;
    public CourseTimeSelectAdapter clazzAdapter;

    public GiftCourseSelectData.PresentData presentData;

    /**
     * The pre-chosen class, passed to the adapter to mark its row and replaced by selectedClazz
     * when a different choice is confirmed.
     */
    public GiftCourseSelectData.ClazzData initialClazz;
    /**
     * Set only by row taps in onItemClick, so it stays null until the user taps a row.
     */
    public GiftCourseSelectData.ClazzData selectedClazz;

    public GiftCourseSelectDialog(@NonNull Context context, GiftCourseSelectData.PresentData presentData,
            GiftCourseSelectData.ClazzData initialClazz, List<GiftCourseSelectData.ClazzData> clazzList, ClazzSelectListener listener) {
        super(context, R2.DialogThemeResources.bottomDialogTheme);
        this.presentData = presentData;
        this.initialClazz = initialClazz;
        this.clazzList = clazzList;
        this.listener = listener;
    }

    private void initViews() {
        ImageView ivClose = findViewById(ResourceIds.ViewIds.ivClose);
        productNameView = findViewById(ResourceIds.ViewIds.tvTitle);
        lessonCountView = findViewById(ResourceIds.ViewIds.tvLectureNumber);
        priceView = findViewById(ResourceIds.ViewIds.tvPrice);
        CustomListView clazzListView = findViewById(ResourceIds.ViewIds.recyclerView);
        // The adapter exists only from here on, which is why showClazzList and onItemClick check
        // it for null.
        clazzListView.setAdapter(clazzAdapter = new CourseTimeSelectAdapter(getContext()));
        clazzListView.setOnItemClickListener(this);

        Button btnConfirm = findViewById(ResourceIds.ViewIds.btnConfirm);

        ivClose.setOnClickListener(this);
        btnConfirm.setOnClickListener(this);
        View otherView = findViewById(ResourceIds.ViewIds.otherView);
        // Tapping otherView closes the dialog without reporting any selection.
        otherView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });
    }

    private void showClazzList(List<GiftCourseSelectData.ClazzData> clazzList) {
        // A null or empty list leaves the adapter unchanged, so no rows are supplied.
        if (clazzList == null || clazzList.size() == 0) {
            return;
        }
        if (clazzAdapter != null) {
            clazzAdapter.setData(clazzList, initialClazz);
        }
    }

    private void showPresentData(GiftCourseSelectData.PresentData presentData) {
        // The class list is filled only from here, so a null presentData also leaves the list
        // empty.
        if (presentData == null) {
            return;
        }
        TextViewUtils.setTextWithTag(getContext(), productNameView, presentData.productName, getContext().getString(ResourceIds.StringIds.strCartGiftCourse), 16, Color.parseColor("#FF7908"), Color.parseColor("#F08123"));
        lessonCountView.setText(String.format(getContext().getString(ResourceIds.StringIds.slaveCourseNum), presentData.lessonCount));
        priceView.setText(String.format(getContext().getString(ResourceIds.StringIds.priceParamString), PriceFormatter.formatPrice(presentData.price)));
        // original price is shown struck through
        priceView.getPaint().setFlags(Paint.ANTI_ALIAS_FLAG | Paint.STRIKE_THRU_TEXT_FLAG);
        showClazzList(clazzList);
    }

    @Override
    public void onClick(View view) {
        int vId = view.getId();
        if (vId == ResourceIds.ViewIds.ivClose) {
            dismiss();
        } else if (vId == ResourceIds.ViewIds.btnConfirm) {
            // Without presentData there is no productNumber to report, so confirm does nothing.
            if (presentData == null) {
                return;
            }
            // The listener fires only when an initial class exists and the confirmed one differs
            // from it. Storing the new choice first means a second press with the same row finds
            // them equal and stays silent.
            if (initialClazz != null && selectedClazz != null && !initialClazz.equals(selectedClazz)) {
                initialClazz = selectedClazz;
                if (listener != null) {
                    listener.onSelectClazz(presentData.productNumber, initialClazz);
                }
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before initViews, because its findViewById lookups need the
        // inflated content. initViews must in turn run before showPresentData, which writes to
        // those views and the adapter.
        setContentView(ResourceIds.LayoutIds.layoutDialogCourseTimeSelect);
        Window window = getWindow();
        if (window != null) {
            WindowManager.LayoutParams params = window.getAttributes();
            // Full width plus bottom gravity lays the dialog out as a panel along the bottom edge.
            params.width = WindowManager.LayoutParams.MATCH_PARENT;
            params.gravity = Gravity.BOTTOM;
            window.setAttributes(params);
        }
        initViews();
        showPresentData(presentData);
    }

    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
        Object item = adapterView.getAdapter().getItem(position);
        // Items that are not ClazzData are ignored, which leaves the current selection as it is.
        if (item instanceof GiftCourseSelectData.ClazzData) {
            selectedClazz = (GiftCourseSelectData.ClazzData) item;
            if (clazzAdapter != null) {
                clazzAdapter.setClazzNumber(selectedClazz.clazzNumber);
                LogUtil.logEvent("赠课选择 - 选择课程时间");
            }
        }
    }
}
