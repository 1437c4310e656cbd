// Stand-in for Picasso's stats (outside code): home builds one for the loader; nothing here counts.
package com.squareup.picasso;

public class Stats {
    public Stats(LruCache cache) {
    }
}
