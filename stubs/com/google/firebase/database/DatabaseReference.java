// Stand-in for the Firebase Realtime Database's reference (outside code, not served here): a path
// whose listeners are kept until removed and get the file's current value once.
package com.google.firebase.database;

import android.os.Handler;
import android.os.Looper;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import org.json.JSONArray;
import org.json.JSONObject;
import org.json.JSONTokener;

public class DatabaseReference {
    /** The listeners added and not yet removed, kept as the database keeps them. */
    static final List<ValueEventListener> listeners = new ArrayList<>();

    final String path; // "/"-separated keys from the root ("" is the root)

    DatabaseReference(String path) {
        this.path = path;
    }

    public DatabaseReference child(String child) {
        return new DatabaseReference(path + "/" + child);
    }

    /**
     * Keeps the listener, reads the file now and posts its value at this path (or the parse error)
     * to the main thread, where a listener removed by then gets nothing.
     */
    public void addValueEventListener(ValueEventListener listener) {
        listeners.add(listener);
        Runnable delivery;
        try {
            DataSnapshot snapshot = new DataSnapshot(root()).child(path);
            delivery = () -> listener.onDataChange(snapshot);
        } catch (Exception exception) {
            delivery = () -> listener.onCancelled(new DatabaseError(exception.toString()));
        }
        Runnable deliver = delivery;
        new Handler(Looper.getMainLooper()).post(() -> {
            if (listeners.contains(listener)) {
                deliver.run();
            }
        });
    }

    /** Removes the listener: it gets no value from then on. */
    public void removeEventListener(ValueEventListener listener) {
        listeners.remove(listener);
    }

    static Object root() throws Exception {
        String fileName = System.getProperty("firebase.database.json");
        if (fileName == null || !new File(fileName).exists()) {
            return null;
        }
        return value(new JSONTokener(Files.readString(new File(fileName).toPath())).nextValue());
    }

    /**
     * JSON to Firebase values: String, Long, Double, Boolean, TreeMap, List; null and empty are
     * missing.
     */
    static Object value(Object json) {
        if (json instanceof JSONObject) {
            JSONObject object = (JSONObject) json;
            Map<String, Object> map = new TreeMap<>();
            for (Iterator<String> keys = object.keys(); keys.hasNext(); ) {
                String key = keys.next();
                Object child = value(object.opt(key));
                if (child != null) {
                    map.put(key, child);
                }
            }
            return map.isEmpty() ? null : map;
        }
        if (json instanceof JSONArray) {
            JSONArray array = (JSONArray) json;
            List<Object> list = new ArrayList<>();
            for (int i = 0; i < array.length(); i++) {
                list.add(value(array.opt(i)));
            }
            return Collections.frequency(list, null) == list.size() ? null : list;
        }
        if (json instanceof Integer || json instanceof Long) {
            return ((Number) json).longValue();
        }
        if (json instanceof Number) {
            return ((Number) json).doubleValue();
        }
        return json == JSONObject.NULL ? null : json;
    }
}
