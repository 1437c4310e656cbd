package app.activityresult;

/**
 * What ActivityResultRegistry.register returns; a() unregisters its key.
 */
public abstract class c_2<I> {
    public abstract void a();
}
