// Stand-in for the maker's background-task helper (p.b.e.i), which no registry serves: runs the
// work on RxJava's io threads and hands the result to the main thread.
package p.b.e.i;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Emitter;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.schedulers.Schedulers;

public class AsyncTaskHelper {

    public interface Task<T> {
        /** Runs off the main thread; hands each result to the emitter. */
        void subscribe(Emitter<T> emitter);

        /** Runs on the main thread with each result. */
        void accept(T t);
    }

    public static <T> void execute(Task<T> task) {
        Observable.<T>create(emitter -> {
                    task.subscribe(emitter);
                    emitter.onComplete();
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(task::accept, Throwable::printStackTrace);
    }
}
