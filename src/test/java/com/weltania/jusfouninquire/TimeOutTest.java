/*
 * Uses Robolectric's application context to check how the stored offset drives TimeOut. After a
 * sync with server date text, the request time tracks that server in seconds. Null or empty text
 * keeps the offset, and unparseable text throws. Under a UTC default zone, the request time runs
 * eight hours ahead.
 */
package com.weltania.jusfouninquire;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import java.util.TimeZone;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TimeOutTest {
    private static final String SERVER_DATE = "Tue, 15 Dec 2026 23:00:00 GMT";
    /**
     * These are the epoch seconds of SERVER_DATE, so getParamTimeMollis returns seconds, not
     * milliseconds.
     */
    private static final long SERVER_SECONDS = 1797375600L;

    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Allows up to five seconds of elapsed time after the expected value; anything below expected
     * fails.
     */
    private static void assertNear(long expected, long actual) {
        assertTrue("expected about " + expected + " but was " + actual, actual >= expected && actual <= expected + 5);
    }

    @Test
    public void requestTimeFollowsTheServerAfterSync() {
        OffsetSharePrerence.getComputeOffsetTime(context, SERVER_DATE);
        assertNear(SERVER_SECONDS, new TimeOut(context).getParamTimeMollis());
    }

    @Test
    public void nullOrEmptyTextKeepsTheOffsetAndBadTextThrows() {
        OffsetSharePrerence.getComputeOffsetTime(context, SERVER_DATE);
        long offset = OffsetSharePrerence.getOffsetTime(context);
        // Passes both null and empty text to confirm that neither one overwrites the offset read
        // just above.
        OffsetSharePrerence.getComputeOffsetTime(context, null);
        OffsetSharePrerence.getComputeOffsetTime(context, "");
        assertEquals(offset, OffsetSharePrerence.getOffsetTime(context));
        assertThrows(IllegalArgumentException.class,
                () -> OffsetSharePrerence.getComputeOffsetTime(context, "not a date"));
    }

    @Test
    public void capturedTimeCarriesTheFormat2ZoneShift() {
        // The default zone is process-wide, so it is restored in finally to keep other tests
        // unaffected.
        TimeZone saved = TimeZone.getDefault();
        TimeZone.setDefault(TimeZone.getTimeZone("UTC"));
        try {
            long now = System.currentTimeMillis() / 1000;
            // With UTC as the default zone, the request time should carry 8 * 3600 = 28800 extra
            // seconds.
            assertNear(now + 8 * 3600, new TimeOut(context).getParamTimeMollis());
        } finally {
            TimeZone.setDefault(saved);
        }
    }
}
