// Stand-in for Compose's BorderStroke as material3's chip takes it (obfuscated name).
package m;

public final class p_2 {
}
