// Stand-in for Play Core's Task under its short name: a task that already holds its result.
package e.c.b.e.a.h;

import java.util.concurrent.Executor;

public class o<T> {
    private final T result;

    public o(T result) {
        this.result = result;
    }

    /**
     * Hands the result to the success listener on the executor.
     */
    public o<T> b(Executor executor, c<? super T> listener) {
        executor.execute(() -> listener.a(result));
        return this;
    }
}
