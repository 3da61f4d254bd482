/*
 * Holds an RMI binding's settings (service name, registry name, registry center, mode and
 * security) as plain strings on top of Tuscany's BindingImpl, each read and written through a
 * getter and setter pair.
 */
package scallop.sca.binding.rmi.impl;

import org.apache.tuscany.sca.assembly.impl.BindingImpl;

import scallop.sca.binding.rmi.RMIBinding;

public class RMIBindingImpl extends BindingImpl implements RMIBinding {

    /**
     * Setters store values as given, without checks, so null or empty strings are kept and
     * returned unchanged.
     */
    private String serviceName;
    private String registryName;
    private String registryCenter;
    private String mode;
    private String security;

    /**
     * Passes TYPE up so getType reports the RMI binding type; protected, so only this package and
     * subclasses construct it directly.
     */
    protected RMIBindingImpl() {
        super(TYPE);
    }

    public String getServiceName() {
        return serviceName;
    }

    public void setServiceName(String serviceName) {
        this.serviceName = serviceName;
    }

    public String getRegistryName() {
        return registryName;
    }

    public void setRegistryName(String registryName) {
        this.registryName = registryName;
    }

    public String getRegistryCenter() {
        return registryCenter;
    }

    public void setRegistryCenter(String registryCenter) {
        this.registryCenter = registryCenter;
    }

    public String getMode() {
        return mode;
    }

    public void setMode(String mode) {
        this.mode = mode;
    }

    public String getSecurity() {
        return security;
    }

    public void setSecurity(String security) {
        this.security = security;
    }
}
