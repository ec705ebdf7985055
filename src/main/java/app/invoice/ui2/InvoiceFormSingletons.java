/*
 * Renders the fixed pieces of an invoice form, meaning field labels, icons and a warning text,
 * through one Function2 class whose instances differ only by an int index. Each public static
 * constant is built with its own index, and invoke switches on that index to pick what to draw.
 * Indexes 23 to 28 go to private helper methods, and every other value, 29 included, falls to the
 * default branch. Every branch runs the same skip test on the composer and the changed flags
 * first. Four branches build vector icons on first render and keep them in static cache fields
 * that later renders reuse.
 */
package app.invoice.ui2;

import material.Icon;
import material.TextKt;

import java.util.ArrayList;

import arrows.Arrows;
import kotlin.Unit;
import close.CloseIcon;
import delete.DeleteIcon;
import kotlin.jvm.functions.Function2;
import graphics.Colors;
import graphics.SolidColor;
import icons.EventIcon;
import icons.PersonAddIcon;
import paths.PathBuilder;
import resources.Resources;
import runtime.Composer;
import settings.SettingsIcon;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.RelativeMoveTo;
import vector.VectorDefaults;

public final class InvoiceFormSingletons implements Function2 {
    /**
     * Each constant's constructor argument is the case number invoke will run for it, so the field
     * name does not decide what is drawn; only the index does. Changing a number here silently
     * swaps what a caller gets.
     */
    public static final InvoiceFormSingletons settingsIcon = new InvoiceFormSingletons(0);
    public static final InvoiceFormSingletons deleteIcon = new InvoiceFormSingletons(1);
    public static final InvoiceFormSingletons docsSection = new InvoiceFormSingletons(2);
    public static final InvoiceFormSingletons deleteWarning = new InvoiceFormSingletons(3);
    public static final InvoiceFormSingletons closeIcon = new InvoiceFormSingletons(4);
    public static final InvoiceFormSingletons numberLabel = new InvoiceFormSingletons(5);
    public static final InvoiceFormSingletons newClientButton = new InvoiceFormSingletons(6);
    /**
     * Index 7 and index 8 (the next constant) reach switch cases with identical bodies, so both
     * constants draw the same arrow icon.
     */
    public static final InvoiceFormSingletons clientsSection = new InvoiceFormSingletons(7);
    public static final InvoiceFormSingletons clientList = new InvoiceFormSingletons(8);
    public static final InvoiceFormSingletons eventIcon = new InvoiceFormSingletons(9);
    public static final InvoiceFormSingletons notesLabel = new InvoiceFormSingletons(10);
    public static final InvoiceFormSingletons itemLabel = new InvoiceFormSingletons(11);
    public static final InvoiceFormSingletons nameLabel = new InvoiceFormSingletons(12);
    public static final InvoiceFormSingletons quantityLabel = new InvoiceFormSingletons(13);
    public static final InvoiceFormSingletons unitLabel = new InvoiceFormSingletons(14);
    public static final InvoiceFormSingletons companyNameLabel = new InvoiceFormSingletons(15);
    public static final InvoiceFormSingletons taxIdLabel = new InvoiceFormSingletons(16);
    public static final InvoiceFormSingletons addressLabel = new InvoiceFormSingletons(17);
    public static final InvoiceFormSingletons emailLabel = new InvoiceFormSingletons(18);
    public static final InvoiceFormSingletons newClientLabel = new InvoiceFormSingletons(19);
    public static final InvoiceFormSingletons newClientIcon = new InvoiceFormSingletons(20);
    public static final InvoiceFormSingletons companyOrPersonName = new InvoiceFormSingletons(21);
    public static final InvoiceFormSingletons nipLabel = new InvoiceFormSingletons(22);
    /**
     * Index 23 draws the same address text field as index 17 (addressLabel), only by way of a
     * helper method instead of an inline case.
     */
    public static final InvoiceFormSingletons addressField = new InvoiceFormSingletons(23);
    public static final InvoiceFormSingletons placeOfIssueField = new InvoiceFormSingletons(24);
    public static final InvoiceFormSingletons bankAccountField = new InvoiceFormSingletons(25);
    public static final InvoiceFormSingletons bankNameField = new InvoiceFormSingletons(26);
    /**
     * Index 27 draws the same E-mail field as index 18 (emailLabel), again by way of a helper
     * method.
     */
    public static final InvoiceFormSingletons emailField = new InvoiceFormSingletons(27);
    public static final InvoiceFormSingletons phoneField = new InvoiceFormSingletons(28);
    /**
     * Index 29 has no case of its own; it is handled by the default branch of invoke, which also
     * catches any other unmatched index.
     */
    public static final InvoiceFormSingletons vatExemptionLabel = new InvoiceFormSingletons(29);
    // Selects which piece of content this instance renders.
    public final int index;

    /**
     * The constructor is public and does no range check, so any int is accepted; a value outside 0
     * to 28 renders the default branch's VAT exemption field.
     */
    public InvoiceFormSingletons(int index) {
        this.index = index;
    }

    /**
     * Helper for index 23. Like the inline cases, it casts arg to Composer and reads changed as a
     * Number, so any other argument types fail with a ClassCastException before anything is drawn.
     */
    private final Object addressFieldContent(Object arg, Object changed) {
        Composer composer = (Composer) arg;
        // Only the two lowest bits of changed are tested. For example, changed = 6 gives 6 & 3 =
        // 2, so rendering is skipped if the composer is also skipping; changed = 1 gives 1, so the
        // field is always drawn.
        if ((((Number) changed).intValue() & 3) != 2 || !composer.getSkipping()) {
            // The label is the Polish and English pair resolved by InvoiceUtils.localize; the
            // remaining arguments are passed as fixed values, and the same sequence is repeated in
            // every Text call in this class.
            TextKt.Text(InvoiceUtils.localize("Adres", "Address"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            // In the skip branch, skipToGroupEnd takes the place of the draw call, so each render
            // passes through exactly one of the two calls.
            composer.skipToGroupEnd();
        }
        // The return value is always Unit.INSTANCE whichever branch ran, so callers can learn
        // nothing from it beyond completion.
        return Unit.INSTANCE;
    }

    /**
     * Helper for index 24; same skip test and draw pattern as the address helper, with a
     * place-of-issue label.
     */
    private final Object placeOfIssueFieldContent(Object arg, Object changed) {
        Composer composer = (Composer) arg;
        if ((((Number) changed).intValue() & 3) != 2 || !composer.getSkipping()) {
            TextKt.Text(InvoiceUtils.localize("Miejsce wystawienia (miasto)", "Place of issue"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Helper for index 25; same pattern, drawing the bank account field.
     */
    private final Object bankAccountFieldContent(Object arg, Object changed) {
        Composer composer = (Composer) arg;
        if ((((Number) changed).intValue() & 3) != 2 || !composer.getSkipping()) {
            TextKt.Text(InvoiceUtils.localize("Numer konta bankowego", "Bank account"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Helper for index 26; same pattern, drawing the bank name field.
     */
    private final Object bankNameFieldContent(Object arg, Object changed) {
        Composer composer = (Composer) arg;
        if ((((Number) changed).intValue() & 3) != 2 || !composer.getSkipping()) {
            TextKt.Text(InvoiceUtils.localize("Nazwa banku (opcjonalnie)", "Bank"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Helper for index 27; draws the same field as inline case 18.
     */
    private final Object emailFieldContent(Object arg, Object changed) {
        Composer composer = (Composer) arg;
        if ((((Number) changed).intValue() & 3) != 2 || !composer.getSkipping()) {
            // The label is the plain literal E-mail, not passed through localize, and the argument
            // right after composer is 6 where most other Text calls pass 0; the same pair
            // appears in cases 18 and 22.
            TextKt.Text("E-mail", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Helper for index 28, drawing the phone field.
     */
    private final Object phoneFieldContent(Object arg, Object changed) {
        Composer composer = (Composer) arg;
        // This test is the inverse of the one the other branches use, with the branches swapped to
        // match: skipping happens only when the low bits equal 2 and the composer is skipping, so
        // the behaviour is the same as everywhere else.
        if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextKt.Text(InvoiceUtils.localize("Telefon", "Phone"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    // Each branch skips rendering when the changed flags allow it and the composer is skipping.
    @Override
    public final Object invoke(Object arg, Object changed) {
        // The single Unit value is shared by all inline cases as their return, while cases 23 to
        // 28 return whatever their helper returns, which is the same Unit.INSTANCE.
        Unit unit = Unit.INSTANCE;
        // Every case ends in a return, so there is no fall-through between cases.
        switch (this.index) {
            case 0: {
                // Each case repeats its own cast, so a wrong arg type surfaces only when the case
                // body runs.
                Composer composer = (Composer) arg;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // The settings icon is read from a static cache first; only a null cache leads
                    // to building it, so the path below normally runs once per process.
                    ImageVector icon = SettingsIcon.cache;
                    if (icon == null) {
                        // The builder is given the name Outlined.Settings and false; the resulting
                        // ImageVector is what gets cached.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Settings", false);
                        int fillType = VectorDefaults.defaultFillType;
                        // All paths in these icons are filled with a solid black, and the colour
                        // is fixed when the icon is built, not on each render.
                        SolidColor fill = new SolidColor(Colors.black);
                        PathBuilder path = new PathBuilder(2);
                        // The settings shape is made of four closed subpaths, each started by a
                        // moveTo and ended by close, and all four are collected in the same
                        // PathBuilder so they are added as one path with one fill.
                        path.moveTo(19.43F, 12.98F);
                        path.curveToRelative(0.04F, -0.32F, 0.07F, -0.64F, 0.07F, -0.98F);
                        path.curveToRelative(0.0F, -0.34F, -0.03F, -0.66F, -0.07F, -0.98F);
                        path.lineToRelative(2.11F, -1.65F);
                        path.curveToRelative(0.19F, -0.15F, 0.24F, -0.42F, 0.12F, -0.64F);
                        path.lineToRelative(-2.0F, -3.46F);
                        path.curveToRelative(-0.09F, -0.16F, -0.26F, -0.25F, -0.44F, -0.25F);
                        path.curveToRelative(-0.06F, 0.0F, -0.12F, 0.01F, -0.17F, 0.03F);
                        path.lineToRelative(-2.49F, 1.0F);
                        path.curveToRelative(-0.52F, -0.4F, -1.08F, -0.73F, -1.69F, -0.98F);
                        path.lineToRelative(-0.38F, -2.65F);
                        path.curveTo(14.46F, 2.18F, 14.25F, 2.0F, 14.0F, 2.0F);
                        path.horizontalLineToRelative(-4.0F);
                        path.curveToRelative(-0.25F, 0.0F, -0.46F, 0.18F, -0.49F, 0.42F);
                        path.lineToRelative(-0.38F, 2.65F);
                        path.curveToRelative(-0.61F, 0.25F, -1.17F, 0.59F, -1.69F, 0.98F);
                        path.lineToRelative(-2.49F, -1.0F);
                        path.curveToRelative(-0.06F, -0.02F, -0.12F, -0.03F, -0.18F, -0.03F);
                        path.curveToRelative(-0.17F, 0.0F, -0.34F, 0.09F, -0.43F, 0.25F);
                        path.lineToRelative(-2.0F, 3.46F);
                        path.curveToRelative(-0.13F, 0.22F, -0.07F, 0.49F, 0.12F, 0.64F);
                        path.lineToRelative(2.11F, 1.65F);
                        path.curveToRelative(-0.04F, 0.32F, -0.07F, 0.65F, -0.07F, 0.98F);
                        path.curveToRelative(0.0F, 0.33F, 0.03F, 0.66F, 0.07F, 0.98F);
                        path.lineToRelative(-2.11F, 1.65F);
                        path.curveToRelative(-0.19F, 0.15F, -0.24F, 0.42F, -0.12F, 0.64F);
                        path.lineToRelative(2.0F, 3.46F);
                        path.curveToRelative(0.09F, 0.16F, 0.26F, 0.25F, 0.44F, 0.25F);
                        path.curveToRelative(0.06F, 0.0F, 0.12F, -0.01F, 0.17F, -0.03F);
                        path.lineToRelative(2.49F, -1.0F);
                        path.curveToRelative(0.52F, 0.4F, 1.08F, 0.73F, 1.69F, 0.98F);
                        path.lineToRelative(0.38F, 2.65F);
                        path.curveToRelative(0.03F, 0.24F, 0.24F, 0.42F, 0.49F, 0.42F);
                        path.horizontalLineToRelative(4.0F);
                        path.curveToRelative(0.25F, 0.0F, 0.46F, -0.18F, 0.49F, -0.42F);
                        path.lineToRelative(0.38F, -2.65F);
                        path.curveToRelative(0.61F, -0.25F, 1.17F, -0.59F, 1.69F, -0.98F);
                        path.lineToRelative(2.49F, 1.0F);
                        path.curveToRelative(0.06F, 0.02F, 0.12F, 0.03F, 0.18F, 0.03F);
                        path.curveToRelative(0.17F, 0.0F, 0.34F, -0.09F, 0.43F, -0.25F);
                        path.lineToRelative(2.0F, -3.46F);
                        path.curveToRelative(0.12F, -0.22F, 0.07F, -0.49F, -0.12F, -0.64F);
                        path.lineToRelative(-2.11F, -1.65F);
                        path.close();
                        // The second subpath starts here; it runs inside the first one, tracing
                        // the same outline at a smaller scale.
                        path.moveTo(17.45F, 11.27F);
                        path.curveToRelative(0.04F, 0.31F, 0.05F, 0.52F, 0.05F, 0.73F);
                        path.curveToRelative(0.0F, 0.21F, -0.02F, 0.43F, -0.05F, 0.73F);
                        path.lineToRelative(-0.14F, 1.13F);
                        path.lineToRelative(0.89F, 0.7F);
                        path.lineToRelative(1.08F, 0.84F);
                        path.lineToRelative(-0.7F, 1.21F);
                        path.lineToRelative(-1.27F, -0.51F);
                        path.lineToRelative(-1.04F, -0.42F);
                        path.lineToRelative(-0.9F, 0.68F);
                        path.curveToRelative(-0.43F, 0.32F, -0.84F, 0.56F, -1.25F, 0.73F);
                        path.lineToRelative(-1.06F, 0.43F);
                        path.lineToRelative(-0.16F, 1.13F);
                        path.lineToRelative(-0.2F, 1.35F);
                        path.horizontalLineToRelative(-1.4F);
                        path.lineToRelative(-0.19F, -1.35F);
                        path.lineToRelative(-0.16F, -1.13F);
                        path.lineToRelative(-1.06F, -0.43F);
                        path.curveToRelative(-0.43F, -0.18F, -0.83F, -0.41F, -1.23F, -0.71F);
                        path.lineToRelative(-0.91F, -0.7F);
                        path.lineToRelative(-1.06F, 0.43F);
                        path.lineToRelative(-1.27F, 0.51F);
                        path.lineToRelative(-0.7F, -1.21F);
                        path.lineToRelative(1.08F, -0.84F);
                        path.lineToRelative(0.89F, -0.7F);
                        path.lineToRelative(-0.14F, -1.13F);
                        path.curveToRelative(-0.03F, -0.31F, -0.05F, -0.54F, -0.05F, -0.74F);
                        path.reflectiveCurveToRelative(0.02F, -0.43F, 0.05F, -0.73F);
                        path.lineToRelative(0.14F, -1.13F);
                        path.lineToRelative(-0.89F, -0.7F);
                        path.lineToRelative(-1.08F, -0.84F);
                        path.lineToRelative(0.7F, -1.21F);
                        path.lineToRelative(1.27F, 0.51F);
                        path.lineToRelative(1.04F, 0.42F);
                        path.lineToRelative(0.9F, -0.68F);
                        path.curveToRelative(0.43F, -0.32F, 0.84F, -0.56F, 1.25F, -0.73F);
                        path.lineToRelative(1.06F, -0.43F);
                        path.lineToRelative(0.16F, -1.13F);
                        path.lineToRelative(0.2F, -1.35F);
                        path.horizontalLineToRelative(1.39F);
                        path.lineToRelative(0.19F, 1.35F);
                        path.lineToRelative(0.16F, 1.13F);
                        path.lineToRelative(1.06F, 0.43F);
                        path.curveToRelative(0.43F, 0.18F, 0.83F, 0.41F, 1.23F, 0.71F);
                        path.lineToRelative(0.91F, 0.7F);
                        path.lineToRelative(1.06F, -0.43F);
                        path.lineToRelative(1.27F, -0.51F);
                        path.lineToRelative(0.7F, 1.21F);
                        path.lineToRelative(-1.07F, 0.85F);
                        path.lineToRelative(-0.89F, 0.7F);
                        path.lineToRelative(0.14F, 1.13F);
                        path.close();
                        // The third subpath begins at (12, 8), and its four curves return to that
                        // point before close.
                        path.moveTo(12.0F, 8.0F);
                        path.curveToRelative(-2.21F, 0.0F, -4.0F, 1.79F, -4.0F, 4.0F);
                        path.reflectiveCurveToRelative(1.79F, 4.0F, 4.0F, 4.0F);
                        path.reflectiveCurveToRelative(4.0F, -1.79F, 4.0F, -4.0F);
                        path.reflectiveCurveToRelative(-1.79F, -4.0F, -4.0F, -4.0F);
                        path.close();
                        // The fourth subpath, begun at (12, 14), uses steps of 2 where the third
                        // used 4, so it traces a smaller closed shape inside that one.
                        path.moveTo(12.0F, 14.0F);
                        path.curveToRelative(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                        path.reflectiveCurveToRelative(0.9F, -2.0F, 2.0F, -2.0F);
                        path.reflectiveCurveToRelative(2.0F, 0.9F, 2.0F, 2.0F);
                        path.reflectiveCurveToRelative(-0.9F, 2.0F, -2.0F, 2.0F);
                        path.close();
                        // The whole node list built above is added in one call together with the
                        // black fill; nothing is added to the builder before this point.
                        ImageVectorBuilder.addPath(builder, path.nodes, fill);
                        // The chained assignment stores the built icon in the static cache and in
                        // the local at once, so the Icon.show below uses the same object later
                        // renders will find in the cache.
                        icon = SettingsIcon.cache = builder.build();
                    }
                    // Unlike the other icon cases, the content description comes from
                    // Resources.stringResource with a numeric resource id looked up through the
                    // composer, not from localize.
                    Icon.show(icon, Resources.stringResource(2131558594, composer), null, 0L, composer, 0, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                Composer composer = (Composer) arg;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // The delete icon follows the same build-once pattern, using the static cache
                    // on DeleteIcon.
                    ImageVector icon = DeleteIcon.cache;
                    if (icon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Delete", false);
                        int fillType = VectorDefaults.defaultFillType;
                        SolidColor fill = new SolidColor(Colors.black);
                        PathBuilder path = new PathBuilder(2);
                        // The first subpath traces a closed rectangle with absolute and relative
                        // steps, ending back at its start point.
                        path.moveTo(16.0F, 9.0F);
                        path.verticalLineToRelative(10.0F);
                        path.horizontalLineTo(8.0F);
                        path.verticalLineTo(9.0F);
                        path.horizontalLineToRelative(8.0F);
                        // nodes holds the same list reference as path.nodes, so the node added
                        // next and everything path appends afterwards end up in the list passed to
                        // addPath.
                        ArrayList nodes = path.nodes;
                        // A relative move is appended straight onto the node list instead of being
                        // issued through a path method; it starts the next subpath relative to
                        // where the rectangle ended.
                        nodes.add(new RelativeMoveTo(-1.5F, -6.0F));
                        path.horizontalLineToRelative(-5.0F);
                        path.lineToRelative(-1.0F, 1.0F);
                        path.horizontalLineTo(5.0F);
                        path.verticalLineToRelative(2.0F);
                        path.horizontalLineToRelative(14.0F);
                        path.verticalLineTo(4.0F);
                        path.horizontalLineToRelative(-3.5F);
                        path.lineToRelative(-1.0F, -1.0F);
                        path.close();
                        // The third subpath starts at (18, 7) and its two curves round the corners
                        // at the far end.
                        path.moveTo(18.0F, 7.0F);
                        path.horizontalLineTo(6.0F);
                        path.verticalLineToRelative(12.0F);
                        path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.horizontalLineToRelative(8.0F);
                        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.verticalLineTo(7.0F);
                        path.close();
                        // The local nodes list is passed here, not path.nodes, and because both
                        // names refer to the same list the result is identical.
                        ImageVectorBuilder.addPath(builder, nodes, fill);
                        icon = DeleteIcon.cache = builder.build();
                    }
                    // The content description is the localized pair for delete.
                    Icon.show(icon, InvoiceUtils.localize("Usu\u0144", "Delete"), null, 0L, composer, 0, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                Composer composer = (Composer) arg;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // Index 2 draws nothing of its own here; it hands fixed arguments and the
                    // composer to Resources.show.
                    Resources.show(0, 1, composer, null);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                Composer composer = (Composer) arg;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // The warning text is shown as the label of a text field, using the same call
                    // shape as the plain field labels.
                    String localize = InvoiceUtils.localize("Usuwaj tylko b\u0142\u0119dne dokumenty, kt\u00f3rych nikomu nie wys\u0142a\u0142e\u015b.", "Delete only documents you have not sent.");
                    TextKt.Text(localize, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                Composer composer = (Composer) arg;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // The close icon is built once and kept in the static cache on CloseIcon.
                    ImageVector icon = CloseIcon.cache;
                    if (icon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Close", false);
                        int fillType = VectorDefaults.defaultFillType;
                        SolidColor fill = new SolidColor(Colors.black);
                        PathBuilder path = new PathBuilder(2);
                        // A single closed polygon of twelve absolute lineTo steps, starting and
                        // ending at (19, 6.41).
                        path.moveTo(19.0F, 6.41F);
                        path.lineTo(17.59F, 5.0F);
                        path.lineTo(12.0F, 10.59F);
                        path.lineTo(6.41F, 5.0F);
                        path.lineTo(5.0F, 6.41F);
                        path.lineTo(10.59F, 12.0F);
                        path.lineTo(5.0F, 17.59F);
                        path.lineTo(6.41F, 19.0F);
                        path.lineTo(12.0F, 13.41F);
                        path.lineTo(17.59F, 19.0F);
                        path.lineTo(19.0F, 17.59F);
                        path.lineTo(13.41F, 12.0F);
                        path.lineTo(19.0F, 6.41F);
                        path.close();
                        ImageVectorBuilder.addPath(builder, path.nodes, fill);
                        icon = CloseIcon.cache = builder.build();
                    }
                    // The content description is the localized pair for cancel.
                    Icon.show(icon, InvoiceUtils.localize("Anuluj", "Cancel"), null, 0L, composer, 0, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                Composer composer = (Composer) arg;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // Index 5 draws a text field labelled with the localized word for number.
                    TextKt.Text(InvoiceUtils.localize("Numer", "Number"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                Composer composer = (Composer) arg;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // The icon is fetched from PersonAddIcon.clientIcon() on every render here,
                    // without a cache field in this class; the description is the localized new
                    // client text.
                    Icon.show(PersonAddIcon.clientIcon(), InvoiceUtils.localize("Nowy nabywca", "New client"), null, 0L, composer, 0, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                Composer composer = (Composer) arg;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // The icon has no content description, and the argument after composer is 48
                    // where the described icons pass 0; cases 9 and 20 use the same pair.
                    Icon.show(Arrows.arrowIcon(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                Composer composer = (Composer) arg;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // Same call as case 7, so indexes 7 and 8 render identically.
                    Icon.show(Arrows.arrowIcon(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                Composer composer = (Composer) arg;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // The event icon is built once and kept in the static cache on EventIcon.
                    ImageVector icon = EventIcon.cache;
                    if (icon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Event", false);
                        int fillType = VectorDefaults.defaultFillType;
                        SolidColor fill = new SolidColor(Colors.black);
                        PathBuilder path = new PathBuilder(2);
                        // Four closed subpaths: the outer outline first, then two inner rectangles
                        // spanning x 5 to 19, then a 5 by 5 square whose corner is at (12, 13).
                        path.moveTo(19.0F, 4.0F);
                        path.horizontalLineToRelative(-1.0F);
                        path.lineTo(18.0F, 2.0F);
                        path.horizontalLineToRelative(-2.0F);
                        path.verticalLineToRelative(2.0F);
                        path.lineTo(8.0F, 4.0F);
                        path.lineTo(8.0F, 2.0F);
                        path.lineTo(6.0F, 2.0F);
                        path.verticalLineToRelative(2.0F);
                        path.lineTo(5.0F, 4.0F);
                        path.curveToRelative(-1.11F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                        path.lineTo(3.0F, 20.0F);
                        path.curveToRelative(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                        path.horizontalLineToRelative(14.0F);
                        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.lineTo(21.0F, 6.0F);
                        path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.close();
                        path.moveTo(19.0F, 20.0F);
                        path.lineTo(5.0F, 20.0F);
                        path.lineTo(5.0F, 10.0F);
                        path.horizontalLineToRelative(14.0F);
                        path.verticalLineToRelative(10.0F);
                        path.close();
                        path.moveTo(19.0F, 8.0F);
                        path.lineTo(5.0F, 8.0F);
                        path.lineTo(5.0F, 6.0F);
                        path.horizontalLineToRelative(14.0F);
                        path.verticalLineToRelative(2.0F);
                        path.close();
                        path.moveTo(12.0F, 13.0F);
                        path.horizontalLineToRelative(5.0F);
                        path.verticalLineToRelative(5.0F);
                        path.horizontalLineToRelative(-5.0F);
                        path.close();
                        ImageVectorBuilder.addPath(builder, path.nodes, fill);
                        icon = EventIcon.cache = builder.build();
                    }
                    // Drawn with no content description, using the same 48 argument as the other
                    // undescribed icons.
                    Icon.show(icon, null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 10: {
                Composer composer = (Composer) arg;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // The notes field label; each label case from here to 21 stores the localize
                    // result in a local before passing it on, with no other effect.
                    String localize2 = InvoiceUtils.localize("Uwagi na fakturze (opcjonalnie)", "Notes");
                    TextKt.Text(localize2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 11: {
                Composer composer = (Composer) arg;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // Index 11 draws the item label field.
                    String localize3 = InvoiceUtils.localize("Pozycja", "Item");
                    TextKt.Text(localize3, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 12: {
                Composer composer = (Composer) arg;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // Index 12 draws the goods or service name field; its English text is Name,
                    // the same English text case 15 uses.
                    String localize4 = InvoiceUtils.localize("Nazwa towaru lub us\u0142ugi", "Name");
                    TextKt.Text(localize4, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 13: {
                Composer composer = (Composer) arg;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // Index 13 draws the quantity field.
                    String localize5 = InvoiceUtils.localize("Ilo\u015b\u0107", "Qty");
                    TextKt.Text(localize5, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 14: {
                Composer composer = (Composer) arg;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // Index 14 draws the unit of measure field.
                    String localize6 = InvoiceUtils.localize("j.m.", "unit");
                    TextKt.Text(localize6, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 15: {
                Composer composer = (Composer) arg;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // Index 15 draws a field for a company name or a person's full name.
                    String localize7 = InvoiceUtils.localize("Nazwa firmy lub imi\u0119 i nazwisko", "Name");
                    TextKt.Text(localize7, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 16: {
                Composer composer = (Composer) arg;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // Index 16 draws the tax id field, whose Polish label says to leave it empty
                    // for a private person.
                    String localize8 = InvoiceUtils.localize("NIP (puste dla osoby prywatnej)", "Tax ID");
                    TextKt.Text(localize8, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 17: {
                Composer composer = (Composer) arg;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // Same label and arguments as the address helper used for index 23.
                    String localize9 = InvoiceUtils.localize("Adres", "Address");
                    TextKt.Text(localize9, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 18: {
                Composer composer = (Composer) arg;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // Same literal label and the same 6 argument as the helper used for index 27.
                    TextKt.Text("E-mail", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 19: {
                Composer composer = (Composer) arg;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // The text here is the same localized pair that case 6 uses as an icon
                    // description, shown as a text field instead.
                    String localize10 = InvoiceUtils.localize("Nowy nabywca", "New client");
                    TextKt.Text(localize10, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 20: {
                Composer composer = (Composer) arg;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // Same clientIcon call as case 6, but with no description and the 48 argument
                    // used by the other undescribed icons.
                    Icon.show(PersonAddIcon.clientIcon(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 21: {
                Composer composer = (Composer) arg;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // Index 21 draws a company name field whose texts differ slightly from case
                    // 15.
                    String localize11 = InvoiceUtils.localize("Nazwa firmy (lub imi\u0119 i nazwisko)", "Company name");
                    TextKt.Text(localize11, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 22: {
                Composer composer = (Composer) arg;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // Index 22 uses the literal NIP, not localized, with the 6 argument also used
                    // by the E-mail fields.
                    TextKt.Text("NIP", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Indexes 23 to 28 are handled in separate private methods; each applies the same skip
            // test itself, so none is done here.
            case 23:
                return addressFieldContent(arg, changed);
            case 24:
                return placeOfIssueFieldContent(arg, changed);
            case 25:
                return bankAccountFieldContent(arg, changed);
            case 26:
                return bankNameFieldContent(arg, changed);
            case 27:
                return emailFieldContent(arg, changed);
            case 28:
                return phoneFieldContent(arg, changed);
            // Reached for index 29 and for any index no case matches, including negative values
            // and values above 29, so each of those draws the VAT exemption basis field.
            default: {
                Composer composer = (Composer) arg;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.getSkipping()) {
                    String localize18 = InvoiceUtils.localize("Podstawa zwolnienia z VAT (dla faktur bez VAT)", "VAT exemption basis");
                    TextKt.Text(localize18, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                // As in every inline case, the shared Unit is returned whether the field was drawn
                // or skipped.
                return unit;
            }
        }
    }
}
