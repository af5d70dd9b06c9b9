// Stand-in for Fresco's TransformAwareDrawable.
package com.facebook.drawee.drawable;


public interface TransformAwareDrawable {
    void g(TransformCallback callback);
}
