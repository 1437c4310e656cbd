// Stand-in for the in-app update helper's update mode under its short name.
package f.a.a.a.a;

public enum a {
    FLEXIBLE
}
