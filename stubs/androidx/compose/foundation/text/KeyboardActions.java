// Stand-in for androidx.compose.foundation.text.KeyboardActions (type only).
package androidx.compose.foundation.text;


public class KeyboardActions {
}
