/*
 * One folder of the device's photos: its id (the media bucket id, 0 for "all photos"), its name,
 * the photo shown as its cover, and its photos in query order.
 */
package folder;

import com.dralania.photopicker.model.PhotoInfo;

import java.util.List;

public class PhotoFolder {
    private int folderId;
    private String name;
    private PhotoInfo cover;
    private List<PhotoInfo> photos;

    public int getFolderId() {
        return folderId;
    }

    public void setFolderId(int folderId) {
        this.folderId = folderId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public PhotoInfo getCover() {
        return cover;
    }

    public void setCover(PhotoInfo cover) {
        this.cover = cover;
    }

    public List<PhotoInfo> getPhotos() {
        return photos;
    }

    public void setPhotos(List<PhotoInfo> photos) {
        this.photos = photos;
    }
}
