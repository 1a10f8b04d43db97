package e0;

public abstract class b2_2 {
    public static final float a = g0.g_2.a;
    public static final float b;

    static {
        // g0.r_2.c is read and discarded before b is assigned.
        float ignored = g0.r_2.c;
        b = g0.r_2.b;
    }
}
