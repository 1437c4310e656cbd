// Stand-in for the Firebase Realtime Database (outside code, not served here): the instance; one
// in-process store read from the JSON file named by -Dfirebase.database.json.
package e.c.d.n;

import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;

public class g_2 {
    public static g_2 a() {
        return FirebaseDatabase.getInstance();
    }

    /** The root reference. */
    public e_2 b() {
        return new DatabaseReference("");
    }
}
