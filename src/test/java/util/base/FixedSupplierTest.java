/*
 * Checks that FixedSupplier returns the instance it was built with. It also compares equal to
 * another supplier of an equal instance and prints as Suppliers.ofInstance of that instance.
 */
package util.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

public class FixedSupplierTest {
    @Test
    public void fixedSupplierAlwaysGivesItsInstance() {
        FixedSupplier supplier = new FixedSupplier("x");
        assertEquals("x", supplier.get());
        assertEquals(new FixedSupplier("x"), supplier);
        assertNotEquals(new FixedSupplier("y"), supplier);
        assertEquals("Suppliers.ofInstance(x)", supplier.toString());
    }
}
