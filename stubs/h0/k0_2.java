// Stand-in for Compose's DisposableEffectScope (obfuscated name).
package h0;

public final class k0_2 implements runtime.DisposableScope {
}
