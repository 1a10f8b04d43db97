// Stand-in for Kotlin's Continuation under a made-up package: the real kotlin.coroutines.Continuation whose body invokeSuspend runs.
package n4;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
    Object invokeSuspend(Object result);
}
