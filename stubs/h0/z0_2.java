// Stand-in for Compose's Composer.Empty marker type (obfuscated name).
package h0;

public final class z0_2 extends runtime.EmptyMarker {
    @Override
    public String toString() {
        return "Empty";
    }
}
