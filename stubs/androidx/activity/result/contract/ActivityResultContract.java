// Stand-in for AndroidX Activity's ActivityResultContract.
package androidx.activity.result.contract;

import android.content.Intent;

public abstract class ActivityResultContract<I, O> {
    /**
     * Turns a result code and intent into the output.
     */
    public abstract O parseResult(int resultCode, Intent intent);
}
