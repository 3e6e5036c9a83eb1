/*
 * One downloaded (or downloading) file of an offline lesson, stored with ORMLite in the courser
 * database: the lesson and room it belongs to, where the file comes from and lies, the system
 * DownloadManager id and status (8 = successful), and the playback metadata offline replay needs.
 */
package com.callaria.superclass.persistence.entity;

import com.j256.ormlite.field.DatabaseField;
import com.j256.ormlite.table.DatabaseTable;

import java.io.Serializable;
import java.util.Date;

@DatabaseTable(tableName = "download_info")
public class DownloadInfo implements Serializable {

    /**
     * SQLite assigns this on insert. An object read back carries it, so BaseDao.save
     * (createOrUpdate) updates that row rather than adding another, and BaseDao.delete finds its
     * rows through it.
     */
    @DatabaseField(generatedId = true)
    public int id;
    /**
     * No unique or index option is set on this or any other column. Several rows may therefore
     * share a taskID or lectureId, and BaseDao.query returns all of them as a list.
     */
    @DatabaseField(columnName = "taskID")
    public String taskID;
    @DatabaseField(columnName = "lectureId")
    public String lectureId;
    @DatabaseField(columnName = "realLessonId")
    public String realLessonId;
    @DatabaseField(columnName = "videoId")
    public String videoId;
    @DatabaseField(columnName = "fid")
    public String fid;
    @DatabaseField(columnName = "title")
    public String title;
    /**
     * desc is an SQL keyword. It works as a column name because ORMLite writes column names in
     * backticks, the same quoting DatabaseUtil looks for when it splits the create statement.
     */
    @DatabaseField(columnName = "desc")
    public String desc;
    @DatabaseField(columnName = "imageUrl")
    public String imageUrl;
    @DatabaseField(columnName = "playbackImg")
    public String playbackImg;
    @DatabaseField(columnName = "grade")
    public String grade;
    @DatabaseField(columnName = "subject")
    public String subject;
    @DatabaseField(columnName = "courseType")
    public String courseType;
    @DatabaseField(columnName = "classNumber")
    public String classNumber;
    @DatabaseField(columnName = "subClassNumber")
    public String subClassNumber;
    @DatabaseField(columnName = "sessionId")
    public int sessionId;
    @DatabaseField(columnName = "sessionTitle")
    public String sessionTitle;
    @DatabaseField(columnName = "userId")
    public String userId;
    @DatabaseField(columnName = "token")
    public String token;
    @DatabaseField(columnName = "roomId")
    public String roomId;
    @DatabaseField(columnName = "subRoomId")
    public String subRoomId;
    @DatabaseField(columnName = "bigRoomId")
    public String bigRoomId;
    @DatabaseField(columnName = "assistantName")
    public String assistantName;
    @DatabaseField(columnName = "downloadUrl")
    public String downloadUrl;
    /**
     * The id DownloadManager returns for the enqueued request, a long like the manager's own ids;
     * a new object holds 0 until it is set.
     */
    @DatabaseField(columnName = "downloadId")
    public long downloadId;
    /**
     * Holds DownloadManager's STATUS_* codes: 1 pending, 2 running, 4 paused, 8 successful, 16
     * failed. Each is a single bit, so several states can be tested with one mask, and a fresh
     * object's 0 matches none of them.
     */
    @DatabaseField(columnName = "status")
    public int status;
    @DatabaseField(columnName = "videoFilePath")
    public String videoFilePath;
    @DatabaseField(columnName = "videoSuffix")
    public String videoSuffix;
    @DatabaseField(columnName = "downloadDirName")
    public String downloadDirName;
    @DatabaseField(columnName = "oldVideoDirPath")
    public String oldVideoDirPath;
    @DatabaseField(columnName = "newVideoDirPath")
    public String newVideoDirPath;
    /**
     * The int and boolean columns here are primitives, so a new object carries 0 or false in each
     * until set, and that value is saved. A stored 0 cannot be told apart from a value that was
     * never filled in.
     */
    @DatabaseField(columnName = "videoType")
    public int videoType;
    @DatabaseField(columnName = "sectionType")
    public int sectionType;
    @DatabaseField(columnName = "roomType")
    public int roomType;
    @DatabaseField(columnName = "bindType")
    public int bindType;
    @DatabaseField(columnName = "bindRoomType")
    public int bindRoomType;
    @DatabaseField(columnName = "layoutType")
    public int layoutType;
    @DatabaseField(columnName = "version")
    public String version;
    @DatabaseField(columnName = "realVersion")
    public String realVersion;
    @DatabaseField(columnName = "property")
    public String property;
    @DatabaseField(columnName = "playList")
    public String playList;
    /**
     * total is a String column, so SQL ordering or comparison on it is textual: "9" sorts after
     * "10".
     */
    @DatabaseField(columnName = "total")
    public String total;
    @DatabaseField(columnName = "duration")
    public long duration;
    /**
     * newVersion and flexiblySwitchGreyFlag are boolean columns, which SQLite stores as the
     * integers 0 and 1.
     */
    @DatabaseField(columnName = "newVersion")
    public boolean newVersion;
    @DatabaseField(columnName = "flexiblySwitchGreyFlag")
    public boolean flexiblySwitchGreyFlag;
    /**
     * DATE_LONG stores Date.getTime(), the milliseconds since 1970, as an integer, so rows sort by
     * it numerically; a null createTime is stored as NULL.
     */
    @DatabaseField(columnName = "createTime", dataType = com.j256.ormlite.field.DataType.DATE_LONG)
    public Date createTime;

    /**
     * The accessors below only read or write the public fields; the row changes only when the
     * object is saved again.
     */
    public String getTaskID() {
        return taskID;
    }

    public void setTaskID(String taskID) {
        this.taskID = taskID;
    }

    public String getLectureId() {
        return lectureId;
    }

    public void setLectureId(String lectureId) {
        this.lectureId = lectureId;
    }

    public String getRealLessonId() {
        return realLessonId;
    }

    public void setRealLessonId(String realLessonId) {
        this.realLessonId = realLessonId;
    }

    public String getVideoId() {
        return videoId;
    }

    public void setVideoId(String videoId) {
        this.videoId = videoId;
    }

    public String getFid() {
        return fid;
    }

    public void setFid(String fid) {
        this.fid = fid;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public String getPlaybackImg() {
        return playbackImg;
    }

    public void setPlaybackImg(String playbackImg) {
        this.playbackImg = playbackImg;
    }

    public String getGrade() {
        return grade;
    }

    public void setGrade(String grade) {
        this.grade = grade;
    }

    public String getSubject() {
        return subject;
    }

    public void setSubject(String subject) {
        this.subject = subject;
    }

    public String getCourseType() {
        return courseType;
    }

    public void setCourseType(String courseType) {
        this.courseType = courseType;
    }

    public String getClassNumber() {
        return classNumber;
    }

    public void setClassNumber(String classNumber) {
        this.classNumber = classNumber;
    }

    public String getSubClassNumber() {
        return subClassNumber;
    }

    public void setSubClassNumber(String subClassNumber) {
        this.subClassNumber = subClassNumber;
    }

    public int getSessionId() {
        return sessionId;
    }

    public void setSessionId(int sessionId) {
        this.sessionId = sessionId;
    }

    public String getSessionTitle() {
        return sessionTitle;
    }

    public void setSessionTitle(String sessionTitle) {
        this.sessionTitle = sessionTitle;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getRoomId() {
        return roomId;
    }

    public void setRoomId(String roomId) {
        this.roomId = roomId;
    }

    public String getSubRoomId() {
        return subRoomId;
    }

    public void setSubRoomId(String subRoomId) {
        this.subRoomId = subRoomId;
    }

    public String getBigRoomId() {
        return bigRoomId;
    }

    public void setBigRoomId(String bigRoomId) {
        this.bigRoomId = bigRoomId;
    }

    public String getAssistantName() {
        return assistantName;
    }

    public void setAssistantName(String assistantName) {
        this.assistantName = assistantName;
    }

    public String getDownloadUrl() {
        return downloadUrl;
    }

    public void setDownloadUrl(String downloadUrl) {
        this.downloadUrl = downloadUrl;
    }

    public long getDownloadId() {
        return downloadId;
    }

    /**
     * This class never asks DownloadManager anything. downloadId and status are values saved by
     * callers, so status reflects the last save, not the live download.
     */
    public void setDownloadId(long downloadId) {
        this.downloadId = downloadId;
    }

    /**
     * Read the result against the codes noted at the status field; of them, only 8 means the
     * download succeeded.
     */
    public int getStatus() {
        return status;
    }

    /**
     * This changes the object only; the status column keeps its old value until the object goes
     * back through BaseDao.save or the Dao.
     */
    public void setStatus(int status) {
        this.status = status;
    }

    public String getVideoFilePath() {
        return videoFilePath;
    }

    /**
     * The path is stored as given; nothing here checks that the file exists.
     */
    public void setVideoFilePath(String videoFilePath) {
        this.videoFilePath = videoFilePath;
    }

    public String getVideoSuffix() {
        return videoSuffix;
    }

    public void setVideoSuffix(String videoSuffix) {
        this.videoSuffix = videoSuffix;
    }

    public String getDownloadDirName() {
        return downloadDirName;
    }

    public void setDownloadDirName(String downloadDirName) {
        this.downloadDirName = downloadDirName;
    }

    public String getOldVideoDirPath() {
        return oldVideoDirPath;
    }

    public void setOldVideoDirPath(String oldVideoDirPath) {
        this.oldVideoDirPath = oldVideoDirPath;
    }

    public String getNewVideoDirPath() {
        return newVideoDirPath;
    }

    public void setNewVideoDirPath(String newVideoDirPath) {
        this.newVideoDirPath = newVideoDirPath;
    }

    public int getVideoType() {
        return videoType;
    }

    public void setVideoType(int videoType) {
        this.videoType = videoType;
    }

    public int getSectionType() {
        return sectionType;
    }

    public void setSectionType(int sectionType) {
        this.sectionType = sectionType;
    }

    public int getRoomType() {
        return roomType;
    }

    public void setRoomType(int roomType) {
        this.roomType = roomType;
    }

    public int getBindType() {
        return bindType;
    }

    public void setBindType(int bindType) {
        this.bindType = bindType;
    }

    public int getBindRoomType() {
        return bindRoomType;
    }

    public void setBindRoomType(int bindRoomType) {
        this.bindRoomType = bindRoomType;
    }

    public int getLayoutType() {
        return layoutType;
    }

    public void setLayoutType(int layoutType) {
        this.layoutType = layoutType;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getRealVersion() {
        return realVersion;
    }

    public void setRealVersion(String realVersion) {
        this.realVersion = realVersion;
    }

    public String getProperty() {
        return property;
    }

    public void setProperty(String property) {
        this.property = property;
    }

    public String getPlayList() {
        return playList;
    }

    public void setPlayList(String playList) {
        this.playList = playList;
    }

    public String getTotal() {
        return total;
    }

    /**
     * Takes a String, so callers holding a number convert it themselves; text that is not numeric
     * is stored as it is.
     */
    public void setTotal(String total) {
        this.total = total;
    }

    public long getDuration() {
        return duration;
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public boolean isNewVersion() {
        return newVersion;
    }

    public void setNewVersion(boolean newVersion) {
        this.newVersion = newVersion;
    }

    public boolean isFlexiblySwitchGreyFlag() {
        return flexiblySwitchGreyFlag;
    }

    public void setFlexiblySwitchGreyFlag(boolean flexiblySwitchGreyFlag) {
        this.flexiblySwitchGreyFlag = flexiblySwitchGreyFlag;
    }

    /**
     * May return null for rows saved without a time.
     */
    public Date getCreateTime() {
        return createTime;
    }

    /**
     * A null date here is saved as NULL, not as 0.
     */
    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }
}
