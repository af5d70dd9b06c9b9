// Stand-in for a set of modifiers (made-up name); type only.
package icons;

public class ModifierSet {
}
