/*
 * The app's fixed details, given by the start class: an id, the name shown as the title and in
 * backup file names, the package name a backup must carry, and the site, e-mail and phone used
 * to build the contact link.
 */
package app.invoice.data;

public final class ContactInfo {
    public final String id;
    public final String name;
    public final String packageName;
    public final String site;
    public final String email;
    public final String phone;

    public ContactInfo(String id, String name, String packageName, String site, String email, String phone) {
        this.id = id;
        this.name = name;
        this.packageName = packageName;
        this.site = site;
        this.email = email;
        this.phone = phone;
    }
}
