package h.a.c;

/**
 * One entry of a video list: a saved link (its history) or a file in appLocal. The duration and
 * create-time texts already hold their labels.
 */
public class PlayBean {
    private String name;
    private String path;
    private String duration;
    private String createTime;
    private boolean selected;

    public PlayBean(String name, String path, String duration, String createTime, boolean selected) {
        this.name = name;
        this.path = path;
        this.duration = duration;
        this.createTime = createTime;
        this.selected = selected;
    }

    public String getName() {
        return name;
    }

    public String getPath() {
        return path;
    }

    public String getDuration() {
        return duration;
    }

    public String getCreateTime() {
        return createTime;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
