/*
 * Wraps a deferred preview update as a Runnable that captures the activity and its layout binding
 * when built and, when run, hands both to MaterialPreviewActivity.updateMaterialPreview.
 */
package com.valdenix.cmstemplate.ui.activity;

import com.valdenix.cmstemplate.databinding.CmsActivityMaterialPreviewBinding;

public final class MaterialPreviewUpdater implements Runnable {
    public final MaterialPreviewActivity activity;
    public final CmsActivityMaterialPreviewBinding binding;

    public MaterialPreviewUpdater(MaterialPreviewActivity activity, CmsActivityMaterialPreviewBinding binding) {
        this.activity = activity;
        this.binding = binding;
    }

    @Override // java.lang.Runnable
    public final void run() {
        MaterialPreviewActivity.updateMaterialPreview(this.activity, this.binding);
    }
}
