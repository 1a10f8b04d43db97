// Stand-in for Compose's Shape (obfuscated name): the type every shape (rectangle, rounded corners, circle) has.
package a1;

public interface k0_2 {
}
