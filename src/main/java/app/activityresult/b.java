package app.activityresult;

/**
 * Receives the output of an activity result.
 */
public interface b<O> {
    void a(O result);
}
