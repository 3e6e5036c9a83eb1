/*
 * Asks which PDF to export from the error book: the questions alone (PdfBuilder.FORMAT_QUESTION)
 * or with their answers (FORMAT_WITH_ANSWER); the choice goes to the ExportFormatListener and the
 * dialog closes.
 */
package com.callaria.superclass.homework.errorbook.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.callaria.superclass.homework.errorbook.pdfbuilder.PdfBuilder;

public class ExportFormatDialog extends Dialog {

    public interface ExportFormatListener {
        void onFormatSelected(int format);
    }

    public ExportFormatDialog(@NonNull Context context, ExportFormatListener listener) {
        super(context);
        LinearLayout content = new LinearLayout(context);
        content.setOrientation(LinearLayout.VERTICAL);
        content.setBackgroundColor(Color.WHITE);
        // A heading row: with format -1 and a null listener, option sets no click handler, so
        // tapping it does nothing.
        content.addView(option(context, "选择导出格式", -1, null));
        content.addView(option(context, "仅导出题目", PdfBuilder.FORMAT_QUESTION, listener));
        content.addView(option(context, "导出题目和答案", PdfBuilder.FORMAT_WITH_ANSWER, listener));
        setContentView(content);
    }

    /**
     * Builds one centred row. Only rows given a listener react to clicks, reporting the format
     * they were built with.
     */
    private TextView option(Context context, String text, int format, ExportFormatListener listener) {
        TextView view = new TextView(context);
        // Converts 16 dp to pixels, for example 32 px at density 2.0; the cast drops any fraction.
        int padding = (int) (16 * context.getResources().getDisplayMetrics().density);
        view.setPadding(padding, padding, padding, padding);
        view.setGravity(Gravity.CENTER);
        // The size is in sp, the unit setTextSize uses by default.
        view.setTextSize(16);
        view.setText(text);
        if (listener != null) {
            view.setOnClickListener(v -> {
                // Dismisses first and then hands the format on, so the listener runs with the
                // dialog already closing.
                dismiss();
                listener.onFormatSelected(format);
            });
        }
        return view;
    }
}
