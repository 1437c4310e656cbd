// Stand-in for the Firebase Realtime Database's snapshot (outside code, not served here): a value
// read at a path.
package e.c.d.n;

import com.google.firebase.database.DataSnapshot;

import java.util.List;
import java.util.Map;

public class b {
    /** The snapshot's node holder: a_4.n. */
    public static class I {
        public final N n;

        I(Object value) {
            n = new N(value);
        }
    }

    public static class N {
        final Object value;

        N(Object value) {
            this.value = value;
        }

        public Object getValue() {
            return value;
        }

        public boolean isEmpty() {
            return value == null;
        }
    }

    public final I a_4;

    protected b(Object value) {
        a_4 = new I(value);
    }

    /** The child at a key or "/"-separated path; missing is empty. */
    public b a(String child) {
        Object value = a_4.n.value;
        for (String key : child.split("/")) {
            if (!key.isEmpty()) {
                if (value instanceof Map) {
                    value = ((Map<?, ?>) value).get(key);
                } else if (value instanceof List && key.matches("\\d{1,9}")
                        && Integer.parseInt(key) < ((List<?>) value).size()) {
                    value = ((List<?>) value).get(Integer.parseInt(key));
                } else {
                    value = null;
                }
            }
        }
        return new DataSnapshot(value);
    }
}
