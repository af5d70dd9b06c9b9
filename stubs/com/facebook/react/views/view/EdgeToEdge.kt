// Stand-in for com.facebook.react.views.view's edge-to-edge feature flag (top-level function).
@file:JvmName("EdgeToEdge")
package com.facebook.react.views.view

// Set by the host before views are made; off unless the app turns it on.
@JvmField
var edgeToEdgeFeatureFlag: Boolean = false

fun isEdgeToEdgeFeatureFlagOn(): Boolean = edgeToEdgeFeatureFlag
