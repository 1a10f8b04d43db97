// Stand-in for Compose's SpringSpec (obfuscated name): the stand-in does not animate, so a spec only carries its values.
package l;

public final class k0_2 {
    public final float dampingRatio;
    public final float visibilityThreshold;

    public k0_2(float dampingRatio, float visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.visibilityThreshold = visibilityThreshold;
    }
}
