// Stand-in for Compose's LayoutDirection (obfuscated name).
package l2;

public enum m_2 {
    Ltr,
    Rtl
}
