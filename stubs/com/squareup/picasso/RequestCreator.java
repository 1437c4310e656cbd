// Stand-in for Picasso's request (outside code): loads one URI into an ImageView.
package com.squareup.picasso;

import android.graphics.Bitmap;
import android.net.Uri;
import android.widget.ImageView;

public class RequestCreator {
    final Picasso picasso;

    final Uri uri;

    /** resourceId: a drawable resource id, not used (home passes 0). */
    public RequestCreator(Picasso picasso, Uri uri, int resourceId) {
        this.picasso = picasso;
        this.uri = uri;
    }

    /** Call on the main thread; callback is not used (home passes null). */
    public void into(ImageView view, Object callback) {
        RequestCreator request = picasso.requestTransformer.transformRequest(this);
        if (request.uri == null) {
            picasso.dispatcher.latestRequests.remove(view);
            view.setImageDrawable(null);
            return;
        }
        Bitmap bitmap = picasso.cache.get(request.uri.toString());
        if (bitmap == null) {
            picasso.dispatcher.submit(request, view);
            return;
        }
        picasso.dispatcher.latestRequests.remove(view);
        view.setImageBitmap(bitmap);
    }
}
