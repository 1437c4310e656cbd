// Stand-in for the Firebase Realtime Database's value converter (outside code, not served here).
package com.google.firebase.database.core.utilities.encoding;

import com.google.firebase.database.DatabaseException;

public class CustomClassMapper {
    /** null stays null; a value of the type is returned; anything else throws. */
    public static <T> T convertToCustomClass(Object value, Class<T> type) {
        if (value == null || type.isInstance(value)) {
            return type.cast(value);
        }
        throw new DatabaseException("Failed to convert value of type " + value.getClass().getName()
                + " to type " + type.getName());
    }
}
