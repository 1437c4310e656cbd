// Stand-in for the Firebase Realtime Database's snapshot (outside code, not served here): a value read at a path.
package e.c.d.n;

import com.google.firebase.database.DataSnapshot;
import java.util.List;
import java.util.Map;

public class b {
    /** The snapshot's node holder: a_4.n. */
    public static class I {
        public final N n;

        I(Object v) {
            n = new N(v);
        }
    }

    public static class N {
        final Object v;

        N(Object v) {
            this.v = v;
        }

        public Object getValue() {
            return v;
        }

        public boolean isEmpty() {
            return v == null;
        }
    }

    public final I a_4;

    protected b(Object value) {
        a_4 = new I(value);
    }

    /** The child at a key or "/"-separated path; missing is empty. */
    public b a(String child) {
        Object v = a_4.n.v;
        for (String k : child.split("/"))
            if (!k.isEmpty())
                v = v instanceof Map ? ((Map<?, ?>) v).get(k)
                        : v instanceof List && k.matches("\\d{1,9}") && Integer.parseInt(k) < ((List<?>) v).size()
                        ? ((List<?>) v).get(Integer.parseInt(k)) : null;
        return new DataSnapshot(v);
    }
}
