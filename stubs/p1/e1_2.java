// Stand-in for Compose UI's NodeCoordinator (obfuscated name); the code only hands it on.
package p1;

public class e1_2 {
}
