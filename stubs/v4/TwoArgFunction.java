// Stand-in for Kotlin's Function2 under a made-up name: v4.p_2 (g is invoke).
package v4;

public interface TwoArgFunction extends p_2 {
}
