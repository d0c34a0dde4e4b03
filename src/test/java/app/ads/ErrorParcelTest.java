/*
 * Expects fromThrowable to keep an IllegalArgumentException's message with code 1, and to use
 * "Internal error." for an empty message.
 */
package app.ads;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ErrorParcelTest {

    @Test
    public void fromThrowable() {
        ErrorParcel e = ErrorParcel.fromThrowable(new IllegalArgumentException("bad"));
        assertEquals("bad", e.message);
        assertEquals(1, e.code);
        assertEquals("Internal error.", ErrorParcel.fromThrowable(new Exception("")).message);
    }
}
