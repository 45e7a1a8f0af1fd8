/* Stand-in: Compose UI text's AnnotatedString (i: the text); the plain renderer keeps no spans. */
package g2;

public final class f_2 implements CharSequence {
    public final String i;
    /** text (the same string as i, under its plain name) */
    public final String text;

    public f_2(String text, java.util.List<?> spanStyles, int mask) {
        this.i = text;
        this.text = text;
    }

    @Override
    public int length() {
        return i.length();
    }

    @Override
    public char charAt(int index) {
        return i.charAt(index);
    }

    @Override
    public f_2 subSequence(int start, int end) {
        return new f_2(i.substring(start, end), null, 6);
    }

    @Override
    public String toString() {
        return i;
    }
}
