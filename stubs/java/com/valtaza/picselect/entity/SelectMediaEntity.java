// Stand-in for the maker's media picker (com.valtaza.picselect): a small working replacement of
// its media item.
package com.valtaza.picselect.entity;

/** A media file on the device: its path, its duration and whether the user checked it. */
public class SelectMediaEntity {
    private final String path;
    private final long duration;
    private boolean checked;

    /** @param duration in milliseconds */
    public SelectMediaEntity(String path, long duration) {
        this.path = path;
        this.duration = duration;
    }

    public String getPath() {
        return path;
    }

    /** Duration in milliseconds. */
    public long getDuration() {
        return duration;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }
}
