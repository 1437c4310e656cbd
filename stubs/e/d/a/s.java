// Stand-in for Picasso's downloader (outside code): reads the bytes of an http(s), file or content URI.
package e.d.a;

import android.content.Context;
import android.net.Uri;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Locale;

public class s {
    final Context c;

    public s(Context c) { this.c = c; }

    public byte[] a(Uri u) throws IOException {
        InputStream in;
        switch (String.valueOf(u.getScheme()).toLowerCase(Locale.ROOT)) {
            case "http": case "https":
                HttpURLConnection h = (HttpURLConnection) new URL(u.toString()).openConnection();
                h.setConnectTimeout(15000);
                h.setReadTimeout(20000);
                in = h.getInputStream();
                break;
            case "file": in = new FileInputStream(u.getPath()); break;
            case "content": in = c.getContentResolver().openInputStream(u); break;
            default: throw new IOException("Unsupported URI: " + u);
        }
        if (in == null) throw new IOException("No stream for " + u);
        try (InputStream i = in) { return i.readAllBytes(); }
    }
}
