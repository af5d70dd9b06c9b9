// Stand-in for expo.modules.kotlin.modules.Module: an Expo module bound to its AppContext; keeps the events it sends.
package expo.modules.kotlin.modules;

import expo.modules.kotlin.AppContext;

import java.util.ArrayList;
import java.util.List;

import kotlin.Pair;

public abstract class Module {
    private AppContext appContext;
    public final List<Pair<String, Object>> sentEvents = new ArrayList<>();

    public AppContext appContext() {
        if (appContext == null) {
            throw new IllegalStateException("The module wasn't created by an AppContext");
        }
        return appContext;
    }

    public void setAppContext(AppContext appContext) {
        this.appContext = appContext;
    }

    /**
     * Abstract in the real Module; here a default.
     */
    public ModuleDefinitionData definition() {
        return new ModuleDefinitionData(getClass().getSimpleName());
    }

    /**
     * Only records the event; the real Module emits it to JS.
     */
    public void sendEvent(String name, Object body) {
        sentEvents.add(new Pair<>(name, body));
    }
}
