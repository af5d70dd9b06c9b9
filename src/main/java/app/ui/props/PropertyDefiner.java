/*
 * Registers one property on a PropertyBuilder, with the argument converters it needs chosen by an
 * integer tag fixed at construction. For the given KProperty, define first obtains a converter for
 * ComposeFunctionHolder of ComposeProps, then one or two converters for the value type
 * (SnackbarShowOptions, String or Int, depending on the tag). Each converter is read from
 * ConverterRegistry.cache under a key of Kotlin class and Boolean.FALSE. On a miss, it wraps a
 * LazyKType built with a tag-specific provider constant, or a type from LazyTypes.of when that
 * build fails. The converters go to builder.addProperty under the property's name, and a
 * PropertyInfo naming the property is returned.
 */
package app.ui.props;

import expo.modules.kotlin.views.ComposeProps;
import converters.ConverterRegistry;
import expo.modules.kotlin.types.AnyType;
import definitions.PropertyBuilder;
import expo.modules.kotlin.views.ComposeFunctionHolder;
import expo.modules.ui.SnackbarShowOptions;
import fallback.LazyTypes;
import info.PropertyInfo;
import lookup.TypeInfos;
import expo.modules.kotlin.types.LazyKType;
import typeinfo.TypeInfo;
import app.introspection.PropertyType;
import app.introspection.PropertyTypes;

import java.util.Arrays;
import java.util.Map;

import kotlin.Pair;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;
import kotlin.reflect.KTypeProjection;

/**
 * Holds no state besides the two final fields set in the constructor, so repeated define calls
 * with the same property register it again with the same converter layout.
 */
public final class PropertyDefiner {
    /**
     * Receives every addProperty call made by define. The constructor stores the reference it is
     * given, so registrations land in the caller's builder.
     */
    public final PropertyBuilder builder;
    /**
     * Tags 0 to 5 each have a branch in define; any other value, negative ones included, goes to
     * the default branch.
     */
    public final int classId;

    public PropertyDefiner(PropertyBuilder propertyBuilder, int i) {
        this.classId = i;
        this.builder = propertyBuilder;
    }

    // Each converter is taken from the registry cache, or else built from a lazily resolved type.
    public final Object define(KProperty property) {
        // Every branch follows one pattern: resolve the holder converter, resolve one or two value
        // converters, register them as one array, and return a PropertyInfo. A null property fails
        // with NullPointerException at the first getName call in the chosen branch.
        int classId = this.classId;
        // Kept in a local for the integer fallbacks in cases 2, 4, 5 and default, which build
        // their type from the primitive int class.
        Class<Integer> intClass = int.class;
        PropertyBuilder builder = this.builder;
        switch (classId) {
            case 0:
                {
                    String name = property.getName();
                    // The cache key pairs a Kotlin class with Boolean.FALSE, so an entry stored
                    // under the same class with Boolean.TRUE is not found by this lookup.
                    Pair pair = new Pair<>(Reflection.getOrCreateKotlinClass(ComposeFunctionHolder.class), Boolean.FALSE);
                    // The registry is read through a raw Map cast, so a cached value that is not
                    // an AnyType fails with ClassCastException here rather than later.
                    AnyType holderConverter = (AnyType) ((Map) ConverterRegistry.cache).get(pair);
                    // On a miss this method builds a fresh converter and does not put it back into
                    // the cache, so every miss on every call constructs a new AnyType.
                    if (holderConverter == null) {
                        Object result;
                        try {
                            // Describes the generic ComposeFunctionHolder with one type argument,
                            // ComposeProps, both built with false and ComposeProps given no
                            // descriptor. TypeInfos.from turns that description into the TypeInfo
                            // that the LazyKType needs.
                            TypeInfo typeInfo = TypeInfos.from(PropertyTypes.ofGeneric(ComposeFunctionHolder.class, false,
                                    Arrays.asList(new PropertyType[]{PropertyTypes.ofClass(ComposeProps.class, false, null)})));
                            TypeProviders provider = TypeProviders.HOLDER_0;
                            result = new LazyKType(typeInfo, provider);
                        } catch (Throwable e) {
                            result = ResultKt.createFailure(e);
                        }
                        // A failure value counts as no type. A successful result is cast to
                        // LazyKType, which the code above always constructs.
                        LazyKType lazyType = (LazyKType) (result instanceof Result.Failure ? null : result);
                        if (lazyType == null) {
                            // The fallback is outside the try block, so an exception thrown while
                            // reflecting ComposeFunctionHolder with an invariant ComposeProps
                            // argument propagates out of define.
                            lazyType = LazyTypes.of(Reflection.typeOf(ComposeFunctionHolder.class, KTypeProjection.Companion.invariant(Reflection.typeOf(ComposeProps.class))));
                        }
                        // Both the built type and the fallback type are wrapped the same way, with
                        // null as the second constructor argument.
                        holderConverter = new AnyType(lazyType, null);
                    }
                    // Case 0 is the only branch whose value type is SnackbarShowOptions.
                    Pair pair1 = new Pair<>(Reflection.getOrCreateKotlinClass(SnackbarShowOptions.class), Boolean.FALSE);
                    AnyType valueConverter = (AnyType) ((Map) ConverterRegistry.cache).get(pair1);
                    if (valueConverter == null) {
                        Object result;
                        try {
                            // Unlike the ComposeProps argument above, this class description
                            // carries SnackbarShowOptionsType.DESCRIPTOR as its third argument.
                            TypeInfo typeInfo = TypeInfos.from(PropertyTypes.ofClass(SnackbarShowOptions.class, false, SnackbarShowOptionsType.DESCRIPTOR));
                            TypeProviders provider = TypeProviders.OPTIONS_0;
                            result = new LazyKType(typeInfo, provider);
                        } catch (Throwable e) {
                            result = ResultKt.createFailure(e);
                        }
                        // Applies the same Failure-to-null conversion as the holder lookup, here
                        // guarding the SnackbarShowOptions build.
                        LazyKType lazyType = (LazyKType) (result instanceof Result.Failure ? null : result);
                        // On failure, the fallback is the plain reflected SnackbarShowOptions type
                        // with no type arguments.
                        LazyKType resolvedType = lazyType == null ? LazyTypes.of(Reflection.typeOf(SnackbarShowOptions.class)) : lazyType;
                        valueConverter = new AnyType(resolvedType, null);
                    }
                    // The holder converter comes first and the value converter follows. When both
                    // keys are cached, for example, this array holds the two cached instances and
                    // nothing is built.
                    builder.addProperty(name, new AnyType[]{holderConverter, valueConverter});
                    // Two-converter branches such as this one pass 3 to PropertyInfo, while the
                    // three-converter branches pass 2.
                    return new PropertyInfo(property.getName(), 3);
                }
            // Case 1 pairs the holder with a String value converter.
            case 1:
                {
                    String name = property.getName();
                    Pair pair = new Pair<>(Reflection.getOrCreateKotlinClass(ComposeFunctionHolder.class), Boolean.FALSE);
                    // Reads the same holder key as case 0, so on a cache hit both branches get the
                    // same cached instance.
                    AnyType holderConverter = (AnyType) ((Map) ConverterRegistry.cache).get(pair);
                    if (holderConverter == null) {
                        Object result;
                        try {
                            TypeInfo typeInfo = TypeInfos.from(PropertyTypes.ofGeneric(ComposeFunctionHolder.class, false,
                                    Arrays.asList(new PropertyType[]{PropertyTypes.ofClass(ComposeProps.class, false, null)})));
                            // Apart from this provider constant, the holder lookup repeats case 0
                            // exactly, including the key and the fallback type.
                            TypeProviders provider = TypeProviders.HOLDER_1;
                            result = new LazyKType(typeInfo, provider);
                        } catch (Throwable e) {
                            result = ResultKt.createFailure(e);
                        }
                        LazyKType lazyType = (LazyKType) (result instanceof Result.Failure ? null : result);
                        if (lazyType == null) {
                            lazyType = LazyTypes.of(Reflection.typeOf(ComposeFunctionHolder.class, KTypeProjection.Companion.invariant(Reflection.typeOf(ComposeProps.class))));
                        }
                        holderConverter = new AnyType(lazyType, null);
                    }
                    // String values are keyed by the Kotlin class of java.lang.String, the same
                    // key case 3 reads, so one cached String converter serves both.
                    Pair pair1 = new Pair<>(Reflection.getOrCreateKotlinClass(String.class), Boolean.FALSE);
                    AnyType valueConverter = (AnyType) ((Map) ConverterRegistry.cache).get(pair1);
                    if (valueConverter == null) {
                        Object result;
                        try {
                            // PropertyTypes.string is the shared string reference. Cases 1 and 3 differ
                            // only in the provider constant used for it.
                            TypeInfo typeInfo = TypeInfos.from(PropertyTypes.string);
                            TypeProviders provider = TypeProviders.STRING_1;
                            result = new LazyKType(typeInfo, provider);
                        } catch (Throwable e) {
                            result = ResultKt.createFailure(e);
                        }
                        LazyKType lazyType = (LazyKType) (result instanceof Result.Failure ? null : result);
                        // The String fallback is the reflected String type, used only when
                        // building the LazyKType above failed.
                        LazyKType resolvedType = lazyType == null ? LazyTypes.of(Reflection.typeOf(String.class)) : lazyType;
                        valueConverter = new AnyType(resolvedType, null);
                    }
                    // Uses the same layout as case 0: holder first, then the String converter,
                    // with 3 passed to PropertyInfo.
                    builder.addProperty(name, new AnyType[]{holderConverter, valueConverter});
                    return new PropertyInfo(property.getName(), 3);
                }
            // Case 2 registers three converters: the holder followed by two Int converters.
            case 2:
                {
                    String name = property.getName();
                    Pair pair = new Pair<>(Reflection.getOrCreateKotlinClass(ComposeFunctionHolder.class), Boolean.FALSE);
                    AnyType holderConverter = (AnyType) ((Map) ConverterRegistry.cache).get(pair);
                    if (holderConverter == null) {
                        Object result;
                        try {
                            TypeInfo typeInfo = TypeInfos.from(PropertyTypes.ofGeneric(ComposeFunctionHolder.class, false,
                                    Arrays.asList(new PropertyType[]{PropertyTypes.ofClass(ComposeProps.class, false, null)})));
                            // HOLDER_2 is the only difference from the other holder lookups.
                            TypeProviders provider = TypeProviders.HOLDER_2;
                            result = new LazyKType(typeInfo, provider);
                        } catch (Throwable e) {
                            result = ResultKt.createFailure(e);
                        }
                        LazyKType lazyType = (LazyKType) (result instanceof Result.Failure ? null : result);
                        if (lazyType == null) {
                            lazyType = LazyTypes.of(Reflection.typeOf(ComposeFunctionHolder.class, KTypeProjection.Companion.invariant(Reflection.typeOf(ComposeProps.class))));
                        }
                        // A holder built on a miss is a separate object in each branch and each
                        // call, because nothing here writes it back.
                        holderConverter = new AnyType(lazyType, null);
                    }
                    Pair pair1 = new Pair<>(Reflection.getOrCreateKotlinClass(Integer.class), Boolean.FALSE);
                    AnyType valueConverter = (AnyType) ((Map) ConverterRegistry.cache).get(pair1);
                    if (valueConverter == null) {
                        Object result;
                        try {
                            // Int values are described by PropertyTypes.INT and paired with the
                            // TypeProviders constant INT_2A; the second lookup below uses INT_2B.
                            TypeInfo typeInfo = TypeInfos.from(PropertyTypes.INT);
                            TypeProviders provider = TypeProviders.INT_2A;
                            result = new LazyKType(typeInfo, provider);
                        } catch (Throwable e) {
                            result = ResultKt.createFailure(e);
                        }
                        LazyKType lazyType = (LazyKType) (result instanceof Result.Failure ? null : result);
                        // The fallback reflects the primitive int class held in intClass.
                        LazyKType resolvedType = lazyType == null ? LazyTypes.of(Reflection.typeOf(intClass)) : lazyType;
                        valueConverter = new AnyType(resolvedType, null);
                    }
                    // The key is the same as for valueConverter, so on a cache hit both integer
                    // converters are the same cached instance. On a miss, each one gets its own
                    // LazyKType with its own provider.
                    Pair pair2 = new Pair<>(Reflection.getOrCreateKotlinClass(Integer.class), Boolean.FALSE);
                    AnyType secondConverter = (AnyType) ((Map) ConverterRegistry.cache).get(pair2);
                    if (secondConverter == null) {
                        Object result;
                        try {
                            TypeInfo typeInfo = TypeInfos.from(PropertyTypes.INT);
                            TypeProviders provider = TypeProviders.INT_2B;
                            result = new LazyKType(typeInfo, provider);
                        } catch (Throwable e) {
                            result = ResultKt.createFailure(e);
                        }
                        LazyKType lazyType = (LazyKType) (result instanceof Result.Failure ? null : result);
                        LazyKType resolvedType = lazyType == null ? LazyTypes.of(Reflection.typeOf(intClass)) : lazyType;
                        secondConverter = new AnyType(resolvedType, null);
                    }
                    // Worked example with an empty cache: the array is the holder built with
                    // HOLDER_2, an Int converter built with INT_2A, and an Int converter built
                    // with INT_2B, for a length of 3.
                    builder.addProperty(name, new AnyType[]{holderConverter, valueConverter, secondConverter});
                    // Three converters pair with 2 here, the reverse of the 3 used by the
                    // two-converter branches.
                    return new PropertyInfo(property.getName(), 2);
                }
            // Case 3 has the same shape as case 1, with HOLDER_3 and STRING_3 as its providers.
            case 3:
                {
                    String name = property.getName();
                    Pair pair = new Pair<>(Reflection.getOrCreateKotlinClass(ComposeFunctionHolder.class), Boolean.FALSE);
                    AnyType holderConverter = (AnyType) ((Map) ConverterRegistry.cache).get(pair);
                    if (holderConverter == null) {
                        Object result;
                        try {
                            TypeInfo typeInfo = TypeInfos.from(PropertyTypes.ofGeneric(ComposeFunctionHolder.class, false,
                                    Arrays.asList(new PropertyType[]{PropertyTypes.ofClass(ComposeProps.class, false, null)})));
                            TypeProviders provider = TypeProviders.HOLDER_3;
                            result = new LazyKType(typeInfo, provider);
                        } catch (Throwable e) {
                            result = ResultKt.createFailure(e);
                        }
                        LazyKType lazyType = (LazyKType) (result instanceof Result.Failure ? null : result);
                        if (lazyType == null) {
                            lazyType = LazyTypes.of(Reflection.typeOf(ComposeFunctionHolder.class, KTypeProjection.Companion.invariant(Reflection.typeOf(ComposeProps.class))));
                        }
                        holderConverter = new AnyType(lazyType, null);
                    }
                    Pair pair1 = new Pair<>(Reflection.getOrCreateKotlinClass(String.class), Boolean.FALSE);
                    // Reads the same String key as case 1, so a cached String converter is
                    // returned here too.
                    AnyType valueConverter = (AnyType) ((Map) ConverterRegistry.cache).get(pair1);
                    if (valueConverter == null) {
                        Object result;
                        try {
                            TypeInfo typeInfo = TypeInfos.from(PropertyTypes.string);
                            TypeProviders provider = TypeProviders.STRING_3;
                            result = new LazyKType(typeInfo, provider);
                        } catch (Throwable e) {
                            result = ResultKt.createFailure(e);
                        }
                        LazyKType lazyType = (LazyKType) (result instanceof Result.Failure ? null : result);
                        // Falls back to the reflected String type, as in case 1.
                        LazyKType resolvedType = lazyType == null ? LazyTypes.of(Reflection.typeOf(String.class)) : lazyType;
                        valueConverter = new AnyType(resolvedType, null);
                    }
                    // Registers two converters and returns a PropertyInfo with 3, exactly as case
                    // 1 does.
                    builder.addProperty(name, new AnyType[]{holderConverter, valueConverter});
                    return new PropertyInfo(property.getName(), 3);
                }
            // Case 4 mirrors case 2 with the holder provider HOLDER_4, but its two Int converters
            // take their providers from SecondaryTypeProviders instead of TypeProviders.
            case 4:
                {
                    String name = property.getName();
                    Pair pair = new Pair<>(Reflection.getOrCreateKotlinClass(ComposeFunctionHolder.class), Boolean.FALSE);
                    AnyType holderConverter = (AnyType) ((Map) ConverterRegistry.cache).get(pair);
                    if (holderConverter == null) {
                        Object result;
                        try {
                            TypeInfo typeInfo = TypeInfos.from(PropertyTypes.ofGeneric(ComposeFunctionHolder.class, false,
                                    Arrays.asList(new PropertyType[]{PropertyTypes.ofClass(ComposeProps.class, false, null)})));
                            TypeProviders provider = TypeProviders.HOLDER_4;
                            result = new LazyKType(typeInfo, provider);
                        } catch (Throwable e) {
                            result = ResultKt.createFailure(e);
                        }
                        LazyKType lazyType = (LazyKType) (result instanceof Result.Failure ? null : result);
                        if (lazyType == null) {
                            lazyType = LazyTypes.of(Reflection.typeOf(ComposeFunctionHolder.class, KTypeProjection.Companion.invariant(Reflection.typeOf(ComposeProps.class))));
                        }
                        holderConverter = new AnyType(lazyType, null);
                    }
                    Pair pair1 = new Pair<>(Reflection.getOrCreateKotlinClass(Integer.class), Boolean.FALSE);
                    AnyType valueConverter = (AnyType) ((Map) ConverterRegistry.cache).get(pair1);
                    if (valueConverter == null) {
                        Object result;
                        try {
                            TypeInfo typeInfo = TypeInfos.from(PropertyTypes.INT);
                            // INT_4A and INT_4B are the only SecondaryTypeProviders constants used
                            // next to a TypeProviders holder constant.
                            SecondaryTypeProviders provider = SecondaryTypeProviders.INT_4A;
                            result = new LazyKType(typeInfo, provider);
                        } catch (Throwable e) {
                            result = ResultKt.createFailure(e);
                        }
                        LazyKType lazyType = (LazyKType) (result instanceof Result.Failure ? null : result);
                        // A failed INT_4A build falls back to the primitive int type,
                        // independently of the INT_4B lookup below.
                        LazyKType resolvedType = lazyType == null ? LazyTypes.of(Reflection.typeOf(intClass)) : lazyType;
                        valueConverter = new AnyType(resolvedType, null);
                    }
                    Pair pair2 = new Pair<>(Reflection.getOrCreateKotlinClass(Integer.class), Boolean.FALSE);
                    AnyType secondConverter = (AnyType) ((Map) ConverterRegistry.cache).get(pair2);
                    if (secondConverter == null) {
                        Object result;
                        try {
                            TypeInfo typeInfo = TypeInfos.from(PropertyTypes.INT);
                            SecondaryTypeProviders provider = SecondaryTypeProviders.INT_4B;
                            result = new LazyKType(typeInfo, provider);
                        } catch (Throwable e) {
                            result = ResultKt.createFailure(e);
                        }
                        LazyKType lazyType = (LazyKType) (result instanceof Result.Failure ? null : result);
                        LazyKType resolvedType = lazyType == null ? LazyTypes.of(Reflection.typeOf(intClass)) : lazyType;
                        secondConverter = new AnyType(resolvedType, null);
                    }
                    // Builds an array of three converters in the same order as case 2, followed by
                    // a PropertyInfo with 2.
                    builder.addProperty(name, new AnyType[]{holderConverter, valueConverter, secondConverter});
                    return new PropertyInfo(property.getName(), 2);
                }
            // Case 5 pairs the holder with a single Int converter.
            case 5:
                {
                    String name = property.getName();
                    Pair pair = new Pair<>(Reflection.getOrCreateKotlinClass(ComposeFunctionHolder.class), Boolean.FALSE);
                    AnyType holderConverter = (AnyType) ((Map) ConverterRegistry.cache).get(pair);
                    if (holderConverter == null) {
                        Object result;
                        try {
                            TypeInfo typeInfo = TypeInfos.from(PropertyTypes.ofGeneric(ComposeFunctionHolder.class, false,
                                    Arrays.asList(new PropertyType[]{PropertyTypes.ofClass(ComposeProps.class, false, null)})));
                            // From this branch on, the holder provider also comes from
                            // SecondaryTypeProviders, here as HOLDER_5.
                            SecondaryTypeProviders provider = SecondaryTypeProviders.HOLDER_5;
                            result = new LazyKType(typeInfo, provider);
                        } catch (Throwable e) {
                            result = ResultKt.createFailure(e);
                        }
                        LazyKType lazyType = (LazyKType) (result instanceof Result.Failure ? null : result);
                        if (lazyType == null) {
                            lazyType = LazyTypes.of(Reflection.typeOf(ComposeFunctionHolder.class, KTypeProjection.Companion.invariant(Reflection.typeOf(ComposeProps.class))));
                        }
                        holderConverter = new AnyType(lazyType, null);
                    }
                    Pair pair1 = new Pair<>(Reflection.getOrCreateKotlinClass(Integer.class), Boolean.FALSE);
                    // Case 5 reads the Int key only once, so a cached Int converter fills one slot
                    // rather than two.
                    AnyType valueConverter = (AnyType) ((Map) ConverterRegistry.cache).get(pair1);
                    if (valueConverter == null) {
                        Object result;
                        try {
                            TypeInfo typeInfo = TypeInfos.from(PropertyTypes.INT);
                            // INT_5 is used only when the Int key is missing from the cache.
                            SecondaryTypeProviders provider = SecondaryTypeProviders.INT_5;
                            result = new LazyKType(typeInfo, provider);
                        } catch (Throwable e) {
                            result = ResultKt.createFailure(e);
                        }
                        LazyKType lazyType = (LazyKType) (result instanceof Result.Failure ? null : result);
                        LazyKType resolvedType = lazyType == null ? LazyTypes.of(Reflection.typeOf(intClass)) : lazyType;
                        valueConverter = new AnyType(resolvedType, null);
                    }
                    // Although cases 4 and 5 both deal in Int values, this branch registers just
                    // one Int converter and returns 3, like the other two-converter branches.
                    builder.addProperty(name, new AnyType[]{holderConverter, valueConverter});
                    return new PropertyInfo(property.getName(), 3);
                }
            // Any tag other than 0 to 5 lands here. The layout matches case 5, with HOLDER_6 and
            // INT_6 as the providers.
            default:
                {
                    String name = property.getName();
                    Pair pair = new Pair<>(Reflection.getOrCreateKotlinClass(ComposeFunctionHolder.class), Boolean.FALSE);
                    AnyType holderConverter = (AnyType) ((Map) ConverterRegistry.cache).get(pair);
                    if (holderConverter == null) {
                        Object result;
                        try {
                            TypeInfo typeInfo = TypeInfos.from(PropertyTypes.ofGeneric(ComposeFunctionHolder.class, false,
                                    Arrays.asList(new PropertyType[]{PropertyTypes.ofClass(ComposeProps.class, false, null)})));
                            SecondaryTypeProviders provider = SecondaryTypeProviders.HOLDER_6;
                            result = new LazyKType(typeInfo, provider);
                        } catch (Throwable e) {
                            result = ResultKt.createFailure(e);
                        }
                        LazyKType lazyType = (LazyKType) (result instanceof Result.Failure ? null : result);
                        if (lazyType == null) {
                            lazyType = LazyTypes.of(Reflection.typeOf(ComposeFunctionHolder.class, KTypeProjection.Companion.invariant(Reflection.typeOf(ComposeProps.class))));
                        }
                        holderConverter = new AnyType(lazyType, null);
                    }
                    Pair pair1 = new Pair<>(Reflection.getOrCreateKotlinClass(Integer.class), Boolean.FALSE);
                    AnyType valueConverter = (AnyType) ((Map) ConverterRegistry.cache).get(pair1);
                    if (valueConverter == null) {
                        Object result;
                        try {
                            TypeInfo typeInfo = TypeInfos.from(PropertyTypes.INT);
                            SecondaryTypeProviders provider = SecondaryTypeProviders.INT_6;
                            result = new LazyKType(typeInfo, provider);
                        } catch (Throwable e) {
                            result = ResultKt.createFailure(e);
                        }
                        LazyKType lazyType = (LazyKType) (result instanceof Result.Failure ? null : result);
                        LazyKType resolvedType = lazyType == null ? LazyTypes.of(Reflection.typeOf(intClass)) : lazyType;
                        // Builds the Int converter from INT_6 or, if that fails, from the
                        // primitive int type.
                        valueConverter = new AnyType(resolvedType, null);
                    }
                    builder.addProperty(name, new AnyType[]{holderConverter, valueConverter});
                    // The returned PropertyInfo names the property through a second getName call,
                    // with 3 as in every two-converter branch.
                    return new PropertyInfo(property.getName(), 3);
                }
        }
    }
}
