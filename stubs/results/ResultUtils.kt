// Stand-in for ResultKt.throwOnFailure (internal in the stdlib; made-up name).
package results

object ResultUtils {
    @JvmStatic
    fun throwOnFailure(result: Result<Any?>) {
        result.getOrThrow()
    }
}
