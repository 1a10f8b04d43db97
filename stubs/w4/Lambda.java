// Stand-in for Kotlin's Lambda base class under a made-up package.
package w4;

public abstract class Lambda extends k_2 {
    public Lambda(int arity) {
        super(arity);
    }
}
