/*
 * How the big image gallery shows its photos: whether a long image is stretched to the width of
 * the screen, and whether the save button shows. Setters return this for chaining.
 */
package com.dralania.photopicker.model;

import java.io.Serializable;

public class ImageShowConfig implements Serializable {
    private boolean longImageWidthAutoMatchParent;
    private boolean showSaveBtn = true;

    public boolean isLongImageWidthAutoMatchParent() {
        return longImageWidthAutoMatchParent;
    }

    public ImageShowConfig setLongImageWidthAutoMatchParent(boolean longImageWidthAutoMatchParent) {
        this.longImageWidthAutoMatchParent = longImageWidthAutoMatchParent;
        return this;
    }

    public boolean isShowSaveBtn() {
        return showSaveBtn;
    }

    public ImageShowConfig setShowSaveBtn(boolean showSaveBtn) {
        this.showSaveBtn = showSaveBtn;
        return this;
    }
}
