// Stand-in for the Runnable kotlinx.coroutines posts to resume a coroutine (obfuscated name).
package e5;

public interface m1_2 extends Runnable {
}
