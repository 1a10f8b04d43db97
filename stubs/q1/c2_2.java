// Stand-in for Compose's SoftwareKeyboardController (obfuscated name).
package q1;

public interface c2_2 {
}
