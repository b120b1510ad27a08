/*
 * Renders the settings screen for looking up incoming callers against a remote lookup service, and
 * converts an editor's text state into Android's ExtractedText. LookupSettingsScreen reads the
 * saved lookup config and the account list from shared state. When provisioning manages the
 * lookup, it shows a read-only summary panel and returns early. Otherwise it edits a remembered
 * draft copy of the config through sections that all share that draft, then hands the chosen
 * config to remembered save actions, with an optional privacy sheet in between. On both paths
 * every start group call must be matched by an end call in the same order.
 */
package app.account.ui;

import android.view.inputmethod.ExtractedText;

import app.call.AccountStore;
import app.call.CrmConfig;
import app.call.CrmLookup;
import app.call.Provisioner;
import app.call.SipAccount;
import app.call.screens.PrivacyOption;
import app.call.screens.ToggleAction;
import app.nav.NavigationActions;
import app.sip.ui.ComposableSectionLambda;
import app.sip.ui.ContactLookupLambda;
import app.sip.ui.DismissAction;
import app.sip.ui.TestNumberContent;
import app.text.StringEdits;
import app.text.StringUtils;
import app.theme.night.DarkThemeUtils;
import collections.Iterables;
import collections.Lists;
import composable.ComposableLambdaKt;
import kotlin.Result.Failure;
import core.Pair;
import kotlinx.coroutines.CoroutineScope;
import functions.Action;
import functions.Transform;
import graphics.ColorConversions;
import graphics.ColorValue;
import input.TextFieldValue;
import jvm.ArgumentList;
import kotlin.jvm.internal.Intrinsics;
import layout.Arrangements;
import layout.ColumnMeasurePolicy;
import layout.ColumnPolicies;
import layout.GroupScope;
import layout.LayoutKt;
import layout.VerticalArrangement;
import node.NodeFactory;
import node.NodeSetter;
import node.UiNode;
import node.UiNodeSetters;
import outlined.Concat;
import runtime.Composables;
import runtime.Composer;
import runtime.CompositionLocalMap;
import runtime.CoroutineScopeHolder;
import runtime.DefaultScope;
import runtime.MutableState;
import runtime.ScopeUpdateScope;
import runtime.State;
import runtime.StateMarker;
import text.TextRanges;
import ui.Alignments;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;

import java.net.URI;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public abstract class CallLookupScreenKt {
    /**
     * Composable entry point; changed carries the caller's change bits, with onBack in bits 1 to
     * 3. Example: changed 0 and an unchanged onBack give flags 2, so the body is skipped while the
     * composer allows skipping; a new onBack gives 4 and the body runs.
     */
    public static final void LookupSettingsScreen(N3.a_2 onBack, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        composer.startRestartGroup(921971875);
        int flags;
        if ((changed & 6) == 0) {
            flags = (composer.changed(onBack) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((flags & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Both values are collected as state, so a new saved config or a new account list
            // recomposes the screen.
            State settingsState = Composables.collectAsState(CrmLookup.configState, composer);
            MutableState accountsForLookup = Composables.collectAsState(AccountStore.accountsState, composer);
            composer.startReplaceGroup(204563713);
            Object value = composer.rememberedValue();
            StateMarker empty = DefaultScope.empty;
            StateMarker policy = StateMarker.structuralPolicy;
            // The draft is seeded from the saved config only when its slot is first created; later
            // updates to the saved config do not overwrite edits already in the draft, and dirty
            // further down compares the two.
            if (value == empty) {
                value = Composables.mutableStateOf((CrmConfig) settingsState.getValue(), policy);
                composer.updateRememberedValue(value);
            }
            MutableState draft = (MutableState) value;
            // Each endAndRemember call reads the next remembered slot under a new key, so the
            // states below are created once and kept across recompositions in this fixed order.
            Object value2 = Concat.endAndRemember(204565537, composer, false);
            if (value2 == empty) {
                value2 = Composables.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(value2);
            }
            MutableState showRawConfig = (MutableState) value2;
            Object value3 = Concat.endAndRemember(204567358, composer, false);
            if (value3 == empty) {
                value3 = Composables.mutableStateOf("", policy);
                composer.updateRememberedValue(value3);
            }
            MutableState phone = (MutableState) value3;
            Object value4 = Concat.endAndRemember(204568993, composer, false);
            if (value4 == empty) {
                value4 = Composables.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(value4);
            }
            MutableState busy = (MutableState) value4;
            Object value5 = Concat.endAndRemember(204570842, composer, false);
            if (value5 == empty) {
                value5 = Composables.mutableStateOf(null, policy);
                composer.updateRememberedValue(value5);
            }
            MutableState testResult = (MutableState) value5;
            composer.end(false);
            // The coroutine scope is created once and kept in a holder in the remembered slot, so
            // the Test section receives the same scope on every recomposition.
            Object value6 = composer.rememberedValue();
            if (value6 == empty) {
                CoroutineScope createdScope = Composables.createCompositionCoroutineScope(composer);
                CoroutineScopeHolder holder = new CoroutineScopeHolder(createdScope);
                composer.updateRememberedValue(holder);
                value6 = holder;
            }
            c4.c_2 scope = (c4.c_2) ((CoroutineScopeHolder) value6).scope;
            long cream = DarkThemeUtils.darkPrimaryColor();
            long card = DarkThemeUtils.darkSurfaceColor();
            long info = ColorConversions.fromArgb(4287331574L);
            State hideOther = Composables.collectAsState(Provisioner.crmManagedState, composer);
            composer.startReplaceGroup(204580905);
            boolean managedQuery = (Boolean) hideOther.getValue();
            String offLabel = "Kapalı";
            if (managedQuery) {
                // Managed by provisioning: only a read-only summary is shown.
                Object host;
                // The URI constructor throws on malformed text, and getHost returns null when
                // there is no host part, for example a value without a scheme such as
                // crm.local/api; both cases fall back to the raw URL.
                try {
                    host = new URI(((CrmConfig) settingsState.getValue()).url).getHost();
                } catch (Throwable e) {
                    host = ResultSupport.createFailure(e);
                }
                String hostName = (String) (host instanceof Failure ? null : host);
                if (hostName == null) {
                    hostName = ((CrmConfig) settingsState.getValue()).url;
                }
                // Enabled alone is not enough for the panel's active status; the URL must also be
                // non-blank.
                boolean active = ((CrmConfig) settingsState.getValue()).enabled
                        && !StringUtils.isBlank(((CrmConfig) settingsState.getValue()).url);
                composer.startReplaceGroup(204587703);
                List rows;
                // A disabled config collapses the summary to a single off row.
                if (!((CrmConfig) settingsState.getValue()).enabled) {
                    rows = Lists.of(new Pair("Sorgulama", "Kapalı"));
                } else {
                    ArgumentList rowBuilder = new ArgumentList();
                    Pair[] sourceRows;
                    // A URL starting with one fixed address gets two fixed descriptive rows in
                    // place of the server, method and auth rows.
                    if (StringEdits.startsWith(((CrmConfig) settingsState.getValue()).url,
                            "https://pbx.ornektel.example/ornektel-api/mobilapi/app.php", false)) {
                        sourceRows = new Pair[]{new Pair("Kaynak", "ornektel rehberi"),
                                new Pair("İçerik", "Firma rehberiniz, santral dahilileri ve santral rehberi")};
                    } else {
                        sourceRows = new Pair[3];
                        sourceRows[0] = new Pair("Sorgu sunucusu", hostName);
                        // Example: a GET method with a 10-second timeout reads "GET · 10 sn".
                        String methodText = ((CrmConfig) settingsState.getValue()).method.name() + " · "
                                + ((CrmConfig) settingsState.getValue()).timeoutSeconds + " sn";
                        sourceRows[1] = new Pair("Yöntem", methodText);
                        // Locale.ROOT keeps the lowercasing independent of the device language;
                        // underscores then become spaces, so a name like A_B shows as "a b".
                        String authName = ((CrmConfig) settingsState.getValue()).auth.name().toLowerCase(Locale.ROOT);
                        Intrinsics.checkNotNullExpressionValue(authName, "toLowerCase(...)");
                        String authText = StringEdits.replace(authName, '_', ' ');
                        sourceRows[2] = new Pair("Kimlik doğrulama", authText);
                    }
                    rowBuilder.addSpread(sourceRows);
                    Iterable accounts = (List) accountsForLookup.getValue();
                    ArrayList selectedAccounts = new ArrayList<>();
                    // Keeps, in list order, the accounts whose id is in the config's accountIds;
                    // ids with no matching account are dropped.
                    for (Object account : accounts) {
                        if (((CrmConfig) settingsState.getValue()).accountIds.contains(((SipAccount) account).id)) {
                            selectedAccounts.add(account);
                        }
                    }
                    composer.startReplaceGroup(204605635);
                    // The name mapper is remembered, so the same instance is reused on every
                    // recomposition.
                    Object nameOfValue = composer.rememberedValue();
                    if (nameOfValue == empty) {
                        nameOfValue = new NavigationActions(18);
                        composer.updateRememberedValue(nameOfValue);
                    }
                    Transform nameOf = (Transform) nameOfValue;
                    composer.end(false);
                    String accountNames = Iterables.join(selectedAccounts, null, null, null, nameOf, 31);
                    // If no account matches, the joined text is blank and a dash is shown instead.
                    String accountsText = StringUtils.isBlank(accountNames) ? "—" : accountNames;
                    Pair linesRow = new Pair("Hatlar", accountsText);
                    // The lines row always comes last, after the two or three source rows.
                    ArrayList collected = rowBuilder.items;
                    collected.add(linesRow);
                    rows = Lists.ofAll(collected.toArray(new Pair[collected.size()]));
                }
                composer.end(false);
                // flags << 3 & 0x70 moves onBack's change bits from this method's first-parameter
                // slot into the callee's second slot, matching onBack's position; 6 is the fixed
                // value given for the literal title.
                ManagedSettingsScreens.ManagedSettingsPanel("Gelen arama sorgulama", onBack, active, rows, composer,
                        flags << 3 & 0x70 | 6);
                // This closes the group opened before the managed check; the editing path closes
                // it right after the if block instead.
                composer.end(false);
                // Registers how to rerun this function for this scope before the early return; the
                // managed path passes 3 where the editing path passes 4.
                ScopeUpdateScope endScope = composer.endRestartGroup();
                if (endScope != null) {
                    endScope.updateBlock = new app.sip.ui.ScreenRestartLambda(changed, 3, onBack);
                }
                return;
            }
            composer.end(false);
            ModifierCompanion companion = ModifierCompanion.instance;
            // Outer column: system bar, keyboard and navigation bar insets are applied around the
            // whole screen, with children stacked from the top and aligned to the start edge.
            Modifier padding = LayoutKt.navigationBarsPadding(LayoutKt.imePadding(
                    LayoutKt.systemBarsPadding(androidx.compose.foundation.layout.c_2.c)));
            VerticalArrangement top = Arrangements.top;
            HorizontalAlignment start = Alignments.start;
            ColumnMeasurePolicy measurePolicy = ColumnPolicies.columnMeasurePolicy(top, start, composer, 0);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier composedModifier = ModifierMaterializer.materialize(composer, padding);
            UiNode.companion.getClass();
            NodeFactory factory = UiNodeSetters.constructor;
            // Node setup follows a fixed order: create or reuse the node, then set the measure
            // policy, composition locals, key hash and modifier. The hash is written only on
            // insert or when it differs from the remembered one.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
            Composables.set(composer, setMeasurePolicy, measurePolicy);
            NodeSetter setLocals = UiNodeSetters.setLocals;
            Composables.set(composer, setLocals, localMap);
            NodeSetter setHash = UiNodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                Concat.updateCompositeKeyHash(keyHash, composer, keyHash, setHash);
            }
            NodeSetter setModifier = UiNodeSetters.setModifier;
            Composables.set(composer, setModifier, composedModifier);
            // Uses the same test as active in the managed branch; it picks both the top bar's
            // accessory text, which counts the selected line ids, and its tint.
            boolean configured = ((CrmConfig) settingsState.getValue()).enabled
                    && !StringUtils.isBlank(((CrmConfig) settingsState.getValue()).url);
            String queryAccessoryText = configured
                    ? Concat.join(((CrmConfig) settingsState.getValue()).accountIds.size(), "Açık · ", " hat")
                    : offLabel;
            long crmRequiredTint = configured ? DarkThemeUtils.darkSurfaceColor() : DarkThemeUtils.tertiaryColor();
            AccountSettingsScreens.TopBar("Gelen arama sorgulama", onBack, queryAccessoryText,
                    new ColorValue(crmRequiredTint), null, composer, flags << 3 & 0x70 | 6, 16);
            // Inner column that scrolls vertically with a remembered scroll state, so the scroll
            // position survives recomposition.
            Modifier topAlignedBox = Scrolling.verticalScroll(GroupScope.fill(), Scrolling.rememberScrollState(composer));
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(top, start, composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap3 = composer.currentCompositionLocalMap();
            Modifier composedColumn = ModifierMaterializer.materialize(composer, topAlignedBox);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Composables.set(composer, setMeasurePolicy, columnPolicy);
            Composables.set(composer, setLocals, localMap3);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                Concat.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setHash);
            }
            Composables.set(composer, setModifier, composedColumn);
            // Each section's content lambda is remembered under a fixed key and holds the same
            // draft state object, so edits in any section show up in the dirty check below.
            AccountSettingsScreens.SettingsSection("", ComposableLambdaKt.rememberLambda(1543629183,
                    new ComposableSectionLambda(cream, draft, 1), composer), composer, 54);
            AccountSettingsScreens.SettingsSection("Sunucu", ComposableLambdaKt.rememberLambda(-1935142488,
                    new ContactLookupLambda(cream, draft, showRawConfig, 0), composer), composer, 54);
            AccountSettingsScreens.CaptionText("{number} arayan numara · {ext} dahili · {account} hat adı. GET'te {number} yoksa ?number= eklenir.",
                    0L, composer, 6, 2);
            AccountSettingsScreens.SettingsSection("Sorgulanacak hatlar", ComposableLambdaKt.rememberLambda(1322708231,
                    new ContactLookupLambda(accountsForLookup, card, draft), composer), composer, 54);
            // The Test section is handed the draft, not the saved config, together with its own
            // phone, busy and result states and the shared scope.
            AccountSettingsScreens.SettingsSection("Test", ComposableLambdaKt.rememberLambda(285591654,
                    new TestNumberContent(info, phone, scope, busy, draft, testResult), composer), composer, 54);
            AccountSettingsScreens.CaptionText("Örnek yanıt: {\"name\":\"Ayşe Yılmaz\",\"customer_id\":\"C-1042\",\"status\":\"Aktif\"}. first_name/last_name, ad/soyad, data:{…} ve dizi yanıtlar da tanınır. 404 = kayıt yok.",
                    0L, composer, 6, 2);
            // True when nothing is saved yet but the draft has a URL and lines, so saving turns the lookup on.
            boolean testEnabled = StringUtils.isBlank(((CrmConfig) settingsState.getValue()).url)
                    && !StringUtils.isBlank(((CrmConfig) draft.getValue()).url)
                    && !((CrmConfig) draft.getValue()).accountIds.isEmpty();
            composer.startReplaceGroup(-1313045818);
            // Warns that saving will not turn lookups on while the draft is off, unless the first
            // save would switch it on anyway.
            if (!((CrmConfig) draft.getValue()).enabled && !testEnabled) {
                AccountSettingsScreens.CaptionText("Sorgulama kapalı: kaydetseniz de çağrılarda sorgu yapılmaz. Üstteki anahtarı açın.",
                        DarkThemeUtils.lightPrimaryColor(), composer, 6, 0);
            }
            composer.end(false);
            composer.startReplaceGroup(-1313041041);
            // An enabled draft with no selected lines also gets a warning.
            if (((CrmConfig) draft.getValue()).enabled && ((CrmConfig) draft.getValue()).accountIds.isEmpty()) {
                AccountSettingsScreens.CaptionText("Hiç hat seçilmedi: hiçbir çağrıda sorgu yapılmaz.",
                        DarkThemeUtils.lightPrimaryColor(), composer, 6, 0);
            }
            composer.end(false);
            LayoutKt.Spacer(composer, androidx.compose.foundation.layout.c_2.f(companion, 16));
            // Closes the scrolling column; the outer column stays open for the sheet and the save
            // row.
            composer.end(true);
            // Same condition as testEnabled, evaluated again after the scrolling column is closed.
            boolean showCrmSettings = StringUtils.isBlank(((CrmConfig) settingsState.getValue()).url)
                    && !StringUtils.isBlank(((CrmConfig) draft.getValue()).url)
                    && !((CrmConfig) draft.getValue()).accountIds.isEmpty();
            composer.startReplaceGroup(-26419552);
            Object value7 = composer.rememberedValue();
            if (value7 == empty) {
                value7 = Composables.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(value7);
            }
            // Controls whether the privacy sheet is shown; it starts hidden.
            MutableState showCrmSection2 = (MutableState) value7;
            composer.end(false);
            CrmConfig crmPreviewConfig;
            // Copy mask 254 keeps every draft field except the first, which is set to true; in all
            // other cases the draft is passed on unchanged.
            if (showCrmSettings) {
                crmPreviewConfig = CrmConfig.copyOf((CrmConfig) draft.getValue(), true, null, null, null, null, null, null, 0, 254);
            } else {
                crmPreviewConfig = (CrmConfig) draft.getValue();
            }
            composer.startReplaceGroup(-26415862);
            if ((Boolean) showCrmSection2.getValue()) {
                PrivacyOption privacyOption = PrivacyOption.CRM;
                composer.startReplaceGroup(-26412269);
                // The sheet's save action is rebuilt when the preview config changes or when
                // onBack was flagged changed ((flags & 0xe) == 4), so it holds the current config.
                boolean changedDraftPreview = composer.changed(crmPreviewConfig) | (flags & 0xe) == 4;
                Object value8 = composer.rememberedValue();
                if (changedDraftPreview || value8 == empty) {
                    value8 = new DismissAction(crmPreviewConfig, onBack, showCrmSection2, 0);
                    composer.updateRememberedValue(value8);
                }
                Action onSave = (Action) value8;
                Object value9 = Concat.endAndRemember(-26410159, composer, false);
                if (value9 == empty) {
                    // The dismiss action only toggles the sheet state and takes no inputs, so it
                    // is built once.
                    value9 = new ToggleAction(showCrmSection2, 20);
                    composer.updateRememberedValue(value9);
                }
                Action onDismiss = (Action) value9;
                composer.end(false);
                PrivacyDetailSheetKt.PrivacyDetailSheet(privacyOption, onSave, onDismiss, composer, 390);
            }
            composer.end(false);
            // dirty relies on CrmConfig equality, so the Save row gets true only when the draft
            // differs from the saved config.
            boolean dirty = !Intrinsics.areEqual((CrmConfig) draft.getValue(), (CrmConfig) settingsState.getValue());
            composer.startReplaceGroup(-26407934);
            boolean changedDraftSave = composer.changed(crmPreviewConfig) | (flags & 0xe) == 4;
            Object value10 = composer.rememberedValue();
            if (changedDraftSave || value10 == empty) {
                // Built from the same inputs as the sheet's save action, but with variant 1, and
                // rebuilt under the same conditions.
                value10 = new DismissAction(crmPreviewConfig, onBack, showCrmSection2, 1);
                composer.updateRememberedValue(value10);
            }
            Action onSaveClick = (Action) value10;
            composer.end(false);
            AccountSettingsScreens.PrimaryButton("Kaydet", dirty, onSaveClick, composer, 6);
            // Closes the outer column.
            composer.end(true);
        }
        ScopeUpdateScope endScope = composer.endRestartGroup();
        if (endScope != null) {
            endScope.updateBlock = new app.sip.ui.ScreenRestartLambda(changed, 4, onBack);
        }
    }

    /**
     * Builds an ExtractedText that always covers the whole text, so an input method receives the
     * full content rather than a changed range.
     */
    public static final ExtractedText toExtractedText(TextFieldValue value) {
        ExtractedText result = new ExtractedText();
        result.text = value.annotatedString.text;
        result.startOffset = 0;
        result.partialEndOffset = value.annotatedString.text.length();
        // A partial start offset of -1 marks the text as the complete content and not a partial
        // change; partialEndOffset then holds the full length.
        result.partialStartOffset = -1;
        long selection = value.selection;
        result.selectionStart = TextRanges.start(selection);
        result.selectionEnd = TextRanges.end(selection);
        // Flag 1 is ExtractedText.FLAG_SINGLE_LINE, set only when the text has no newline;
        // multi-line text gets 0.
        result.flags = !StringUtils.contains(value.annotatedString.text, '\n') ? 1 : 0;
        return result;
    }
}
