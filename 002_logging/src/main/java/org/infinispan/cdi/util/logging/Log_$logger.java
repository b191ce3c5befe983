/*
 * Implements the Log interface over a wrapped jboss-logging Logger by filling fixed, code-prefixed
 * message templates with String.format-style arguments. One method builds and returns an
 * IllegalArgumentException for a null parameter; the other logs the extension version at INFO.
 * Each template is read through a protected accessor, so a subclass can replace the text.
 */
package org.infinispan.cdi.util.logging;

import java.io.Serializable;
import java.util.Arrays;

import org.jboss.logging.BasicLogger;
import org.jboss.logging.DelegatingBasicLogger;
import org.jboss.logging.Logger;

public class Log_$logger extends DelegatingBasicLogger implements Serializable, Log, BasicLogger {
   private static final long serialVersionUID = 1L;
   /**
    * Given to logf so the logging backend can tell which stack frame called the logger.
    */
   private static final String FQCN = Log_$logger.class.getName();
   private static final String parameterMustNotBeNull = "ISPN017003: %s parameter must not be null";
   private static final String version = "ISPN017001: Infinispan CDI extension version: %s";

   public Log_$logger(Logger log) {
      super(log);
   }

   @Override
   public final IllegalArgumentException parameterMustNotBeNull(String parameterName) {
      // For example, parameterName "cache" gives "ISPN017003: cache parameter must not be null";
      // the exception is returned, not thrown.
      final IllegalArgumentException result = new IllegalArgumentException(String.format(parameterMustNotBeNull$str(), parameterName));
      // Drop this factory method's frame so the trace starts at the caller
      StackTraceElement[] st = result.getStackTrace();
      result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
      return result;
   }

   protected String parameterMustNotBeNull$str() {
      return parameterMustNotBeNull;
   }

   @Override
   public final void version(String version) {
      // No throwable is attached, and the argument fills the template's single %s.
      super.log.logf(FQCN, Logger.Level.INFO, null, version$str(), version);
   }

   protected String version$str() {
      return version;
   }
}
