/*
 * Implements the factory by constructing a new RMIBindingImpl on every createRMIBinding call;
 * nothing is cached or reused.
 */
package scallop.sca.binding.rmi.impl;

import scallop.sca.binding.rmi.RMIBinding;
import scallop.sca.binding.rmi.RMIBindingFactory;

public class RMIBindingFactoryImpl implements RMIBindingFactory {
    @Override
    public RMIBinding createRMIBinding() {
        return new RMIBindingImpl();
    }
}
