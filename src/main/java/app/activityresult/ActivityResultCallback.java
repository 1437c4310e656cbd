package app.activityresult;

/**
 * Receives the output of an activity result.
 */
public interface ActivityResultCallback<O> {
    void onActivityResult(O result);
}
