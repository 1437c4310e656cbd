// Stand-in for the Firebase Realtime Database's snapshot (outside code, not served here): a value
// read at a path.
package com.google.firebase.database;

import com.google.firebase.database.core.utilities.encoding.CustomClassMapper;

import java.util.List;
import java.util.Map;

public class DataSnapshot {
    final Object value;

    DataSnapshot(Object value) {
        this.value = value;
    }

    /** The child at a key or "/"-separated path; missing is empty. */
    public DataSnapshot child(String child) {
        Object value = this.value;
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

    public boolean exists() {
        return value != null;
    }

    public Object getValue() {
        return value;
    }

    public <T> T getValue(Class<T> type) {
        return CustomClassMapper.convertToCustomClass(value, type);
    }
}
