// Stand-in for material3's TopAppBarDefaults (obfuscated name): a the bar height in dp.
package app.ui;

public final class k6 {
    public static final float a = 64;
}
