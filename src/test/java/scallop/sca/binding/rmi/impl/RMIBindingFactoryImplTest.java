/*
 * Checks that a fresh factory's createRMIBinding result reports the type constant declared on
 * RMIBinding.
 */
package scallop.sca.binding.rmi.impl;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import scallop.sca.binding.rmi.RMIBinding;

public class RMIBindingFactoryImplTest {

    @Test
    public void createsBindingOfRmiType() {
        assertEquals(RMIBinding.TYPE, new RMIBindingFactoryImpl().createRMIBinding().getType());
    }
}
