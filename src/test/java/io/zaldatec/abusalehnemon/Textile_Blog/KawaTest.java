/*
 * Pins down the Kawa number, symbol and list behaviour that the screen code depends on. These
 * checks need no Android runtime, so the class has no Robolectric runner.
 */
package io.zaldatec.abusalehnemon.Textile_Blog;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

import kawa.lib.lists;
import kawa.lib.misc;

import org.junit.Test;

public class KawaTest {
    @Test
    public void intNumWordsAreLittleEndianAndIntValueKeepsTheLowBits() {
        // Word 0 is the low word. Read unsigned, -769226 is 4294967296 - 769226 = 4294198070, and
        // the 0 high word keeps the number positive.
        IntNum colour = IntNum.make(new int[]{-769226, 0});
        assertEquals(4294198070L, colour.longValue());
        // intValue keeps only the low 32 bits, which turns the same value back into the negative
        // int 0xFFF44336.
        assertEquals(0xFFF44336, colour.intValue());
        // A single word is read as signed, so -1 stays -1.
        assertEquals(-1L, IntNum.make(new int[]{-1}).longValue());
        // Adding a zero high word makes the same low word unsigned, giving 4294967295.
        assertEquals(IntNum.make(4294967295L), IntNum.make(new int[]{-1, 0}));
    }

    @Test
    public void symbolsOfOneNameAreOneObject() {
        // Symbols are interned, so a symbol read back and one built from a Kawa string of the same
        // name are the same object.
        assertSame(new SimpleSymbol("Button1").readResolve(), misc.string$To$Symbol(new FString("Button1")));
    }

    @Test
    public void listsKeepTheirOrder() {
        Pair args = LList.list1("a");
        // chain4 appends the four values after the last pair, and args then sees all five.
        LList.chain4(args, "b", "c", "d", "e");
        assertArrayEquals(new Object[]{"a", "b", "c", "d", "e"}, args.toArray());
        LList list = LList.makeList(new Object[]{1, 2, 3}, 0);
        // reverse builds a new list, so the original keeps its order until reverseInPlace reorders
        // it at 642.
        assertArrayEquals(new Object[]{3, 2, 1}, lists.reverse(list).toArray());
        assertArrayEquals(new Object[]{1, 2, 3}, list.toArray());
        assertArrayEquals(new Object[]{3, 2, 1}, LList.reverseInPlace(list).toArray());
    }
}
