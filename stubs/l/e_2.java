// Stand-in for Compose's AnimationSpecKt (obfuscated name): i spring$default.
package l;

public final class e_2 {
    public static k0_2 i(int mask, float visibilityThreshold) {
        // The damping ratio is always 1 and no stiffness is kept, whatever the mask says.
        return new k0_2(1f, visibilityThreshold);
    }
}
