// Stand-in for the maker's media picker (g.q.c): a small working replacement of its media kinds.
package g.q.c.c;

/** What the media picker lists. */
public class PickMediaType {
    /** The kind of media to list. */
    public enum MediaKind {
        VIDEO
    }
}
