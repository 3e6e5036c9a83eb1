/*
 * One download of the upgrade package: its URL, the version it is for, the title and description
 * shown for it, where it is saved (the app's internal upgrade folder, where UpGradeInstaller looks
 * for the version's APK), whether a partial file is resumed and whether a notification shows the
 * progress. Built with DownloadTaskBuilder.
 */
package com.callaria.upgrade.user;

import android.content.Context;

import java.io.File;

public class DownloadHolder {

    public final String url;
    public final String version;
    public final String title;
    public final String description;
    public final boolean internalStorage;
    public final boolean resume;
    public final boolean notification;

    private DownloadHolder(DownloadTaskBuilder builder) {
        this.url = builder.url;
        this.version = builder.version;
        this.title = builder.title;
        this.description = builder.description;
        this.internalStorage = builder.internalStorage;
        this.resume = builder.resume;
        this.notification = builder.notification;
    }

    /**
     * The file the package is written to: the version's APK in the internal upgrade folder, or the
     * same name under the app's external files folder when it is not kept internally.
     */
    public File getFile(Context context) {
        File internal = UpGradeInstaller.apkFile(context, version);
        if (internalStorage) {
            return internal;
        }
        File external = context.getExternalFilesDir("upgrade");
        return external == null ? internal : new File(external, internal.getName());
    }

    public static class DownloadTaskBuilder {
        private final String url;
        private String version = "";
        private String title = "";
        private String description = "";
        private boolean internalStorage;
        private boolean resume;
        private boolean notification;

        public DownloadTaskBuilder(String url) {
            this.url = url;
        }

        public DownloadTaskBuilder setVersion(String version) {
            this.version = version == null ? "" : version;
            return this;
        }

        public DownloadTaskBuilder setTitle(String title) {
            this.title = title;
            return this;
        }

        public DownloadTaskBuilder setDescription(String description) {
            this.description = description;
            return this;
        }

        public DownloadTaskBuilder saveToInternalStorage() {
            this.internalStorage = true;
            return this;
        }

        public DownloadTaskBuilder supportResume() {
            this.resume = true;
            return this;
        }

        public DownloadTaskBuilder showNotification() {
            this.notification = true;
            return this;
        }

        public DownloadHolder build() {
            return new DownloadHolder(this);
        }
    }
}
