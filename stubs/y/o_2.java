// Stand-in for Compose's EditProcessor (obfuscated name): e the current text field value.
package y;

public final class o_2 {
    public Object e;

    public o_2(e2.v_2 value) {
        this.e = value;
    }
}
