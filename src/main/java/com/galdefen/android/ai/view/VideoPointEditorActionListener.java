/*
 * Handles IME actions from a text field. It passes the view, action id and key event, together
 * with a key set and the VideoPointInputPanel captured at construction, to
 * VideoPointInputPanel.handleEditorAction. The boolean result is returned as-is and tells the
 * TextView whether the action was consumed.
 */
package com.galdefen.android.ai.view;

import android.view.KeyEvent;
import android.widget.TextView;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;

import java.util.Set;

public final class VideoPointEditorActionListener implements TextView.OnEditorActionListener {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    /**
     * A raw Set whose element type is left to the panel's handler. The reference is stored as
     * given, so later changes by its owner are visible here.
     */
    public final Set keys;
    public final VideoPointInputPanel panel;

    public VideoPointEditorActionListener(Set keys, VideoPointInputPanel panel) {
        this.keys = keys;
        this.panel = panel;
    }

    @Override // android.widget.TextView.OnEditorActionListener
    public final boolean onEditorAction(TextView textView, int actionId, KeyEvent keyEvent) {
        Interceptable interceptable = $ic;
        // A non-null interceptor result supplies the consumed flag instead of the panel handler.
        if (interceptable != null) {
            InterceptResult invokeLIL = interceptable.invokeLIL(1048576, this, textView, actionId, keyEvent);
            if (invokeLIL != null) {
                return invokeLIL.booleanValue;
            }
        }
        return VideoPointInputPanel.handleEditorAction(keys, panel, textView, actionId, keyEvent);
    }
}
