// Stand-in for Compose foundation's bring-into-view parent (obfuscated name); the code only hands it on.
package m;

public class h_2 {
}
