/* Stand-in: Compose UI text's TextLayoutResult under a plain-word name, as far as selection reads
 * it. The plain renderer lays out no text itself, so a line ends at each line break, and the
 * directions come from the characters' bidi classes. */
package text;

public final class TextSelection {
    public final TextLayoutInput input;

    public TextSelection(TextLayoutInput input) {
        this.input = input;
    }

    /** getLineForOffset */
    public int lineForOffset(int offset) {
        String text = input.text.text;
        int line = 0;
        for (int i = 0; i < Math.min(offset, text.length()); i++) {
            if (text.charAt(i) == '\n') {
                line++;
            }
        }
        return line;
    }

    /** getBidiRunDirection */
    public style.ResolvedDirection bidiDirection(int offset) {
        String text = input.text.text;
        if (offset < text.length() && isRtl(Character.getDirectionality(text.charAt(offset)))) {
            return style.ResolvedDirection.Rtl;
        }
        return offset < text.length() ? style.ResolvedDirection.Ltr : paragraphDirection(offset);
    }

    /** getParagraphDirection: the direction of the paragraph's first strong character. */
    public style.ResolvedDirection paragraphDirection(int offset) {
        String text = input.text.text;
        int start = text.lastIndexOf('\n', Math.min(offset, text.length()) - 1) + 1;
        for (int i = start; i < text.length() && text.charAt(i) != '\n'; i++) {
            byte d = Character.getDirectionality(text.charAt(i));
            if (isRtl(d)) {
                return style.ResolvedDirection.Rtl;
            }
            if (d == Character.DIRECTIONALITY_LEFT_TO_RIGHT) {
                return style.ResolvedDirection.Ltr;
            }
        }
        return style.ResolvedDirection.Ltr;
    }

    private static boolean isRtl(byte d) {
        return d == Character.DIRECTIONALITY_RIGHT_TO_LEFT || d == Character.DIRECTIONALITY_RIGHT_TO_LEFT_ARABIC;
    }
}
