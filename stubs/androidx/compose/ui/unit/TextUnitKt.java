// Stand-in for Compose's TextUnitKt: Int.sp.
package androidx.compose.ui.unit;

public final class TextUnitKt {
    // TextUnit in sp: unit type 1 in the high 32 bits, the float's bits in the low 32.
    public static long getSp(int value) {
        return 0x100000000L | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }
}
