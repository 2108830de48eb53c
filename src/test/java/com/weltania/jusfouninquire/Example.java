/*
 * Shows a client's call order: store the server offset, then build TimeOut and read the request
 * time, printing the stored offset and the request time.
 */
package com.weltania.jusfouninquire;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * What a calling app does: sync with the server's date text (system property server.date), then
 * take the request time. Run with:
 * mvn -q test -Dtest=Example "-Dserver.date=Tue, 15 Dec 2026 23:00:00 GMT"
 */
@RunWith(RobolectricTestRunner.class)
public class Example {

    @Test
    public void run() {
        Context context = RuntimeEnvironment.getApplication();
        // If the property is missing this passes null, and the tests show that null leaves any
        // stored offset unchanged.
        OffsetSharePrerence.getComputeOffsetTime(context, System.getProperty("server.date"));
        // Constructed after the sync, in the same order the tests use.
        TimeOut timeOut = new TimeOut(context);
        System.out.println("stored offset: " + OffsetSharePrerence.getOffsetTime(context));
        System.out.println("getParamTimeMollis(): " + timeOut.getParamTimeMollis());
    }
}
