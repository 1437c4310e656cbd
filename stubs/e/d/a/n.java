// Stand-in for Picasso's memory cache (outside code): decoded bitmaps by URI string, an eighth of
// the heap.
package e.d.a;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.LruCache;

public class n extends LruCache<String, Bitmap> {
    public n(Context context) {
        super((int) Math.min(Runtime.getRuntime().maxMemory() / 8, Integer.MAX_VALUE));
    }

    @Override
    protected int sizeOf(String key, Bitmap bitmap) {
        return bitmap.getByteCount();
    }
}
