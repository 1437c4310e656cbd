// Stand-in for Picasso's dispatcher (outside code): downloads and decodes on the executor, caches,
// and sets the bitmap on the view on the main thread unless a newer request took the view.
package e.d.a;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.widget.ImageView;
import java.util.Map;
import java.util.WeakHashMap;

public class i_2 {
    public final v e;
    final Handler h;
    final s d;
    final n c;
    /** The latest request per view; touched on the main thread only. */
    final Map<ImageView, x> w = new WeakHashMap<>();

    public i_2(Context context, v e, Handler h, s d, n c, a0 stats) {
        this.e = e; this.h = h; this.d = d; this.c = c;
    }

    void a(x r, ImageView v) {
        w.put(v, r);
        e.execute(() -> {
            try {
                byte[] b = d.a(r.u);
                Bitmap m = BitmapFactory.decodeByteArray(b, 0, b.length);
                if (m == null) return;
                c.put(r.u.toString(), m);
                h.post(() -> {
                    if (w.get(v) == r) { w.remove(v); v.setImageBitmap(m); }
                });
            } catch (Exception ignored) {
                // a failed load leaves the view as it was
            }
        });
    }
}
