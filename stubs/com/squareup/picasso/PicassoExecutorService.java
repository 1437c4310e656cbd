// Stand-in for Picasso's executor (outside code): three daemon worker threads.
package com.squareup.picasso;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * Three fixed threads in FIFO order, unlike Picasso's prioritized, network-resized pool.
 */
public class PicassoExecutorService extends ThreadPoolExecutor {
    public PicassoExecutorService() {
        super(3, 3, 0, TimeUnit.MILLISECONDS, new LinkedBlockingQueue<>(), runnable -> {
            Thread thread = new Thread(runnable, "image-loader");
            thread.setDaemon(true);
            return thread;
        });
    }
}
