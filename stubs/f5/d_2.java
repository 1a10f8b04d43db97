// Stand-in for kotlinx.coroutines' HandlerContext (obfuscated name): f the handler it posts to.
package f5;

public final class d_2 {
    public final android.os.Handler f;

    public d_2(android.os.Handler handler) {
        this.f = handler;
    }
}
