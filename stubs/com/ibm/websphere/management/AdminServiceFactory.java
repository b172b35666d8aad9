/*
 * Stand-in for the hosting server's factory of its admin service.
 */
package com.ibm.websphere.management;

public class AdminServiceFactory {

    private static final AdminService adminService = new AdminService();

    public static AdminService getAdminService() {
        return adminService;
    }
}
