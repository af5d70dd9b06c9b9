// Stand-in for kotlin.jvm.internal.Intrinsics (made-up name): the same checks as checks.ParameterChecks.
package intrinsics;

public class ParameterChecks extends checks.ParameterChecks {
}
