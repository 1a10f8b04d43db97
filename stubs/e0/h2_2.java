// Stand-in for material3's FadeInFadeOutAnimationItem (obfuscated name): a the snackbar it animates.
package e0;

public final class h2_2 {
    public final h5_2 a;

    public h2_2(h5_2 key) {
        this.a = key;
    }
}
