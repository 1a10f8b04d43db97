// Stand-in for Kotlin's Result.Failure under a made-up package: a failed result holding its exception.
package core;

public final class Failure {
    public final Throwable exception;

    public Failure(Throwable exception) {
        this.exception = exception;
    }
}
