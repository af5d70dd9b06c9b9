/*
 * Helpers for the horizontal floating toolbar and for slot views. floatingToolbar resolves colors
 * from the theme and props, uses findSlotView to look for a child slot named floatingActionButton,
 * builds the modifier, and renders either a toolbar with a FAB or a plain one. findViewTreeOwner
 * and setViewTreeOwner share one view tag key, so an owner set on a view is found from views below
 * it by the upward walk. renderContent composes a SlotView in a fresh scope, isSlot tests a view's
 * slot name, and handshakeOf builds an okhttp Handshake from an SSLSession, rejecting sessions
 * with no negotiated cipher or protocol.
 */
package app.ui.props;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.compose.material3.ColorScheme;
import app.coroutine.ColorSchemes;
import androidx.compose.material3.FloatingToolbarColors;
import androidx.compose.material3.FloatingToolbarDefaults;
import app.coroutine.FloatingToolbars;
import app.coroutine.ThemeLocals;
import app.coroutine.ThemeState;
import app.coroutine.ToolbarScrollBehavior;
import app.icon.ComposeLambda;
import app.ui.material.MaterialContentLambda;
import com.facebook.imagepipeline.nativecode.NativeImageUtils;
import expo.modules.kotlin.views.ComposableScope;
import expo.modules.kotlin.views.ExpoComposeView;
import expo.modules.ui.HorizontalFloatingToolbarProps;
import expo.modules.ui.HorizontalFloatingToolbarVariant;
import expo.modules.ui.SlotView;

import java.io.IOException;
import java.security.cert.Certificate;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;
import javax.net.ssl.SSLSession;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import okhttp3.internal.Util;
import recompose.RestartLambda;
import callbacks.ViewSupplier;
import kotlin.jvm.functions.Function0;
import androidx.compose.material3.tokens.ColorSchemeKeyTokens;
import androidx.compose.material3.tokens.FloatingToolbarTokens;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;
import expo.modules.kotlin.views.FunctionalComposableScope;
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import holders.ViewTreeOwner;
import okhttp3.CipherSuite;
import okhttp3.Handshake;
import tls.ListSupplier;
import okhttp3.TlsVersion;
import ui.zindex.UiModifier;

public abstract class FloatingToolbarUtils {
   /**
    * Changed bits are read per argument: bits in mask 6 describe scope and bits in mask 48
    * describe props, where 2 or 16 means unchanged and 4 or 32 means changed. A null scope or
    * props throws at the checks.
    */
   public static final void floatingToolbar(final FunctionalComposableScope scope, final HorizontalFloatingToolbarProps props, Composer composerParam, int changed) {
      Intrinsics.checkNotNullParameter(scope, "<this>");
      ComposableScope children = scope.children;
      Intrinsics.checkNotNullParameter(props, "props");
      Composer composer = composerParam;
      composer.startRestartGroup(1356050480);
      // changed-flag bookkeeping used to skip recomposition
      int flags = changed;
      // When the caller left the scope bits empty, the composer compares scope itself; bit 8
      // selects an instance comparison instead of an equality one.
      if((changed & 6) == 0) {
         int scopeBits;
         if((changed & 8) == 0) {
            scopeBits = composer.changed(scope) ? 4 : 2;
         } else {
            scopeBits = composer.changedInstance(scope) ? 4 : 2;
         }

         flags = scopeBits | changed;
      }

      int nextFlags = flags;
      // When the caller supplied no props bits, props are compared by instance.
      if((changed & 48) == 0) {
         nextFlags = flags | (composer.changedInstance(props) ? 32 : 16);
      }

      // Skip only when the bit with value 1 is clear and both arguments are unchanged. For
      // example, scope 2 plus props 16 gives 18, and 18 & 19 is 18, so the group is skipped. If
      // props changed, 2 | 32 is 34, 34 & 19 is 2, and the body runs.
      if((nextFlags & 19) == 18 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         FloatingToolbarColors colors;
         // The VIBRANT and standard branches differ only in group key, cache field and tokens.
         // Each opens its own replace group, so a variant switch does not reuse the other branch's
         // slots.
         if(props.getVariant() == HorizontalFloatingToolbarVariant.VIBRANT) {
            composer.startReplaceGroup(1789428130);
            FloatingToolbarDefaults defaults = FloatingToolbarDefaults.INSTANCE;
            long toolbarContainerColor = RadioButtonComposables.toComposeColor(props.getColors().getToolbarContainerColor());
            long toolbarContentColor = RadioButtonComposables.toComposeColor(props.getColors().getToolbarContentColor());
            long fabContainerColor = RadioButtonComposables.toComposeColor(props.getColors().getFabContainerColor());
            long fabContentColor = RadioButtonComposables.toComposeColor(props.getColors().getFabContentColor());
            ColorScheme colorScheme = ((ThemeState)composer.consume(ThemeLocals.LOCAL_THEME)).colorScheme;
            FloatingToolbarColors cached = colorScheme.vibrantToolbarColors;
            // Default colors are computed once per ColorScheme instance and stored on it; later
            // calls with the same scheme reuse them.
            if(cached == null) {
               ColorSchemeKeyTokens containerToken = FloatingToolbarTokens.VIBRANT_CONTAINER;
               ColorSchemeKeyTokens fabToken = ColorSchemeKeyTokens.TertiaryContainer;
               // The arguments are, in order, toolbar container, toolbar content, FAB container
               // and FAB content. Each content color is derived from its container color with
               // contentColorFor.
               cached = new FloatingToolbarColors(ColorSchemes.fromToken(colorScheme, containerToken), ColorSchemes.contentColorFor(colorScheme, ColorSchemes.fromToken(colorScheme, containerToken)), ColorSchemes.fromToken(colorScheme, fabToken), ColorSchemes.contentColorFor(colorScheme, ColorSchemes.fromToken(colorScheme, fabToken)));
               colorScheme.vibrantToolbarColors = cached;
            }

            // copy returns a new value carrying the four colors converted from props, so the
            // cached defaults on the scheme are not changed.
            colors = cached.copy(toolbarContainerColor, toolbarContentColor, fabContainerColor, fabContentColor);
            composer.end(false);
         } else {
            composer.startReplaceGroup(1789439107);
            FloatingToolbarDefaults defaults = FloatingToolbarDefaults.INSTANCE;
            long toolbarContainerColor = RadioButtonComposables.toComposeColor(props.getColors().getToolbarContainerColor());
            long toolbarContentColor = RadioButtonComposables.toComposeColor(props.getColors().getToolbarContentColor());
            long fabContainerColor = RadioButtonComposables.toComposeColor(props.getColors().getFabContainerColor());
            long fabContentColor = RadioButtonComposables.toComposeColor(props.getColors().getFabContentColor());
            ColorScheme colorScheme = ((ThemeState)composer.consume(ThemeLocals.LOCAL_THEME)).colorScheme;
            FloatingToolbarColors cached = colorScheme.standardToolbarColors;
            if(cached == null) {
               ColorSchemeKeyTokens containerToken = FloatingToolbarTokens.STANDARD_CONTAINER;
               // Standard defaults use SecondaryContainer for the FAB.
               ColorSchemeKeyTokens fabToken = ColorSchemeKeyTokens.SecondaryContainer;
               cached = new FloatingToolbarColors(ColorSchemes.fromToken(colorScheme, containerToken), ColorSchemes.contentColorFor(colorScheme, ColorSchemes.fromToken(colorScheme, containerToken)), ColorSchemes.fromToken(colorScheme, fabToken), ColorSchemes.contentColorFor(colorScheme, ColorSchemes.fromToken(colorScheme, fabToken)));
               colorScheme.standardToolbarColors = cached;
            }

            colors = cached.copy(toolbarContainerColor, toolbarContentColor, fabContainerColor, fabContentColor);
            composer.end(false);
         }

         // Only direct children of the root view are searched, so a FAB slot nested deeper is not
         // found and the plain toolbar is used.
         SlotView fabView = findSlotView(scope.rootView, "floatingActionButton");
         composer.startReplaceGroup(5004770);
         // The supplier is rebuilt when fabView is a different instance or nothing has been
         // remembered yet; otherwise the stored one is kept across recompositions.
         boolean invalid = composer.changedInstance(fabView);
         Object remembered = composer.rememberedValue();
         if(invalid || remembered == Composer.Companion.getEmpty()) {
            remembered = new ViewSupplier(24, fabView);
            composer.updateRememberedValue(remembered);
         }

         Function0 fabSupplier = (Function0)remembered;
         composer.end(false);
         // The FAB content lambda is remembered under a fixed key. It captures props, the
         // supplier, the resolved colors and scope.
         ComposableLambda fabContent = ComposableLambdaKt.rememberComposableLambda(-1570128376, new FloatingActionButtonContentLambda(props, fabSupplier, colors, scope, 2), composer);
         // Scroll behavior applies only when children is a ComposableScope whose nested scroll
         // connection is a ToolbarScrollBehavior; otherwise it stays null.
         ToolbarScrollBehavior scrollBehavior = null;
         ComposableScope slotScope;
         if(children instanceof ComposableScope) {
            slotScope = children;
         } else {
            slotScope = null;
         }

         NestedScrollConnection connection;
         if(slotScope != null) {
            connection = slotScope.nestedScrollConnection;
         } else {
            connection = null;
         }

         if(connection instanceof ToolbarScrollBehavior) {
            scrollBehavior = (ToolbarScrollBehavior)connection;
         }

         LinkedHashMap registry = ModifierRegistry.entries;
         UiModifier zIndexModifier = ModifierRegistry.buildModifier(props.getModifiers(), scope.appContext, children, scope.eventDispatcher, composer, 64);
         // A found FAB slot selects toolbarWithFab, which also receives fabContent. Both branches
         // pass the same modifier, colors and scroll behavior, with the toolbar body given by a
         // MaterialContentLambda built with 9 or 10.
         if(fabView != null) {
            composer.startReplaceGroup(-360483364);
            FloatingToolbars.toolbarWithFab(fabContent, zIndexModifier, colors, null, scrollBehavior, null, 0, null, 0.0F, 0.0F, ComposableLambdaKt.rememberComposableLambda(-754015553, new MaterialContentLambda(scope, 9), composer), composer, 54);
            composer.end(false);
         } else {
            composer.startReplaceGroup(-360203217);
            FloatingToolbars.toolbar(zIndexModifier, colors, null, scrollBehavior, null, 0.0F, 0.0F, ComposableLambdaKt.rememberComposableLambda(-1063106219, new MaterialContentLambda(scope, 10), composer), composer, 6);
            composer.end(false);
         }
      }

      // endRestartGroup may return null, and then no block is stored. Otherwise the block re-runs
      // this function with the same scope, props and original changed value.
      RecomposeScopeImpl restartScope = composer.endRestartGroup();
      if(restartScope != null) {
         restartScope.block = new ComposeLambda(scope, props, changed, 28);
      }

   }

   /**
    * Scans direct children in index order and returns the first SlotView whose slot name value
    * equals slotName; areEqual also matches two nulls. Returns null when there are no children or
    * no match.
    */
   public static final SlotView findSlotView(ViewGroup viewGroup, String slotName) {
      Intrinsics.checkNotNullParameter(viewGroup, "viewGroup");
      int index = 0;

      for(int childCount = viewGroup.getChildCount(); index < childCount; ++index) {
         View child = viewGroup.getChildAt(index);
         if(!(child instanceof SlotView)) {
            child = null;
         }

         SlotView slotView = (SlotView)child;
         if(slotView != null && Intrinsics.areEqual(slotView.getProps().getSlotName().getValue(), slotName)) {
            return slotView;
         }
      }

      return null;
   }

   /**
    * Starts at the view itself, so an owner set directly on it is returned before any parent is
    * checked. The next step comes from NativeImageUtils.getViewParentOrTag, and the walk ends with
    * null once that result is not a View.
    */
   public static final ViewTreeOwner findViewTreeOwner(View view) {
      Intrinsics.checkNotNullParameter(view, "<this>");
      View current = view;

      // walks up the view hierarchy until a view carries the owner tag
      while(current != null) {
         // A tag of any other type under this key counts as absent, and the walk continues.
         Object tag = current.getTag(2131296833);
         ViewTreeOwner owner;
         if(tag instanceof ViewTreeOwner) {
            owner = (ViewTreeOwner)tag;
         } else {
            owner = null;
         }

         if(owner != null) {
            return owner;
         }

         ViewParent parent = NativeImageUtils.getViewParentOrTag(current);
         if(parent instanceof View) {
            current = (View)parent;
         } else {
            current = null;
         }
      }

      return null;
   }

   /**
    * Converts a session into a Handshake or throws: IllegalStateException for a null cipher suite
    * or protocol, and IOException for the no-cipher suite names or the protocol NONE.
    */
   public static Handshake handshakeOf(SSLSession session) throws IOException {
      List emptyCertificates = EmptyList.INSTANCE;
      String cipherSuiteName = session.getCipherSuite();
      if(cipherSuiteName != null) {
         // These two names mean no cipher suite was negotiated, so there is no usable handshake.
         if(!cipherSuiteName.equals("TLS_NULL_WITH_NULL_NULL") && !cipherSuiteName.equals("SSL_NULL_WITH_NULL_NULL")) {
            CipherSuite cipherSuite = CipherSuite.Companion.forJavaName(cipherSuiteName);
            String protocol = session.getProtocol();
            if(protocol != null) {
               if(!"NONE".equals(protocol)) {
                  TlsVersion tlsVersion = NavigationTextComposables.tlsVersionOf(protocol);

                  List peerCertificates;
                  // An unverified peer is not an error here; it yields an empty peer certificate
                  // list.
                  try {
                     Certificate[] peer = session.getPeerCertificates();
                     if(peer != null) {
                        // Arrays.copyOf copies the array before it is wrapped in an immutable
                        // list, so later changes to the session's array do not reach the
                        // Handshake.
                        peerCertificates = Util.immutableListOf(Arrays.copyOf(peer, peer.length));
                     } else {
                        peerCertificates = emptyCertificates;
                     }
                  } catch (SSLPeerUnverifiedException e) {
                     peerCertificates = emptyCertificates;
                  }

                  Certificate[] local = session.getLocalCertificates();
                  List localCertificates;
                  if(local != null) {
                     localCertificates = Util.immutableListOf(Arrays.copyOf(local, local.length));
                  } else {
                     localCertificates = emptyCertificates;
                  }

                  // Local certificates are passed as a plain list, while the peer list is passed
                  // wrapped in a ListSupplier.
                  return new Handshake(tlsVersion, cipherSuite, localCertificates, new ListSupplier(1, peerCertificates));
               } else {
                  StringBuilder message = new StringBuilder("tlsVersion == ");
                  message.append(protocol);
                  throw new IOException(message.toString());
               }
            } else {
               throw new IllegalStateException("tlsVersion == null");
            }
         } else {
            StringBuilder message = new StringBuilder("cipherSuite == ");
            message.append(cipherSuiteName);
            throw new IOException(message.toString());
         }
      } else {
         throw new IllegalStateException("cipherSuite == null");
      }
   }

   /**
    * True only when view is a SlotView whose slot name value equals slotName; any other
    * ExpoComposeView gives false.
    */
   public static final boolean isSlot(ExpoComposeView view, String slotName) {
      Intrinsics.checkNotNullParameter(view, "view");
      boolean matches;
      if(view instanceof SlotView && Intrinsics.areEqual(((SlotView)view).getProps().getSlotName().getValue(), slotName)) {
         matches = true;
      } else {
         matches = false;
      }

      return matches;
   }

   /**
    * Uses the same changed-bit handling as floatingToolbar for its single argument, and skips when
    * flags & 3 is 2 and the composer is skipping.
    */
   public static final void renderContent(final SlotView view, Composer composerParam, int changed) {
      Intrinsics.checkNotNullParameter(view, "<this>");
      Composer composer = composerParam;
      composer.startRestartGroup(1134408277);
      int flags;
      if((changed & 6) == 0) {
         int viewBits;
         if((changed & 8) == 0) {
            viewBits = composer.changed(view) ? 4 : 2;
         } else {
            viewBits = composer.changedInstance(view) ? 4 : 2;
         }
         flags = viewBits | changed;
      } else {
         flags = changed;
      }

      // For example, an unchanged view gives 2, and 2 & 3 is 2, so the group is skipped. With the
      // bit with value 1 set, the result is 3 and the body runs.
      if((flags & 3) == 2 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         // A new ComposableScope is built on every run that is not skipped.
         ComposableScope scope = new ComposableScope(null, null, null, 15);
         composer.startReplaceGroup(-755336712);
         view.Content(scope, composer, (ExpoComposeView.$stable | 8) << 3);
         composer.end(false);
      }

      // The restart block captures the view and the original changed value, not the computed
      // flags.
      RecomposeScopeImpl restartScope = composer.endRestartGroup();
      if(restartScope != null) {
         restartScope.block = new RestartLambda(view, changed, 5);
      }

   }

   /**
    * Writes under the tag key that findViewTreeOwner reads. Passing null makes this view count as
    * having no owner, so the upward search moves past it.
    */
   public static final void setViewTreeOwner(View view, ViewTreeOwner owner) {
      Intrinsics.checkNotNullParameter(view, "<this>");
      view.setTag(2131296833, owner);
   }
}
