/*
 * Builds loggers for categories "first" and "second" and logs args[0] as the version through each.
 * It then prints the exception each returns for parameter name args[1]. Both args must be given.
 */
import org.jboss.logging.Logger;

/**
 * Gets each part's Log as a caller does and uses both of its messages.
 */
public class Example {

    public static void main(String[] args) {
        org.infinispan.cdi.common.util.logging.Log first =
                Logger.getMessageLogger(org.infinispan.cdi.common.util.logging.Log.class, "first");
        org.infinispan.cdi.util.logging.Log second =
                Logger.getMessageLogger(org.infinispan.cdi.util.logging.Log.class, "second");
        first.version(args[0]);
        second.version(args[0]);
        print(first.parameterMustNotBeNull(args[1]));
        print(second.parameterMustNotBeNull(args[1]));
    }

    private static void print(IllegalArgumentException e) {
        // Frame 0 is where the exception was created, which the tests require to be the caller,
        // here main.
        System.out.println(e.getMessage() + " at " + e.getStackTrace()[0]);
    }
}
