/*
 * Holds one tutorial slide, made of an icon, a title and a description, as a value whose equality
 * and hash cover all three fields.
 */
package app.invoice.ui;

public final class TutorialSlide {
    public final t0.e_2 icon;
    public final String title;
    public final String description;

    public TutorialSlide(String title, String description, t0.e_2 icon) {
        D3.j.e(title, "tytul");
        D3.j.e(description, "opis");
        this.icon = icon;
        this.title = title;
        this.description = description;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TutorialSlide)) {
            return false;
        }
        TutorialSlide slide = (TutorialSlide) obj;
        t0.e_2 otherIcon = slide.icon;
        if (!D3.j.a(this.icon, otherIcon)) {
            return false;
        }
        return D3.j.a(this.title, slide.title) && D3.j.a(this.description, slide.description);
    }

    @Override
    public final int hashCode() {
        // The icon hash times 31 is combined with the title by K1.a_2.a, then the description hash
        // is added. icon is dereferenced here, so a slide with a null icon cannot be hashed.
        int result = K1.a_2.a(this.icon.hashCode() * 31, 31, this.title);
        return this.description.hashCode() + result;
    }

    @Override
    public final String toString() {
        // Produces SlajdSamouczka(ikona=..., tytul=..., opis=...) with the three fields in that
        // order.
        StringBuilder sb = new StringBuilder("SlajdSamouczka(ikona=");
        sb.append(this.icon);
        sb.append(", tytul=");
        sb.append(this.title);
        sb.append(", opis=");
        return K1.a_2.h(sb, this.description, ")");
    }
}
