// Stand-in for com.facebook.react.ReactApplication (an Application that owns the React host).
package com.facebook.react;

public interface ReactApplication {
    ReactHost getReactHost();
}
