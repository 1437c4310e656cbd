// Stand-in for AndroidX Activity's ActivityResultContract under its short name.
package d.a.g.g;

import android.content.Intent;

public abstract class a<I, O> {
    /**
     * Turns a result code and intent into the output.
     */
    public abstract O c(int resultCode, Intent intent);
}
