/*
 * Tests a registry that delivers activity results to callbacks by request code, and the parcelable
 * result type it carries. Each test registers keys through one contract, whose callback appends a
 * parsed string to a list. It then dispatches results by request code and checks what the list
 * received.
 */
package app.activityresult;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.os.Parcel;

import androidx.activity.result.contract.ActivityResultContract;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ActivityResultRegistryTest {

    /**
     * JUnit builds a new instance for each test method, so every test starts with an empty
     * registry and an empty list.
     */
    private final ActivityResultRegistry registry = new ActivityResultRegistry() {};
    private final List<String> got = new ArrayList<>();

    private static final ActivityResultContract<Void, String> CONTRACT = new ActivityResultContract<Void, String>() {
        @Override
        public String parseResult(int resultCode, Intent intent) {
            // Turns a result into "code:action". For example, RESULT_OK (-1) with action done
            // gives "-1:done", and code 5 with a null intent gives "5:null".
            return resultCode + ":" + (intent == null ? null : intent.getAction());
        }
    };

    private ActivityResultLauncher<Void> register(String key) {
        return registry.register(key, CONTRACT, got::add);
    }

    /**
     * Reads the request code the registry assigned to the key, so that a test can dispatch a
     * result to it.
     */
    private int code(String key) {
        return registry.keyToRequestCode.get(key);
    }

    private static ActivityResult roundTrip(ActivityResult result) {
        Parcel parcel = Parcel.obtain();
        result.writeToParcel(parcel, 0);
        // Rewinds to the start; without this, createFromParcel would begin reading after the data
        // just written.
        parcel.setDataPosition(0);
        return ActivityResult.CREATOR.createFromParcel(parcel);
    }

    @Test
    public void aResultSurvivesAParcelAndNamesTheStandardCodes() {
        ActivityResult back = roundTrip(new ActivityResult(5, new Intent("go").putExtra("n", 3)));
        assertEquals(5, back.resultCode);
        assertEquals("go", back.data.getAction());
        assertEquals(3, back.data.getIntExtra("n", 0));
        ActivityResult empty = roundTrip(new ActivityResult(Activity.RESULT_OK, null));
        assertEquals(Activity.RESULT_OK, empty.resultCode);
        assertNull(empty.data);
        // RESULT_OK and RESULT_CANCELED print by name, while any other code, such as 5, prints as
        // its number.
        assertEquals("ActivityResult{resultCode=RESULT_OK, data=null}", empty.toString());
        assertEquals("ActivityResult{resultCode=RESULT_CANCELED, data=null}",
                new ActivityResult(Activity.RESULT_CANCELED, null).toString());
        assertEquals("ActivityResult{resultCode=5, data=null}", new ActivityResult(5, null).toString());
    }

    @Test
    public void aDispatchedResultReachesItsCallbackThroughTheContract() {
        register("k");
        assertTrue(registry.dispatchResult(code("k"), Activity.RESULT_OK, new Intent("done")));
        assertEquals(Arrays.asList("-1:done"), got);
        // Code 7 belongs to no registered key, so dispatch reports false and the list keeps its
        // single entry.
        assertFalse(registry.dispatchResult(7, Activity.RESULT_OK, null));
        assertEquals(1, got.size());
    }

    @Test
    public void aResultWithNoCallbackIsHeldAndDeliveredOnceOnRegister() {
        ActivityResultLauncher<Void> first = register("k");
        int requestCode = code("k");
        // With the key marked as launched, unregister keeps its request code, so the later
        // dispatch still finds the key even though no callback is registered.
        registry.launchedKeys.add("k");
        first.unregister();
        assertTrue(registry.dispatchResult(requestCode, 5, new Intent("late")));
        assertTrue(got.isEmpty());
        register("k");
        // The held result reaches the new callback on register, under the same request code; a
        // third register delivers nothing more.
        assertEquals(Arrays.asList("5:late"), got);
        assertEquals(requestCode, code("k"));
        register("k");
        assertEquals(1, got.size());
    }

    @Test
    public void unregisteringDropsHeldResultsAndTheCodeOfKeysNotLaunched() {
        ActivityResultLauncher<Void> handle = register("k");
        int requestCode = code("k");
        registry.launchedKeys.add("k");
        handle.unregister();
        assertEquals(requestCode, code("k"));
        assertTrue(registry.dispatchResult(requestCode, 5, null));
        // A second unregister drops both the held result and the request code, so the next
        // dispatch fails and registering again delivers nothing.
        handle.unregister();
        assertFalse(registry.keyToRequestCode.containsKey("k"));
        assertFalse(registry.dispatchResult(requestCode, 5, null));
        register("k");
        assertTrue(got.isEmpty());
    }
}
