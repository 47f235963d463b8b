package h.a;

/** Resource tags of the find page's two lists. */
public class HomeTag {
    public static final String HOT = "hot";
    public static final String OTHER = "other";
}
