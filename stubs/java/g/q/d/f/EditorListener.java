// Stand-in for the maker's video editor engine (g.q.d): a small working replacement of its
// listener. Every call arrives on the main thread.
package g.q.d.f;

/** Listens to one editor engine job. */
public interface EditorListener {
    /** Progress as a whole percent, 0..100. */
    void onProgress(int progress);

    /** The job failed; no output file is left behind. */
    void onFailed(String errMsg);

    /** The job finished; savePath is the new file. */
    void onSuccess(String savePath);
}
