// Stand-in for Compose's Key(nativeKeyCode) under a made-up name: the key code in the high 32 bits.
package events;

public final class KeyMapping {
    public static long toKeyCode(int nativeKeyCode) {
        return (long) nativeKeyCode << 32;
    }
}
