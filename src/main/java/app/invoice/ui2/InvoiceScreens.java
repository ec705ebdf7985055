/*
 * Builds the invoice app's screens and dialogs as Jetpack Compose functions: the entry screen, the
 * invoice list, the invoice details, the invoice editor, the seller and buyer screens, a
 * single-button action screen, and the buyer, item and dropdown helpers. InvoicesScreen sets up an
 * InvoiceRepository and an InvoiceStore that the other screens receive. Each screen reads
 * InvoiceData through U.d_2.u(store.state, composer). Each function follows the same
 * order: it builds a dirty bit set from the arguments, skips the body when nothing changed,
 * otherwise keeps its objects in composer slots. It ends by storing a restart object holding the
 * same arguments in scope.d. The editor opens ItemDialog and BuyerDialog through nullable state
 * holders, and the buyer screen opens BuyerDialog the same way.
 */
package app.invoice.ui2;

import R.H0_2;
import R.K0_2;
import R.N1_2;
import R.d2_2;
import R.q0_2;
import R.s1_2;
import R.s3_2;
import R.t1_2;
import R.u1_2;
import R.y3_2;

import U.m0_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import app.invoice.data.ContactInfo;
import app.invoice.common.FilterStateInit;
import app.invoice.common.NoOpCallback;
import app.invoice.ui.DismissButtonContent;
import app.invoice.ui.BuyerSaveButtonContent;
import app.invoice.ui.DatePickerContent;
import app.invoice.ui.InvoiceDetailContent;
import app.invoice.ui.InvoiceListContent;
import app.invoice.ui.InvoiceSectionContent;
import app.invoice.ui.InvoiceRepository;
import app.invoice.ui.BackupRestoreAction;
import app.invoice.ui.BuyerListContent;
import app.invoice.ui.RestartBlock;
import app.invoice.ui.RestartHandler;
import app.invoice.ui.StateAction;
import app.invoice.ui.StateUpdater;
import app.invoice.ui.DeferredAction;
import app.invoice.ui.TutorialSlide;

/**
 * Holds only static composable functions and two constants. It is abstract and has no instance
 * members, so it is never meant to be created.
 */
public abstract class InvoiceScreens {
    /**
     * Constant fixed to 0 in the static block. Nothing in this class reads it.
     */
    public static final int stable;
    /**
     * Colour value computed once when the class loads, from the fixed literal passed to n0.K_2.d.
     * Nothing in this class reads it.
     */
    public static final long accentColor;

    static {
        stable = 0;
        accentColor = n0.K_2.d(4279599165L);
    }

    /**
     * Root screen. When defaults apply, it builds the repository from the application context and
     * contactInfo, and it falls back to a slot-kept InvoiceStore when no store is passed. It then
     * passes the contact, two tutorial slides, the repository and a ScreenLambda over tab, route
     * and store to a3.g.a.
     */
    public static final void InvoicesScreen(ContactInfo contactInfo, InvoiceRepository invoiceRepository,
            InvoiceStore invoiceStore, String startTab, String pendingRoute, U.p_2 composer, int changed) {
        composer.T(1830840116);
        int dirtyBase;
        // contactInfo takes the three low bits of changed. If the caller left them unset, bit 4 or
        // 2 is added here, checked by composer.h when bit 8 of changed is set and by composer.f
        // otherwise.
        if ((changed & 6) == 0) {
            dirtyBase = changed | (((changed & 8) == 0 ? composer.f(contactInfo) : composer.h(contactInfo)) ? 4 : 2);
        } else {
            dirtyBase = changed;
        }
        // 0x10 is forced for the repository group when the caller left it open, and 0x6d80 is
        // always ORed in. Those fixed bits (8192, 1024, 128 among them) satisfy the skip test, so
        // in practice only the contactInfo bits and bit 1 decide whether the body reruns.
        int dirty = ((changed & 0x30) == 0 ? dirtyBase | 0x10 : dirtyBase) | 0x6d80;
        InvoiceRepository repository;
        InvoiceStore store;
        String tab;
        String route;
        // 0x2493 is 9363 and the target is 9362, so the test needs bits 2, 16, 128, 1024 and 8192
        // set and bit 1 clear. For example, contactInfo reported as 2 with the forced bits passes,
        // while a value of 4 for contactInfo fails and the body runs again.
        if ((dirty & 0x2493) == 9362 && composer.y()) {
            composer.M();
            repository = invoiceRepository;
            store = invoiceStore;
            tab = startTab;
            route = pendingRoute;
        } else {
            composer.O();
            int dirtyWithDefaults;
            // When bit 1 of changed is set and composer.x() is false, the arguments passed in are
            // kept as they are. In every other case the defaults branch below replaces all four of
            // them.
            if ((changed & 1) != 0 && !composer.x()) {
                composer.M();
                repository = invoiceRepository;
                store = invoiceStore;
                tab = startTab;
                route = pendingRoute;
                dirtyWithDefaults = dirty & ~0x70;
            } else {
                composer.R(125579354);
                Context applicationContext = ((Context) composer.k(AndroidCompositionLocals_androidKt.b))
                        .getApplicationContext();
                composer.R(-771907919);
                // The repository is rebuilt only when the check on contactInfo.id reports a change
                // or the slot still holds the U.l_2.a marker. A new ContactInfo object with the
                // same id therefore keeps the old repository.
                boolean idChanged = composer.f(contactInfo.id);
                Object cached = composer.H();
                if (idChanged || cached == U.l_2.a) {
                    cached = new InvoiceRepository(applicationContext, contactInfo);
                    composer.b0(cached);
                }
                repository = (InvoiceRepository) cached;
                composer.p(false);
                composer.p(false);
                dirtyWithDefaults = dirty & ~0x70;
                // In the defaults branch the caller's store and route become null and the tab
                // becomes "faktury". The invoiceRepository argument is ignored in favour of the
                // one built just above.
                store = null;
                route = null;
                tab = "faktury";
            }
            composer.q();
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            composer.R(-327635146);
            InvoiceStore activeStore;
            // A null store is replaced by an InvoiceStore built from the local Context and kept in
            // a slot. Only the first composition creates it, because the slot check has no key.
            if (store == null) {
                composer.R(-327634836);
                Object cached = composer.H();
                if (cached == U.l_2.a) {
                    cached = new InvoiceStore(context);
                    composer.b0(cached);
                }
                activeStore = (InvoiceStore) cached;
                composer.p(false);
            } else {
                activeStore = store;
            }
            composer.p(false);
            // The two slides pair string resources with icons in a fixed order. Changing the array
            // size or the order changes what q3.o_2.j receives.
            TutorialSlide[] slides = new TutorialSlide[2];
            t0.e_2 firstIcon = a.a_2.F();
            String firstTitle = F3.a_2.T(2131558683, composer);
            String firstText = F3.a_2.T(2131558682, composer);
            slides[0] = new TutorialSlide(firstTitle, firstText, firstIcon);
            t0.e_2 secondIcon = k4.b_2.K();
            String secondTitle = F3.a_2.T(2131558685, composer);
            String secondText = F3.a_2.T(2131558684, composer);
            slides[1] = new TutorialSlide(secondTitle, secondText, secondIcon);
            // The mask 0xe passes on only the contactInfo bits, and the fixed 0xe08 supplies the
            // flags for the other arguments. Here activeStore goes into the lambda, never the
            // possibly null store.
            a3.g.a(contactInfo, q3.o_2.j(slides), repository,
                    c0.f_2.b(-1701583300, new ScreenLambda(tab, route, activeStore, contactInfo, 0), composer), composer,
                    dirtyWithDefaults & 0xe | 0xe08);
        }
        m0_2 scope = composer.s();
        if (scope != null) {
            // The restart object gets the store variable, which may be null, and not activeStore.
            // On a rerun the slot-kept InvoiceStore is looked up again instead of being passed in.
            scope.d = new RestartBlock(contactInfo, repository, store, tab, route, changed);
        }
    }

    /**
     * Dialog for editing one buyer. Name, tax id, address and city each live in their own state,
     * seeded from buyer the first time. BuyerSaveButtonContent, the confirm DialogContent and the title
     * ClientTitle all read those same four states, so typed text is shared between body and
     * buttons.
     */
    public static final void BuyerDialog(InvoiceStore store, Buyer buyer, C3.a_2 onDismiss, C3.c_2 onSave,
            U.p_2 composer, int changed, int defaults) {
        composer.T(-1028660137);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(store) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(buyer) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onDismiss) ? 256 : 128;
        }
        // Bit 8 of defaults means onSave was not supplied. The group is then marked with 0xc00
        // and, further down, the callback becomes a slot-kept NoOpCallback(3). BuyersScreen passes
        // null with defaults 8 and reaches this path.
        int saveDefault = defaults & 8;
        C3.c_2 saveCallback;
        if (saveDefault != 0) {
            dirty |= 0xc00;
            saveCallback = onSave;
        } else if ((changed & 0xc00) == 0) {
            saveCallback = onSave;
            dirty |= composer.h(onSave) ? 2048 : 1024;
        } else {
            saveCallback = onSave;
        }
        // 0x493 is 1171 and the target is 1170, so the body is skipped only when store, buyer,
        // onDismiss and onSave reported 2, 16, 128 and 1024 (or onSave was defaulted) with bit 1
        // clear, and composer.y() agrees.
        if ((dirty & 0x493) == 1170 && composer.y()) {
            composer.M();
        } else {
            U.S_2 empty = U.l_2.a;
            if (saveDefault != 0) {
                composer.R(802881305);
                Object cached = composer.H();
                if (cached == empty) {
                    cached = new NoOpCallback(3);
                    composer.b0(cached);
                }
                saveCallback = (C3.c_2) cached;
                composer.p(false);
            }
            // Each field state is created only when its slot holds the U.l_2.a marker, never keyed
            // on buyer. Passing a different Buyer while the dialog stays on screen keeps the old
            // text, so callers must remove and re-add the dialog to reseed it.
            composer.R(802882075);
            Object nameCached = composer.H();
            U.S_2 policy = U.S_2.p;
            if (nameCached == empty) {
                nameCached = U.d_2.K(buyer.name, policy);
                composer.b0(nameCached);
            }
            U.Y_2 nameState = (U.Y_2) nameCached;
            Object taxIdCached = K1.a_2.c(composer, false, 802883641);
            if (taxIdCached == empty) {
                taxIdCached = U.d_2.K(buyer.nip, policy);
                composer.b0(taxIdCached);
            }
            U.Y_2 taxIdState = (U.Y_2) taxIdCached;
            Object addressCached = K1.a_2.c(composer, false, 802885307);
            if (addressCached == empty) {
                addressCached = U.d_2.K(buyer.address, policy);
                composer.b0(addressCached);
            }
            U.Y_2 addressState = (U.Y_2) addressCached;
            Object cityCached = K1.a_2.c(composer, false, 802886939);
            if (cityCached == empty) {
                cityCached = U.d_2.K(buyer.email, policy);
                composer.b0(cityCached);
            }
            U.Y_2 cityState = (U.Y_2) cityCached;
            composer.p(false);
            // The shift by 6 moves the onDismiss bits (128 or 256) down into the 0xe range
            // expected for the first argument of s3_2.a.
            s3_2.a(onDismiss,
                    c0.f_2.b(-404119281, new BuyerSaveButtonContent(buyer, store, saveCallback, onDismiss, nameState, taxIdState,
                            addressState, cityState), composer),
                    null, c0.f_2.b(-736762419, new DismissButtonContent(onDismiss, 3), composer), null,
                    c0.f_2.b(-1069405557, new ClientTitle(buyer, 0), composer),
                    c0.f_2.b(911756522, new DialogContent(nameState, taxIdState, addressState, cityState), composer), null,
                    0L, 0L, 0L, 0L, 0.0F, null, composer, dirty >> 6 & 0xe | 0x1b0c30, 0, 16276);
        }
        m0_2 scope = composer.s();
        if (scope != null) {
            // saveCallback is the resolved value, which is the NoOpCallback when defaults bit 8
            // was set. defaults is passed along again, so a rerun takes the same branch.
            scope.d = new BuyerDialogRestart(store, buyer, onDismiss, saveCallback, changed, defaults);
        }
    }

    /**
     * Dialog for one invoice line. It keeps name, quantity, unit, price and VAT rate as text
     * states, and re-parses quantity and price on every pass. The confirm button and the form both
     * get the parsed numbers, which are null when the text is not valid.
     */
    public static final void ItemDialog(InvoiceItem item, boolean vatInvoice, C3.a_2 onDelete, C3.a_2 onDismiss,
            C3.c_2 onSave, U.p_2 composer, int changed) {
        composer.T(-1083988731);
        int dirtyBase;
        if ((changed & 6) == 0) {
            dirtyBase = (composer.f(item) ? 4 : 2) | changed;
        } else {
            dirtyBase = changed;
        }
        if ((changed & 0x30) == 0) {
            dirtyBase |= composer.g(vatInvoice) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirtyBase |= composer.h(onDelete) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirtyBase |= composer.h(onDismiss) ? 2048 : 1024;
        }
        // onSave is the fifth parameter and uses bits 8192 and 16384. The skip test below
        // therefore uses the five-group mask 0x2493, against 0x493 in four-parameter functions.
        int dirty = (changed & 0x6000) == 0 ? dirtyBase | (composer.h(onSave) ? 16384 : 8192) : dirtyBase;
        if ((dirty & 0x2493) == 9362 && composer.y()) {
            composer.M();
        } else {
            composer.R(-80625412);
            Object nameCached = composer.H();
            U.S_2 empty = U.l_2.a;
            U.S_2 policy = U.S_2.p;
            if (nameCached == empty) {
                nameCached = U.d_2.K(item.name, policy);
                composer.b0(nameCached);
            }
            U.Y_2 nameState = (U.Y_2) nameCached;
            Object quantityCached = K1.a_2.c(composer, false, -80623670);
            if (quantityCached == empty) {
                // Quantity text is seeded with PolishFormats.formatKilo(item.quantity). The parse
                // below moves the point three places, so the formatter must give a string that
                // reads back to the same thousandths.
                quantityCached = U.d_2.K(PolishFormats.formatKilo(item.quantity), policy);
                composer.b0(quantityCached);
            }
            U.Y_2 quantityState = (U.Y_2) quantityCached;
            Object unitCached = K1.a_2.c(composer, false, -80621607);
            if (unitCached == empty) {
                unitCached = U.d_2.K(item.unit, policy);
                composer.b0(unitCached);
            }
            U.Y_2 unitState = (U.Y_2) unitCached;
            Object priceCached = K1.a_2.c(composer, false, -80619953);
            if (priceCached == empty) {
                long itemPrice = item.price;
                // A price of zero or less starts as an empty field. A positive price is formatted
                // with PolishFormats.formatGrouped and then passed through L3.o_2.n0 with " " and
                // "", the same call the parse below applies before reading the number.
                priceCached = U.d_2.K(itemPrice > 0L ? L3.o_2.n0(PolishFormats.formatGrouped(itemPrice), " ", "") : "",
                        policy);
                composer.b0(priceCached);
            }
            U.Y_2 priceState = (U.Y_2) priceCached;
            Object vatCached = K1.a_2.c(composer, false, -80616710);
            if (vatCached == empty) {
                vatCached = U.d_2.K(item.vat, policy);
                composer.b0(vatCached);
            }
            U.Y_2 vatState = (U.Y_2) vatCached;
            composer.p(false);
            // quantity is kept in thousandths, price in hundredths
            String quantityText = (String) quantityState.getValue();
            // A null BigDecimal from the parse gives a null quantity. For example, a value of 1.5
            // moves to 1500, and 1.2345 moves to 1234.5, which longValue cuts down to 1234.
            BigDecimal quantityDecimal = L3.n_2.i0(L3.o_2.m0(L3.h_2.M0(quantityText).toString(), ',', '.'));
            Long price = null;
            Long quantity;
            if (quantityDecimal != null) {
                BigDecimal thousandths = quantityDecimal.movePointRight(3);
                if (thousandths != null) {
                    long longValue = thousandths.longValue();
                    quantity = longValue;
                    // Zero and negative quantities become null, so only a strictly positive count
                    // of thousandths reaches the confirm button.
                    if (longValue <= 0L) {
                        quantity = null;
                    }
                } else {
                    quantity = null;
                }
            } else {
                quantity = null;
            }
            // Price follows the same steps with two decimal places, but empty text skips parsing
            // and leaves price null. A value of 12.34 becomes 1234. Zero is kept because the check
            // is longValue >= 0, and negatives stay null.
            String priceText = (String) priceState.getValue();
            String normalizedPrice = L3.o_2.m0(L3.o_2.n0(L3.h_2.M0(priceText).toString(), " ", ""), ',', '.');
            if (normalizedPrice.length() != 0) {
                BigDecimal priceDecimal = L3.n_2.i0(normalizedPrice);
                if (priceDecimal != null) {
                    BigDecimal hundredths = priceDecimal.movePointRight(2);
                    if (hundredths != null) {
                        long longValue = hundredths.longValue();
                        Long boxed = longValue;
                        if (longValue >= 0L) {
                            price = boxed;
                        }
                    }
                }
            }
            // The shift by 9 brings the onDismiss bits (1024 or 2048) into the first-argument
            // range. The title is a shared singleton, while the form and confirm button are
            // rebuilt with the newly parsed price and quantity on every pass.
            s3_2.a(onDismiss,
                    c0.f_2.b(1235961165,
                            new SaveButtonContent(onSave, quantity, price, vatInvoice, nameState, unitState, vatState),
                            composer),
                    null, c0.f_2.b(801455567, new DismissButtonContent(onDismiss, 4), composer), null,
                    FieldTable.itemLabelLambda,
                    c0.f_2.b(-1997786478, new ItemFormContent(price, vatInvoice, quantity, onDelete, nameState,
                            quantityState, unitState, priceState, vatState), composer),
                    null, 0L, 0L, 0L, 0L, 0.0F, null, composer, dirty >> 9 & 0xe | 0x1b0c30, 0, 16276);
        }
        m0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ItemDialogRestart(item, vatInvoice, onDelete, onDismiss, onSave, changed);
        }
    }

    /**
     * Editor for one invoice. It picks the starting invoice from editorKey, keeps it in
     * invoiceState, and draws a scaffold with InvoiceListContent on top and InvoiceEditorBody as the
     * body. Three nullable states, for the edited item, the edited buyer and the date field, each
     * open their own dialog further down when they are not null.
     */
    public static final void InvoiceEditorScreen(InvoiceStore store, String editorKey, C3.a_2 onClose, C3.c_2 onSave,
            U.p_2 composer, int changed) {
        composer.T(36441285);
        int dirtyBase;
        if ((changed & 6) == 0) {
            dirtyBase = (composer.h(store) ? 4 : 2) | changed;
        } else {
            dirtyBase = changed;
        }
        if ((changed & 0x30) == 0) {
            dirtyBase |= composer.f(editorKey) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirtyBase |= composer.h(onClose) ? 256 : 128;
        }
        int dirty = (changed & 0xc00) == 0 ? dirtyBase | (composer.h(onSave) ? 2048 : 1024) : dirtyBase;
        if ((dirty & 0x493) == 1170 && composer.y()) {
            composer.M();
        } else {
            U.Y_2 dataState = U.d_2.u(store.state, composer);
            composer.R(-882872560);
            // keyFlags == 32 means the editorKey check reported a change. It is used twice so that
            // both the chosen start invoice and invoiceState are rebuilt together when the key
            // changes.
            int keyFlags = dirty & 0x70;
            int keyChanged = keyFlags == 32 ? 1 : 0;
            Object cached = composer.H();
            U.S_2 empty = U.l_2.a;
            if (keyChanged != 0 || cached == empty) {
                // editorKey is "mode:argument": "edycja" edits an invoice, "duplikat" copies one
                String mode = L3.h_2.K0(editorKey, ':');
                String argument = L3.h_2.H0(editorKey, ':');
                boolean editing = mode.equals("edycja");
                Invoice initial;
                if (editing) {
                    Iterator iterator = ((InvoiceData) dataState.getValue()).faktury.iterator();
                    while (true) {
                        Object candidate;
                        if (iterator.hasNext()) {
                            candidate = iterator.next();
                            // The loop stops at the first invoice whose id matches argument under
                            // D3.j.a. With no match, candidate becomes null, and the code falls
                            // through to a new invoice further down.
                            if (!D3.j.a(((Invoice) candidate).invoiceId, argument)) {
                                continue;
                            }
                        } else {
                            candidate = null;
                        }
                        initial = (Invoice) candidate;
                        break;
                    }
                } else if (mode.equals("duplikat")) {
                    // For duplication, the id searched for is argument after L3.h_2.D0 with
                    // "vat:". When asVat is true the copy gets InvoiceKind.VAT, otherwise it keeps
                    // the source's type.
                    boolean asVat = L3.o_2.p0(argument, "vat:", false);
                    Iterator iterator = ((InvoiceData) dataState.getValue()).faktury.iterator();
                    Object candidate;
                    do {
                        if (!iterator.hasNext()) {
                            candidate = null;
                            break;
                        }
                        candidate = iterator.next();
                    } while (!D3.j.a(((Invoice) candidate).invoiceId, L3.h_2.D0(argument, "vat:")));
                    Invoice source = (Invoice) candidate;
                    if (source != null) {
                        InvoiceKind kind;
                        if (asVat) {
                            kind = InvoiceKind.VAT;
                        } else {
                            kind = source.rodzaj;
                        }
                        // The copy gets a new id, the next number for its kind, today's issue and
                        // sale dates, and a due date 14 days later. The other fields come from
                        // Invoice.copy with mask 904, and an empty string is passed as the
                        // last value.
                        String newId = InvoiceUtils.newId();
                        String nextInvoiceNumber = InvoiceData.nextNumber((InvoiceData) dataState.getValue(), kind);
                        String issueDate = LocalDate.now().toString();
                        String saleDate = LocalDate.now().toString();
                        String dueDate = LocalDate.now().plusDays(14L).toString();
                        initial = Invoice.copy(source, newId, kind, nextInvoiceNumber, null, issueDate, saleDate,
                                dueDate, null, null, null, false, "", 904);
                    } else {
                        initial = null;
                    }
                } else {
                    initial = null;
                }
                // Every case with no start invoice (a missing id, an unknown mode, or a missing
                // duplicate source) ends here. A new invoice is built with the "przelew" payment
                // text, no items, and the kind read from editorKey.
                if (initial == null) {
                    Object parsed;
                    try {
                        parsed = InvoiceKind.valueOf(L3.h_2.H0(editorKey, ':'));
                    } catch (Throwable th) {
                        parsed = Y2.a_2.o(th);
                    }
                    InvoiceKind fallback = InvoiceKind.VAT;
                    // If valueOf throws, the caught Throwable goes through Y2.a_2.o. A result that
                    // is a p3.h_2 is replaced by InvoiceKind.VAT before the cast, so an unknown kind
                    // opens a VAT invoice.
                    InvoiceKind kind = (InvoiceKind) (parsed instanceof p3.h_2 ? fallback : parsed);
                    String nextInvoiceNumber = InvoiceData.nextNumber((InvoiceData) dataState.getValue(), kind);
                    Buyer firstBuyer = (Buyer) q3.m_2.y(((InvoiceData) dataState.getValue()).nabywcy);
                    String buyerId;
                    // A null buyer from q3.m_2.y, or a buyer with a null id, leaves buyerId as an
                    // empty string rather than null.
                    if (firstBuyer == null || (buyerId = firstBuyer.id) == null) {
                        buyerId = "";
                    }
                    String newId = InvoiceUtils.newId();
                    String issueDate = LocalDate.now().toString();
                    String saleDate = LocalDate.now().toString();
                    String dueDate = LocalDate.now().plusDays(14L).toString();
                    q3.v_2 noItems = q3.v_2.k;
                    cached = new Invoice(newId, kind, nextInvoiceNumber, buyerId, issueDate, saleDate, dueDate, "przelew",
                            noItems, "", false, "");
                } else {
                    cached = initial;
                }
                composer.b0(cached);
            }
            Invoice startInvoice = (Invoice) cached;
            composer.p(false);
            composer.R(-882843706);
            // Same key test as above, so invoiceState is replaced by a state holding startInvoice
            // whenever editorKey changes, and edits made under the old key are dropped.
            int keyChangedAgain = keyFlags == 32 ? 1 : 0;
            Object invoiceCached = composer.H();
            U.S_2 policy = U.S_2.p;
            if (keyChangedAgain != 0 || invoiceCached == empty) {
                invoiceCached = U.d_2.K(startInvoice, policy);
                composer.b0(invoiceCached);
            }
            U.Y_2 invoiceState = (U.Y_2) invoiceCached;
            // The item, buyer and date holders start as null and are never keyed. Each one stays
            // open or closed across editorKey changes until its own action clears it.
            Object itemEditCached = K1.a_2.c(composer, false, -882841741);
            if (itemEditCached == empty) {
                itemEditCached = U.d_2.K(null, policy);
                composer.b0(itemEditCached);
            }
            U.Y_2 itemEditState = (U.Y_2) itemEditCached;
            Object buyerEditCached = K1.a_2.c(composer, false, -882839384);
            if (buyerEditCached == empty) {
                buyerEditCached = U.d_2.K(null, policy);
                composer.b0(buyerEditCached);
            }
            U.Y_2 buyerEditState = (U.Y_2) buyerEditCached;
            Object dateFieldCached = K1.a_2.c(composer, false, -882837305);
            if (dateFieldCached == empty) {
                dateFieldCached = U.d_2.K(null, policy);
                composer.b0(dateFieldCached);
            }
            U.Y_2 dateFieldState = (U.Y_2) dateFieldCached;
            composer.p(false);
            // Buyers are sorted with SortComparator(0) on every pass and handed to InvoiceEditorBody.
            // The stored list itself is not reordered.
            List buyers = q3.m_2.B(((InvoiceData) dataState.getValue()).nabywcy, new SortComparator(0));
            boolean canSave;
            // Saving is allowed only when the number passes the L3.h_2.z0 check, findBuyer finds
            // the buyerId in the current data, and the invoice has at least one item.
            if (!L3.h_2.z0(((Invoice) invoiceState.getValue()).numer)
                    && ((InvoiceData) dataState.getValue()).findBuyer(((Invoice) invoiceState.getValue()).nabywca) != null
                    && !((Invoice) invoiceState.getValue()).pozycje.isEmpty()) {
                canSave = true;
            } else {
                canSave = false;
            }
            y3_2.a(null,
                    c0.f_2.b(-1020166527, new InvoiceListContent(invoiceState, onClose, store, onSave, canSave), composer),
                    null, null, null, 0, 0L, 0L, null,
                    c0.f_2.b(-1048928362, new InvoiceEditorBody(invoiceState, dataState, buyerEditState, dateFieldState,
                            itemEditState, buyers, canSave), composer),
                    composer, 805306416, 509);
            kotlin.Pair itemEdit = (kotlin.Pair) itemEditState.getValue();
            composer.R(-882700341);
            // itemEdit is a kotlin.Pair whose first holds the item index and second the item. The
            // dialog is drawn only while it is not null.
            if (itemEdit != null) {
                int index = ((Number) itemEdit.getFirst()).intValue();
                InvoiceItem editedItem = (InvoiceItem) itemEdit.getSecond();
                boolean vatInvoice = ((Invoice) invoiceState.getValue()).hasVat();
                composer.R(-882698967);
                C3.a_2 deleteAction;
                // Only a non-negative index gets a RemoveItemAction, so a negative index shows the
                // dialog with onDelete set to null.
                if (index >= 0) {
                    composer.R(-41351888);
                    boolean deleteChanged = composer.f(invoiceState) | composer.d(index);
                    Object deleteCached = composer.H();
                    if (deleteChanged || deleteCached == empty) {
                        deleteCached = new RemoveItemAction(index, invoiceState, itemEditState);
                        composer.b0(deleteCached);
                    }
                    deleteAction = (C3.a_2) deleteCached;
                    composer.p(false);
                } else {
                    deleteAction = null;
                }
                Object dismissCached = K1.a_2.c(composer, false, -41348274);
                if (dismissCached == empty) {
                    dismissCached = new StateAction(22, itemEditState);
                    composer.b0(dismissCached);
                }
                C3.a_2 dismissAction = (C3.a_2) dismissCached;
                composer.p(false);
                composer.R(-41347518);
                boolean saveChanged = composer.f(invoiceState) | composer.d(index);
                Object saveCached = composer.H();
                if (saveChanged || saveCached == empty) {
                    saveCached = new ReplaceItemUpdate(index, invoiceState, itemEditState);
                    composer.b0(saveCached);
                }
                C3.c_2 saveAction = (C3.c_2) saveCached;
                composer.p(false);
                // 3072 is 0xc00, which marks the fourth group, onDismiss, for ItemDialog. The
                // dismiss action is slot-kept without a key, so it stays the same object.
                ItemDialog(editedItem, vatInvoice, deleteAction, dismissAction, saveAction, composer, 3072);
            }
            composer.p(false);
            Buyer editedBuyer = (Buyer) buyerEditState.getValue();
            composer.R(-882689452);
            // While buyerEditState holds a Buyer, BuyerDialog opens with the store, a close action
            // over the same state, and a StateUpdater over invoiceState as its save callback.
            if (editedBuyer != null) {
                composer.R(-41341842);
                Object closeCached = composer.H();
                if (closeCached == empty) {
                    closeCached = new StateAction(20, buyerEditState);
                    composer.b0(closeCached);
                }
                C3.a_2 closeAction = (C3.a_2) closeCached;
                composer.p(false);
                composer.R(-41341186);
                boolean invoiceChanged = composer.f(invoiceState);
                Object selectCached = composer.H();
                if (invoiceChanged || selectCached == empty) {
                    selectCached = new StateUpdater(14, invoiceState);
                    composer.b0(selectCached);
                }
                C3.c_2 selectAction = (C3.c_2) selectCached;
                composer.p(false);
                // dirty & 0xe forwards the store bits to the dialog's first group, 0x180 sets the
                // onDismiss group, and defaults is 0, so the given selectAction is used as onSave.
                BuyerDialog(store, editedBuyer, closeAction, selectAction, composer, dirty & 0xe | 0x180, 0);
            }
            composer.p(false);
            String dateField = (String) dateFieldState.getValue();
            if (dateField != null) {
                // "w" picks the issue date, "s" the sale date, anything else the due date
                String dateText = dateField.equals("w") ? ((Invoice) invoiceState.getValue()).wystawiona
                        : dateField.equals("s") ? ((Invoice) invoiceState.getValue()).sprzedaz
                                : ((Invoice) invoiceState.getValue()).termin;
                Object parsedDate;
                try {
                    // A date text that LocalDate.parse rejects goes through Y2.a_2.o. When that
                    // result is a p3.h_2, today is used instead, so the picker always opens on a
                    // valid day.
                    parsedDate = LocalDate.parse(dateText);
                } catch (Throwable th) {
                    parsedDate = Y2.a_2.o(th);
                }
                LocalDate today = LocalDate.now();
                // The picker gets milliseconds for midnight UTC of the chosen day, taken from
                // LocalDate.atStartOfDay with ZoneId.of("UTC") and then toEpochMilli.
                Long selectedMillis = ((LocalDate) (parsedDate instanceof p3.h_2 ? today : parsedDate))
                        .atStartOfDay(ZoneId.of("UTC")).toInstant().toEpochMilli();
                float pickerDefault = t1_2.a;
                I3.d_2 yearRange = H0_2.b;
                R.F0_2 displayMode = H0_2.d;
                Locale locale = s3_2.k(composer);
                Object[] inputs = new Object[0];
                c3.g saver = a3.g.v(q0_2.B, new B.o_2(displayMode, 18, locale));
                boolean stateChanged = composer.f(selectedMillis) | composer.f(selectedMillis) | composer.h(yearRange)
                        | composer.d(0) | composer.f(displayMode) | composer.h(locale);
                Object pickerCached = composer.H();
                if (stateChanged || pickerCached == empty) {
                    pickerCached = new s1_2(selectedMillis, selectedMillis, yearRange, 0, displayMode, locale);
                    composer.b0(pickerCached);
                }
                // The picker state is made through d4.d_2.F with the saver built above. Its
                // construction is rebuilt whenever selectedMillis, the year range, the display
                // mode or the locale checks report a change.
                u1_2 pickerState = (u1_2) d4.d_2.F(inputs, saver, null, (C3.a_2) pickerCached, composer, 0, 4);
                // The display mode is written into pickerState.c on every pass, so the value held
                // by the kept state is overwritten with displayMode each time.
                pickerState.c.setValue(displayMode);
                composer.R(-41329872);
                Object pickerDismissCached = composer.H();
                if (pickerDismissCached == empty) {
                    pickerDismissCached = new StateAction(21, dateFieldState);
                    composer.b0(pickerDismissCached);
                }
                C3.a_2 pickerDismiss = (C3.a_2) pickerDismissCached;
                composer.p(false);
                // The confirm lambda gets dateField, so it knows which invoice field to write, and
                // it also gets dateFieldState. Dismissing uses StateAction(21) over the same
                // dateFieldState.
                K0_2.a(pickerDismiss,
                        c0.f_2.b(646289053, new DialogContent(pickerState, invoiceState, dateField, dateFieldState),
                                composer),
                        null, null, null, 0.0F, null, null,
                        c0.f_2.b(-872300620, new DatePickerContent(pickerState, 3), composer), composer, 100663350);
            }
        }
        m0_2 scope = composer.s();
        if (scope != null) {
            // The shared RestartHandler is told which screen it serves by the value 5, and it
            // receives the four editor arguments in the order the function declares them.
            scope.d = new RestartHandler(changed, 5, store, editorKey, onClose, onSave);
        }
    }

    /**
     * List screen. It filters the stored invoices by the current filter, sorts them with
     * SortComparator(1), and shows them in a padded list inside a full-size box. A second box in
     * the corner holds the button that opens menuState's menu, and that menu's content gets
     * onCreate.
     */
    public static final void InvoiceListScreen(InvoiceStore store, C3.c_2 onOpen, C3.c_2 onCreate, C3.a_2 onAction,
            U.p_2 composer, int changed) {
        composer.T(-1716864920);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(store) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onOpen) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onCreate) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onAction) ? 2048 : 1024;
        }
        if ((dirty & 0x493) != 1170 || !composer.y()) {
            U.Y_2 dataState = U.d_2.u(store.state, composer);
            composer.R(2107363224);
            Object cached = composer.H();
            U.S_2 empty = U.l_2.a;
            if (cached == empty) {
                cached = U.d_2.K(Boolean.FALSE, U.S_2.p);
                composer.b0(cached);
            }
            U.Y_2 menuState = (U.Y_2) cached;
            composer.p(false);
            Object[] inputs = new Object[0];
            composer.R(2107365419);
            Object initCached = composer.H();
            if (initCached == empty) {
                initCached = new FilterStateInit(3);
                composer.b0(initCached);
            }
            C3.a_2 initialFilter = (C3.a_2) initCached;
            composer.p(false);
            // The filter index lives in state made by d4.d_2.F from a FilterStateInit(3) start value,
            // with no inputs. It is read once for every invoice inside the loop below.
            U.Y_2 filterState = (U.Y_2) d4.d_2.F(inputs, null, null, initialFilter, composer, 3072, 6);
            LocalDate today = LocalDate.now();
            Iterable invoices = ((InvoiceData) dataState.getValue()).faktury;
            ArrayList filtered = new ArrayList<>();
            Iterator iterator = invoices.iterator();
            // filter 1 keeps unpaid non-proforma invoices, filter 2 keeps overdue ones
            while (iterator.hasNext()) {
                Object next = iterator.next();
                Invoice invoice = (Invoice) next;
                boolean matches = true;
                int filter = ((Number) filterState.getValue()).intValue();
                // A filter that is neither 1 nor 2 keeps every invoice. Under 1, a paid invoice is
                // dropped and an unpaid invoice is dropped only when its type is
                // InvoiceKind.PROFORMA. Under 2, only invoice.isOverdue(today) decides.
                if (filter != 1) {
                    if (filter == 2) {
                        matches = invoice.isOverdue(today);
                    }
                } else if (!invoice.zaplacona) {
                    if (invoice.rodzaj == InvoiceKind.PROFORMA) {
                        matches = false;
                    }
                } else {
                    matches = false;
                }
                if (matches) {
                    filtered.add(next);
                }
            }
            // Sorting happens after filtering, on a new list. BackupRestoreAction receives this sorted
            // list, and it also receives dataState and filterState.
            List sorted = q3.m_2.B(filtered, new SortComparator(1));
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            g0.i_2 topStart = g0.b_2.k;
            C0.G_2 measurePolicy = z.q_2.e(topStart, false);
            int compositeKeyHash = composer.P;
            U.i0_2 localMap = composer.m();
            g0.q_2 boxModifier = g0.a_2.d(composer, fillMaxSize);
            E0.k_2.a.getClass();
            E0.i_2 nodeConstructor = E0.j.b;
            composer.V();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.e0();
            }
            E0.h_2 setMeasurePolicy = E0.j.f;
            U.d_2.S(setMeasurePolicy, composer, measurePolicy);
            E0.h_2 setLocalMap = E0.j.e;
            U.d_2.S(setLocalMap, composer, localMap);
            E0.h_2 setKeyHash = E0.j.g;
            // The stored key hash is written again when composer.O is true or when the value read
            // from the slot differs from composerKeyHash under D3.j.a. The corner box below
            // repeats the same step with its own hash.
            if (composer.O || !D3.j.a(composer.H(), compositeKeyHash)) {
                c2.s_2.o(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            E0.h_2 setModifier = E0.j.d;
            U.d_2.S(setModifier, composer, boxModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            float outer = 16;
            float inner = 8;
            // Padding is 16 at the sides, 8 at the top and 96 at the bottom, and rows are spaced
            // by 8.
            z.Z_2 contentPadding = new z.Z_2(outer, inner, outer, 96);
            z.j spacing = z.m_2.g(inner);
            composer.R(-244445939);
            // The row content is rebuilt when onOpen's bits read 32, onAction's bits read 2048, or
            // any of the dataState, today, filterState or sorted checks report a change. Because
            // sorted is new on every pass, its check decides most rebuilds.
            boolean listChanged = (dirty & 0x70) == 32 | (composer.f(dataState) | (dirty & 0x1c00) == 2048
                    | composer.h(today) | composer.f(filterState) | composer.h(sorted));
            Object listCached = composer.H();
            if (listChanged || listCached == empty) {
                listCached = new BackupRestoreAction(sorted, dataState, onAction, today, filterState, onOpen);
                composer.b0(listCached);
            }
            kotlin.jvm.functions.Function1 listContent = (kotlin.jvm.functions.Function1) listCached;
            composer.p(false);
            F3.a_2.c(null, null, contentPadding, false, spacing, null, null, false, listContent, composer, 24960, 235);
            // The corner box uses the outer box's scope placed at g0.b_2.s, with a padding of 16.
            // It reuses nodeConstructor, setMeasurePolicy, setLocalMap, setKeyHash and setModifier
            // from the outer box.
            g0.q_2 cornerModifier = androidx.compose.foundation.layout.a_2.g(boxScope.a(g0.b_2.s), outer);
            C0.G_2 cornerPolicy = z.q_2.e(topStart, false);
            int cornerKeyHash = composer.P;
            U.i0_2 cornerLocalMap = composer.m();
            g0.q_2 cornerBoxModifier = g0.a_2.d(composer, cornerModifier);
            composer.V();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.e0();
            }
            U.d_2.S(setMeasurePolicy, composer, cornerPolicy);
            U.d_2.S(setLocalMap, composer, cornerLocalMap);
            if (composer.O || !D3.j.a(composer.H(), cornerKeyHash)) {
                c2.s_2.o(cornerKeyHash, composer, cornerKeyHash, setKeyHash);
            }
            U.d_2.S(setModifier, composer, cornerBoxModifier);
            c0.a_2 fabText = FieldTable.newButtonLambda;
            c0.a_2 fabIcon = FieldTable.addIconLambda;
            composer.R(-1638071036);
            Object openCached = composer.H();
            if (openCached == empty) {
                openCached = new StateAction(18, menuState);
                composer.b0(openCached);
            }
            C3.a_2 openMenu = (C3.a_2) openCached;
            composer.p(false);
            // The button only opens the menu, through StateAction(18) on menuState. The invoice to
            // create is chosen inside the menu content, which receives onCreate.
            d2_2.a(fabText, fabIcon, openMenu, null, false, null, 0L, 0L, null, null, composer, 438, 1016);
            boolean menuExpanded = (Boolean) menuState.getValue();
            composer.R(-1638066843);
            Object closeCached = composer.H();
            if (closeCached == empty) {
                closeCached = new StateAction(19, menuState);
                composer.b0(closeCached);
            }
            C3.a_2 closeMenu = (C3.a_2) closeCached;
            composer.p(false);
            // The menu reads menuExpanded from this same pass and closes through StateAction(19).
            // InvoiceSectionContent also gets menuState, so choosing an entry can update the flag as
            // well.
            R.q_2.a(menuExpanded, closeMenu, null, 0L, null, null, null, 0L, 0.0F, 0.0F, null,
                    c0.f_2.b(1635894425, new InvoiceSectionContent(2, onCreate, menuState), composer), composer, 48, 48);
            // One composer.p(true) follows each box opened above, the corner box first and then
            // the outer box. Adding or removing a box means keeping these calls matched.
            composer.p(true);
            composer.p(true);
        } else {
            composer.M();
        }
        m0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new RestartHandler(changed, 4, store, onOpen, onCreate, onAction);
        }
    }

    /**
     * Seller screen. It copies the stored seller into an editable state and hands that state,
     * dataState and the store to SellerFormContent, which is shown as a padded list.
     */
    public static final void SellerScreen(InvoiceStore store, U.p_2 composer, int changed) {
        composer.T(-268941230);
        // Only the store parameter is checked, so the body is skipped when its bits read 2 with
        // bit 1 clear and composer.y() agrees.
        if ((((changed & 6) == 0 ? (composer.h(store) ? 4 : 2) | changed : changed) & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            U.Y_2 dataState = U.d_2.u(store.state, composer);
            Company seller = ((InvoiceData) dataState.getValue()).firma;
            composer.R(-1635599213);
            boolean sellerChanged = composer.f(seller);
            Object cached = composer.H();
            U.S_2 empty = U.l_2.a;
            // sellerState is rebuilt whenever the seller check reports a change. An update to the
            // stored seller therefore replaces any text being typed.
            if (sellerChanged || cached == empty) {
                cached = U.d_2.K(((InvoiceData) dataState.getValue()).firma, U.S_2.p);
                composer.b0(cached);
            }
            U.Y_2 sellerState = (U.Y_2) cached;
            composer.p(false);
            float padding = 16;
            z.Z_2 contentPadding = new z.Z_2(padding, padding, padding, padding);
            z.j spacing = z.m_2.g(8);
            composer.R(-1635592543);
            // The list content is rebuilt if sellerState, the store or dataState reports a change,
            // so a rebuilt sellerState always reaches SellerFormContent.
            boolean contentChanged = composer.f(sellerState) | composer.h(store) | composer.f(dataState);
            Object contentCached = composer.H();
            if (contentChanged || contentCached == empty) {
                contentCached = new SellerFormContent(sellerState, dataState, store);
                composer.b0(contentCached);
            }
            C3.c_2 content = (C3.c_2) contentCached;
            composer.p(false);
            F3.a_2.c(null, null, contentPadding, false, spacing, null, null, false, content, composer, 24960, 235);
        }
        m0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ScreenRestart(changed, 2, store);
        }
    }

    /**
     * Buyers screen. It shows the buyer list in a full-size box with a corner add button. While
     * editState holds a buyer, it shows BuyerDialog, with no save callback passed.
     */
    public static final void BuyersScreen(InvoiceStore store, U.p_2 composer, int changed) {
        composer.T(566565835);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(store) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            U.Y_2 dataState = U.d_2.u(store.state, composer);
            composer.R(-2070288514);
            Object cached = composer.H();
            U.S_2 empty = U.l_2.a;
            if (cached == empty) {
                cached = U.d_2.K(null, U.S_2.p);
                composer.b0(cached);
            }
            U.Y_2 editState = (U.Y_2) cached;
            composer.p(false);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            C0.G_2 measurePolicy = z.q_2.e(g0.b_2.k, false);
            int compositeKeyHash = composer.P;
            U.i0_2 localMap = composer.m();
            g0.q_2 boxModifier = g0.a_2.d(composer, fillMaxSize);
            E0.k_2.a.getClass();
            E0.i_2 nodeConstructor = E0.j.b;
            composer.V();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.e0();
            }
            U.d_2.S(E0.j.f, composer, measurePolicy);
            U.d_2.S(E0.j.e, composer, localMap);
            E0.h_2 setKeyHash = E0.j.g;
            if (composer.O || !D3.j.a(composer.H(), compositeKeyHash)) {
                c2.s_2.o(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            U.d_2.S(E0.j.d, composer, boxModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            float horizontal = 0;
            z.Z_2 contentPadding = new z.Z_2(horizontal, 8, horizontal, 96);
            composer.R(-1869604189);
            boolean dataChanged = composer.f(dataState);
            Object listCached = composer.H();
            if (dataChanged || listCached == empty) {
                // BuyerListContent gets editState together with dataState, so row actions can put a
                // buyer into the same state that opens the dialog below.
                listCached = new BuyerListContent(dataState, 2, editState);
                composer.b0(listCached);
            }
            kotlin.jvm.functions.Function1 listContent = (kotlin.jvm.functions.Function1) listCached;
            composer.p(false);
            F3.a_2.c(null, null, contentPadding, false, null, null, null, false, listContent, composer, 384, 251);
            g0.q_2 fabModifier = androidx.compose.foundation.layout.a_2.g(boxScope.a(g0.b_2.s), 16);
            c0.a_2 fabText = FieldTable.newClientLabelLambda;
            c0.a_2 fabIcon = FieldTable.newClientIconLambda;
            composer.R(-1869582254);
            Object addCached = composer.H();
            if (addCached == empty) {
                addCached = new StateAction(16, editState);
                composer.b0(addCached);
            }
            C3.a_2 onAdd = (C3.a_2) addCached;
            composer.p(false);
            // The add button runs StateAction(16) on editState. The list and the dialog both
            // follow editState, so that state connects them.
            d2_2.a(fabText, fabIcon, onAdd, fabModifier, false, null, 0L, 0L, null, null, composer, 438, 1008);
            composer.p(true);
            Buyer editedBuyer = (Buyer) editState.getValue();
            if (editedBuyer != null) {
                composer.R(-1869574013);
                Object closeCached = composer.H();
                if (closeCached == empty) {
                    closeCached = new StateAction(17, editState);
                    composer.b0(closeCached);
                }
                C3.a_2 closeDialog = (C3.a_2) closeCached;
                composer.p(false);
                // Passing null with defaults 8 makes BuyerDialog use its slot-kept NoOpCallback(3)
                // instead of an onSave. The store bits are forwarded through dirty & 0xe.
                BuyerDialog(store, editedBuyer, closeDialog, null, composer, dirty & 0xe | 0x180, 8);
            }
        }
        m0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ScreenRestart(changed, 0, store);
        }
    }

    /**
     * Details screen for one invoice id. It finds the invoice in the store and shows it in a
     * scaffold with a top bar, a shared bottom bar and InvoiceDetailsBody. A boolean state shows a
     * confirm dialog whose action gets the store, the invoice and onClose.
     */
    public static final void InvoiceDetailsScreen(InvoiceStore store, String invoiceId, C3.a_2 onClose,
            C3.c_2 onTopBarAction, C3.c_2 onContentAction, U.p_2 composer, int changed) {
        composer.T(-2139035592);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(store) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(invoiceId) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onClose) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onTopBarAction) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onContentAction) ? 16384 : 8192;
        }
        if ((dirty & 0x2493) != 9362 || !composer.y()) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            U.Y_2 dataState = U.d_2.u(store.state, composer);
            // A linear search that stops at the first invoice whose id matches invoiceId under
            // D3.j.a, or gives null.
            Iterator iterator = ((InvoiceData) dataState.getValue()).faktury.iterator();
            Object candidate;
            do {
                if (!iterator.hasNext()) {
                    candidate = null;
                    break;
                }
                candidate = iterator.next();
            } while (!D3.j.a(((Invoice) candidate).invoiceId, invoiceId));
            Invoice invoice = (Invoice) candidate;
            composer.R(-1919995751);
            U.S_2 empty = U.l_2.a;
            if (invoice == null) {
                // the invoice is gone, so leave the screen
                p3.m_2 unit = p3.m_2.a;
                composer.R(782669642);
                // The ActionCoroutine is rebuilt only when onClose's bits read 256. It runs through
                // U.d_2.e keyed on p3.m_2.a, so it fires once for as long as the invoice stays
                // missing.
                int closeChanged = (dirty & 0x380) == 256 ? 1 : 0;
                Object effectCached = composer.H();
                if (closeChanged != 0 || effectCached == empty) {
                    effectCached = new ActionCoroutine(onClose, null);
                    composer.b0(effectCached);
                }
                C3.e_2 effect = (C3.e_2) effectCached;
                composer.p(false);
                U.d_2.e(effect, composer, unit);
                composer.p(false);
                m0_2 scope = composer.s();
                if (scope != null) {
                    // The early return registers its own restart object, with the last value 1
                    // where the normal path uses 0, because the restart at the end of the function
                    // is not reached on this path.
                    scope.d = new InvoiceDetailsRestart(store, invoiceId, onClose, onTopBarAction, onContentAction, changed, 1);
                }
                return;
            }
            composer.p(false);
            Buyer buyer = ((InvoiceData) dataState.getValue()).findBuyer(invoice.nabywca);
            composer.R(-1919991265);
            Object cached = composer.H();
            if (cached == empty) {
                cached = U.d_2.K(Boolean.FALSE, U.S_2.p);
                composer.b0(cached);
            }
            // deleteDialogState starts as false. The top-bar DialogContent gets it, so a top-bar
            // action can open the confirm dialog.
            U.Y_2 deleteDialogState = (U.Y_2) cached;
            composer.p(false);
            y3_2.a(null,
                    c0.f_2.b(-534929420, new DialogContent(invoice, onClose, onTopBarAction, deleteDialogState, 2),
                            composer),
                    FieldTable.docsSectionLambda, null, null, 0, 0L, 0L, null,
                    c0.f_2.b(763152777,
                            new InvoiceDetailsBody(invoice, buyer, context, dataState, onContentAction, store), composer),
                    composer, 805306800, 505);
            // The confirm dialog is drawn only while the flag is true. Dismissing uses
            // StateAction(15) on the same flag, and the confirm lambda gets the store and onClose.
            if ((Boolean) deleteDialogState.getValue()) {
                composer.R(-1919897267);
                Object dismissCached = composer.H();
                if (dismissCached == empty) {
                    dismissCached = new StateAction(15, deleteDialogState);
                    composer.b0(dismissCached);
                }
                C3.a_2 dismissDialog = (C3.a_2) dismissCached;
                composer.p(false);
                s3_2.a(dismissDialog,
                        c0.f_2.b(1319881477, new DialogContent(store, invoice, onClose, deleteDialogState, 3), composer),
                        null, c0.f_2.b(-1576132217, new InvoiceDetailContent(8, deleteDialogState), composer), null,
                        c0.f_2.b(-177178615, new InvoiceText(invoice, 2), composer),
                        FieldTable.deleteWarningLambda, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598,
                        0, 16276);
            }
        } else {
            composer.M();
        }
        m0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new InvoiceDetailsRestart(store, invoiceId, onClose, onTopBarAction, onContentAction, changed, 0);
        }
    }

    /**
     * Action screen. It draws a padded column with one button whose click runs a DeferredAction built
     * from the store, the value 6 and the local Context.
     */
    public static final void ActionScreen(InvoiceStore store, U.p_2 composer, int changed) {
        composer.T(343046968);
        if ((((changed & 6) == 0 ? (composer.h(store) ? 4 : 2) | changed : changed) & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            g0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(g0.n_2.a, 16, 8);
            z.v_2 columnPolicy = z.u_2.a(z.m_2.c, g0.b_2.w, composer, 0);
            int compositeKeyHash = composer.P;
            U.i0_2 localMap = composer.m();
            g0.q_2 columnModifier = g0.a_2.d(composer, paddedModifier);
            E0.k_2.a.getClass();
            E0.i_2 nodeConstructor = E0.j.b;
            composer.V();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.e0();
            }
            U.d_2.S(E0.j.f, composer, columnPolicy);
            U.d_2.S(E0.j.e, composer, localMap);
            E0.h_2 setKeyHash = E0.j.g;
            if (composer.O || !D3.j.a(composer.H(), compositeKeyHash)) {
                c2.s_2.o(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            U.d_2.S(E0.j.d, composer, columnModifier);
            composer.R(840121109);
            // The click action is rebuilt when the store or the Context check reports a change, so
            // it never holds an older Context.
            boolean clickChanged = composer.h(store) | composer.h(context);
            Object cached = composer.H();
            if (clickChanged || cached == U.l_2.a) {
                cached = new DeferredAction(store, 6, context);
                composer.b0(cached);
            }
            C3.a_2 onClick = (C3.a_2) cached;
            composer.p(false);
            s3_2.g(onClick, null, false, null, null, null, null, null, null, FieldTable.exportCsvButtonLambda,
                    composer, 805306368, 510);
            composer.p(true);
        }
        m0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ScreenRestart(changed, 1, store);
        }
    }

    /**
     * Dropdown field. It keeps its own expanded flag and draws N1_2.a with DropdownBox, which
     * gets the selected text, the label, the options and onSelected. Options are passed as an
     * ArrayList and checked with composer.h, not composer.f.
     */
    public static final void DropdownField(String label, String selected, ArrayList options, g0.q_2 modifier,
            C3.c_2 onSelected, U.p_2 composer, int changed) {
        composer.T(160523529);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(options) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(modifier) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onSelected) ? 16384 : 8192;
        }
        if ((dirty & 0x2493) == 9362 && composer.y()) {
            composer.M();
        } else {
            composer.R(58585281);
            Object cached = composer.H();
            U.S_2 empty = U.l_2.a;
            // The expanded flag starts false and is never keyed. Changing label, selected or
            // options leaves an open menu open.
            if (cached == empty) {
                cached = U.d_2.K(Boolean.FALSE, U.S_2.p);
                composer.b0(cached);
            }
            U.Y_2 expandedState = (U.Y_2) cached;
            composer.p(false);
            boolean expanded = (Boolean) expandedState.getValue();
            composer.R(58587535);
            Object toggleCached = composer.H();
            if (toggleCached == empty) {
                toggleCached = new StateUpdater(13, expandedState);
                composer.b0(toggleCached);
            }
            C3.c_2 onExpandedChange = (C3.c_2) toggleCached;
            composer.p(false);
            // The toggle StateUpdater(13) and the menu's DropdownBox both get expandedState.
            // The shift by 3 with 0x380 moves the modifier bits (1024 or 2048) into the third
            // group of N1_2.a.
            N1_2.a(expanded, onExpandedChange, modifier,
                    c0.f_2.b(-1265716685, new DropdownBox(selected, label, expandedState, options, onSelected, 1),
                            composer),
                    composer, dirty >> 3 & 0x380 | 0xc30);
        }
        m0_2 scope = composer.s();
        if (scope != null) {
            // The restart object gets the original arguments and changed, so a rerun calls
            // DropdownField with the same values.
            scope.d = new RestartBlock(label, selected, options, modifier, onSelected, changed);
        }
    }
}
