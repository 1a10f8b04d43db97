// Stand-in for Compose's LayoutDirection (obfuscated name); the code names no other type for it.
package l2;

public enum m_2 {
    Ltr,
    Rtl
}
