/*
 * Holds three untyped slots and an int kind, and invoke uses kind to pick one of six unrelated
 * behaviors. Kind 0 registers the app's navigation routes. Kind 1 draws an animated ring of arcs,
 * tick dots and orbiting dots on a Canvas. Kinds 2 and default fill LazyColumn scopes from lists.
 * Kind 3 wires clipboard listening inside a DisposableEffect, and kind 4 refreshes clipboard text
 * and sets a flag. Every branch casts the slots to the types it expects, so the creator must pair
 * each kind with matching slot values.
 */
package app.call.screens;

import android.content.ClipboardManager;

import java.util.Collection;
import java.util.List;

import app.nav.NavigationActions;
import animation.AnimatedValue;
import app.account.ui.Offset;
import app.account.ui.PaletteIcon;
import app.account.ui.Size;
import app.chat.ListItemContent;
import app.sip.ui.ClipboardChangeListener;
import app.sip.ui.ClipboardListenerDisposable;
import app.sip.ui.DialerComposables;
import app.sip.ui.ItemRowContent;
import app.sip.ui.LabeledButtonContent;
import app.sip.ui.ListIndexAccessor;
import app.sip.ui.ListSectionContent;
import app.sip.ui.PortSettingsLambdas;
import app.sip.ui.SettingsComposables;
import brushes.BrushFactory;
import canvas.DrawContext;
import collections.ListFactory;
import compose.ComposableLambda;
import core.AccountResult;
import kotlin.Unit;
import drawing.DrawScope;
import drawing.Stroke;
import functions.Action;
import functions.DrawFunction1;
import geometry.PointMath;
import geometry.SizeMath;
import graphics.Colors;
import graphics.RadialGradient;
import kotlin.jvm.internal.Intrinsics;
import items.ItemProvider;
import keys.KeyFactory;
import lazylist.LazyListScope;
import navigation.NavGraphBuilder;
import navigation.Navigator;
import observers.ClipboardObserver;
import runtime.DisposableEffectScope;
import runtime.MutableState;
import text.Concat;
import transform.DrawTransform;
import util.HashBuilder;

public final class NavHostContent implements DrawFunction1 {
    /**
     * Selects the invoke branch: 0 to 4 have their own cases, and every other value falls through
     * to the default grouped-list branch.
     */
    public final int kind;
    /**
     * The slot types depend on kind. Kind 0 expects a String, an Action and a Navigator. Kind 1
     * expects three AnimatedValues. Kind 2 expects two Lists and a MutableState. Kind 3 expects a
     * ClipboardManager, a lifecycle-like object and a MutableState. Kind 4 expects a
     * ClipboardManager and two MutableStates. The default expects a List of AccountResult and two
     * MutableStates.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Nothing is validated here, so a kind paired with wrongly typed slots only fails later, as a
     * ClassCastException inside invoke.
     */
    public NavHostContent(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * arg is the receiver of the active branch, and only branches that call checkNotNullParameter
     * reject a null receiver. Every branch returns Unit.INSTANCE except kind 3, which returns its
     * disposable.
     */
    @Override
    public final Object invoke(Object arg) {
        switch (kind) {
            case 0: {
                // Route registration for the NavHost. Each call pairs a route string with the
                // composable content shown for it.
                NavGraphBuilder builder = (NavGraphBuilder) arg;
                Intrinsics.checkNotNullParameter(builder, "$this$NavHost");
                String number = (String) first;
                Action onBack = (Action) second;
                // The dialer is the only destination built from the number and the back Action
                // rather than from the Navigator.
                AccountInfo dialer = new AccountInfo(number, onBack);
                PaletteIcon.addDestination(builder, "dialer", new ComposableLambda(700350137, dialer, true));
                Navigator navController = (Navigator) third;
                // Every SwitchMap here wraps the same navController, so its int argument is the
                // only thing that tells the destinations apart. The numbers do not follow route
                // order (recents is 8 and edit/{id} is 0), so a new route needs its number chosen
                // deliberately.
                SwitchMap recents = new SwitchMap(navController, 8);
                PaletteIcon.addDestination(builder, "recents", new ComposableLambda(1766360880, recents, true));
                SwitchMap history = new SwitchMap(navController, 9);
                // The {number} placeholder makes this a route with an argument, reached by
                // navigating to history followed by a concrete number.
                PaletteIcon.addDestination(builder, "history/{number}", new ComposableLambda(1652750385, history, true));
                // Contacts is the only route given a shared static lambda, so its content receives
                // no Navigator from this builder.
                PaletteIcon.addDestination(builder, "contacts", ComposableLambdas2.lambda2);
                SwitchMap accounts = new SwitchMap(navController, 10);
                PaletteIcon.addDestination(builder, "accounts", new ComposableLambda(1425529395, accounts, true));
                SwitchMap settings = new SwitchMap(navController, 11);
                PaletteIcon.addDestination(builder, "settings", new ComposableLambda(1311918900, settings, true));
                SwitchMap reglog = new SwitchMap(navController, 12);
                PaletteIcon.addDestination(builder, "reglog", new ComposableLambda(1198308405, reglog, true));
                SwitchMap permissions = new SwitchMap(navController, 13);
                PaletteIcon.addDestination(builder, "permissions", new ComposableLambda(1084697910, permissions, true));
                SwitchMap editNew = new SwitchMap(navController, 14);
                PaletteIcon.addDestination(builder, "edit/new", new ComposableLambda(971087415, editNew, true));
                SwitchMap etkLogin = new SwitchMap(navController, 15);
                PaletteIcon.addDestination(builder, "etklogin", new ComposableLambda(857476920, etkLogin, true));
                SwitchMap editId = new SwitchMap(navController, 0);
                // Both the literal edit/new and the placeholder edit/{id} are registered as
                // separate route strings.
                PaletteIcon.addDestination(builder, "edit/{id}", new ComposableLambda(792845092, editId, true));
                SwitchMap diagnostics = new SwitchMap(navController, 1);
                PaletteIcon.addDestination(builder, "diagnostics", new ComposableLambda(679234597, diagnostics, true));
                SwitchMap recUpload = new SwitchMap(navController, 2);
                PaletteIcon.addDestination(builder, "recupload", new ComposableLambda(565624102, recUpload, true));
                SwitchMap crm = new SwitchMap(navController, 3);
                PaletteIcon.addDestination(builder, "crm", new ComposableLambda(452013607, crm, true));
                SwitchMap lineNet = new SwitchMap(navController, 4);
                PaletteIcon.addDestination(builder, "linenet", new ComposableLambda(338403112, lineNet, true));
                SwitchMap sigFlow = new SwitchMap(navController, 5);
                PaletteIcon.addDestination(builder, "sigflow", new ComposableLambda(224792617, sigFlow, true));
                SwitchMap about = new SwitchMap(navController, 6);
                PaletteIcon.addDestination(builder, "about", new ComposableLambda(111182122, about, true));
                SwitchMap codecs = new SwitchMap(navController, 7);
                PaletteIcon.addDestination(builder, "codecs", new ComposableLambda(-2428373, codecs, true));
                return Unit.INSTANCE;
            }
            case 1: {
                // Drawing runs in four steps: a fading glow, an outer arc rotated by the second
                // animation, an inner arc with ticks rotated by the third, and three orbiting
                // dots.
                DrawScope scope = (DrawScope) arg;
                Intrinsics.checkNotNullParameter(scope, "$this$Canvas");
                long center = scope.getCenter();
                // Half the smaller side keeps every shape inside the canvas. For example, a 400 by
                // 300 canvas gives radius 150.
                float radius = SizeMath.minDimension(scope.getSize()) / 2;
                Colors[] colors = new Colors[2];
                // The glow's alpha scales with the first animation: a value of 1 gives alpha 0.45,
                // and a value of 0 makes the glow fully transparent.
                float firstScale = ((Number) ((AnimatedValue) first).state.getValue()).floatValue() * 0.45F;
                long brandColor = BrandColors.primary;
                long color1 = Colors.withAlpha(firstScale, brandColor);
                colors[0] = new Colors(color1);
                long transparent = Colors.transparent;
                colors[1] = new Colors(transparent);
                List colorStops = ListFactory.listOf(colors);
                // The glow spans 0.75 of the radius (112.5 px when radius is 150) and fades from
                // the tinted primary color to transparent.
                float ringRadius = 0.75F * radius;
                DrawScope.drawBrushCircle(scope, BrushFactory.radialGradient(colorStops, center, ringRadius, 8), ringRadius, center);
                AnimatedValue secondAnim = (AnimatedValue) second;
                float secondValue = ((Number) secondAnim.state.getValue()).floatValue();
                // Outer arc, rotated around the center by the second animation
                DrawContext drawContext = scope.getDrawContext();
                // The canvas is saved before rotating and restored in finally, so the rotation
                // cannot leak into the later drawing steps, even if drawing throws.
                long savedState = drawContext.getSize();
                drawContext.getCanvas().save();
                try {
                    ((DrawTransform) drawContext.transform).rotate(secondValue, center);
                    Colors ringColor = new Colors(transparent);
                    long d = BrandColors.secondary;
                    List gradientStops = ListFactory.listOf(new Colors[]{ringColor, new Colors(d), new Colors(transparent)});
                    RadialGradient gradient = new RadialGradient(center, gradientStops);
                    float cx = PointMath.getX(center);
                    // The arc's box is centered on the canvas: with radius 150, the inset is 138
                    // and the side is 276, which is exactly twice the inset.
                    float inset = radius * 0.92F;
                    long offset = Offset.of(cx - inset, PointMath.getY(center) - inset);
                    float diameter = 1.84F * radius;
                    long size = Size.of(diameter, diameter);
                    float strokeWidth = scope.toPx(4);
                    // Starting at 0 degrees and sweeping 300 leaves a 60 degree gap, which makes
                    // the rotation visible.
                    scope.drawArc(
                            gradient, 0.0F, 300.0F, offset, size, 1.0F, new Stroke(strokeWidth, 0.0F, 1, 0, null, 26), null, 3);
                } finally {
                    HashBuilder.restoreCanvas(drawContext, savedState);
                }
                // Inner arc and tick marks, rotated by the third animation
                float thirdValue = ((Number) ((AnimatedValue) third).state.getValue()).floatValue();
                // The second save and restore isolates the third animation's rotation, which
                // applies to both the inner arc and the ticks.
                DrawContext drawContext2 = scope.getDrawContext();
                long savedState2 = drawContext2.getSize();
                drawContext2.getCanvas().save();
                try {
                    ((DrawTransform) drawContext2.transform).rotate(thirdValue, center);
                    List gradientStops = ListFactory.listOf(
                            new Colors[]{
                                    new Colors(transparent),
                                    new Colors(brandColor),
                                    new Colors(transparent)
                            });
                    RadialGradient gradient = new RadialGradient(center, gradientStops);
                    float cx = PointMath.getX(center);
                    // The inner arc uses the same centering rule at 0.74 of the radius: with
                    // radius 150, the inset is 111 and the side is 222.
                    float inset = 0.74F * radius;
                    long offset = Offset.of(cx - inset, PointMath.getY(center) - inset);
                    float diameter = 1.48F * radius;
                    long size = Size.of(diameter, diameter);
                    float strokeWidth = scope.toPx((float) 2.5);
                    // This arc runs from 40 to 280 degrees, a sweep of 240.
                    scope.drawArc(
                            gradient, 40.0F, 240.0F, offset, size, 1.0F, new Stroke(strokeWidth, 0.0F, 1, 0, null, 26), null, 3);
                    // 36 ticks spaced 10 degrees apart cover the full circle at 0.58 of the
                    // radius. Because they are drawn under the rotation, they turn with the inner
                    // arc.
                    int tick = 0;
                    while (true) {
                        float tickAlpha = 0.35F;
                        if (tick >= 36) {
                            break;
                        }
                        double angle = Math.toRadians(tick * 10.0);
                        float tickRadius = 0.58F * radius;
                        long dotColor = Colors.foreground;
                        // every third tick is drawn brighter
                        if (tick % 3 != 0) {
                            tickAlpha = 0.12F;
                        }
                        long tickColor = Colors.withAlpha(tickAlpha, dotColor);
                        float tickWidth = scope.toPx((float) 1.4);
                        float cx2 = PointMath.getX(center);
                        double radiusValue = tickRadius;
                        // Polar to Cartesian conversion: with radius 150, tick 9 sits at 90
                        // degrees, which is 87 px along positive y from the center.
                        DrawScope.drawColorCircle(
                                scope,
                                tickColor,
                                tickWidth,
                                Offset.of(
                                        cx2 + (float) (radiusValue * Math.cos(angle)),
                                        PointMath.getY(center)
                                                + (float) (radiusValue * Math.sin(angle))),
                                null,
                                120);
                        tick++;
                    }
                } finally {
                    HashBuilder.restoreCanvas(drawContext2, savedState2);
                }
                // Three glowing dots orbiting at different radii and speeds
                for (int i1 = 0; i1 < 3; i1++) {
                    float spin = ((Number) secondAnim.state.getValue()).floatValue();
                    float indexF = i1;
                    double spinAngle =
                            Math.toRadians((indexF * 0.35F + 1) * spin + i1 * 120);
                    float cx3 = PointMath.getX(center);
                    // The orbit radii are 0.92, 0.74 and 0.56 of the radius. The first two match
                    // the outer and inner arc radii.
                    double orbitRadius = (0.92F - indexF * 0.18F) * radius;
                    long orbitCenter =
                            Offset.of(
                                    cx3 + (float) (Math.cos(spinAngle) * orbitRadius),
                                    PointMath.getY(center)
                                            + (float) (Math.sin(spinAngle) * orbitRadius));
                    Colors[] dotColors = new Colors[2];
                    long dotColor = Colors.foreground;
                    dotColors[0] = new Colors(dotColor);
                    // Each dot fades from the foreground color to a fully transparent secondary
                    // color, which gives it a soft glow edge.
                    long dotBrush = Colors.withAlpha(0.0F, BrandColors.secondary);
                    dotColors[1] = new Colors(dotBrush);
                    DrawScope.drawBrushCircle(
                            scope,
                            BrushFactory.radialGradient(ListFactory.listOf(dotColors), orbitCenter, 12.0F, 8),
                            12.0F,
                            orbitCenter);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                // Builds a two-section list. The first section appears only when the first list
                // has entries, and the second list is always shown.
                LazyListScope listScope = (LazyListScope) arg;
                Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                Object items = first;
                // The first slot is tested as a Collection but indexed as a List below, so it must
                // be a List.
                boolean empty = ((Collection) items).isEmpty();
                List itemList = (List) second;
                MutableState state = (MutableState) third;
                if (!empty) {
                    // The header, the first list's rows and a trailing section item built from the
                    // second list are all skipped when the first list is empty.
                    LazyListScope.item(listScope, null, PortSettingsLambdas.portInfoLabel, 3);
                    NavigationActions actions = new NavigationActions(16);
                    int size = ((List) items).size();
                    ItemProvider provider = new ItemProvider(actions, 20, items);
                    KeyFactory keys = new KeyFactory(4, items);
                    // The first section's rows and the second section's rows share the state slot
                    // but differ in the ItemRowContent variant (3 versus 1).
                    ItemRowContent row = new ItemRowContent((List) items, state, 3);
                    listScope.items(size, provider, keys, new ComposableLambda(-632812321, row, true));
                    ListSectionContent section = new ListSectionContent(0, itemList);
                    LazyListScope.item(listScope, null, new ComposableLambda(-1666444307, section, true), 3);
                }
                // The second list's rows and the footer are always emitted. With both lists empty,
                // only the footer remains.
                NavigationActions actions = new NavigationActions(17);
                int size = itemList.size();
                ItemProvider provider = new ItemProvider(actions, 21, itemList);
                ListIndexAccessor indexAccessor = new ListIndexAccessor(1, itemList);
                ItemRowContent row = new ItemRowContent(itemList, state, 1);
                listScope.items(size, provider, indexAccessor, new ComposableLambda(-632812321, row, true));
                LazyListScope.item(listScope, null, PortSettingsLambdas.warningLabel, 3);
                return Unit.INSTANCE;
            }
            case 3: {
                // DisposableEffect setup for clipboard text.
                Intrinsics.checkNotNullParameter((DisposableEffectScope) arg, "$this$DisposableEffect");
                ClipboardManager clipboardManager = (ClipboardManager) first;
                MutableState textState = (MutableState) third;
                // Reads the clipboard once immediately, so the text state is filled before any
                // change notification arrives.
                DialerComposables.hasClipboardText(clipboardManager, textState);
                ClipboardChangeListener clipListener = new ClipboardChangeListener(clipboardManager, textState);
                // A null manager skips listener registration, but the same null is still passed to
                // the helper objects and to the returned disposable.
                if (clipboardManager != null) {
                    clipboardManager.addPrimaryClipChangedListener(clipListener);
                }
                ClipboardObserver observer = new ClipboardObserver(clipboardManager, 2, textState);
                androidx.lifecycle.x_2 lifecycle = (androidx.lifecycle.x_2) second;
                lifecycle.a(observer);
                // The returned object carries the manager, the listener, the second slot's object
                // and the observer, and the effect scope keeps it as this effect's result.
                return new ClipboardListenerDisposable(clipboardManager, clipListener, lifecycle, observer);
            }
            case 4: {
                PointMath offset = (PointMath) arg;
                // Copies the current clipboard into the text state first, then sets the third
                // state to TRUE, in that order.
                DialerComposables.hasClipboardText((ClipboardManager) first, (MutableState) second);
                Boolean checked = Boolean.TRUE;
                ((MutableState) third).setValue(checked);
                return Unit.INSTANCE;
            }
            default: {
                // Emits one keyed header and that group's rows per AccountResult, then a single
                // footer. An empty list yields only the footer.
                LazyListScope listScope = (LazyListScope) arg;
                Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                for (AccountResult result : (List<AccountResult>) first) {
                    // Each AccountResult is read as a pair: its first value is the group name and
                    // its second is that group's list of entries.
                    String name = (String) result.first;
                    List entries = (List) result.second;
                    // The header key is derived from the group name, so two groups with the same
                    // name produce identical keys.
                    String key = Concat.join("d", name);
                    LabeledButtonContent header = new LabeledButtonContent(5, name);
                    LazyListScope.item(listScope, key, new ComposableLambda(-996559758, header, true), 2);
                    NavigationActions actions = new NavigationActions(21);
                    int size = entries.size();
                    ItemProvider provider = new ItemProvider(actions, 24, entries);
                    ListIndexAccessor indexAccessor = new ListIndexAccessor(4, entries);
                    MutableState state = (MutableState) third;
                    MutableState selected = (MutableState) second;
                    // Every group's rows share the same selection and state slots, so a selection
                    // is not scoped to one group.
                    ListItemContent item = new ListItemContent(entries, selected, state, 2);
                    listScope.items(size, provider, indexAccessor, new ComposableLambda(-632812321, item, true));
                }
                LazyListScope.item(listScope, null, SettingsComposables.lambda3, 3);
                return Unit.INSTANCE;
            }
        }
    }
}
