// Stand-in for Compose's RecomposeScope under a made-up package: block takes the update lambda.
package runtime;

public class RecomposeScope {
    public kotlin.jvm.functions.Function2 block;
}
