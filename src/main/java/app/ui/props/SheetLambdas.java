/*
 * Builds 32 composable lambda wrappers once, when the class is initialized, and keeps them in
 * static final fields so every caller shares the same instances. Each wrapper pairs one body
 * constant with the flag false and a fixed int constant. Thirty of the bodies come from
 * LambdaGroup, and two, for lambda_6 and lambda_9, come from ExtraLambdaGroup. The class is
 * abstract, has only static members and holds no mutable state, so it serves only as a holder.
 */
package app.ui.props;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

// Composable lambda instances, each wrapping one body from LambdaGroup or ExtraLambdaGroup.
public abstract class SheetLambdas {
    /**
     * The fields are listed in string order of their names (1, 10, 11 … 19, 2, 20 …), not in
     * numeric order. The static block below assigns them in numeric order, so find a lambda by its
     * number there.
     */
    public static final ComposableLambdaImpl lambda_1;
    public static final ComposableLambdaImpl lambda_10;
    public static final ComposableLambdaImpl lambda_11;
    public static final ComposableLambdaImpl lambda_12;
    public static final ComposableLambdaImpl lambda_13;
    public static final ComposableLambdaImpl lambda_14;
    public static final ComposableLambdaImpl lambda_15;
    public static final ComposableLambdaImpl lambda_16;
    public static final ComposableLambdaImpl lambda_17;
    public static final ComposableLambdaImpl lambda_18;
    public static final ComposableLambdaImpl lambda_19;
    public static final ComposableLambdaImpl lambda_2;
    public static final ComposableLambdaImpl lambda_20;
    public static final ComposableLambdaImpl lambda_21;
    public static final ComposableLambdaImpl lambda_22;
    public static final ComposableLambdaImpl lambda_23;
    public static final ComposableLambdaImpl lambda_24;
    public static final ComposableLambdaImpl lambda_25;
    public static final ComposableLambdaImpl lambda_26;
    public static final ComposableLambdaImpl lambda_27;
    public static final ComposableLambdaImpl lambda_28;
    public static final ComposableLambdaImpl lambda_29;
    public static final ComposableLambdaImpl lambda_3;
    public static final ComposableLambdaImpl lambda_30;
    public static final ComposableLambdaImpl lambda_31;
    public static final ComposableLambdaImpl lambda_32;
    public static final ComposableLambdaImpl lambda_4;
    public static final ComposableLambdaImpl lambda_5;
    public static final ComposableLambdaImpl lambda_6;
    public static final ComposableLambdaImpl lambda_7;
    public static final ComposableLambdaImpl lambda_8;
    public static final ComposableLambdaImpl lambda_9;

    static {
        // Static initialization runs once per class loader under the JVM's class-initialization
        // lock, so each field refers to one instance for all threads. If reading a body constant
        // makes LambdaGroup or ExtraLambdaGroup fail its own initialization, this class fails too,
        // and every later access fails as well.
        LambdaGroup kind = LambdaGroup.lambda1Body;
        // All 32 int constants in this block are distinct. Each one stays paired with its own body
        // and is not derived from the field's number.
        lambda_1 = new ComposableLambdaImpl(kind, false, -1241911290);
        LambdaGroup kind2 = LambdaGroup.lambda2Body;
        lambda_2 = new ComposableLambdaImpl(kind2, false, -1435981972);
        LambdaGroup kind3 = LambdaGroup.lambda3Body;
        lambda_3 = new ComposableLambdaImpl(kind3, false, -1929138130);
        LambdaGroup kind4 = LambdaGroup.lambda4Body;
        lambda_4 = new ComposableLambdaImpl(kind4, false, -1333360201);
        LambdaGroup kind5 = LambdaGroup.lambda5Body;
        lambda_5 = new ComposableLambdaImpl(kind5, false, 1682309982);
        // This is one of only two fields, with lambda_9, whose body comes from ExtraLambdaGroup.
        // When moving it, keep the group and the body name together.
        ExtraLambdaGroup kind6 = ExtraLambdaGroup.lambda6Body;
        lambda_6 = new ComposableLambdaImpl(kind6, false, 998079677);
        LambdaGroup kind7 = LambdaGroup.lambda7Body;
        lambda_7 = new ComposableLambdaImpl(kind7, false, 57679358);
        LambdaGroup kind8 = LambdaGroup.lambda8Body;
        lambda_8 = new ComposableLambdaImpl(kind8, false, 1092543636);
        // This is the second and last field built from ExtraLambdaGroup.
        ExtraLambdaGroup kind9 = ExtraLambdaGroup.lambda9Body;
        lambda_9 = new ComposableLambdaImpl(kind9, false, 888179548);
        LambdaGroup kind10 = LambdaGroup.lambda10Body;
        lambda_10 = new ComposableLambdaImpl(kind10, false, 337233653);
        LambdaGroup kind11 = LambdaGroup.lambda11Body;
        lambda_11 = new ComposableLambdaImpl(kind11, false, 2001800263);
        LambdaGroup kind12 = LambdaGroup.lambda12Body;
        lambda_12 = new ComposableLambdaImpl(kind12, false, 1317506987);
        LambdaGroup kind13 = LambdaGroup.lambda13Body;
        lambda_13 = new ComposableLambdaImpl(kind13, false, 887511276);
        LambdaGroup kind14 = LambdaGroup.lambda14Body;
        lambda_14 = new ComposableLambdaImpl(kind14, false, 203280971);
        LambdaGroup kind15 = LambdaGroup.lambda15Body;
        lambda_15 = new ComposableLambdaImpl(kind15, false, -480949334);
        LambdaGroup kind16 = LambdaGroup.lambda16Body;
        lambda_16 = new ComposableLambdaImpl(kind16, false, -1165179639);
        LambdaGroup kind17 = LambdaGroup.lambda17Body;
        lambda_17 = new ComposableLambdaImpl(kind17, false, 248588485);
        LambdaGroup kind18 = LambdaGroup.lambda18Body;
        lambda_18 = new ComposableLambdaImpl(kind18, false, -194529944);
        LambdaGroup kind19 = LambdaGroup.lambda19Body;
        lambda_19 = new ComposableLambdaImpl(kind19, false, -1339111163);
        LambdaGroup kind20 = LambdaGroup.lambda20Body;
        lambda_20 = new ComposableLambdaImpl(kind20, false, -337444255);
        LambdaGroup kind21 = LambdaGroup.lambda21Body;
        lambda_21 = new ComposableLambdaImpl(kind21, false, -1960732407);
        LambdaGroup kind22 = LambdaGroup.lambda22Body;
        lambda_22 = new ComposableLambdaImpl(kind22, false, 1110368966);
        LambdaGroup kind23 = LambdaGroup.lambda23Body;
        lambda_23 = new ComposableLambdaImpl(kind23, false, 1805958427);
        LambdaGroup kind24 = LambdaGroup.lambda24Body;
        lambda_24 = new ComposableLambdaImpl(kind24, false, 1874928322);
        LambdaGroup kind25 = LambdaGroup.lambda25Body;
        lambda_25 = new ComposableLambdaImpl(kind25, false, 1210329474);
        LambdaGroup kind26 = LambdaGroup.lambda26Body;
        lambda_26 = new ComposableLambdaImpl(kind26, false, -146373767);
        LambdaGroup kind27 = LambdaGroup.lambda27Body;
        lambda_27 = new ComposableLambdaImpl(kind27, false, -301864399);
        LambdaGroup kind28 = LambdaGroup.lambda28Body;
        lambda_28 = new ComposableLambdaImpl(kind28, false, 377256955);
        LambdaGroup kind29 = LambdaGroup.lambda29Body;
        lambda_29 = new ComposableLambdaImpl(kind29, false, -1496148179);
        LambdaGroup kind30 = LambdaGroup.lambda30Body;
        lambda_30 = new ComposableLambdaImpl(kind30, false, -331162943);
        LambdaGroup kind31 = LambdaGroup.lambda31Body;
        lambda_31 = new ComposableLambdaImpl(kind31, false, -1274953653);
        LambdaGroup kind32 = LambdaGroup.lambda32Body;
        // This is the last assignment. Every one of the 32 final static fields is assigned exactly
        // once in this block, as the language requires before initialization ends.
        lambda_32 = new ComposableLambdaImpl(kind32, false, -1163345690);
    }
}
