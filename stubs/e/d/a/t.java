// Stand-in for Picasso's loader (outside code): holds the dispatcher, cache and transformer.
package e.d.a;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Looper;

import java.util.List;

public class t {
    public static volatile t p;

    public static final Handler o = new Handler(Looper.getMainLooper());

    /** Request transformer; {@code a} passes requests through unchanged. */
    public static class f_2 {
        public static final f_2 a = new f_2();

        public x a(x request) {
            return request;
        }
    }

    public final i_2 d;

    public final n c;

    public final f_2 f;

    /** listener, handlers and config are not used (home passes null), nor stats. */
    public t(Context context, i_2 dispatcher, n cache, Object listener, f_2 transformer, List<?> handlers,
             a0 stats, Bitmap.Config config, boolean indicators, boolean logging) {
        d = dispatcher;
        c = cache;
        f = transformer;
    }
}
