// Stand-in for Compose's MagnifierNode (obfuscated name): B the draw signals it waits on, w the magnifier it updates on the next frame.
package m;

public final class o0_2 {
    public kotlinx.coroutines.channels.Channel<kotlin.Unit> B;
    public platform.PlatformMagnifier w;
}
