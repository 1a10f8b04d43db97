// Stand-in for Compose's CompositionLocal (obfuscated name): the base of the provided locals.
package h0;

public abstract class d0_2 {
}
