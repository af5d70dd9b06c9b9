package app.ui.props

import androidx.compose.runtime.ComposerImpl
import app.expo.asset.AppPackage
import com.facebook.react.bridge.ReactApplicationContext
import expo.modules.kotlin.viewevent.ViewEventDelegate
import expo.modules.kotlin.views.ComposeFunctionHolder
import expo.modules.kotlin.views.ViewManagerWrapper
import org.robolectric.RuntimeEnvironment

/** Makes one Expo UI view as the host does: the app's package creates the view managers, the named one makes the view from JS props. */
class UiHost(name: String, props: Map<String, Any?> = emptyMap()) {
    val react = ReactApplicationContext(RuntimeEnvironment.getApplication())
    /**
     * Native modules are created before the view managers. Exactly one manager must have the given
     * name, or single throws.
     */
    val manager = AppPackage().run { createNativeModules(react); createViewManagers(react) }
        .filterIsInstance<ViewManagerWrapper>().single { it.name == name }
    /**
     * 7 is the view tag that every event in events() carries.
     */
    val view = manager.createView(react, 7).also { manager.updateProps(it, props) }
    val composer = ComposerImpl()

    fun compose() = manager.compose(view, composer)

    fun call(function: String, vararg args: Any?): Any? = manager.callFunction(view as ComposeFunctionHolder<*>, function, *args)

    /** The events that reached React Native: "tag name payload". */
    fun events() = react.eventDispatcher.dispatched.map { "${it.viewTag} ${it.eventName} ${(it as ViewEventDelegate.ViewEvent).payload}" }
}
