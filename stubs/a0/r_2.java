// Stand-in for a material3 type (obfuscated name) that e0.a4_2 holds as its shape; nothing reads it.
package a0;

public final class r_2 {
}
