/*
 * Checks the Bamini output of TamilUtil, first on whole phrases and then on each special case it
 * handles.
 */
package galravel.com.porutham;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class tamilutiltest {

    @Test
    public void writesTheWorkedExamplesInBamini() {
        assertEquals("10 nghUj;jk;", TamilUtil.convertToTamil(0, "10 பொருத்தம்"));
        assertEquals("10 nghUj;jk; - KbTfs;", TamilUtil.convertToTamil(0, "10 பொருத்தம் - முடிவுகள்"));
        assertEquals("ngz; el;rj;jpuk; :-", TamilUtil.convertToTamil(0, "பெண் நட்சத்திரம் :-"));
        assertEquals("Mz; el;rj;jpuk; :-", TamilUtil.convertToTamil(0, "ஆண் நட்சத்திரம் :-"));
    }

    @Test
    public void writesTwoPartSignsAroundTheConsonantAndOwnGlyphsWholeForBaminiOnly() {
        // ோ splits around its consonant, so கோ becomes N, f and h; ௌ gives n, f and s.
        assertEquals("Nfhtp nfs", TamilUtil.convertToTamil(0, "கோவி கௌ"));
        assertEquals("$ [_ B =", TamilUtil.convertToTamil(0, "கூ ஜூ டீ ஸ்ரீ"));
        assertEquals("xs / ifah", TamilUtil.convertToTamil(0, "ஔ ஃ கையா"));
        // Any encoding other than 0 returns the text as given.
        assertEquals("கையா", TamilUtil.convertToTamil(1, "கையா"));
    }
}
