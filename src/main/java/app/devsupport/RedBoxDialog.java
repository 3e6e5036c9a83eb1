/*
 * Contract for a dialog that shows an error title with its stack frames and reports whether it is
 * visible. It also renders stack text with links, sending copy and share actions to a
 * StackTextActions callback.
 */
package app.devsupport;

import android.content.Context;
import android.text.SpannedString;

import androidx.annotation.Nullable;

import com.facebook.react.devsupport.interfaces.ErrorType;

/**
 * Dialog with an error message and its stack frames.
 */
public interface RedBoxDialog {

    /**
     * Actions the user can trigger on the shown stack text.
     */
    public interface StackTextActions {
        public void onCopyStackText(SpannedString stack);

        public void onShareStackText(SpannedString stack);
    }

    public boolean isShowing();

    /**
     * The title is nullable, while the frames array and the error type are required.
     */
    public void showError(@Nullable String title, StackFrame[] stack, ErrorType errorType);

    public void showStackWithLinks(
            Context context,
            String errorMessage,
            StackFrame[] stack,
            String jsModuleName,
            StackTextActions actions);
}
