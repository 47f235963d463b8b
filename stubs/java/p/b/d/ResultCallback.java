// Stand-in for the app maker's framework (p.b.d.ResultCallback): a small working replacement.
package p.b.d;

import androidx.annotation.Nullable;

/** Answer of an asynchronous request, delivered on the main thread. */
public interface ResultCallback<T> {
    void onResult(boolean success, String msg, @Nullable T data);
}
