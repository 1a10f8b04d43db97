// Stand-in for kotlinx.coroutines' Job (obfuscated name): holds the real Job.
package e5;

public class y0_2 {
    public final kotlinx.coroutines.Job job;

    public y0_2(kotlinx.coroutines.Job job) {
        this.job = job;
    }
}
