// Base class of the dialogs the live room pops up. The room shows a dialog under its dialogTag
// (its class name unless the caller sets one); a subclass whose isOverridePop answers true is
// shown directly, under a tag of its own per instance.
package com.valravia.android.zenberix_basesdk.fragment;

import androidx.fragment.app.DialogFragment;

public class BaseDialogFragment extends DialogFragment {

    private String dialogTag;

    public boolean isOverridePop() {
        return false;
    }

    public String getDialogTag() {
        return dialogTag == null ? getClass().getSimpleName() : dialogTag;
    }

    public void setDialogTag(String dialogTag) {
        this.dialogTag = dialogTag;
    }
}
