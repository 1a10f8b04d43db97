// Stand-in for Kotlin's Function1 under a made-up name: v4.l_2 (i is invoke).
package v4;

public interface OneArgFunction extends l_2 {
}
