package h.a.c;

/**
 * One row of the speed list: its label, the speed factor and whether it is the chosen one.
 */
public class VideoSpeedBean {
    private String text;
    private float speed;
    private boolean selected;

    public VideoSpeedBean(String text, float speed, boolean selected) {
        this.text = text;
        this.speed = speed;
        this.selected = selected;
    }

    public String getText() {
        return text;
    }

    public float getSpeed() {
        return speed;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
