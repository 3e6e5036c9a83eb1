/*
 * The file plugin ("gtfile") under the name the home tab pages register: save, query, preview and
 * share of files for the page, as FilePlugin does them.
 */
package com.callaria.superclass.hybrid.plugins;

import com.callaria.superclass.hybrid.HybridHost;

public class FileAttributeUtils extends FilePlugin {

    public FileAttributeUtils(HybridHost container) {
        super(container);
    }
}
