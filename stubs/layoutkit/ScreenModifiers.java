// Stand-in for a Compose modifier under a made-up name: the results screen fills the space it is given.
package layoutkit;

public final class ScreenModifiers {
    public static t0.Modifier ResultsScreenState() {
        return androidx.compose.foundation.layout.b_2.b;
    }
}
