/*
 * Pairs string keys with generated request codes, then routes incoming results to the callback
 * registered for each key. If no callback is registered when a result arrives, the raw result is
 * kept in storedResults. The next register call for that key parses and delivers it. register must
 * therefore run before a result can reach a callback, and unregister keeps a key's request code
 * while the key is still listed in launchedKeys.
 */
package app.activityresult;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import androidx.activity.result.contract.ActivityResultContract;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

public abstract class ActivityResultRegistry {

    public Random random = new Random();

    /**
     * requestCodeToKey and keyToRequestCode mirror each other; register and unregister always
     * update both together.
     */
    public final Map<Integer, String> requestCodeToKey = new HashMap<>();

    public final Map<String, Integer> keyToRequestCode = new HashMap<>();

    public final Map<String, ActivityResultLauncher> keyToLauncher = new HashMap<>();

    /**
     * Keys whose results are still expected; unregister keeps their request-code mapping so a late
     * result can still be matched.
     */
    public ArrayList<String> launchedKeys = new ArrayList<>();

    public final transient Map<String, CallbackContract> keyToCallback = new HashMap<>();

    /**
     * Results already in parsed (output) form, handed to the callback unchanged when the key is
     * registered.
     */
    public final Map<String, Object> pendingResults = new HashMap<>();

    /**
     * Raw results kept per key until a callback exists to parse them.
     */
    public final Bundle storedResults = new Bundle();

    /**
     * Returns false for request codes this registry never issued, so the caller can handle those
     * itself. A result that is matched also clears the key from launchedKeys.
     */
    public final boolean dispatchResult(final int requestCode, final int resultCode, Intent data) {
        String key = requestCodeToKey.get(requestCode);
        if (key == null) {
            return false;
        }
        launchedKeys.remove(key);
        doDispatch(key, resultCode, data, keyToCallback.get(key));
        return true;
    }

    @SuppressWarnings("unchecked")
    private <O> void doDispatch(String key, int resultCode, Intent data, CallbackContract<O> callbackAndContract) {
        if (callbackAndContract != null && callbackAndContract.callback != null) {
            ActivityResultCallback<O> callback = callbackAndContract.callback;
            ActivityResultContract<?, O> contract = callbackAndContract.contract;
            callback.onActivityResult(contract.parseResult(resultCode, data));
        } else {
            pendingResults.remove(key);
            storedResults.putParcelable(key, new ActivityResult(resultCode, data));
        }
    }

    /**
     * Reusing the existing code for a known key keeps results from an earlier launch routable
     * after the callback is re-registered.
     */
    public final <I, O> app.activityresult.ActivityResultLauncher<I> register(final String key,
            final ActivityResultContract<I, O> contract, final ActivityResultCallback<O> callback) {
        int requestCode;
        Integer existing = keyToRequestCode.get(key);
        if (existing != null) {
            requestCode = existing;
        } else {
            // pick a random request code above 0xFFFF that is not taken yet
            int nextRandom = random.nextInt(2147418112);
            while (true) {
                requestCode = nextRandom + (65536);
                if (!requestCodeToKey.containsKey(requestCode)) {
                    break;
                }
                nextRandom = random.nextInt(2147418112);
            }
            requestCodeToKey.put(requestCode, key);
            keyToRequestCode.put(key, requestCode);
        }
        // Replaces any earlier callback for the same key.
        keyToCallback.put(key, new CallbackContract(callback, contract));
        // A pending parsed result is delivered before a stored raw one; if both exist, the
        // callback fires twice.
        if (pendingResults.containsKey(key)) {
            @SuppressWarnings("unchecked") final O pendingResult = (O) pendingResults.get(key);
            pendingResults.remove(key);
            callback.onActivityResult(pendingResult);
        }
        final ActivityResult activityResult = storedResults.getParcelable(key);
        if (activityResult != null) {
            storedResults.remove(key);
            callback.onActivityResult(contract.parseResult(activityResult.resultCode, activityResult.data));
        }
        // Calling unregister() on the returned object unregisters this key.
        return new app.activityresult.ActivityResultLauncher<I>() {
            @Override
            public void unregister() {
                ActivityResultRegistry.this.unregister(key);
            }
        };
    }

    /**
     * While the key is still launched, its request code stays mapped, so dispatchResult still
     * returns true but falls through to storedResults because the callback has been removed.
     */
    public final void unregister(String key) {
        if (!launchedKeys.contains(key)) {
            Integer reqCode = keyToRequestCode.remove(key);
            if (reqCode != null) {
                requestCodeToKey.remove(reqCode);
            }
        }
        keyToCallback.remove(key);
        if (pendingResults.containsKey(key)) {
            Log.w("ActivityResultRegistry", "Dropping pending result for request " + key + ": " + pendingResults.get(key));
            pendingResults.remove(key);
        }
        if (storedResults.containsKey(key)) {
            Log.w("ActivityResultRegistry", "Dropping pending result for request " + key + ": " + storedResults.getParcelable(key));
            storedResults.remove(key);
        }
        ActivityResultLauncher launcher = keyToLauncher.get(key);
        if (launcher != null) {
            throw null;
        }
    }

    /**
     * Keeps each callback with the contract given at registration, so doDispatch parses output
     * with the matching contract.
     */
    public static class CallbackContract<O> {

        public final ActivityResultCallback<O> callback;

        public final ActivityResultContract<?, O> contract;

        public CallbackContract(ActivityResultCallback<O> callback, ActivityResultContract<?, O> contract) {
            this.callback = callback;
            this.contract = contract;
        }
    }

    public static class ActivityResultLauncher {
    }
}
