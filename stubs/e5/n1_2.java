// Stand-in for kotlinx.coroutines' Job (obfuscated name): holds the real Job that launch started.
package e5;

public final class n1_2 {
    public final kotlinx.coroutines.Job job;

    public n1_2(kotlinx.coroutines.Job job) {
        this.job = job;
    }
}
