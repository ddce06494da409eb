/*
 * Eight MarkerKind instances are created once at class load and exposed as constants. The class
 * declares no fields or methods, so the constants differ only by identity, and equals falls back
 * to Object's identity check.
 */
package unnamed;

public final class SharedMarker implements MarkerKind {
    public static final SharedMarker FIRST;
    public static final SharedMarker SECOND;
    public static final SharedMarker THIRD;
    public static final SharedMarker FOURTH;
    public static final SharedMarker FIFTH;
    public static final SharedMarker SIXTH;
    public static final SharedMarker SEVENTH;
    public static final SharedMarker EIGHTH;

    static {
        SharedMarker marker = new SharedMarker();
        FIRST = marker;
        SharedMarker marker2 = new SharedMarker();
        SECOND = marker2;
        SharedMarker marker3 = new SharedMarker();
        THIRD = marker3;
        SharedMarker marker4 = new SharedMarker();
        FOURTH = marker4;
        SharedMarker marker5 = new SharedMarker();
        FIFTH = marker5;
        SharedMarker marker6 = new SharedMarker();
        SIXTH = marker6;
        SharedMarker marker7 = new SharedMarker();
        SEVENTH = marker7;
        SharedMarker marker8 = new SharedMarker();
        EIGHTH = marker8;
    }
}
