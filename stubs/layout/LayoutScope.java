// Stand-in for a Compose layout scope (BoxScope-like, made-up name); type only.
package layout;

public interface LayoutScope {
}
