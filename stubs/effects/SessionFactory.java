// Stand-in for the factory of input connections of a session, under a made-up name (the stand-in opens none).
package effects;

public final class SessionFactory {
    public SessionFactory(int kind, platform.TextInputNode node) {
    }
}
