// Stand-in for Compose's Snapshot (obfuscated name): g its id.
package r0;

public class f_2 {
    final int id;

    public f_2(int id) {
        this.id = id;
    }

    public int g() {
        return id;
    }
}
