package h.a;

/** Resource tag of the movie list. */
public class TagIds {
    public static final String movie = "movie";
}
