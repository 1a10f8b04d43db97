// Stand-in for androidx.collection's MutableIntObjectMap (obfuscated name).
package i;

public final class w_2 extends java.util.HashMap<Integer, Object> {
}
