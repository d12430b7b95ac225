/*
 * Checks that ModalCancellationException keeps its message and carries an empty stack trace for
 * each of the modes 0, 1 and 2.
 */
package app.exceptions;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ModalCancellationExceptionTest {
    @Test
    public void cancellationCarriesNoStackTrace() {
        for (int mode = 0; mode < 3; mode++) {
            // An anonymous subclass is used, so the check also covers subclasses.
            ModalCancellationException e = new ModalCancellationException("cancelled", mode) {};
            assertEquals(0, e.getStackTrace().length);
            assertEquals("cancelled", e.getMessage());
        }
    }
}
