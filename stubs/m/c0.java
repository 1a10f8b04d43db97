// Stand-in for Compose's FocusableNode (obfuscated name): brought into view when it gains focus.
package m;

public final class c0 {
}
