/*
 * One downloadable file (chapter) of a study material folder, as stored in the course database:
 * who it belongs to (uid, business), where it sits (folder, parent folder), its download task id,
 * url, progress in bytes and download status. Read and written through MaterialDao.
 */
package com.callaria.superclass.persistence.entity;

import android.text.TextUtils;

import com.j256.ormlite.field.DatabaseField;
import com.j256.ormlite.table.DatabaseTable;

@DatabaseTable(tableName = "material_entity")
public class MaterialEntity {

    /**
     * Download state of the file. NO_TASK: no download task has been made for it.
     */
    public enum DownloadStatus {
        NO_TASK, PENDING, DOWNLOADING, PAUSED, SUCCESS, FAILED
    }

    @DatabaseField(generatedId = true)
    public int id;

    @DatabaseField(columnName = "uid")
    public String uid;

    @DatabaseField(columnName = "business")
    public String business;

    @DatabaseField(columnName = "business_id")
    public String businessId;

    @DatabaseField(columnName = "folder_id")
    public String folderId;

    @DatabaseField(columnName = "parent_folder_id")
    public String parentFolderId;

    @DatabaseField(columnName = "file_id")
    public String fileId;

    @DatabaseField(columnName = "file_url")
    public String fileUrl;

    @DatabaseField(columnName = "extra_data")
    public String extraData;

    @DatabaseField(columnName = "download_id")
    public long downloadId;

    @DatabaseField(columnName = "create_time")
    public long createTime;

    @DatabaseField(columnName = "current_bytes")
    public long currentBytes;

    @DatabaseField(columnName = "total_bytes")
    public long totalBytes;

    @DatabaseField(columnName = "status")
    public DownloadStatus status = DownloadStatus.NO_TASK;

    public MaterialEntity() {
    }

    /** A file to download, not yet queued: NO_TASK, its size known from the listing, created now. */
    public static MaterialEntity buildDownloadTask(String uid, String fileId, String fileUrl, long fileSize,
            String business, String folderId, String extraData) {
        MaterialEntity entity = new MaterialEntity();
        entity.uid = uid;
        entity.fileId = fileId;
        entity.fileUrl = fileUrl;
        entity.totalBytes = fileSize;
        entity.business = business;
        entity.folderId = folderId;
        entity.extraData = extraData;
        entity.createTime = System.currentTimeMillis();
        return entity;
    }

    /** Whether other stands for the same file of the same user, business and folder. */
    public boolean theSameRecord(MaterialEntity other) {
        return other != null && TextUtils.equals(uid, other.uid) && TextUtils.equals(business, other.business)
                && TextUtils.equals(folderId, other.folderId) && TextUtils.equals(fileId, other.fileId);
    }

    @Override
    public String toString() {
        return "MaterialEntity{fileId=" + fileId + ", folderId=" + folderId + ", downloadId=" + downloadId
                + ", status=" + status + ", " + currentBytes + "/" + totalBytes + "}";
    }
}
