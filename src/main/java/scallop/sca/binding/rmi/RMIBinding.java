/*
 * Models the binding.rmi element as a Tuscany Binding that carries five string settings: service
 * name, registry name, registry center, mode and security.
 */
package scallop.sca.binding.rmi;

import javax.xml.namespace.QName;

import org.apache.tuscany.sca.assembly.Binding;

/**
 * <pre>
 *   &lt;binding.rmi uri="xxxx" name="xxxx" registryName="xxxx" serviceName="xxxx" registryCenter="xxxx" mode="xxxx" security="xxxx"/&gt;
 * </pre>
 */
public interface RMIBinding extends Binding {

    /**
     * Qualified name of the binding.rmi element in the Tuscany SCA 1.1 namespace.
     */
    QName TYPE = new QName("http://tuscany.apache.org/xmlns/sca/1.1", "binding.rmi");


    String getServiceName();

    void setServiceName(String serviceName);

    String getRegistryName();

    void setRegistryName(String registryName);

    String getRegistryCenter();

    String getMode();

    void setMode(String mode);

    void setRegistryCenter(String registryCenter);

    String getSecurity();

    void setSecurity(String security);
}
