// Stand-in for androidx.compose.runtime.ComposerImpl (made-up name); implemented by m0.H_2.
package runtime;

public interface ComposerImpl extends Composer {
}
