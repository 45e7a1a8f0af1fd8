/*
 * Pairs the print attributes of a layout with the pages to print. Each page is a list of
 * PageContent that the writer draws in list order, and equality, hashing and text form are based
 * on both fields.
 */
package app.pdf;

import android.print.PrintAttributes;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class PdfDocumento {
    public final PrintAttributes attributes;
    public final List<? extends List<? extends PageContent>> pages;

    public PdfDocumento(PrintAttributes printAttributes, List<? extends List<? extends PageContent>> list) {
        // Only the page list is null-checked; attributes may be null, and hashCode maps a null to
        // 0.
        Intrinsics.checkNotNullParameter(list, "paginas");
        this.attributes = printAttributes;
        this.pages = list;
    }

    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof PdfDocumento)) {
            return false;
        }
        PdfDocumento pdfDocumento = (PdfDocumento) object;
        if (!Intrinsics.areEqual(this.attributes, pdfDocumento.attributes)) {
            return false;
        }
        return Intrinsics.areEqual(this.pages, pdfDocumento.pages);
    }

    public int hashCode() {
        return ((this.attributes == null ? 0 : this.attributes.hashCode()) * 31) + this.pages.hashCode();
    }

    public String toString() {
        return "Documento(atributos=" + this.attributes + ", paginas=" + this.pages + ")";
    }
}
