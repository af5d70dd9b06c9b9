// Stand-in for a Compose layout scope of menu items (made-up name); type only.
package layout;

public interface ItemScope {
}
