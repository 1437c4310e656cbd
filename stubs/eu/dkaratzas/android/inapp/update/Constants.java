// Stand-in for the in-app update helper's constants: the update mode.
package eu.dkaratzas.android.inapp.update;

public class Constants {
    public enum UpdateMode {
        FLEXIBLE
    }
}
