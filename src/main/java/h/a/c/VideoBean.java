package h.a.c;

/**
 * A picked video: its path and its duration in milliseconds.
 */
public class VideoBean {
    private String path;
    private long duration;
    private boolean checked;

    public VideoBean(String path, long duration, boolean checked) {
        this.path = path;
        this.duration = duration;
        this.checked = checked;
    }

    public String getPath() {
        return path;
    }

    public long getDuration() {
        return duration;
    }
}
