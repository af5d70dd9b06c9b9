// Stand-in for kotlin-reflect's KClassifierImpl (shrunk name): its descriptor e().
package g9;

import kotlin.reflect.KClassifier;

public interface B_2 extends KClassifier {
    ClassDescriptor e();
}
