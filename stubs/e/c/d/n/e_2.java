// Stand-in for the Firebase Realtime Database's reference (outside code, not served here): a path whose listeners get the file's current value once.
package e.c.d.n;

import android.os.Handler;
import android.os.Looper;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import java.io.File;
import java.nio.file.Files;
import java.util.*;
import org.json.*;

public class e_2 {
    final String p; // "/"-separated keys from the root ("" is the root)

    protected e_2(String path) {
        p = path;
    }

    public e_2 b(String child) {
        return new DatabaseReference(p + "/" + child);
    }

    /** Reads the file now and posts its value at this path (or the parse error) to the main thread. */
    public void a(n l) {
        Handler h = new Handler(Looper.getMainLooper());
        try {
            b s = new DataSnapshot(root()).a(p);
            h.post(() -> l.b(s));
        } catch (Exception x) {
            h.post(() -> l.a(new DatabaseError(x.toString())));
        }
    }

    static Object root() throws Exception {
        String f = System.getProperty("firebase.database.json");
        if (f == null || !new File(f).exists()) return null;
        JSONTokener t = new JSONTokener(Files.readString(new File(f).toPath())) {
            @Override
            public Object nextValue() throws JSONException {
                char c = nextClean();
                back();
                Object v = super.nextValue();
                if (v instanceof String && c != '"') throw syntaxError("Not JSON text");
                return v;
            }
        };
        Object v = t.nextValue();
        if (t.nextClean() != 0) throw t.syntaxError("Text after the value");
        return value(v);
    }

    /** JSON to Firebase values: String, Long, Double, Boolean, TreeMap, List; null and empty are missing. */
    static Object value(Object o) {
        if (o instanceof JSONObject) {
            JSONObject j = (JSONObject) o;
            Map<String, Object> m = new TreeMap<>();
            for (Iterator<String> i = j.keys(); i.hasNext(); ) {
                String k = i.next();
                Object v = value(j.opt(k));
                if (v != null) m.put(k, v);
            }
            return m.isEmpty() ? null : m;
        }
        if (o instanceof JSONArray) {
            JSONArray j = (JSONArray) o;
            List<Object> l = new ArrayList<>();
            for (int i = 0; i < j.length(); i++) l.add(value(j.opt(i)));
            return Collections.frequency(l, null) == l.size() ? null : l;
        }
        if (o instanceof Integer || o instanceof Long) return ((Number) o).longValue();
        if (o instanceof Number) return ((Number) o).doubleValue();
        return o == JSONObject.NULL ? null : o;
    }
}
