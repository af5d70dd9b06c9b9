/*
 * Runs ReactHostSupplier over one ReactHostHolder in two kinds. Kind 0 returns the host from the
 * wrapped delegate, and kind 1 returns the delay-load handler result from the holder's sources.
 * The sources list is shared mutable state, so adding a handler changes what a later kind 1
 * supplier returns.
 */
package app.expo.asset;

import expo.modules.core.interfaces.ReactActivityHandler;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.app.Activity;

import com.facebook.react.ReactActivityDelegate;
import com.facebook.react.ReactHost;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ReactHostSupplierTest {
    @Test
    public void hostComesFromTheWrappedDelegateAndNoHandlerDelaysTheLoad() {
        Activity activity = Robolectric.buildActivity(Activity.class).get();
        ReactHost host = new ReactHost(activity, Collections.emptyList(), () -> null);
        ReactActivityDelegate wrapped = new ReactActivityDelegate(activity, "main") {
            @Override
            public ReactHost getReactHost() {
                return host;
            }
        };
        ReactHostHolder holder = new ReactHostHolder(activity, wrapped);
        // Kind 0 reaches the host through the overridden getReactHost of the wrapped delegate.
        assertSame(host, new ReactHostSupplier(holder, 0).invoke());
        // With no sources registered, kind 1 yields null.
        assertNull(new ReactHostSupplier(holder, 1).invoke());
        holder.sources.add(new ReactActivityHandler() {
            @Override
            public Object getDelayLoadAppHandler(Activity a) {
                return a;
            }
        });
        // The new handler returns the Activity itself, and kind 1 casts that result to a narrower
        // type, so the call fails with ClassCastException.
        org.junit.Assert.assertThrows(ClassCastException.class, () -> new ReactHostSupplier(holder, 1).invoke());
    }
}
