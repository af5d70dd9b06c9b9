// Stand-in for expo.modules.kotlin.ModulesProvider under a second name; it is that one type.
package modules;

public interface ModulesProvider extends expo.modules.kotlin.ModulesProvider {
}
