// Stand-in for a library's value source (made-up name) that a merged block reads a snapshot from.
package o3;

public interface Source {
}
