/*
 * Implements the Log interface over a wrapped JBoss Logging Logger: one method builds an
 * IllegalArgumentException with a formatted message, and the other logs an INFO message. Templates
 * sit in constants and are read through overridable $str methods.
 */
package org.infinispan.cdi.common.util.logging;

import java.io.Serializable;
import java.util.Arrays;

import org.jboss.logging.BasicLogger;
import org.jboss.logging.DelegatingBasicLogger;
import org.jboss.logging.Logger;

/**
 * The main log messages.
 */
public class Log_$logger extends DelegatingBasicLogger implements Serializable, Log, BasicLogger {

    private static final long serialVersionUID = 1L;
    private static final String FQCN = Log_$logger.class.getName();
    private final static String parameterMustNotBeNull = "ISPN017003: %s parameter must not be null";
    private final static String version = "ISPN017001: Infinispan CDI extension version: %s";

    public Log_$logger(final Logger log) {
        super(log);
    }

    @Override
    public final IllegalArgumentException parameterMustNotBeNull(String parameterName) {
        final IllegalArgumentException result = new IllegalArgumentException(String.format(parameterMustNotBeNull$str(), parameterName));
        StackTraceElement[] st = result.getStackTrace();
        // Drops the first stack frame, which is this method, so the trace begins at the code that
        // asked for the exception.
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }

    protected String parameterMustNotBeNull$str() {
        return parameterMustNotBeNull;
    }

    @Override
    public final void version(String version) {
        // FQCN lets the backend report the caller's location rather than this class; null means no
        // throwable is attached.
        super.log.logf(FQCN, Logger.Level.INFO, null, version$str(), version);
    }

    protected String version$str() {
        return version;
    }
}
