// Stand-in for Compose foundation's bring-into-view node (obfuscated name); the code only hands it on.
package t;

public class f_2 {
}
