/*
 * Builds a spelling view: an EditText with no cursor collects key presses, and a TextView below it
 * shows the word as a spaced template with the current slot highlighted. A custom key listener
 * consumes every key. It rebuilds the edit text itself and calls displayText, which moves the slot
 * index forward on letters, back on delete, or to the start on digits. specialChars marks display
 * positions that the slot skips over. rawSpecialChar maps raw-text positions to characters that
 * are shown automatically and that getContent inserts. The keyboard is shown on a click, through
 * requestEdtFoucus, or 800 ms after inflation.
 */
package com.galdefen.ielts.business.words.vocabulary.testing.model;

import android.content.Context;
import com.blankj.utilcode.util.SizeUtils;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.method.BaseKeyListener;
import android.text.style.ForegroundColorSpan;
import android.util.AttributeSet;
import android.util.SparseIntArray;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.galdefen.ielts.business.words.WordsResources;

import java.util.LinkedHashMap;
import java.util.Map;

public class WordInput extends FrameLayout {
    /**
     * A letter key appends its character to the stored text only when it is one of these ASCII
     * letters. Any other character from a letter key still moves the display slot.
     */
    public static final String EN_WORDS = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz";
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    /**
     * The template shown in mDisplayTv. displayText overwrites one character of it at index, so it
     * must be non-null before any key is handled.
     */
    public SpannableStringBuilder displayContent;
    public int displayTextColor;
    public float displayTextSize;
    public boolean fixDelete;
    public boolean hasCompleted;
    /**
     * The position in displayContent of the slot being edited. Each letter moves it by spaceCount
     * + 1, so with spaceCount 1 the slots sit at 0, 2, 4 and so on.
     */
    public int index;
    public InputMethodManager imm;
    public TextView mDisplayTv;
    public EditText mInputEdt;
    /**
     * The highlight span now applied. It is kept so the next displayText call can remove it,
     * leaving only one highlighted slot.
     */
    public Object preSpan;
    public int spaceColor;
    /**
     * The number of separator characters between slots in displayContent. The constructor sets it
     * to 1.
     */
    public int spaceCount;
    public boolean autoShowSoftInput;
    public OnCompleteListener onCompleteListener;
    public String rawContent;
    public Runnable showSoftAction;
    public boolean completedHideSoftInput;
    /**
     * Display indexes that are never typed into. Values are only compared with the -1 default, so
     * any mapping marks an index as skipped.
     */
    public SparseIntArray specialChars;
    /**
     * Maps raw-text positions to character codes. Insertion order matters: getContent inserts the
     * entries one after another, and each insert shifts the later positions.
     */
    public LinkedHashMap<Integer, Integer> rawSpecialChar;

    public WordInput(Context context) {
        this(context, null);
    }

    public WordInput(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        spaceCount = 1;
        // A single shared runnable, so the delayed show posted in onFinishInflate can later be
        // removed with removeCallbacks.
        showSoftAction = new Runnable() {
            public void run() {
                requestEdtFoucus();
            }
        };
        index = 0;
        imm = null;
        specialChars = null;
        rawSpecialChar = null;
        // When an attribute is unset, the defaults are black display text, white space color, size
        // 14sp, keyboard shown automatically, and no hiding on completion.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, WordsResources.WordInputStyleable.WordInput);
        displayTextColor = typedArray.getColor(WordsResources.WordInputStyleable.WordInput_displayTextColor, Color.BLACK);
        spaceColor = typedArray.getColor(WordsResources.WordInputStyleable.WordInput_spaceColor, Color.WHITE);
        displayTextSize = typedArray.getDimension(WordsResources.WordInputStyleable.WordInput_displayTextSize, SizeUtils.sp2px(14));
        autoShowSoftInput = typedArray.getBoolean(WordsResources.WordInputStyleable.WordInput_autoShowSoftInput, true);
        completedHideSoftInput = typedArray.getBoolean(WordsResources.WordInputStyleable.WordInput_completedHideSoftInput, false);
        typedArray.recycle();
        // init runs last because it reads displayTextColor when it styles the TextView.
        init(context);
    }


    /**
     * With isInput, writes the character at index and then advances past any special slots.
     * Otherwise '#' resets index to 0, and any other character steps back and blanks that slot
     * with '_'. Example with spaceCount 1: at index 0, typing 'a' puts "a" at 0 and sets index to
     * 2. A delete then moves index back to 0 and writes "_" there.
     */
    private void displayText(char input, boolean isInput) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            Object invokeCommon = interceptable.invokeCommon(65538, this, new Object[]{Character.valueOf(input), Boolean.valueOf(isInput)});
            if (invokeCommon != null) {
                return;
            }
        }
        if (isInput) {
            // 输入
            displayContent.replace(index, index + 1, String.valueOf(input));
            index += spaceCount + 1;
            while (hasSpecialChar()) {
                index += spaceCount + 1;
            }
        } else {
            if (input == '#') {
                // '#' 表示回到起始位置
                index = 0;
                // On a return to the start, a special slot at 0 is left as it is instead of being
                // blanked.
                if (!hasSpecialChar()) {
                    displayContent.replace(index, index + 1, "_");
                }
            } else {
                index = index - spaceCount - 1;
                // Keeps stepping back over special slots, so the blank always lands on a typeable
                // slot.
                while (hasSpecialChar()) {
                    index = index - spaceCount - 1;
                }
                displayContent.replace(index, index + 1, "_");
            }
        }
        if (preSpan != null) {
            displayContent.removeSpan(preSpan);
        }
        // No highlight is set when index is past the last character, which keeps index + 1
        // inside the text.
        if (index < displayContent.length()) {
            ForegroundColorSpan currSpan = new ForegroundColorSpan(Color.parseColor("#ffff9900"));
            displayContent.setSpan(currSpan, index, index + 1, Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
            preSpan = currSpan;
        }
        mDisplayTv.setText(displayContent);
    }

    private boolean hasSpecialChar() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult invokeV = interceptable.invokeV(65539, this);
            if (invokeV != null) {
                return invokeV.booleanValue;
            }
        }
        if (specialChars == null) {
            return false;
        }
        return specialChars.get(index, -1) != -1;
    }

    /**
     * Stacks the EditText, a divider line and the display TextView in one vertical, centered
     * LinearLayout, which is the only child of this frame.
     */
    private void init(Context context) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeL(65540, this, context) == null) {
            LinearLayout linearLayout = new LinearLayout(getContext());
            linearLayout.setOrientation(LinearLayout.VERTICAL);
            linearLayout.setGravity(Gravity.CENTER_HORIZONTAL);
            mInputEdt = new EditText(context);
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
            mInputEdt.requestFocus();
            mInputEdt.setTextColor(Color.parseColor("#122111"));
            mInputEdt.setBackgroundColor(Color.TRANSPARENT);
            mInputEdt.setHint("请输入听到的单词");
            mInputEdt.setGravity(Gravity.CENTER);
            mInputEdt.setMaxLines(2);
            mInputEdt.setHintTextColor(Color.parseColor("#D8D8D8"));
            // The cursor is hidden because the TextView below shows the slot being edited.
            mInputEdt.setCursorVisible(false);
            linearLayout.addView(mInputEdt, layoutParams);

            View view = new View(getContext());
            view.setBackgroundColor(Color.parseColor("#E1E3E8"));
            LinearLayout.LayoutParams layoutParams1 = new LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.MATCH_PARENT, SizeUtils.dp2px(1));
            layoutParams1.bottomMargin = SizeUtils.dp2px(10);
            linearLayout.addView(view, layoutParams1);

            mDisplayTv = new TextView(context);
            mDisplayTv.setTextSize(TypedValue.COMPLEX_UNIT_PX, displayTextSize);
            mDisplayTv.setTextColor(displayTextColor);
            mDisplayTv.setGravity(Gravity.CENTER);
            mDisplayTv.setMaxLines(2);
            mDisplayTv.setEllipsize(TextUtils.TruncateAt.END);
            LinearLayout.LayoutParams layoutParams2 = new LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
            linearLayout.addView(mDisplayTv, layoutParams2);
            this.addView(linearLayout);
            // A tap anywhere on the view focuses the EditText again and asks for the keyboard.
            setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    requestEdtFoucus();
                }
            });

            mInputEdt.setLongClickable(false);
            // The listener reports TYPE_NULL, and every onKeyDown returns true. The default key
            // handling therefore never edits the text; this listener alone builds it.
            mInputEdt.setKeyListener(new BaseKeyListener() {
                @Override
                public int getInputType() {
                    return InputType.TYPE_NULL;
                }

                @Override
                public boolean onKeyDown(View view, Editable content, int keyCode, KeyEvent event) {
                    // Once hasCompleted is true, every key is swallowed without any change.
                    if (hasCompleted) {
                        return true;
                    }
                    // count is the raw text length before this key. It serves both as the
                    // rawSpecialChar lookup position and as the end of the replace range.
                    int count = content.length();
                    String rawContent = content.toString();
                    // A digit either emits the character mapped at count as a backward step, or,
                    // when nothing is mapped there, sends '#' to move the slot back to the start.
                    // The edit text is left unchanged.
                    if (keyCode >= KeyEvent.KEYCODE_0 && keyCode <= KeyEvent.KEYCODE_9) {
                        if (WordInput.this.rawSpecialChar != null && WordInput.this.rawSpecialChar.containsKey(count)) {
                            displayText((char) WordInput.this.rawSpecialChar.get(count).intValue(), false);
                        } else {
                            displayText('#', false);
                        }
                    } else if (keyCode == KeyEvent.KEYCODE_DEL) {
                        // Delete on empty text does nothing. Otherwise the last raw character is
                        // dropped and the slot steps back. The key code cast to char is never '#',
                        // so displayText takes the step-back branch.
                        if (count > 0) {
                            rawContent = rawContent.substring(0, count - 1);
                            displayText((char) keyCode, false);
                            content.replace(0, count, rawContent);
                        }
                    } else if (keyCode >= 29 && keyCode <= 54) {
                        char currInput = (char) event.getUnicodeChar();
                        if (EN_WORDS.indexOf(currInput) >= 0) {
                            rawContent += currInput;
                        }
                        if (WordInput.this.rawSpecialChar != null && WordInput.this.rawSpecialChar.containsKey(count)) {
                            displayText((char) WordInput.this.rawSpecialChar.get(count).intValue(), true);
                        }
                        displayText(currInput, true);
                        // Rewrites the whole editable with the rebuilt raw text in a single
                        // replace.
                        content.replace(0, count, rawContent);
                        checkCompleted();
                    }

                    return true;
                }
            });
        }
    }

    /**
     * Disables the EditText and makes it unfocusable. requestEdtFoucus makes it focusable again
     * but does not re-enable it.
     */
    public void disableInput() {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeV(1048576, this) == null) {
            mInputEdt.setEnabled(false);
            mInputEdt.setFocusable(false);
            mInputEdt.setFocusableInTouchMode(false);
        }
    }

    /**
     * Returns the edit text with each rawSpecialChar character inserted at its key, in map order.
     * For example, text "ab" with {1: '-'} gives "a-b". A key larger than the current length makes
     * StringBuilder.insert throw.
     */
    public String getContent() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult invokeV = interceptable.invokeV(1048577, this);
            if (invokeV != null) {
                return (String) invokeV.objValue;
            }
        }
        String result = mInputEdt.getText().toString();
        if (rawSpecialChar != null && !rawSpecialChar.isEmpty()) {
            StringBuilder content = new StringBuilder(result);
            for (Map.Entry<Integer, Integer> entry : rawSpecialChar.entrySet()) {
                content.insert(entry.getKey().intValue(), (char)entry.getValue().intValue());
            }
            result = content.toString();
        }
        return result;
    }

    /**
     * Once the typed word (with its special characters) is as long as rawContent, input is
     * complete: hasCompleted is set and the listener hears onComplete when the word matches
     * rawContent (case ignored), onIncomplete otherwise.
     */
    private void checkCompleted() {
        if (hasCompleted || rawContent == null) {
            return;
        }
        String content = getContent();
        if (content.length() < rawContent.length()) {
            return;
        }
        hasCompleted = true;
        if (onCompleteListener != null) {
            if (content.equalsIgnoreCase(rawContent)) {
                onCompleteListener.onComplete(content);
            } else {
                onCompleteListener.onIncomplete(content);
            }
        }
    }

    public boolean hasCompleted() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult invokeV = interceptable.invokeV(1048578, this);
            if (invokeV != null) {
                return invokeV.booleanValue;
            }
        }
        return this.hasCompleted;
    }

    /**
     * 关闭键盘
     */
    public void hideSoftInput() {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeV(1048579, this) == null) {
            // The manager is fetched lazily. A pending delayed show from onFinishInflate is
            // always cancelled.
            removeCallbacks(showSoftAction);
            if (imm == null) {
                imm = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
            }
            imm.hideSoftInputFromWindow(mInputEdt.getWindowToken(), 0);
        }
    }

    @Override
    public void onFinishInflate() {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeV(1048580, this) == null) {
            super.onFinishInflate();
            if (autoShowSoftInput) {
                // The first keyboard show is delayed by 800 ms through showSoftAction.
                postDelayed(showSoftAction, 800);
            }
        }
    }

    /**
     * Restores the focusability that disableInput cleared, focuses the EditText and asks the input
     * method to show the keyboard. The manager is fetched on first use.
     */
    public void requestEdtFoucus() {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeV(1048581, this) == null) {
            mInputEdt.setFocusable(true);
            mInputEdt.setFocusableInTouchMode(true);
            mInputEdt.requestFocus();
            if (imm == null) {
                imm = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
            }
            imm.showSoftInput(mInputEdt, 0);
        }
    }

    public void setAutoShowSoftInput(boolean autoShowSoftInput) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeZ(1048582, this, autoShowSoftInput) == null) {
            this.autoShowSoftInput = autoShowSoftInput;
        }
    }

    public void setOnCompleteListener(OnCompleteListener onCompleteListener) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeL(1048583, this, onCompleteListener) == null) {
            this.onCompleteListener = onCompleteListener;
        }
    }

    /**
     * Only stores the string in the field. The key listener builds its text from the editable's
     * contents instead.
     */
    public void setRawContent(String rawContent) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeL(1048584, this, rawContent) == null) {
            this.rawContent = rawContent;
        }
    }

    /**
     * Limits the EditText to count characters with a LengthFilter and sets its width to count ems.
     * It also shows whatever displayContent holds at this point.
     */
    public void setWordCount(int count) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeI(1048585, this, count) == null) {
            mDisplayTv.setText(displayContent);
            mInputEdt.setMaxEms(count);
            mInputEdt.setFilters(new InputFilter[]{new InputFilter.LengthFilter(count)});
        }
    }

    /**
     * Replaces the display text with the given string. displayContent keeps its state, so the next
     * displayText call shows the template again.
     */
    public void showExplain(String explain) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeL(1048586, this, explain) == null) {
            mDisplayTv.setText(explain);
        }
    }

    /**
     * The callback type stored by setOnCompleteListener; it receives the finished content string,
     * through onComplete when it matches the word and onIncomplete when it does not.
     */
    public interface OnCompleteListener {
        void onComplete(String content);

        /** The input is complete but differs from the word; by default handled as onComplete. */
        default void onIncomplete(String content) {
            onComplete(content);
        }
    }
}
