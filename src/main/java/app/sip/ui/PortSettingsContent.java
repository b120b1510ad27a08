/*
 * Composes the port section of the SIP settings inside one vertical column spaced by 8. It shows
 * an explanatory text, then two radio rows, automatic and fixed, both driven by the single boolean
 * state $useAutoPort$delegate. A text field bound to $portText$delegate appears only while that
 * state is true. A warning row appears when the fixed option holds exactly "5060", and a note
 * appears when $inCall is set. Every layout node follows one pattern: start the node, create or
 * reuse it, then set its measure policy, locals, key hash and modifier, and close it with
 * end(true).
 */
package app.sip.ui;

import androidx.compose.foundation.a_2;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.b_2;
import androidx.compose.foundation.layout.c_2;

import app.account.ui.IconsKt;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import draw.ClipKt;
import functions.DrawFunction1;
import functions.Function0;
import functions.Function2;
import graphics.Colors;
import graphics.RectangleShapes;
import helpers.Concat;
import input.KeyboardOptions;
import lambdas.ComposableLambda;
import layout.Arrangement;
import layout.ColumnKt;
import layout.ColumnPolicy;
import layout.HorizontalArrangement;
import layout.RowKt;
import layout.RowPolicy;
import layout.SpacedArrangement;
import layout.SpacerKt;
import layout.VerticalArrangement;
import material.IconButtonKt;
import material.RadioButtonKt;
import material.TextFieldKt;
import material.TextKt;
import material.ThemeStyles;
import material.ThemeStylesLocal;
import node.ComposeUi;
import node.ComposeUiNode;
import node.UiConstructor;
import node.UiSetter;
import runtime.Composables;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import runtime.MutableState;
import runtime.State;
import shape.ShapesKt;
import text.TextStyle;
import app.theme.night.DarkThemeUtils;
import ui.Alignment;
import ui.ComposedModifier;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import vector.ImageVector;

/**
 * The two booleans are fixed for this instance. The two MutableStates are read during composition,
 * so a change to either recomposes this content.
 */
public final class PortSettingsContent implements Function2 {
    public final boolean $inCall;
    public final boolean $locked;
    public final MutableState $portText$delegate;
    public final MutableState $useAutoPort$delegate;

    /**
     * The arguments arrive in the order locked, inCall, port-mode state, port-text state. This is
     * not the order in which the fields are declared, so swapping the two state arguments at a
     * call site would bind the radios to the text.
     */
    public PortSettingsContent(boolean z, boolean z2, MutableState mutableState, MutableState mutableState2) {
        this.$locked = z;
        this.$inCall = z2;
        this.$useAutoPort$delegate = mutableState;
        this.$portText$delegate = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer p0 = (Composer) obj;
        // If the low two bits of the flags equal 2 and the composer is skipping, the whole body is
        // skipped. Flags of 6 (binary 110) give 2 and can skip, while flags of 7 give 3 and always
        // compose.
        if ((((Number) obj2).intValue() & 3) == 2 && p0.getSkipping()) {
            p0.skipToGroupEnd();
        } else {
            // The value 8 sets the column spacing here and is reused later as the spacer argument
            // in the warning row.
            float f = 8;
            SpacedArrangement spacedBy = new SpacedArrangement(f);
            ModifierCompanion companionDefault = ModifierCompanion.INSTANCE;
            HorizontalAlignment alignStart = Alignment.start;
            ColumnPolicy columnPolicyColumn = ColumnKt.Column(spacedBy, alignStart, p0, 6);
            // The key hash, the composition locals and the materialized modifier are read before
            // startNode. They are then written into the node below.
            int keyHash = p0.compoundKeyHash;
            CompositionLocalMap compositionLocalMap = p0.getCompositionLocalMap();
            Modifier modifierMaterialize = ComposedModifier.materialize(p0, companionDefault);
            ComposeUi.companion.getClass();
            UiConstructor constructor = ComposeUiNode.Constructor;
            p0.startNode();
            // inserting is true on the first composition at this spot, when there is no existing
            // node to reuse.
            if (p0.inserting) {
                p0.createNode(constructor);
            } else {
                p0.useNode();
            }
            UiSetter setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
            Composables.set(p0, setMeasurePolicy, columnPolicyColumn);
            UiSetter setLocalMap = ComposeUiNode.SetLocalMap;
            Composables.set(p0, setLocalMap, compositionLocalMap);
            UiSetter setHash = ComposeUiNode.SetCompositeKeyHash;
            // The key hash is written only on insertion or when it differs from the remembered
            // value, which saves a redundant update on recomposition.
            if (p0.inserting || !Intrinsics.areEqual(p0.rememberedValue(), keyHash)) {
                Concat.updateCompositeKey(keyHash, p0, keyHash, setHash);
            }
            UiSetter setModifier = ComposeUiNode.SetModifier;
            Composables.set(p0, setModifier, modifierMaterialize);
            CompositionLocal localStyles = ThemeStylesLocal.local;
            TextStyle textStyle = ((ThemeStyles) p0.consume(localStyles)).labelMedium;
            long jTertiaryColor = DarkThemeUtils.tertiaryColor();
            // The last mask, 65530, leaves bits 2 and 16 clear, and those match the colour and
            // style arguments given here. Calls passing 131070 clear only bit 0, and supply just
            // the text.
            TextKt.Text("Telefonun SIP i\u00e7in dinledi\u011fi port. T\u00fcm hatlar bu tek portu payla\u015f\u0131r; bu normaldir (Zoiper vb. de b\u00f6yle \u00e7al\u0131\u015f\u0131r): her hat sunucuya kendi kullan\u0131c\u0131 ad\u0131yla kaydolur, \u00e7a\u011fr\u0131lar kar\u0131\u015fmaz. Bir hatta \u00f6zel port gerekirse o hatt\u0131n Geli\u015fmi\u015f ayarlar\u0131ndan verilebilir. Sunucunun portu (\u00f6r. 5160) bundan farkl\u0131d\u0131r.", null, jTertiaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, p0, 6, 0, 65530);
            VerticalAlignment centerVertically = Alignment.centerVertically;
            FillElement fillWidth = c_2.a;

            // Radio row for the automatic port
            p0.startReplaceableGroup(474171815);
            // On the first pass rememberedValue returns the Empty marker, so a SetStateAction is
            // built once and stored. Later recompositions reuse that same instance, which keeps
            // the click handler stable.
            Object objRememberedValue = p0.rememberedValue();
            EmptyMarker empty = ComposerCompanion.Empty;
            MutableState mutableState = this.$useAutoPort$delegate;
            if (objRememberedValue == empty) {
                // Each remembered SetStateAction gets the port-mode state and its own integer tag
                // from 1 to 4: one tag per row and one per radio.
                objRememberedValue = new SetStateAction(mutableState, 1);
                p0.updateRememberedValue(objRememberedValue);
            }
            Function0 onAutoRowClick = (Function0) objRememberedValue;
            // end(false) closes the replaceable group that scopes only the remembered row action.
            p0.end(false);
            // The remembered onAutoRowClick is passed into the row's modifier along with
            // fillWidth.
            Modifier autoRowModifier = a_2.f(fillWidth, false, null, onAutoRowClick, 7);
            HorizontalArrangement rowArrangement = Arrangement.start;
            RowPolicy rowPolicyRow = RowKt.Row(rowArrangement, centerVertically, p0, 48);
            int keyHash2 = p0.compoundKeyHash;
            CompositionLocalMap compositionLocalMap2 = p0.getCompositionLocalMap();
            Modifier modifierMaterialize2 = ComposedModifier.materialize(p0, autoRowModifier);
            p0.startNode();
            if (p0.inserting) {
                p0.createNode(constructor);
            } else {
                p0.useNode();
            }
            Composables.set(p0, setMeasurePolicy, rowPolicyRow);
            Composables.set(p0, setLocalMap, compositionLocalMap2);
            if (p0.inserting || !Intrinsics.areEqual(p0.rememberedValue(), keyHash2)) {
                Concat.updateCompositeKey(keyHash2, p0, keyHash2, setHash);
            }
            Composables.set(p0, setModifier, modifierMaterialize2);
            // The automatic radio is selected when the state holds false, and the fixed radio when
            // it holds true, so exactly one of the two is ever selected.
            boolean autoSelected = !(Boolean) mutableState.getValue();
            p0.startReplaceableGroup(1911195046);
            Object objRememberedValue2 = p0.rememberedValue();
            if (objRememberedValue2 == empty) {
                objRememberedValue2 = new SetStateAction(mutableState, 2);
                p0.updateRememberedValue(objRememberedValue2);
            }
            Function0 onAutoSelect = (Function0) objRememberedValue2;
            p0.end(false);
            RadioButtonKt.RadioButton(autoSelected, onAutoSelect, null, false, null, null, p0, 48);
            VerticalArrangement topArrangement = Arrangement.top;
            // A nested column stacks the option title above its smaller tertiary-coloured
            // description, to the right of the radio.
            ColumnPolicy columnPolicyColumn2 = ColumnKt.Column(topArrangement, alignStart, p0, 0);
            int keyHash3 = p0.compoundKeyHash;
            CompositionLocalMap compositionLocalMap3 = p0.getCompositionLocalMap();
            Modifier modifierMaterialize3 = ComposedModifier.materialize(p0, companionDefault);
            p0.startNode();
            if (p0.inserting) {
                p0.createNode(constructor);
            } else {
                p0.useNode();
            }
            Composables.set(p0, setMeasurePolicy, columnPolicyColumn2);
            Composables.set(p0, setLocalMap, compositionLocalMap3);
            if (p0.inserting || !Intrinsics.areEqual(p0.rememberedValue(), keyHash3)) {
                Concat.updateCompositeKey(keyHash3, p0, keyHash3, setHash);
            }
            Composables.set(p0, setModifier, modifierMaterialize3);
            TextKt.Text("Otomatik (\u00f6nerilen)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, p0, 6, 0, 131070);
            TextStyle textStyle2 = ((ThemeStyles) p0.consume(localStyles)).labelSmall;
            long jTertiaryColor2 = DarkThemeUtils.tertiaryColor();
            TextKt.Text("Bir kez rastgele se\u00e7ilir, hep ayn\u0131 kal\u0131r. Modem/operat\u00f6r SIP ALG sorunlar\u0131ndan ka\u00e7\u0131n\u0131r.", null, jTertiaryColor2, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, p0, 6, 0, 65530);
            // The first end(true) closes the text column and the second closes the row. Leaving
            // either out would nest the fixed row inside the automatic one.
            p0.end(true);
            p0.end(true);

            // Radio row for a fixed port
            p0.startReplaceableGroup(474189894);
            Object objRememberedValue3 = p0.rememberedValue();
            if (objRememberedValue3 == empty) {
                objRememberedValue3 = new SetStateAction(mutableState, 3);
                p0.updateRememberedValue(objRememberedValue3);
            }
            Function0 onFixedRowClick = (Function0) objRememberedValue3;
            p0.end(false);
            Modifier fixedRowModifier = a_2.f(fillWidth, false, null, onFixedRowClick, 7);
            RowPolicy rowPolicyRow2 = RowKt.Row(rowArrangement, centerVertically, p0, 48);
            int keyHash4 = p0.compoundKeyHash;
            CompositionLocalMap compositionLocalMap4 = p0.getCompositionLocalMap();
            Modifier modifierMaterialize4 = ComposedModifier.materialize(p0, fixedRowModifier);
            p0.startNode();
            if (p0.inserting) {
                p0.createNode(constructor);
            } else {
                p0.useNode();
            }
            Composables.set(p0, setMeasurePolicy, rowPolicyRow2);
            Composables.set(p0, setLocalMap, compositionLocalMap4);
            if (p0.inserting || !Intrinsics.areEqual(p0.rememberedValue(), keyHash4)) {
                Concat.updateCompositeKey(keyHash4, p0, keyHash4, setHash);
            }
            Composables.set(p0, setModifier, modifierMaterialize4);
            // This reads the same state without the negation used for the automatic radio.
            boolean fixedSelected = (Boolean) mutableState.getValue();
            p0.startReplaceableGroup(1911213061);
            Object objRememberedValue4 = p0.rememberedValue();
            if (objRememberedValue4 == empty) {
                objRememberedValue4 = new SetStateAction(mutableState, 4);
                p0.updateRememberedValue(objRememberedValue4);
            }
            Function0 onFixedSelect = (Function0) objRememberedValue4;
            p0.end(false);
            RadioButtonKt.RadioButton(fixedSelected, onFixedSelect, null, false, null, null, p0, 48);
            ColumnPolicy columnPolicyColumn3 = ColumnKt.Column(topArrangement, alignStart, p0, 0);
            int keyHash5 = p0.compoundKeyHash;
            CompositionLocalMap compositionLocalMap5 = p0.getCompositionLocalMap();
            Modifier modifierMaterialize5 = ComposedModifier.materialize(p0, companionDefault);
            p0.startNode();
            if (p0.inserting) {
                p0.createNode(constructor);
            } else {
                p0.useNode();
            }
            Composables.set(p0, setMeasurePolicy, columnPolicyColumn3);
            Composables.set(p0, setLocalMap, compositionLocalMap5);
            if (p0.inserting || !Intrinsics.areEqual(p0.rememberedValue(), keyHash5)) {
                Concat.updateCompositeKey(keyHash5, p0, keyHash5, setHash);
            }
            Composables.set(p0, setModifier, modifierMaterialize5);
            TextKt.Text("Sabit port", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, p0, 6, 0, 131070);
            TextStyle textStyle3 = ((ThemeStyles) p0.consume(localStyles)).labelSmall;
            long jTertiaryColor3 = DarkThemeUtils.tertiaryColor();
            TextKt.Text("Sunucu veya g\u00fcvenlik duvar\u0131 belirli bir port bekliyorsa.", null, jTertiaryColor3, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle3, p0, 6, 0, 65530);
            p0.end(true);
            p0.end(true);

            // Port input, shown only while the fixed port option is selected
            p0.startReplaceableGroup(474203875);
            // The field's visibility follows the same state as the fixed radio, so choosing the
            // automatic option removes the field from composition.
            boolean showPortField = (Boolean) mutableState.getValue();
            State fixedState = mutableState;
            MutableState mutableState2 = this.$portText$delegate;
            // portState is assigned in both branches so that the warning check below can read it
            // whether or not the field was shown.
            State portState;
            if (showPortField) {
                String portText = (String) mutableState2.getValue();
                // The field is enabled only while $locked is false; when locked it is still shown,
                // with its current text.
                boolean z = !this.$locked;
                KeyboardOptions keyboardOptions = new KeyboardOptions(3, 0, 123);
                p0.startReplaceableGroup(474206177);
                Object objRememberedValue5 = p0.rememberedValue();
                if (objRememberedValue5 == empty) {
                    // The setter is remembered just like the radio actions, so the same
                    // StateSetterLambda instance handles every edit of the port text.
                    objRememberedValue5 = new StateSetterLambda(mutableState2, 12);
                    p0.updateRememberedValue(objRememberedValue5);
                }
                DrawFunction1 onPortChange = (DrawFunction1) objRememberedValue5;
                p0.end(false);
                P.a_2 label = ComposableSingletons.PushNotificationLambda;
                portState = mutableState2;
                TextFieldKt.TextField(portText, onPortChange, null, false, false, null, label, null, null, null, null, null, null, z, null, keyboardOptions, null, true, 0, 0, null, null, null, p0, 1572912, 12779520, 0, 8216508);
            } else {
                portState = mutableState2;
            }
            // This group is closed on both branches, which keeps the group structure the same
            // whether or not the field is present.
            p0.end(false);

            // Warning when the fixed port is the default SIP port
            p0.startReplaceableGroup(474217470);
            // The warning needs the fixed option and text exactly equal to "5060". "5061" and "
            // 5060" show nothing, and the automatic option hides the warning even when the text
            // still holds 5060.
            if ((Boolean) fixedState.getValue() && Intrinsics.areEqual((String) portState.getValue(), "5060")) {
                float f2 = 10;
                // f2 = 10 sets the radius of the rounded clip and is also the last argument of the
                // outer call. The tint is lightPrimaryColor at alpha 0.12.
                Modifier warningModifier = b_2.h(a_2.b(ClipKt.clip(fillWidth, ShapesKt.createRoundedShape(f2)), Colors.withAlpha(0.12F, DarkThemeUtils.lightPrimaryColor()), RectangleShapes.rectangle), f2);
                RowPolicy rowPolicyRow3 = RowKt.Row(rowArrangement, Alignment.top, p0, 0);
                int keyHash6 = p0.compoundKeyHash;
                CompositionLocalMap compositionLocalMap6 = p0.getCompositionLocalMap();
                Modifier modifierMaterialize6 = ComposedModifier.materialize(p0, warningModifier);
                p0.startNode();
                if (p0.inserting) {
                    p0.createNode(constructor);
                } else {
                    p0.useNode();
                }
                Composables.set(p0, setMeasurePolicy, rowPolicyRow3);
                Composables.set(p0, setLocalMap, compositionLocalMap6);
                if (p0.inserting || !Intrinsics.areEqual(p0.rememberedValue(), keyHash6)) {
                    Concat.updateCompositeKey(keyHash6, p0, keyHash6, setHash);
                }
                Composables.set(p0, setModifier, modifierMaterialize6);
                ImageVector imageVectorWarningIcon = IconsKt.warningIcon();
                long jLightPrimaryColor = DarkThemeUtils.lightPrimaryColor();
                IconButtonKt.Icon(imageVectorWarningIcon, null, c_2.l(companionDefault, 18), jLightPrimaryColor, p0, 432, 0);
                // The spacer takes the same 8 used for the column spacing, separating the icon
                // from the warning text.
                SpacerKt.Spacer(p0, c_2.p(companionDefault, f));
                TextStyle textStyle4 = ((ThemeStyles) p0.consume(localStyles)).labelSmall;
                TextKt.Text("5060 baz\u0131 a\u011flarda (otel/kafe Wi-Fi, baz\u0131 operat\u00f6rler, SIP ALG a\u00e7\u0131k modemler) engellenir veya bozulur. Bu portla kay\u0131t olunamazsa e-SIP hatt\u0131 otomatik olarak rastgele porta ge\u00e7irir; sabit port gerekmiyorsa Otomatik \u00f6nerilir.", null, DarkThemeUtils.secondaryColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle4, p0, 6, 0, 65530);
                // This end(true) closes the warning row node, and it runs only when that row was
                // started.
                p0.end(true);
            }
            p0.end(false);
            p0.startReplaceableGroup(474241264);
            // The in-call note depends only on the captured flag, not on either state, so it
            // appears regardless of which port option is selected.
            if (this.$inCall) {
                TextStyle textStyle5 = ((ThemeStyles) p0.consume(localStyles)).labelSmall;
                TextKt.Text("G\u00f6r\u00fc\u015fme s\u00fcr\u00fcyor: de\u011fi\u015fiklik kaydedilir, uygulama bir sonraki a\u00e7\u0131l\u0131\u015fta uygular.", null, DarkThemeUtils.lightPrimaryColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle5, p0, 6, 0, 65530);
            }
            p0.end(false);
            // This closes the outer column. Every startNode above is matched by end(true) and
            // every startReplaceableGroup by end(false), so the counts must stay balanced when
            // rows are added.
            p0.end(true);
        }
        return Unit.INSTANCE;
    }
}
