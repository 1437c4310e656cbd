// Stand-in for the Firebase Realtime Database's value converter (outside code, not served here).
package e.c.d.n.r.x0.l;

import com.google.firebase.database.DatabaseException;

public class a {
    /** null stays null; a value of the type is returned; anything else throws. */
    public static <T> T b(Object value, Class<T> type) {
        if (value == null || type.isInstance(value)) {
            return type.cast(value);
        }
        throw new DatabaseException("Failed to convert value of type " + value.getClass().getName()
                + " to type " + type.getName());
    }
}
