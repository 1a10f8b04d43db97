// Stand-in for Compose's MutableState (obfuscated name): a write schedules a new pass.
package h0;

public interface e1_2 extends t2_2 {
    void setValue(Object value);
}
