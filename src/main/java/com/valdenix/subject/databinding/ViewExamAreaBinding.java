/*
 * View binding of view_exam_area (a <merge> layout inflated into ExamAreaView): the group's tip text and its
 * exam-area list.
 */
package com.valdenix.subject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valdenix.subject.R;

/**
 * Because the layout's root is a merge, getRoot returns the container given to inflate or bind,
 * which holds the tip text and the list directly.
 */
public final class ViewExamAreaBinding implements ViewBinding {
    @NonNull
    private final View rootView;

    @NonNull
    public final TextView tipText;

    @NonNull
    public final RecyclerView examAreaRecycler;

    private ViewExamAreaBinding(@NonNull View rootView, @NonNull TextView tipText,
            @NonNull RecyclerView examAreaRecycler) {
        this.rootView = rootView;
        this.tipText = tipText;
        this.examAreaRecycler = examAreaRecycler;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static ViewExamAreaBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        // Checked despite @NonNull, so a null parent fails at once with the message "parent".
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        // Attaches the merged views to parent, which a merge layout requires; parent is then
        // searched as the root.
        inflater.inflate(R.layout.view_exam_area, parent);
        return bind(parent);
    }

    @NonNull
    public static ViewExamAreaBinding bind(@NonNull View rootView) {
        // id follows each lookup, so the message names the first view not found: with tip_text
        // present and exam_area_recycler absent, id is R.id.exam_area_recycler.
        int id = R.id.tip_text;
        TextView tipText = ViewBindings.findChildViewById(rootView, id);
        if (tipText != null) {
            id = R.id.exam_area_recycler;
            RecyclerView examAreaRecycler = ViewBindings.findChildViewById(rootView, id);
            if (examAreaRecycler != null) {
                return new ViewExamAreaBinding(rootView, tipText, examAreaRecycler);
            }
        }
        // Reached only when a lookup returned null; the id becomes its resource name in the thrown
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
