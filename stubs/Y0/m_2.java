// Stand-in for androidx.compose.ui.input.pointer.PointerEventPass (shrunk name).
package Y0;

public enum m_2 {
    Main
}
