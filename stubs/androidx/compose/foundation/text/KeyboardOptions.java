// Stand-in for androidx.compose.foundation.text.KeyboardOptions (type only).
package androidx.compose.foundation.text;


public class KeyboardOptions {
}
