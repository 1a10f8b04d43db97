// Stand-in for a library's read snapshot (made-up name); the code only hands it on.
package u3;

public final class Snapshot {
}
