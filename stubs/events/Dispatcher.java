// Stand-in for a Compose suspending dispatcher under a made-up name: dispatch hands a text and a text lambda on and may suspend.
package events;

public interface Dispatcher {
    Object dispatch(String text, kotlin.jvm.functions.Function1 transform, kotlin.coroutines.Continuation continuation);
}
