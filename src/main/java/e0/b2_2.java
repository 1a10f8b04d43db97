/*
 * Exposes two float constants taken from g0.g_2.a and g0.r_2.b at class initialization.
 */
package e0;

public abstract class b2_2 {
    public static final float a = g0.g_2.a;
    public static final float b = g0.r_2.b;
}
