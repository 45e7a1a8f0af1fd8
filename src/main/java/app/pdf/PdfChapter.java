/*
 * Immutable value holder for one chapter: title, section, lines, words, images and an optional
 * warning. equals, hashCode and toString are all based on these six fields.
 */
package app.pdf;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class PdfChapter {
    public final List lines;
    public final String section;
    public final String title;
    public final List words;
    public final List images;
    public final String warning;
    /**
     * Every argument except the warning (str3) is null-checked, so warning is the only field that
     * may be null; the lists are stored by reference as passed.
     */
    public PdfChapter(String str, String str2, List list, List list2, List list3, String str3) {
        // The name given to each null check appears in the exception message when that check
        // fails.
        Intrinsics.checkNotNullParameter(str, "titulo");
        Intrinsics.checkNotNullParameter(str2, "secao");
        Intrinsics.checkNotNullParameter(list, "linhas");
        Intrinsics.checkNotNullParameter(list2, "palavras");
        Intrinsics.checkNotNullParameter(list3, "imagens");
        this.title = str;
        this.section = str2;
        this.lines = list;
        this.words = list2;
        this.images = list3;
        this.warning = str3;
    }

    /**
     * Fields are compared in constructor order, returning false at the first difference. Lists
     * compare through their own equals, and the nullable warning goes through Intrinsics.areEqual,
     * which treats two nulls as equal.
     */
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof PdfChapter)) {
            return false;
        }
        PdfChapter capituloPdf = (PdfChapter) object;
        if (!Intrinsics.areEqual(this.title, capituloPdf.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.section, capituloPdf.section)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lines, capituloPdf.lines)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.words, capituloPdf.words)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.images, capituloPdf.images)) {
            return false;
        }
        return Intrinsics.areEqual(this.warning, capituloPdf.warning);
    }

    public int hashCode() {
        // Folds the fields with multiplier 31 in the same order that equals checks them, and uses
        // 0 for a null warning, so chapters that are equal hash equally; two chapters that differ
        // only in warning (null versus "x") differ only in the last term.
        return (((((((((this.title.hashCode() * 31) + this.section.hashCode()) * 31) + this.lines.hashCode()) * 31) + this.words.hashCode()) * 31) + this.images.hashCode()) * 31) + (this.warning == null ? 0 : this.warning.hashCode());
    }

    public String toString() {
        return "CapituloPdf(titulo=" + this.title + ", secao=" + this.section + ", linhas=" + this.lines + ", palavras=" + this.words + ", imagens=" + this.images + ", aviso=" + this.warning + ")";
    }
}
