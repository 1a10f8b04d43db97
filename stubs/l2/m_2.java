// Stand-in for Compose's LayoutDirection (obfuscated name); the readable names are its types.
package l2;

public enum m_2 {
    Ltr,
    Rtl
}
