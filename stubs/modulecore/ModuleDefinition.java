// Stand-in for Expo's module definition (ModuleDefinitionData): name, functions and event names.
package modulecore;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.functions.Function2;

public class ModuleDefinition {
    public final String name;
    // Bodies take (Object[] args, Promise) and settle the promise themselves.
    public final Map<String, Function2> asyncFunctions = new LinkedHashMap<>();
    // Bodies take (Object[] args, null) and return their result.
    public final Map<String, Function2> functions = new LinkedHashMap<>();

    public ModuleDefinition(String name) {
        this.name = name;
    }

    public ModuleDefinition AsyncFunction(String name, Function2 body) {
        asyncFunctions.put(name, body);
        return this;
    }

    public ModuleDefinition Function(String name, Function2 body) {
        functions.put(name, body);
        return this;
    }
}
