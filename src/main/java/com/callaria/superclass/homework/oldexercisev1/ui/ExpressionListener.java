/*
 * Connects an expression picker to the comment fragment's text input. A delete press becomes a
 * synthetic backspace key event sent to the fragment's input view, and a chosen expression is
 * handed to the fragment to insert.
 */
package com.callaria.superclass.homework.oldexercisev1.ui;

import android.view.KeyEvent;

import com.callaria.superclass.homework.oldexercisev1.view.ExpressionView;

import app.input.KeyPressHelper;

public class ExpressionListener implements ExpressionView.OnExpressionViewListener {

    private final PublishCommentFragment fragment;

    public ExpressionListener(PublishCommentFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onDeleteBtnClicked() {
        KeyPressHelper.sendKeyPress(PublishCommentFragment.getInputView(fragment), KeyEvent.KEYCODE_DEL);
    }

    @Override
    public void onExpressionClicked(String expression) {
        PublishCommentFragment.insertExpression(fragment, expression);
    }

}
