// Stand-in for Picasso's OkHttp3Downloader (outside code): reads the bytes of an http(s), file or
// content URI over the platform's own connections.
package com.squareup.picasso;

import android.content.Context;
import android.net.Uri;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Locale;

/**
 * Unlike Picasso's OkHttp3Downloader, which sends OkHttp requests and returns OkHttp responses,
 * this uses HttpURLConnection, also reads file and content URIs, and returns bytes.
 */
public class OkHttp3Downloader {
    final Context context;

    public OkHttp3Downloader(Context context) {
        this.context = context;
    }

    public byte[] load(Uri uri) throws IOException {
        InputStream stream;
        switch (String.valueOf(uri.getScheme()).toLowerCase(Locale.ROOT)) {
            case "http":
            case "https":
                HttpURLConnection connection = (HttpURLConnection) new URL(uri.toString()).openConnection();
                connection.setConnectTimeout(15000);
                connection.setReadTimeout(20000);
                stream = connection.getInputStream();
                break;
            case "file":
                stream = new FileInputStream(uri.getPath());
                break;
            case "content":
                stream = context.getContentResolver().openInputStream(uri);
                break;
            default:
                throw new IOException("Unsupported URI: " + uri);
        }
        if (stream == null) {
            throw new IOException("No stream for " + uri);
        }
        try (InputStream input = stream) {
            return input.readAllBytes();
        }
    }
}
