// Stand-in for AndroidX AppCompat's ActionBar (an AAR, not usable here): the members the app calls.
package androidx.appcompat.app;

public abstract class ActionBar {
    public abstract void setTitle(CharSequence title);

    public abstract void setDisplayHomeAsUpEnabled(boolean showHomeAsUp);
}
