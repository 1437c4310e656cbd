// Stand-in for AndroidX AppCompat's ActionBar (an AAR, not usable here): it drives the window's
// platform action bar.
package androidx.appcompat.app;

public class ActionBar {
    private final android.app.ActionBar platformBar;

    ActionBar(android.app.ActionBar platformBar) {
        this.platformBar = platformBar;
    }

    public void setTitle(CharSequence title) {
        platformBar.setTitle(title);
    }

    public void setDisplayHomeAsUpEnabled(boolean showHomeAsUp) {
        platformBar.setDisplayHomeAsUpEnabled(showHomeAsUp);
    }

    public void hide() {
        platformBar.hide();
    }
}
