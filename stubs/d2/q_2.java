// Stand-in for Compose's FontFamily (obfuscated name): the stand-in resolves every family to the platform default.
package d2;

public class q_2 {
}
