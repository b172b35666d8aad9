/*
 * Stand-in for the hosting server's admin service: operations run on the JVM's platform MBean
 * server, where the embedded Tomcat registers its MBeans.
 */
package com.ibm.websphere.management;

import java.lang.management.ManagementFactory;

import javax.management.InstanceNotFoundException;
import javax.management.MBeanException;
import javax.management.ObjectName;
import javax.management.ReflectionException;

public class AdminService {

    public Object invoke(ObjectName name, String operation, Object[] params, String[] signature)
        throws InstanceNotFoundException, MBeanException, ReflectionException {
        return ManagementFactory.getPlatformMBeanServer().invoke(name, operation, params, signature);
    }
}
