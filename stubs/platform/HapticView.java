// Stand-in for Compose's AndroidComposeView under a made-up name: the view that hosts a composition (ComposeView is one).
package platform;

public abstract class HapticView extends android.widget.FrameLayout {
    public HapticView(android.content.Context context) {
        super(context);
    }
}
