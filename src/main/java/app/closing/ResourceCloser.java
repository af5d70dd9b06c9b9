package app.closing;

/** kotlin.io's closeFinally under the name BranchedSuspendLambda imports: streams.ResourceCloser. */
public final class ResourceCloser extends streams.ResourceCloser {
    private ResourceCloser() {
    }
}
