// Stand-in for Picasso's loader (outside code): holds the dispatcher, cache and transformer.
package com.squareup.picasso;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Looper;

import java.util.List;

public class Picasso {
    public static volatile Picasso singleton;

    public static final Handler HANDLER = new Handler(Looper.getMainLooper());

    /** Request transformer; {@code IDENTITY} passes requests through unchanged. */
    public interface RequestTransformer {
        RequestTransformer IDENTITY = request -> request;

        RequestCreator transformRequest(RequestCreator request);
    }

    public final Dispatcher dispatcher;

    public final LruCache cache;

    public final RequestTransformer requestTransformer;

    /** listener, handlers and config are not used (home passes null), nor stats. */
    public Picasso(Context context, Dispatcher dispatcher, LruCache cache, Object listener,
                   RequestTransformer requestTransformer, List<?> handlers, Stats stats,
                   Bitmap.Config config, boolean indicators, boolean logging) {
        this.dispatcher = dispatcher;
        this.cache = cache;
        this.requestTransformer = requestTransformer;
    }
}
