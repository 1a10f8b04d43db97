// Stand-in for Compose's Density (obfuscated name): pixels per dp.
package l2;

public interface c_2 {
    float getDensity();
}
