package galravel.com.porutham;

/**
 * Turns Unicode Tamil into the encoding of a Tamil font that puts its glyphs on ASCII code points.
 * Only Bamini (0) is known; text for any other encoding comes back unchanged.
 */
public class TamilUtil {
    public static final int BAMINI = 0;

    // Independent vowels, aytham, consonants and the signs written after a consonant, each with
    // its Bamini glyph at the same position.
    private static final String LETTERS = "அஆஇஈஉஊஎஏஐஒஓஔஃகஙசஞடணதநபமயரலவழளறனஜஷஸஹ்ாிீ";
    private static final String[] GLYPHS = {"m", "M", ",", "<", "c", "C", "v", "V", "I", "x", "X", "xs", "/",
            "f", "q", "r", "Q", "l", "z", "j", "e", "g", "k", "a", "u", "y", "t", "o", "s", "w", "d", "[", "\\", "]", "`",
            ";", "h", "p", "P"};

    // Signs written before the consonant, with the part that a two-part sign writes after it.
    private static final String PREFIX_SIGNS = "ெேைொோௌ";
    private static final String[] BEFORE = {"n", "N", "i", "n", "N", "n"};
    private static final String[] AFTER = {"", "", "", "h", "h", "s"};

    // Consonants whose u and uu signs are one glyph with them.
    private static final String U_CONSONANTS = "கசடணதநபமயரலவழளறனஜ";
    private static final String[] U_GLYPHS = {"F", "R", "L", "Z", "J", "E", "G", "K", "A", "U", "Y", "T", "O", "S", "W", "D", "[{"};
    private static final String[] UU_GLYPHS = {"$", "#", "^", "Z}", "J}", "E}", "G+", "%", "A+", "&", "Y}", "T+", "*", "S+", "W}", "D}", "[_"};

    /**
     * For Bamini, text must not be null, since text.length() would throw; for any other encoding
     * it is returned as is, null included.
     */
    public static String convertToTamil(int encoding, String text) {
        if (encoding != BAMINI) {
            return text;
        }
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < text.length(); i++) {
            char letter = text.charAt(i);
            // At the last character the sign is 0, which none of the sign strings contains, so
            // only the single-glyph branch can apply.
            char sign = i + 1 < text.length() ? text.charAt(i + 1) : 0;
            int u = U_CONSONANTS.indexOf(letter);
            int prefix = PREFIX_SIGNS.indexOf(sign);
            // This is checked first because ஸ்ரீ is four characters with one glyph; i += 3 plus
            // the loop's i++ skips all four.
            if (text.startsWith("ஸ்ரீ", i)) {
                out.append('=');
                i += 3;
            } else if (u >= 0 && (sign == 'ு' || sign == 'ூ')) {
                out.append(sign == 'ு' ? U_GLYPHS[u] : UU_GLYPHS[u]);
                // Skips the sign already written into the combined glyph.
                i++;
            } else if (letter == 'ட' && (sign == 'ி' || sign == 'ீ')) {
                out.append(sign == 'ி' ? 'b' : 'B');
                i++;
            } else if (prefix >= 0) {
                // A two-part sign surrounds the consonant: கோ gives "N" + "f" + "h" = "Nfh", கௌ
                // gives "nfs".
                out.append(BEFORE[prefix]).append(glyph(letter)).append(AFTER[prefix]);
                i++;
            } else {
                out.append(glyph(letter));
            }
        }
        return out.toString();
    }

    private static String glyph(char letter) {
        int at = LETTERS.indexOf(letter);
        // Characters with no glyph, such as digits, spaces and ASCII, pass through unchanged.
        return at >= 0 ? GLYPHS[at] : String.valueOf(letter);
    }
}
