// Stand-in for Picasso's request (outside code): loads one URI into an ImageView.
package e.d.a;

import android.graphics.Bitmap;
import android.net.Uri;
import android.widget.ImageView;

public class x {
    final t p;
    final Uri u;

    /** r: a drawable resource id, not used (home passes 0). */
    public x(t p, Uri u, int r) { this.p = p; this.u = u; }

    /** Call on the main thread; callback is not used (home passes null). */
    public void a(ImageView v, Object callback) {
        x r = p.f.a(this);
        if (r.u == null) { p.d.w.remove(v); v.setImageDrawable(null); return; }
        Bitmap b = p.c.get(r.u.toString());
        if (b == null) { p.s.m++; p.d.a(r, v); return; }
        p.s.h++;
        p.d.w.remove(v);
        v.setImageBitmap(b);
    }
}
