/*
 * Checks the message logger that JBoss Logging builds for Log under category "first". The first
 * test checks that the returned exception carries the coded text and has the calling test method
 * as its top frame. The second test installs a java.util.logging filter on the same category,
 * calls version and inspects the captured record's level, text and source class.
 */
package org.infinispan.cdi.common.util.logging;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.logging.Level;
import java.util.logging.LogRecord;

import org.jboss.logging.Logger;
import org.junit.Test;

public class LogTest {

    private final Log log = Logger.getMessageLogger(Log.class, "first");

    @Test
    public void parameterMustNotBeNullStartsAtCaller() {
        IllegalArgumentException e = log.parameterMustNotBeNull("cacheName");
        assertEquals("ISPN017003: cacheName parameter must not be null", e.getMessage());
        StackTraceElement top = e.getStackTrace()[0];
        // Frame 0 must be this test method rather than logger code, so a thrown result points
        // where it was made.
        assertEquals(getClass().getName() + ".parameterMustNotBeNullStartsAtCaller", top.getClassName() + "." + top.getMethodName());
    }

    @Test
    public void versionLogsInfoFromCaller() {
        LogRecord[] caught = new LogRecord[1];
        // The record finds its caller when first asked, so ask while the call is on the stack
        java.util.logging.Logger.getLogger("first").setFilter(r -> (caught[0] = r).getSourceClassName() == null);
        log.version("9.1");
        assertEquals(Level.INFO, caught[0].getLevel());
        // The pattern accepts any text between the code and "version:".
        assertTrue(caught[0].getMessage().matches("ISPN017001: .* version: 9\\.1"));
        assertEquals(getClass().getName(), caught[0].getSourceClassName());
    }
}
