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

    final Handler handler;

    final s downloader;

    final n cache;

    /** The latest request per view; touched on the main thread only. */
    final Map<ImageView, x> latestRequests = new WeakHashMap<>();

    public i_2(Context context, v executor, Handler handler, s downloader, n cache, a0 stats) {
        e = executor;
        this.handler = handler;
        this.downloader = downloader;
        this.cache = cache;
    }

    void a(x request, ImageView view) {
        latestRequests.put(view, request);
        e.execute(() -> {
            try {
                byte[] bytes = downloader.a(request.uri);
                Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
                if (bitmap == null) {
                    return;
                }
                cache.put(request.uri.toString(), bitmap);
                handler.post(() -> {
                    if (latestRequests.get(view) == request) {
                        latestRequests.remove(view);
                        view.setImageBitmap(bitmap);
                    }
                });
            } catch (Exception ignored) {
                // a failed load leaves the view as it was
            }
        });
    }
}
