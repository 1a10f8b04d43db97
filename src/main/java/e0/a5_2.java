/*
 * Maps a tone index to a shape. It reads a z4_2 table from the composer through the static key a,
 * then returns one of the table's entries, a copy of one built by v.d_2.b with zero-valued v.b_2
 * arguments, or a fixed shape.
 */
package e0;

import kotlin.NoWhenBranchMatchedException;

public abstract class a5_2 {
    public static final h0.u2_2 a;

    static {
        l1_2 defaultFactory = l1_2.n;
        a = new h0.u2_2(defaultFactory);
    }

    public static final a1.k0_2 a(int tone, h0.r_2 composer) {
        z4_2 shapes = (z4_2) composer.j(a);

        // Only indexes 0 to 10 return a shape; any other index throws.
        switch (l.h_2.b(tone)) {
            case 0:
                return shapes.e;
            case 1:
                return b(shapes.e);
            case 2:
                return shapes.a;
            case 3:
                return b(shapes.a);
            case 4:
                return v.e_2.a;
            case 5:
                return shapes.d;
            case 6: {
                float zero = (float) 0.0;
                // Unlike b, this passes zero values in the first and third slots and 6 as the last
                // argument.
                return v.d_2.b(shapes.d, new v.b_2(zero), null, new v.b_2(zero), 6);
            }
            case 7:
                return b(shapes.d);
            case 8:
                return shapes.c;
            case 9:
                return a1.o_2.a;
            case 10:
                return shapes.b;
        }

        throw new NoWhenBranchMatchedException();
    }

    /**
     * Builds a copy of shape through v.d_2.b with null in the first slot, zero v.b_2 values in the
     * second and third slots, and 3 as the last argument; cases 1, 3 and 7 use it.
     */
    public static final v.d_2 b(v.d_2 shape) {
        float zero = (float) 0.0;
        v.b_2 corner = new v.b_2(zero);
        return v.d_2.b(shape, null, new v.b_2(zero), corner, 3);
    }
}
