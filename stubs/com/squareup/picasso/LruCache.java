// Stand-in for Picasso's memory cache (outside code): decoded bitmaps by URI string, an eighth of
// the heap.
package com.squareup.picasso;

import android.content.Context;
import android.graphics.Bitmap;

public class LruCache extends android.util.LruCache<String, Bitmap> {
    public LruCache(Context context) {
        super((int) Math.min(Runtime.getRuntime().maxMemory() / 8, Integer.MAX_VALUE));
    }

    @Override
    protected int sizeOf(String key, Bitmap bitmap) {
        return bitmap.getByteCount();
    }
}
