/*
 * Probes PigeonChannels' static helpers at the edges of their ranges: code tables at their last
 * entry and just past it, where some give the text "null" and others throw, and guards with null
 * and with objects.
 */
package plugin.pigeon.handlers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.Iterator;

import org.junit.Test;

import s3.w3_2;

public class PigeonChannelsHelpersTest {
    @Test
    public void namesAndCodesKeepTheirEdges() {
        // For these tables an unnamed code, 0 or one past the end like workState 5, gives the text
        // "null" rather than an exception.
        assertEquals("DROP_LATEST", PigeonChannels.overflowToString(3));
        assertEquals("null", PigeonChannels.overflowToString(0));
        assertEquals("RUNNING", PigeonChannels.workStateToString(4));
        assertEquals("null", PigeonChannels.workStateToString(5));
        assertEquals("INVALID_PAYLOAD", PigeonChannels.resultCodeToString(4));
        assertEquals("null", PigeonChannels.resultCodeToString(0));
        assertEquals("MISSING_SGTM_SERVER_URL", PigeonChannels.errorCodeToString(12));
        // The error table throws instead: 12 is its last name.
        assertThrows(NullPointerException.class, () -> PigeonChannels.errorCodeToString(13));
        assertEquals(1, PigeonChannels.parseBackgroundMode("opaque"));
        assertEquals(2, PigeonChannels.parseBackgroundMode("transparent"));
        // Matching is exact, so "Opaque" is rejected.
        assertThrows(IllegalArgumentException.class, () -> PigeonChannels.parseBackgroundMode("Opaque"));
        assertThrows(NullPointerException.class, () -> PigeonChannels.parseBackgroundMode(null));
        // The two invert each other on these codes: 20 goes to 10 and back to 20. 9 maps to 0,
        // which fromPigeonCode rejects, so 9 has no way back, and remapCode(0) cannot be 0.
        for (int code : new int[] {0, 8, 20, 22}) {
            assertEquals(code, PigeonChannels.fromPigeonCode(PigeonChannels.remapCode(code)));
        }
        assertEquals(10, PigeonChannels.remapCode(20));
        assertEquals(0, PigeonChannels.remapCode(9));
        assertThrows(NullPointerException.class, () -> PigeonChannels.fromPigeonCode(0));
        // Both step down by one on these inputs, 3 to 2 and 5 to 4; mapToLongValue has no entry
        // for 0.
        assertEquals(2, PigeonChannels.mapToLongValue(3));
        assertEquals(4, PigeonChannels.mapToLongValueAlt(5));
        assertThrows(NullPointerException.class, () -> PigeonChannels.mapToLongValue(0));
        assertEquals(2, PigeonChannels.mapToLongSmall(3));
        // The small table already ends at 3.
        assertThrows(NullPointerException.class, () -> PigeonChannels.mapToLongSmall(4));
        assertEquals(1, PigeonChannels.toBitFlag(1));
        // Both ends fit 1 << (n - 1): 1 gives 1, 29 gives 2^28 = 268435456, and 30 already throws.
        assertEquals(268435456, PigeonChannels.toBitFlag(29));
        assertThrows(NullPointerException.class, () -> PigeonChannels.toBitFlag(30));
    }

    @Test
    public void databaseHandlerFollowsTheThreadCount() {
        // A count of 1 gives a y2.p_2 holding the second argument in m, while 0 and 4 both give a
        // y0.b_2.
        assertEquals(5, ((y2.p_2) PigeonChannels.createDatabaseHandler(1, 5)).m);
        y0.b_2 pool = (y0.b_2) PigeonChannels.createDatabaseHandler(4, 10);
        y0.b_2 other = (y0.b_2) PigeonChannels.createDatabaseHandler(0, 10);
        assertEquals("Sqflite", pool.o);
        assertEquals(4, pool.m);
        assertEquals(10, pool.n);
        assertEquals(0, other.m);
        assertTrue(pool.p.isEmpty() && pool.q.isEmpty() && pool.r.isEmpty() && pool.s.isEmpty());
        assertNotSame(pool.q, other.q);
    }

    @Test
    public void smallHelpersKeepTheirContracts() {
        // The first argument counts as its varint length: 127 takes 1 byte, 128 takes 2, and -1,
        // read as unsigned 32 bits, takes 5; the other two are added as given.
        assertEquals(1 + 2 + 3, PigeonChannels.sumWireSize(127, 2, 3));
        assertEquals(2 + 2 + 3, PigeonChannels.sumWireSize(128, 2, 3));
        assertEquals(5, PigeonChannels.sumWireSize(-1, 0, 0));
        assertEquals("built", PigeonChannels.writeAndGetResult(() -> "built", new w3_2(null, null, 0)).a);
        assertEquals("id7", PigeonChannels.concatWithInt("id", 7));
        // A null prefix throws, yet a null middle string below is written as "null".
        assertThrows(NullPointerException.class, () -> PigeonChannels.concatWithInt(null, 7));
        assertEquals("a1-", PigeonChannels.concatWithIntAndString("a", 1, "-"));
        assertEquals("a1null2", PigeonChannels.concatWithIntAndStringAndInt("a", 1, null, 2));
        // -1 passes and 0 counts as a missing reference.
        PigeonChannels.checkNotNullRef(-1);
        assertThrows(NullPointerException.class, () -> PigeonChannels.checkNotNullRef(0));
        PigeonChannels.requireNoInstance(null);
        PigeonChannels.requireNoMeasurementValue(null);
        PigeonChannels.requireNoReference(null);
        PigeonChannels.requireNoValue(null);
        // The guards pass null and throw ClassCastException for the objects given; throwClassCast
        // throws even on null.
        assertThrows(ClassCastException.class, () -> PigeonChannels.requireNoInstance(new a3.a_2()));
        assertThrows(ClassCastException.class, () -> PigeonChannels.requireNoMeasurementValue(new com.google.android.gms.internal.measurement.d6_2()));
        assertThrows(ClassCastException.class, () -> PigeonChannels.requireNoReference(new o7.h_2()));
        assertThrows(ClassCastException.class, () -> PigeonChannels.requireNoValue(""));
        assertThrows(ClassCastException.class, () -> PigeonChannels.throwClassCast(null));
        Iterator handlers = PigeonChannels.loadMessageHandlerServices();
        assertTrue(handlers.next() instanceof h8.b_2);
        // The service iterators are read-only.
        assertThrows(UnsupportedOperationException.class, handlers::remove);
        Iterator codecs = PigeonChannels.loadCodecServices();
        assertTrue(codecs.next() instanceof h8.a_2);
        assertTrue(!codecs.hasNext());
        // Each load builds new instances.
        assertNotSame(PigeonChannels.loadCodecServices().next(), PigeonChannels.loadCodecServices().next());
    }
}
