/*
 * Holds fifty-six public static final a_2 values that the rest of the program reads by field name.
 * Each one is built once, in the static block, from three things: an int literal, an object read
 * from InvoiceFormSingletons, InvoiceComposables or ToolbarComposables, and false. The class has
 * no methods and no instance state. The only order that matters is that every field is assigned
 * before the class counts as initialized.
 */
package app.invoice.ui2;

import c0.a_2;

/**
 * Declared abstract and given no constructor of its own, so it acts only as a holder of static
 * fields; the shown code never creates an instance and reaches the values as FieldTable.fieldName.
 */
public abstract class FieldTable {

    /**
     * Every field below is final, so the static block assigns each exactly once, and every later
     * read returns that same reference.
     */
    public static final a_2 settingsIconLambda;
    public static final a_2 fillInButtonLambda;
    public static final a_2 infoCardLambda;
    public static final a_2 defaultListItemLambda;
    public static final a_2 noDocumentsMessageLambda;
    public static final a_2 newButtonLambda;
    public static final a_2 addIconLambda;
    public static final a_2 backIconLambda;
    public static final a_2 editIconLambda;
    public static final a_2 deleteIconLambda;
    public static final a_2 docsSectionLambda;
    public static final a_2 sendPdfButtonLambda;
    public static final a_2 duplicateButtonLambda;
    public static final a_2 createVatInvoiceButtonLambda;
    public static final a_2 deleteButtonLambda;
    public static final a_2 cancelButtonLambda;
    public static final a_2 deleteWarningLambda;
    public static final a_2 closeIconLambda;
    public static final a_2 saveButtonLambda;
    public static final a_2 numberLabelLambda;
    public static final a_2 newClientButtonLambda;
    public static final a_2 clientsSectionLambda;
    public static final a_2 clientListLambda;
    public static final a_2 eventIconLambda;
    public static final a_2 addItemButtonLambda;
    public static final a_2 notesLabelLambda;
    public static final a_2 chooseClientItemLambda;
    public static final a_2 okButtonLambda;
    public static final a_2 okDialogButtonLambda;
    public static final a_2 cancelTextButtonLambda;
    public static final a_2 itemLabelLambda;
    public static final a_2 nameLabelLambda;
    public static final a_2 quantityLabelLambda;
    public static final a_2 unitLabelLambda;
    public static final a_2 removeItemButtonLambda;
    public static final a_2 saveItemButtonLambda;
    public static final a_2 cancelDialogButtonLambda;
    public static final a_2 companyNameLabelLambda;
    public static final a_2 taxIdLabelLambda;
    public static final a_2 addressLabelLambda;
    public static final a_2 emailLabelLambda;
    public static final a_2 noClientsMessageLambda;
    public static final a_2 newClientLabelLambda;
    public static final a_2 newClientIconLambda;
    public static final a_2 sellerDetailsNoteLambda;
    public static final a_2 companyOrPersonNameLambda;
    public static final a_2 nipLabelLambda;
    public static final a_2 addressFieldLambda;
    public static final a_2 placeOfIssueFieldLambda;
    public static final a_2 bankAccountFieldLambda;
    public static final a_2 bankNameFieldLambda;
    public static final a_2 emailFieldLambda;
    public static final a_2 phoneFieldLambda;
    public static final a_2 vatExemptionLabelLambda;
    public static final a_2 saveSellerButtonLambda;
    public static final a_2 exportCsvButtonLambda;
static {
    // Each call passes its int literal unchanged, then the object read from one holder class, then
    // false; this class gives the ints no meaning of its own, so keep each literal with its own
    // field when reordering or adding entries.
    settingsIconLambda = new a_2(-2120645947, InvoiceFormSingletons.settingsIcon, false);
    fillInButtonLambda = new a_2(-357151678, InvoiceComposables.FILL_IN_BUTTON, false);
    infoCardLambda = new a_2(2124934774, InvoiceComposables.INFO_CARD, false);
    defaultListItemLambda = new a_2(117678338, InvoiceComposables.DEFAULT_LIST_ITEM, false);
    noDocumentsMessageLambda = new a_2(147048532, InvoiceComposables.NO_DOCUMENTS_MESSAGE, false);
    // From newButtonLambda through editIconLambda the second argument comes from
    // ToolbarComposables; every other entry reads InvoiceComposables or InvoiceFormSingletons.
    newButtonLambda = new a_2(-452741752, ToolbarComposables.NEW_BUTTON, false);
    addIconLambda = new a_2(1362745737, ToolbarComposables.ADD_ICON, false);
    backIconLambda = new a_2(-457396137, ToolbarComposables.BACK_ICON, false);
    editIconLambda = new a_2(1442534630, ToolbarComposables.EDIT_ICON, false);
    // The source switches back to InvoiceFormSingletons, whose members use lowerCamel names where
    // InvoiceComposables and ToolbarComposables use upper-case names.
    deleteIconLambda = new a_2(693599887, InvoiceFormSingletons.deleteIcon, false);
    docsSectionLambda = new a_2(587349779, InvoiceFormSingletons.docsSection, false);
    sendPdfButtonLambda = new a_2(-190258646, InvoiceComposables.SEND_PDF_BUTTON, false);
    duplicateButtonLambda = new a_2(-1410658260, InvoiceComposables.DUPLICATE_BUTTON, false);
    createVatInvoiceButtonLambda = new a_2(1309725933, InvoiceComposables.CREATE_VAT_INVOICE_BUTTON, false);
    deleteButtonLambda = new a_2(447495362, InvoiceComposables.DELETE_BUTTON, false);
    cancelButtonLambda = new a_2(1846448964, InvoiceComposables.CANCEL_BUTTON, false);
    deleteWarningLambda = new a_2(-1625185462, InvoiceFormSingletons.deleteWarning, false);
    closeIconLambda = new a_2(-1766601884, InvoiceFormSingletons.closeIcon, false);
    saveButtonLambda = new a_2(879588627, InvoiceComposables.SAVE_BUTTON, false);
    numberLabelLambda = new a_2(1967125115, InvoiceFormSingletons.numberLabel, false);
    newClientButtonLambda = new a_2(-503576861, InvoiceFormSingletons.newClientButton, false);
    clientsSectionLambda = new a_2(-314986578, InvoiceFormSingletons.clientsSection, false);
    clientListLambda = new a_2(715305033, InvoiceFormSingletons.clientList, false);
    eventIconLambda = new a_2(1161939237, InvoiceFormSingletons.eventIcon, false);
    addItemButtonLambda = new a_2(1712782918, InvoiceComposables.ADD_ITEM_BUTTON, false);
    notesLabelLambda = new a_2(830034048, InvoiceFormSingletons.notesLabel, false);
    chooseClientItemLambda = new a_2(1738986492, InvoiceComposables.CHOOSE_CLIENT_ITEM, false);
    // okButtonLambda and okDialogButtonLambda are separate entries with different ints and
    // different sources, not two names for one value.
    okButtonLambda = new a_2(-983575910, InvoiceComposables.OK_BUTTON, false);
    okDialogButtonLambda = new a_2(1216594954, InvoiceComposables.OK_DIALOG_BUTTON, false);
    cancelTextButtonLambda = new a_2(782089356, InvoiceComposables.CANCEL_TEXT_BUTTON, false);
    itemLabelLambda = new a_2(366949969, InvoiceFormSingletons.itemLabel, false);
    nameLabelLambda = new a_2(267812130, InvoiceFormSingletons.nameLabel, false);
    quantityLabelLambda = new a_2(-1079058938, InvoiceFormSingletons.quantityLabel, false);
    unitLabelLambda = new a_2(1703121533, InvoiceFormSingletons.unitLabel, false);
    removeItemButtonLambda = new a_2(-712619976, InvoiceComposables.REMOVE_ITEM_BUTTON, false);
    saveItemButtonLambda = new a_2(1120728690, InvoiceComposables.SAVE_ITEM_BUTTON, false);
    cancelDialogButtonLambda = new a_2(788085552, InvoiceComposables.CANCEL_DIALOG_BUTTON, false);
    companyNameLabelLambda = new a_2(-1932329894, InvoiceFormSingletons.companyNameLabel, false);
    taxIdLabelLambda = new a_2(1699310595, InvoiceFormSingletons.taxIdLabel, false);
    addressLabelLambda = new a_2(-1445824414, InvoiceFormSingletons.addressLabel, false);
    emailLabelLambda = new a_2(-295992127, InvoiceFormSingletons.emailLabel, false);
    noClientsMessageLambda = new a_2(1759575424, InvoiceComposables.NO_CLIENTS_MESSAGE, false);
    newClientLabelLambda = new a_2(186501733, InvoiceFormSingletons.newClientLabel, false);
    newClientIconLambda = new a_2(909792166, InvoiceFormSingletons.newClientIcon, false);
    sellerDetailsNoteLambda = new a_2(-1940400578, InvoiceComposables.SELLER_DETAILS_NOTE, false);
    companyOrPersonNameLambda = new a_2(-529492595, InvoiceFormSingletons.companyOrPersonName, false);
    nipLabelLambda = new a_2(-744321748, InvoiceFormSingletons.nipLabel, false);
    addressFieldLambda = new a_2(-959150901, InvoiceFormSingletons.addressField, false);
    placeOfIssueFieldLambda = new a_2(-1173980054, InvoiceFormSingletons.placeOfIssueField, false);
    bankAccountFieldLambda = new a_2(-1388809207, InvoiceFormSingletons.bankAccountField, false);
    bankNameFieldLambda = new a_2(-1603638360, InvoiceFormSingletons.bankNameField, false);
    emailFieldLambda = new a_2(-1818467513, InvoiceFormSingletons.emailField, false);
    phoneFieldLambda = new a_2(-2033296666, InvoiceFormSingletons.phoneField, false);
    vatExemptionLabelLambda = new a_2(2046841477, InvoiceFormSingletons.vatExemptionLabel, false);
    saveSellerButtonLambda = new a_2(-159773611, InvoiceComposables.SAVE_SELLER_BUTTON, false);
    // This is the last assignment; a new field needs both a declaration above and an assignment in
    // this block, because leaving a static final field unassigned does not compile.
    exportCsvButtonLambda = new a_2(-1246836656, InvoiceComposables.EXPORT_CSV_BUTTON, false);
}
}
