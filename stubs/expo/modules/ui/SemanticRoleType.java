// Stand-in for expo.modules.ui.SemanticRoleType (expo-ui enum).
package expo.modules.ui;

public enum SemanticRoleType { CHECKBOX, RADIO_BUTTON, SWITCH, TAB }
