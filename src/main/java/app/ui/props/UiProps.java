package app.ui.props;

/** The Expo UI module of the app's module list. */
public class UiProps extends modulecore.Module {
    @Override
    public modulecore.ModuleDefinition definition() {
        return new modulecore.ModuleDefinition("ExpoUI");
    }
}
