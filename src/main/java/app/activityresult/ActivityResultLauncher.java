package app.activityresult;

/**
 * What ActivityResultRegistry.register returns; unregister() unregisters its key.
 */
public abstract class ActivityResultLauncher<I> {
    public abstract void unregister();
}
