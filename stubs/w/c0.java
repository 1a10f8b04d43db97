// Stand-in for Compose's text field HandleState (obfuscated name).
package w;

public enum c0 {
    None,
    Selection,
    Cursor
}
