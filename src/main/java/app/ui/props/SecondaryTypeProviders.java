/*
 * Adds six more TypeProviders instances, and the private constructor means only these exist.
 * invoke is inherited, so INT_4A, INT_4B, INT_5 and INT_6 each give the KType of int, while
 * HOLDER_5 and HOLDER_6 give that of ComposeFunctionHolder<ComposeProps>.
 */
package app.ui.props;

/** The second group of PropertyDefiner's merged type providers (same bodies as TypeProviders). */
public final class SecondaryTypeProviders extends TypeProviders {
    public static final SecondaryTypeProviders INT_4A = new SecondaryTypeProviders(INT);
    public static final SecondaryTypeProviders INT_4B = new SecondaryTypeProviders(INT);
    public static final SecondaryTypeProviders HOLDER_5 = new SecondaryTypeProviders(HOLDER);
    public static final SecondaryTypeProviders INT_5 = new SecondaryTypeProviders(INT);
    public static final SecondaryTypeProviders HOLDER_6 = new SecondaryTypeProviders(HOLDER);
    public static final SecondaryTypeProviders INT_6 = new SecondaryTypeProviders(INT);

    private SecondaryTypeProviders(int kind) {
        super(kind);
    }
}
