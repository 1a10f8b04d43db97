/*
 * Exposes one float constant, taken from g0.a_2.a when the class initializes.
 */
package e0;

public abstract class a0_2 {
    public static final float a = g0.a_2.a;
}
