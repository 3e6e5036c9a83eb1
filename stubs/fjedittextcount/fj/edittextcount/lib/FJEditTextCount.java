/*
 * Stand-in for FJEditTextCount in stubs/: a multi-line text box with a live "typed/limit" counter
 * under it, built in code (a LinearLayout holding the EditText, then the counter), that stops
 * input at the limit.
 */
package fj.edittextcount.lib;

import android.content.Context;
import android.graphics.Color;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * The limit is fixed at 500 with no setter, and the AttributeSet goes only to LinearLayout, so no
 * XML attribute sets the hint, limit or look, unlike the library, which reads its own attributes;
 * the counter always reads typed/limit.
 */
public class FJEditTextCount extends LinearLayout {
    private final EditText editText;
    private final TextView countText;
    private int maxCount = 500;

    public FJEditTextCount(Context context) {
        this(context, null);
    }

    public FJEditTextCount(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        LinearLayout box = new LinearLayout(context);
        box.setOrientation(VERTICAL);
        editText = new EditText(context);
        editText.setGravity(Gravity.TOP | Gravity.START);
        editText.setMinLines(4);
        editText.setBackground(null);
        editText.setFilters(new InputFilter[]{new InputFilter.LengthFilter(maxCount)});
        box.addView(editText, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        countText = new TextView(context);
        countText.setGravity(Gravity.END);
        countText.setTextColor(Color.parseColor("#999999"));
        box.addView(countText, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        addView(box, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                updateCount();
            }
        });
        updateCount();
    }

    private void updateCount() {
        countText.setText(editText.getText().length() + "/" + maxCount);
    }

    public String getText() {
        return editText.getText().toString();
    }

    public void setText(String text) {
        editText.setText(text);
        editText.setSelection(editText.getText().length());
    }

    public void setHintText(String hint) {
        editText.setHint(hint);
    }
}
