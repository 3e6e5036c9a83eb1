/*
 * A page of course materials: the folder's entries (folders, documents, audio, video, images), or
 * the recently viewed ones, with paging.
 */
package com.callaria.superclass.materials.bean;

import java.io.Serializable;
import java.util.List;

/**
 * Implements Serializable, as its three nested beans do, so any field added here must hold a
 * serializable type. Its fields have no setters and are only read, and the getters hand out the
 * stored lists themselves, not copies.
 */
public class MaterialsDirData implements Serializable {
    /**
     * May be null when a page carries no folder entries. Callers such as
     * MaterialPresenter.checkDownloadFiles return early on a null list.
     */
    private List<DirListBean> dirList;
    /**
     * Holds PanListBean entries. Because PanListBean extends DirListBean, each entry has the same
     * fields and can be passed wherever a DirListBean is taken.
     */
    private List<PanListBean> panList;
    /**
     * Paging state of this page. hasMore tells whether a further page can be asked for.
     */
    private PagerBean pager;

    public List<DirListBean> getDirList() {
        return dirList;
    }

    public List<PanListBean> getPanList() {
        return panList;
    }

    public PagerBean getPager() {
        return pager;
    }

    /** One entry of a folder; entityType 1 folder, 100 video, 110 audio, 120 document, 200 image. */
    public static class DirListBean implements Serializable {
        /**
         * Sent as the entityNumber parameter when MaterialPresenter.requestVideoList asks for a
         * video's play address.
         */
        private String entityNumber;
        private int entityType;
        private int entryType;
        private String name;
        /**
         * Together with entityType and url, MaterialPresenter.checkDownloadFiles passes this to
         * MaterialFileManageUtil.isFileExist to decide hasDownloaded.
         */
        private String fid;
        private String url;
        /**
         * Kept as text, not as a number of bytes.
         */
        private String fileSize;
        private int fileCount;
        private long updateTime;
        /**
         * Passed as watchedTime to MaterialPresenter.requestVideoList, the point where playback
         * resumes.
         */
        private long watchedTime;
        private long totalTime;
        /**
         * The only field with a setter. MaterialPresenter.checkDownloadFiles overwrites it from
         * the files found on the device.
         */
        private boolean hasDownloaded;

        public String getEntityNumber() {
            return entityNumber;
        }

        public int getEntityType() {
            return entityType;
        }

        public int getEntryType() {
            return entryType;
        }

        public String getName() {
            return name;
        }

        public String getFid() {
            return fid;
        }

        public String getUrl() {
            return url;
        }

        public String getFileSize() {
            return fileSize;
        }

        public int getFileCount() {
            return fileCount;
        }

        public long getUpdateTime() {
            return updateTime;
        }

        public long getWatchedTime() {
            return watchedTime;
        }

        public long getTotalTime() {
            return totalTime;
        }

        public boolean isHasDownloaded() {
            return hasDownloaded;
        }

        public void setHasDownloaded(boolean hasDownloaded) {
            this.hasDownloaded = hasDownloaded;
        }
    }

    /** One recently viewed material. */
    public static class PanListBean extends DirListBean {
    }

    public static class PagerBean implements Serializable {
        private int pageNum;
        private boolean hasMore;

        public int getPageNum() {
            return pageNum;
        }

        public boolean isHasMore() {
            return hasMore;
        }
    }
}
