/*
 * Creates RMIBinding instances so callers need not name the implementation class.
 */
package scallop.sca.binding.rmi;

public interface RMIBindingFactory {

    RMIBinding createRMIBinding();
}
