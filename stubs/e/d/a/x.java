// Stand-in for Picasso's request (outside code): loads one URI into an ImageView.
package e.d.a;

import android.graphics.Bitmap;
import android.net.Uri;
import android.widget.ImageView;

public class x {
    final t picasso;

    final Uri uri;

    /** r: a drawable resource id, not used (home passes 0). */
    public x(t picasso, Uri uri, int r) {
        this.picasso = picasso;
        this.uri = uri;
    }

    /** Call on the main thread; callback is not used (home passes null). */
    public void a(ImageView view, Object callback) {
        x request = picasso.f.a(this);
        if (request.uri == null) {
            picasso.d.latestRequests.remove(view);
            view.setImageDrawable(null);
            return;
        }
        Bitmap bitmap = picasso.c.get(request.uri.toString());
        if (bitmap == null) {
            picasso.d.a(request, view);
            return;
        }
        picasso.d.latestRequests.remove(view);
        view.setImageBitmap(bitmap);
    }
}
