// Stand-in for expo.modules.kotlin.views.ComposeProps: marker of a Compose view's props type.
package expo.modules.kotlin.views;

public interface ComposeProps {
}
