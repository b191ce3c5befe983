/*
 * Declares a message that returns a null-parameter exception, and a version log.
 */
package org.infinispan.cdi.common.util.logging;

/**
 * The main log messages.
 */
public interface Log {

    IllegalArgumentException parameterMustNotBeNull(String parameterName);

    void version(String version);
}
