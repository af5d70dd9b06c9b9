// Stand-in for expo.modules.kotlin.modules.Module under a second name; a thin subclass of modulecore.Module.
package modules;

public abstract class Module extends modulecore.Module {
}
