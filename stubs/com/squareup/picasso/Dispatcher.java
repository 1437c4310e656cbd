// Stand-in for Picasso's dispatcher (outside code): downloads and decodes on the executor, caches,
// and sets the bitmap on the view on the main thread unless a newer request took the view.
package com.squareup.picasso;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.widget.ImageView;

import java.util.Map;
import java.util.WeakHashMap;

public class Dispatcher {
    public final PicassoExecutorService service;

    final Handler handler;

    final OkHttp3Downloader downloader;

    final LruCache cache;

    /** The latest request per view; touched on the main thread only. */
    final Map<ImageView, RequestCreator> latestRequests = new WeakHashMap<>();

    public Dispatcher(Context context, PicassoExecutorService executor, Handler handler,
                      OkHttp3Downloader downloader, LruCache cache, Stats stats) {
        service = executor;
        this.handler = handler;
        this.downloader = downloader;
        this.cache = cache;
    }

    void submit(RequestCreator request, ImageView view) {
        latestRequests.put(view, request);
        service.execute(() -> {
            try {
                byte[] bytes = downloader.load(request.uri);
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
