// Stand-in for Fresco's TransformCallback.
package com.facebook.drawee.drawable;


public interface TransformCallback {
}
