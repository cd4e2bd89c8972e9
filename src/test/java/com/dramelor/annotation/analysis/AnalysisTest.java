/*
 * Verifies by reflection that the analysis annotations are readable where used: Contract on a test
 * method and on Contract.value, NotNls, Range on a parameter and a return type, and Magical on a
 * field.
 */
package com.dramelor.annotation.analysis;

import static org.junit.Assert.*;

import org.junit.Test;

public class AnalysisTest {
    @Magical static int marked;

    void bounded(@Range(from = 0, to = 1) double value) {}

    @Test
    @Contract(value = "-> fail", pure = false)
    public void contract() throws Exception {
        Contract c = getClass().getMethod("contract").getAnnotation(Contract.class);
        assertEquals("-> fail", c.value());
        assertFalse(c.pure());
        // The Contract on Contract.value must report pure as true, against the false set above.
        assertTrue(Contract.class.getMethod("value").getAnnotation(Contract.class).pure());
    }

    @Test
    public void notNls() throws Exception {
        assertTrue(Contract.class.getMethod("value").isAnnotationPresent(NotNls.class));
        assertEquals("-> const", Contract.class.getMethod("value").getAnnotation(Contract.class).value());
    }

    @Test
    public void range() throws Exception {
        // The first annotation on the first parameter; bounded is never called and only carries
        // it.
        Range bounded = (Range) getClass().getDeclaredMethod("bounded", double.class).getParameterAnnotations()[0][0];
        // Read as a type annotation on from()'s return type, not a declaration annotation.
        Range unset = Range.class.getMethod("from").getAnnotatedReturnType().getAnnotation(Range.class);
        // A delta of 0 demands exact equality.
        assertEquals(0, bounded.from(), 0);
        assertEquals(1, bounded.to(), 0);
        assertEquals(-Double.MAX_VALUE, unset.from(), 0);
        assertEquals(Double.MAX_VALUE, unset.to(), 0);
    }

    @Test
    public void magical() throws Exception {
        assertTrue(getClass().getDeclaredField("marked").isAnnotationPresent(Magical.class));
    }
}
