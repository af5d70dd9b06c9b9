// Stand-in for kotlin-reflect's KClassifierImpl: its descriptor e().
package kotlin.reflect.jvm.internal;

import kotlin.reflect.KClassifier;
import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor;

public interface KClassifierImpl extends KClassifier {
    ClassDescriptor e();
}
