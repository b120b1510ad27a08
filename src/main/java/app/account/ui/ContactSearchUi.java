/*
 * Builds the contacts screen: a gate on the READ_CONTACTS permission, a search field whose text
 * filters the contact list by name or by typed digits, and one row per contact that can list its
 * numbers. showContactsScreen reads ContactsRepo.contacts and the saved query text, derives
 * the filtered list and the favourites, and hands them with expandedContact to ListContent.
 * showUppercaseTitle draws a heading and showContactResults draws a single contact row. Each of
 * these three starts with composer.W, can skip its body through composer.P, and ends by storing a
 * recompose object on the scope from composer.t. rangeDifference and filterDialable are plain
 * helpers that never touch the composer.
 */
package app.account.ui;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import actions.PermissionRequest;
import calls.CallAction;
import app.call.screens.StateSetter;
import contacts.ClearButton;
import app.sip.ui.ContactActionCallback;
import app.call.Contact;
import app.call.ContactsRepo;
import app.call.PhoneNumber;
import app.call.SipEngineTask;
import app.theme.AppColors;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds only static members and, being abstract, is not instantiated directly.
 */
public abstract class ContactSearchUi {

    /**
     * Shifts or shrinks the range {@code range} after the span {@code removed} has been taken out.
     */
    public static final long rangeDifference(long range, long removed) {
        // Only start and end change. range and removed are read again, unchanged, in every test
        // below.
        int start = B0.J_2.e(range);
        int end = B0.J_2.d(range);
        // The comparisons are strict, so spans that only touch count as disjoint and go to the
        // shift-or-keep branch below. For example, removed's d equal to range's e is not an
        // overlap.
        if (B0.J_2.e(removed) < B0.J_2.d(range) && B0.J_2.e(range) < B0.J_2.d(removed)) {
            // Here removed covers all of range, so the result collapses to removed's e. With range
            // e 3, d 4 and removed e 2, d 5, start and end both become 2.
            if (B0.J_2.e(removed) <= B0.J_2.e(range) && B0.J_2.d(range) <= B0.J_2.d(removed)) {
                end = B0.J_2.e(removed);
                start = end;
            } else if (B0.J_2.e(range) <= B0.J_2.e(removed) && B0.J_2.d(removed) <= B0.J_2.d(range)) {
                // Here removed lies inside range, so only end moves back by c(removed). With range
                // e 3, d 8, removed e 5, d 7 and c(removed) 2, the result is 3 and 6.
                end -= B0.J_2.c(removed);
            } else if (start >= B0.J_2.d(removed) || B0.J_2.e(removed) > start) {
                // Reached when removed begins after start and runs past range's d. The tail of
                // range is cut off at removed's e.
                end = B0.J_2.e(removed);
            } else {
                // Remaining overlap: removed begins at or before start and ends inside range.
                // start snaps to removed's e and end shrinks by c(removed).
                start = B0.J_2.e(removed);
                end -= B0.J_2.c(removed);
            }
        } else if (end > B0.J_2.e(removed)) {
            start -= B0.J_2.c(removed);
            end -= B0.J_2.c(removed);
        }
        return TextRanges.of(start, end);
    }

    /**
     * Keeps only the characters that can be dialed: digits, '+', '*' and '#'.
     */
    public static final String filterDialable(String text) {
        // Builds a new string and never changes text. For example, "+90 (555) 12-34" becomes
        // "+905551234", an empty string yields an empty string, and a null text throws at
        // text.length().
        StringBuilder builder = new StringBuilder();
        int length = text.length();
        for (int i = 0; i < length; i++) {
            char ch = text.charAt(i);
            // Character.isDigit also accepts non-ASCII decimal digits, and those are kept
            // unchanged.
            if (Character.isDigit(ch) || ch == '+' || ch == '*' || ch == '#') {
                builder.append(ch);
            }
        }
        return builder.toString();
    }

    /**
     * Draws title in upper case. It uses the accent colour and the n style of the value composer.k
     * returns for E.K2_2.a.
     */
    public static final void showUppercaseTitle(String title, H.p_2 composer, int changed) {
        composer.W(768450388);
        // When changed has no bits under mask 6, they are filled with 4 or 2 from
        // composer.f(title). The low two bits are then compared with 2. For example, changed 0
        // with composer.f false gives 2, so composer.B decides whether drawing is skipped.
        if ((((changed & 6) == 0 ? (composer.f(title) ? 4 : 2) | changed : changed) & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            String upperTitle = title.toUpperCase(new Locale("tr"));
            B0.K_2 style = ((E.J2_2) composer.k(E.K2_2.a)).n;
            long accent = AppColors.accent();
            E.D2_2.b(upperTitle, androidx.compose.foundation.layout.b_2.l(T.n_2.a, 24, 12, 0.0F, 4, 4), accent, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 48, 0, 65528);
        }
        // Runs after either branch, so the TextRecompose holding the same changed and title is
        // stored whether or not drawing was skipped. Nothing is stored when composer.t returns
        // null.
        H.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.sip.ui.StatusTextContent(changed, 2, title);
        }
    }

    /**
     * Draws the whole contacts screen. The header always appears, followed by either the
     * permission prompt or the search field with its filtered list.
     */
    public static final void showContactsScreen(int changed, H.p_2 composer) {
        composer.W(1989765393);
        // Unlike the other two functions, the body is skipped only when changed is exactly 0 and
        // composer.B is true. Any nonzero changed forces the full body.
        if (changed == 0 && composer.B()) {
            composer.P();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            composer.U(1170752171);
            // composer.K's result is compared with the empty sentinel. Only then is the counter
            // built with H.d_2.L(0) and passed to composer.e0, so later runs reuse the same
            // counter object. Every cached value below follows this pattern.
            Object cachedCounter = composer.K();
            H.W_2 empty = H.l_2.a;
            if (cachedCounter == empty) {
                cachedCounter = H.d_2.L(0);
                composer.e0(cachedCounter);
            }
            // Bumped on resume and after the permission dialog so the permission is checked again.
            H.g0_2 permissionCheck = (H.g0_2) cachedCounter;
            composer.p(false);
            androidx.lifecycle.n_2 onResume = androidx.lifecycle.n_2.ON_RESUME;
            composer.U(1170754924);
            Object cachedResume = composer.K();
            if (cachedResume == empty) {
                // CounterBump and PermissionResult both receive permissionCheck. That counter is
                // the only link between resume events, the dialog result and the permission query
                // below.
                cachedResume = new app.sip.ui.StateResetAction(permissionCheck, 0);
                composer.e0(cachedResume);
            }
            N3.a_2 onResumeAction = (N3.a_2) cachedResume;
            composer.p(false);
            // Registers onResumeAction for the ON_RESUME lifecycle event.
            LifecycleEffects.onEvent(onResume, null, onResumeAction, composer, 390);
            // granted is keyed on this count. If 3 is cached and the counter now reads 4,
            // composer.d reports a change and the permission is queried again. An unchanged count
            // reuses the cached Boolean.
            int checkCount = permissionCheck.g();
            composer.U(1170756636);
            boolean countChanged = composer.d(checkCount);
            Object cachedGranted = composer.K();
            if (countChanged || cachedGranted == empty) {
                // granted is true only when U0.b_2.a returns 0 for the READ_CONTACTS string. Any
                // other result shows the permission prompt.
                cachedGranted = U0.b_2.a(context, "android.permission.READ_CONTACTS") == 0;
                composer.e0(cachedGranted);
            }
            boolean granted = (Boolean) cachedGranted;
            composer.p(false);
            f.a_2 contract = new f.a_2(1);
            composer.U(1170761400);
            Object cachedResult = composer.K();
            if (cachedResult == empty) {
                cachedResult = new app.sip.ui.CounterUpdateAction(permissionCheck, 0);
                composer.e0(cachedResult);
            }
            N3.c_2 onResult = (N3.c_2) cachedResult;
            composer.p(false);
            // rememberLauncher is called on every run, granted or not. The launcher is only used
            // by the request button in the prompt, and its result goes to onResult.
            c.i_2 launcher = ActivityResults.rememberLauncher(contract, onResult, composer);
            // The contacts list is read here twice: once for filtering and once to choose the
            // empty-state text.
            H.W0_2 contactsState = H.d_2.w(ContactsRepo.contacts, composer);
            Object[] inputs = new Object[0];
            composer.U(1170765856);
            Object cachedInit = composer.K();
            if (cachedInit == empty) {
                cachedInit = new SipEngineTask(19);
                composer.e0(cachedInit);
            }
            N3.a_2 init = (N3.a_2) cachedInit;
            composer.p(false);
            // query holds the search text. It is created with StateFactory(19) as its initial
            // value source, and both StateSetter and ClearButton below write to it.
            H.c0_2 query = (H.c0_2) SaveableState.remember(inputs, null, init, composer, 3072, 6);
            composer.U(1170767250);
            Object cachedExpanded = composer.K();
            if (cachedExpanded == empty) {
                // Starts as null and is passed only to ListContent. This function never reads it.
                cachedExpanded = H.d_2.N(null, H.W_2.l);
                composer.e0(cachedExpanded);
            }
            H.c0_2 expandedContact = (H.c0_2) cachedExpanded;
            composer.p(false);
            T.n_2 modifier = T.n_2.a;
            FillElement fillMax = androidx.compose.foundation.layout.c_2.c;
            T.q_2 screenModifier = q.c_2.k(fillMax);
            q.u_2 columnPolicy = q.s_2.a(q.j_2.c, T.b_2.s, composer, 0);
            int columnHash = composer.P_3;
            H.n0_2 columnLocals = composer.m();
            T.q_2 columnModifier = T.a_2.d(composer, screenModifier);
            s0.i_2 constructor = s0.j_2.b;
            // Each layout node here opens in the same order. First composer.Y, then composer.l
            // when composer.O is true or composer.h0 otherwise. Then H.d_2.V applies the policy,
            // the locals, the hash (only when composer.O is set or the stored hash differs) and
            // the modifier. The nested layouts repeat this order.
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            s0.h_2 setMeasurePolicy = s0.j_2.f;
            H.d_2.V(composer, setMeasurePolicy, columnPolicy);
            s0.h_2 setLocals = s0.j_2.e;
            H.d_2.V(composer, setLocals, columnLocals);
            s0.h_2 setHash = s0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.K(), columnHash)) {
                A.m_2.q(columnHash, composer, columnHash, setHash);
            }
            s0.h_2 setModifier = s0.j_2.d;
            H.d_2.V(composer, setModifier, columnModifier);
            composer.U(-1335758723);
            // The header is drawn before the permission check, so it shows in both states.
            app.call.screens.CallComponents.ActionButton("Rehber", null, composer, 6, 2);
            composer.U(1203837026);
            // This branch ends with three composer.p calls. They close the prompt column and the
            // two groups opened by composer.U before the header and before this if. Each path of
            // the granted branch closes the same two groups, so the counts must stay equal when a
            // branch is edited.
            if (!granted) {
                T.q_2 padded = androidx.compose.foundation.layout.b_2.h(fillMax, 32);
                T.g_2 centerHorizontally = T.b_2.t;
                q.u_2 promptPolicy = q.s_2.a(q.j_2.e, centerHorizontally, composer, 54);
                int promptHash = composer.P_3;
                H.n0_2 promptLocals = composer.m();
                T.q_2 promptModifier = T.a_2.d(composer, padded);
                composer.Y();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.h0();
                }
                H.d_2.V(composer, setMeasurePolicy, promptPolicy);
                H.d_2.V(composer, setLocals, promptLocals);
                if (composer.O || !Intrinsics.areEqual(composer.K(), promptHash)) {
                    A.m_2.q(promptHash, composer, promptHash, setHash);
                }
                H.d_2.V(composer, setModifier, promptModifier);
                g0.f_2 contactsIcon = ContactsIcon.get();
                long accent = AppColors.accent();
                E.p0.a(contactsIcon, null, androidx.compose.foundation.layout.c_2.l(modifier, 64), accent, composer, 432, 0);
                q.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, 16));
                E.D2_2.b("Rehbere erişim izni gerekli", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, ((E.J2_2) composer.k(E.K2_2.a)).g, composer, 6, 0, 65534);
                q.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, 8));
                E.D2_2.b("Kişilerinizi aramak ve geçmişte arayanların adını göstermek için. Rehber cihazdan dışarı gönderilmez.",
                        null, AppColors.secondaryText(), 0L, null, null, null, 0L, null, new M0.i_2(3), 0L, 0, false, 0,
                        0, null, null, composer, 6, 0, 130554);
                q.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, 20));
                composer.U(864711006);
                boolean launcherChanged = composer.h(launcher);
                Object cachedRequest = composer.K();
                // onRequest is rebuilt when composer.h(launcher) reports a change, so the button
                // never holds a launcher from an earlier run.
                if (launcherChanged || cachedRequest == empty) {
                    cachedRequest = new PermissionRequest(6, launcher);
                    composer.e0(cachedRequest);
                }
                N3.a_2 onRequest = (N3.a_2) cachedRequest;
                composer.p(false);
                E.C0_2.b(onRequest, null, false, null, E.x_2.a(a0.M_2.d(4281298896L), 0L, 0L, 0L, composer, 14), null,
                        null, null, null, app.sip.ui.MainLambdaCache.cachedLambda18, composer, 805306368, 494);
                composer.p(true);
                composer.p(false);
                composer.p(false);
            } else {
                // Closes the group opened just before the if, matching the second-to-last
                // composer.p(false) of the prompt branch.
                composer.p(false);
                String value = (String) query.getValue();
                float fieldPadding = 16;
                v.d_2 shape = v.e_2.b(fieldPadding);
                E.x2_2 colors = E.B1_2.c(0L, 0L, 0L, 0L, 0L, AppColors.accent(), AppColors.outline(), 0L, 0L, composer,
                        2147477503);
                T.q_2 fieldModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.a,
                        fieldPadding, 0.0F, 2);
                composer.U(1203869879);
                boolean queryChanged = composer.f(query);
                Object cachedChange = composer.K();
                // The StateSetter is rebuilt when composer.f(query) reports a change, so typing
                // always writes into the current query object.
                if (queryChanged || cachedChange == empty) {
                    cachedChange = new StateSetter(query, 21);
                    composer.e0(cachedChange);
                }
                N3.c_2 onQueryChange = (N3.c_2) cachedChange;
                composer.p(false);
                P.a_2 placeholder = app.sip.ui.ComposableSingletons22.lambdaA;
                P.a_2 leadingIcon = app.sip.ui.ComposableSingletons22.lambdaB;
                // The trailing icon gets a ClearButton over the same query object, so clearing
                // goes through the state the field shows.
                P.a_2 trailingIcon = P.f_2.b(-1538699458, new ClearButton(query, 11), composer);
                E.I1_2.a(value, onQueryChange, fieldModifier, false, false, null, null, placeholder, leadingIcon,
                        trailingIcon, null, null, null, false, null, null, null, true, 0, 0, null, shape, colors,
                        composer, 918552960, 12582912, 0, 1965176);
                List contactsValue = (List) contactsState.getValue();
                String queryValue = (String) query.getValue();
                composer.U(1203888254);
                // The non-short-circuit | runs both composer.f calls every time. The filtered list
                // is rebuilt only when the contacts list or the query text changes.
                boolean filterInvalid = composer.f(contactsValue) | composer.f(queryValue);
                Object cachedFiltered = composer.K();
                if (filterInvalid || cachedFiltered == empty) {
                    List<Contact> allContacts = (List<Contact>) contactsState.getValue();
                    // With a blank needle the result is the repository list itself, not a copy, so
                    // every contact is listed.
                    cachedFiltered = allContacts;
                    // Lowercasing with the Turkish locale, as the names are below, gives both
                    // sides the same case rules. "IŞIK" becomes "ışık" with a dotless i and can
                    // then match a stored name "ışık".
                    String needle = W3.f_2.H((String) query.getValue()).toString().toLowerCase(new Locale("tr"));
                    if (needle.length() != 0) {
                        // needleDigits keeps only the digits of needle, so "ali 05" yields "05".
                        StringBuilder needleBuilder = new StringBuilder();
                        int length = needle.length();
                        for (int i = 0; i < length; i++) {
                            char ch = needle.charAt(i);
                            if (Character.isDigit(ch)) {
                                needleBuilder.append(ch);
                            }
                        }
                        String needleDigits = needleBuilder.toString();
                        // A contact matches by name, or by number once at least two digits were typed.
                        ArrayList<Contact> matches = new ArrayList<>();
                        for (Contact contact : allContacts) {
                            // The name is tested against the whole needle, including its digits
                            // and spaces.
                            String lowerName = contact.name.toLowerCase(new Locale("tr"));
                            // Falling out of this block normally (the name matched) and "break
                            // matched" (a number matched) both reach matches.add. The continue
                            // below skips the contact.
                            matched: {
                                if (!W3.f_2.m(lowerName, needle, false)) {
                                    // A query of "a5" yields only one digit, so only names are
                                    // tested. A query of "05 55" yields "0555", so numbers are
                                    // tested too.
                                    if (needleDigits.length() >= 2) {
                                        for (PhoneNumber phoneNumber : contact.numbers) {
                                            String number = phoneNumber.number;
                                            // Stored numbers are reduced to digits in the same
                                            // way, so "+90 555" is tested as "90555" and
                                            // separators never block a match.
                                            StringBuilder numberBuilder = new StringBuilder();
                                            int numberLength = number.length();
                                            for (int i = 0; i < numberLength; i++) {
                                                char ch = number.charAt(i);
                                                if (Character.isDigit(ch)) {
                                                    numberBuilder.append(ch);
                                                }
                                            }
                                            if (W3.f_2.m(numberBuilder.toString(), needleDigits, false)) {
                                                break matched;
                                            }
                                        }
                                    }
                                    continue;
                                }
                            }
                            matches.add(contact);
                        }
                        // A fresh list replaces the repository list only when needle is non-empty.
                        // Contacts keep their repository order.
                        cachedFiltered = matches;
                    }
                    composer.e0(cachedFiltered);
                }
                List<Contact> filtered = (List<Contact>) cachedFiltered;
                composer.p(false);
                composer.U(1203890463);
                if (filtered.isEmpty()) {
                    FillElement boxFill = androidx.compose.foundation.layout.c_2.c;
                    q0.F_2 boxPolicy = q.n_2.e(T.b_2.k, false);
                    int boxHash = composer.P_3;
                    H.n0_2 boxLocals = composer.m();
                    T.q_2 boxModifier = T.a_2.d(composer, boxFill);
                    s0.i_2 boxConstructor = s0.j_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(boxConstructor);
                    } else {
                        composer.h0();
                    }
                    H.d_2.V(composer, s0.j_2.f, boxPolicy);
                    H.d_2.V(composer, s0.j_2.e, boxLocals);
                    s0.h_2 boxSetHash = s0.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.K(), boxHash)) {
                        A.m_2.q(boxHash, composer, boxHash, boxSetHash);
                    }
                    H.d_2.V(composer, s0.j_2.d, boxModifier);
                    // The first text appears when the repository list itself is empty. The second
                    // appears when contacts exist but none passed the filter.
                    E.D2_2.b(((List) contactsState.getValue()).isEmpty() ? "Rehberde numarası olan kişi yok"
                            : "Sonuç yok", null, AppColors.secondaryText(), 0L, null, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, null, composer, 0, 0, 131066);
                    // Closes the box, the group from composer.U(1203890463) and the group opened
                    // before the header.
                    composer.p(true);
                    composer.p(false);
                    composer.p(false);
                } else {
                    composer.p(false);
                    // Favourites are only listed separately while the search field is blank.
                    Object favorites;
                    // When W3.f_2.s accepts the raw query, favoriteList collects the favourite
                    // contacts of filtered in their order. Otherwise favorites is A3.w_2.g.
                    if (W3.f_2.s((String) query.getValue())) {
                        ArrayList<Contact> favoriteList = new ArrayList<>();
                        favorites = favoriteList;
                        for (Contact contact : filtered) {
                            if (contact.favorite) {
                                favoriteList.add(contact);
                            }
                        }
                    } else {
                        favorites = A3.w_2.g;
                    }
                    T.q_2 listModifier = androidx.compose.foundation.layout.b_2.l(
                            androidx.compose.foundation.layout.c_2.c, 0.0F, 8, 0.0F, 0.0F, 13);
                    composer.U(1203904423);
                    // ListContent is rebuilt when composer.h reports a change for favorites or
                    // filtered. Both calls run because of the non-short-circuit |.
                    boolean listInvalid = composer.h(favorites) | composer.h(filtered);
                    Object cachedContent = composer.K();
                    if (listInvalid || cachedContent == empty) {
                        cachedContent = new app.call.screens.NavHostContent(favorites, filtered, expandedContact, 2);
                        composer.e0(cachedContent);
                    }
                    N3.c_2 content = (N3.c_2) cachedContent;
                    composer.p(false);
                    LazyLists.column(listModifier, null, null, false, null, null, null, false, content, composer, 6, 254);
                    // Closes the group opened before the header, as the empty-list path does.
                    composer.p(false);
                }
            }
            composer.p(true);
        }
        H.s0_2 scope = composer.t();
        if (scope != null) {
            // ScreenRecompose keeps only changed, since this function takes no other input.
            scope.d = new app.call.screens.ScreenDispatchLambda(changed, 5);
        }
    }

    /**
     * Draws one contact row: an avatar, the name, an optional star, a subtitle and a call icon for
     * single-number contacts. When expanded is true and the contact has several numbers, one
     * callable row per number follows.
     */
    public static final void showContactResults(Contact contact, boolean expanded, N3.a_2 onToggle, H.p_2 composer, int changed) {
        composer.W(1611543966);
        int dirty;
        // dirty gets one slot per parameter, and slots already set in changed are kept. contact
        // uses mask 6 with 4 or 2, tested by composer.h when bit 8 of changed is set and by
        // composer.f otherwise. expanded uses mask 0x30 with 32 or 16, and onToggle uses mask
        // 0x180 with 256 or 128.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(contact) : composer.h(contact)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(expanded) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onToggle) ? 256 : 128;
        }
        // 146 is 2 + 16 + 128, so all three slots report no change and bit 0 is clear. dirty 0x92
        // skips when composer.B is true, while 0x94, where contact changed, draws.
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.P();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            List<PhoneNumber> numbers = contact.numbers;
            // single selects the subtitle, the trailing phone icon and whether the number list can
            // show. With no numbers, single is false, the subtitle reads "0 numara" and the
            // expanded loop draws nothing.
            boolean single = numbers.size() == 1;
            T.n_2 modifier = T.n_2.a;
            q.d_2 vertical = q.j_2.c;
            T.g_2 start = T.b_2.s;
            q.u_2 columnPolicy = q.s_2.a(vertical, start, composer, 0);
            int columnHash = composer.P_3;
            H.n0_2 columnLocals = composer.m();
            T.q_2 columnModifier = T.a_2.d(composer, modifier);
            s0.i_2 constructor = s0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            s0.h_2 setMeasurePolicy = s0.j_2.f;
            H.d_2.V(composer, setMeasurePolicy, columnPolicy);
            s0.h_2 setLocals = s0.j_2.e;
            H.d_2.V(composer, setLocals, columnLocals);
            s0.h_2 setHash = s0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.K(), columnHash)) {
                A.m_2.q(columnHash, composer, columnHash, setHash);
            }
            s0.h_2 setModifier = s0.j_2.d;
            H.d_2.V(composer, setModifier, columnModifier);
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            composer.U(2000186199);
            // The click handler is rebuilt when the onToggle slot reports 256, when
            // composer.g(single) or composer.h(context) reports a change, or when the contact slot
            // reports 4. With bit 8 set, composer.h(contact) also counts. The outer | always runs
            // composer.g and composer.h.
            boolean clickInvalid = (dirty & 0x380) == 256
                    | (composer.g(single) | composer.h(context)
                    | ((dirty & 0xe) == 4 || (dirty & 8) != 0 && composer.h(contact)));
            Object cachedClick = composer.K();
            H.W_2 empty = H.l_2.a;
            if (clickInvalid || cachedClick == empty) {
                cachedClick = new ContactActionCallback(single, context, contact, onToggle);
                composer.e0(cachedClick);
            }
            N3.a_2 onRowClick = (N3.a_2) cachedClick;
            composer.p(false);
            // The whole row is clickable through onRowClick, not just the avatar or the text.
            T.q_2 clickable = androidx.compose.foundation.a_2.f(fillWidth, false, null, onRowClick, 7);
            float horizontalPadding = 20;
            float verticalPadding = 10;
            T.q_2 rowModifier = androidx.compose.foundation.layout.b_2.i(clickable, horizontalPadding, verticalPadding);
            T.h_2 centerVertically = T.b_2.q;
            q.b_2 horizontalStart = q.j_2.a;
            q.g0_2 rowPolicy = q.f0_2.b(horizontalStart, centerVertically, composer, 48);
            int rowHash = composer.P_3;
            H.n0_2 rowLocals = composer.m();
            T.q_2 rowNodeModifier = T.a_2.d(composer, rowModifier);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            H.d_2.V(composer, setMeasurePolicy, rowPolicy);
            H.d_2.V(composer, setLocals, rowLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), rowHash)) {
                A.m_2.q(rowHash, composer, rowHash, setHash);
            }
            H.d_2.V(composer, setModifier, rowNodeModifier);
            q.i0_2 rowScope = q.i0_2.a;
            String name = contact.name;
            app.call.screens.CallComponents.InitialsAvatar(name, 0.0F, composer, 0, 2);
            float gap = 14;
            q.c_2.b(composer, androidx.compose.foundation.layout.c_2.p(modifier, gap));
            T.q_2 weighted = rowScope.a(modifier, true);
            q.u_2 textColumnPolicy = q.s_2.a(vertical, start, composer, 0);
            int textColumnHash = composer.P_3;
            H.n0_2 textColumnLocals = composer.m();
            T.q_2 textColumnModifier = T.a_2.d(composer, weighted);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            H.d_2.V(composer, setMeasurePolicy, textColumnPolicy);
            H.d_2.V(composer, setLocals, textColumnLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), textColumnHash)) {
                A.m_2.q(textColumnHash, composer, textColumnHash, setHash);
            }
            H.d_2.V(composer, setModifier, textColumnModifier);
            q.g0_2 nameRowPolicy = q.f0_2.b(horizontalStart, centerVertically, composer, 48);
            int nameRowHash = composer.P_3;
            H.n0_2 nameRowLocals = composer.m();
            T.q_2 nameRowModifier = T.a_2.d(composer, modifier);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            H.d_2.V(composer, setMeasurePolicy, nameRowPolicy);
            H.d_2.V(composer, setLocals, nameRowLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), nameRowHash)) {
                A.m_2.q(nameRowHash, composer, nameRowHash, setHash);
            }
            H.d_2.V(composer, setModifier, nameRowModifier);
            H.X0_2 localTypography = E.K2_2.a;
            E.D2_2.b(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                    ((E.J2_2) composer.k(localTypography)).h, composer, 0, 3072, 57342);
            composer.U(-1595061222);
            // The star is drawn only for favourites and sits between the name and the end of the
            // name row.
            if (contact.favorite) {
                g0.f_2 starIcon = StarIcon.get();
                long starColor = AppColors.favoriteTint();
                E.p0.a(starIcon, null,
                        androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.b_2.l(modifier, 4,
                        0.0F, 0.0F, 0.0F, 14), gap), starColor, composer, 432, 0);
            }
            composer.p(false);
            composer.p(true);
            // A single number with label "Cep" and number "0555" gives "Cep • 0555". A contact
            // with three numbers gives "3 numara".
            String subtitle = single ? numbers.get(0).label + " • " + numbers.get(0).number : numbers.size() + " numara";
            B0.K_2 captionStyle = ((E.J2_2) composer.k(localTypography)).n;
            long secondary = AppColors.secondaryText();
            E.D2_2.b(subtitle, null, secondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                    captionStyle, composer, 0, 3072, 57338);
            composer.p(true);
            composer.U(986373412);
            // The phone icon with description "Ara" is added only for single-number contacts.
            // Multi-number contacts get one icon per expanded row instead.
            if (single) {
                E.p0.a(PhoneIcon.get(), "Ara", null, AppColors.callTint(), composer, 48, 4);
            }
            composer.p(false);
            composer.p(true);
            composer.U(2000219833);
            // A contact with several numbers lists each of them once expanded.
            if (expanded && !single) {
                // Each number gets its own bordered, clickable row. The list is drawn only while
                // expanded is true and the contact has more than one number.
                for (PhoneNumber phoneNumber : numbers) {
                    float rowGap = 2;
                    T.q_2 bordered = androidx.compose.foundation.a_2.b(p2.a_2.a(androidx.compose.foundation.layout.b_2.k(
                            modifier, 74, rowGap, 16, rowGap).j(androidx.compose.foundation.layout.c_2.a), v.e_2.b(12)),
                            a0.v_2.b(0.5F, AppColors.outline()), a0.M_2.a);
                    composer.U(986385711);
                    // Each row's CallAction is rebuilt when context or that phoneNumber changes.
                    // Every iteration uses the same composer.U key.
                    boolean callInvalid = composer.h(context) | composer.f(phoneNumber);
                    Object cachedCall = composer.K();
                    if (callInvalid || cachedCall == empty) {
                        cachedCall = new CallAction(context, 8, phoneNumber);
                        composer.e0(cachedCall);
                    }
                    N3.a_2 onCall = (N3.a_2) cachedCall;
                    composer.p(false);
                    T.q_2 numberRowModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a_2.f(
                            bordered, false, null, onCall, 7), gap, verticalPadding);
                    q.g0_2 numberRowPolicy = q.f0_2.b(q.j_2.a, centerVertically, composer, 48);
                    int numberRowHash = composer.P_3;
                    H.n0_2 numberRowLocals = composer.m();
                    T.q_2 numberRowNodeModifier = T.a_2.d(composer, numberRowModifier);
                    s0.i_2 rowConstructor = s0.j_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(rowConstructor);
                    } else {
                        composer.h0();
                    }
                    s0.h_2 rowSetMeasurePolicy = s0.j_2.f;
                    H.d_2.V(composer, rowSetMeasurePolicy, numberRowPolicy);
                    s0.h_2 rowSetLocals = s0.j_2.e;
                    H.d_2.V(composer, rowSetLocals, numberRowLocals);
                    s0.h_2 rowSetHash = s0.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.K(), numberRowHash)) {
                        A.m_2.q(numberRowHash, composer, numberRowHash, rowSetHash);
                    }
                    s0.h_2 rowSetModifier = s0.j_2.d;
                    H.d_2.V(composer, rowSetModifier, numberRowNodeModifier);
                    T.q_2 numberWeighted = rowScope.a(modifier, true);
                    q.u_2 numberColumnPolicy = q.s_2.a(q.j_2.c, start, composer, 0);
                    int numberColumnHash = composer.P_3;
                    H.n0_2 numberColumnLocals = composer.m();
                    T.q_2 numberColumnModifier = T.a_2.d(composer, numberWeighted);
                    composer.Y();
                    if (composer.O) {
                        composer.l(rowConstructor);
                    } else {
                        composer.h0();
                    }
                    H.d_2.V(composer, rowSetMeasurePolicy, numberColumnPolicy);
                    H.d_2.V(composer, rowSetLocals, numberColumnLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.K(), numberColumnHash)) {
                        A.m_2.q(numberColumnHash, composer, numberColumnHash, rowSetHash);
                    }
                    H.d_2.V(composer, rowSetModifier, numberColumnModifier);
                    // The number is drawn above its label in a column that is given the row's
                    // weight.
                    String number = phoneNumber.number;
                    H.X0_2 rowTypography = E.K2_2.a;
                    E.D2_2.b(number, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((E.J2_2) composer.k(rowTypography)).i, composer, 0, 0, 65534);
                    B0.K_2 labelStyle = ((E.J2_2) composer.k(rowTypography)).n;
                    long labelColor = AppColors.secondaryText();
                    E.D2_2.b(phoneNumber.label, null, labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, labelStyle, composer, 0, 0, 65530);
                    composer.p(true);
                    g0.f_2 phoneIcon = PhoneIcon.get();
                    long callTint = AppColors.callTint();
                    E.p0.a(phoneIcon, "Ara", androidx.compose.foundation.layout.c_2.l(modifier, horizontalPadding),
                            callTint, composer, 432, 0);
                    composer.p(true);
                }
            }
            // Closes the group from composer.U(2000219833), and the next call closes the outer
            // column.
            composer.p(false);
            composer.p(true);
        }
        H.s0_2 scope = composer.t();
        if (scope != null) {
            // ItemRecompose keeps contact, expanded, onToggle and changed, and is stored whether
            // or not the body was skipped.
            scope.d = new app.call.screens.ElementUpdater(contact, expanded, onToggle, changed, 1);
        }
    }
}
