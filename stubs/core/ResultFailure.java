// Stand-in for kotlin.Result.Failure (made-up name): a failed Result carrying its exception.
package core;

public final class ResultFailure implements java.io.Serializable {
    public final Throwable exception;

    public ResultFailure(Throwable exception) {
        this.exception = exception;
    }
}
