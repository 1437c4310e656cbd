// Stand-in for Play Core's TaskExecutors under its short name: a is the main-thread executor.
package e.c.b.e.a.h;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public class d_2 {
    public static final Executor a = new Handler(Looper.getMainLooper())::post;
}
