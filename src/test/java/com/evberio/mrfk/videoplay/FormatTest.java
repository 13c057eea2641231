/*
 * Checks that Format takes the number before the slash as its id and compares by it, and that the
 * id classes return their string.
 */
package com.evberio.mrfk.videoplay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

public class FormatTest {
    @Test
    public void readsIdBeforeSlash() {
        Format format = new Format("18/640x360");
        assertEquals(18, format.getId());
        assertEquals(new Format(18), format);
        assertNotEquals(new Format(22), format);
    }

    @Test(expected = NumberFormatException.class)
    public void nonNumericThrows() {
        // The text before the slash must be an integer, so hd throws NumberFormatException.
        new Format("hd/1280x720");
    }

    @Test
    public void idsGiveBackTheirString() {
        assertEquals("dQw4w9WgXcQ", new VideoId("dQw4w9WgXcQ").getId());
        assertEquals("PL59FEE129ADFF2B12", new PlaylistId("PL59FEE129ADFF2B12").getId());
        assertEquals("file-1", new FIleId("file-1").getId());
    }
}
