// Stand-in for kotlinx.coroutines' Job (obfuscated name) as launch returns it: the real Job under y0_2.
package e5;

public final class n1_2 extends y0_2 {
    public n1_2(kotlinx.coroutines.Job job) {
        super(job);
    }
}
