package com.bun.miitmdid.supplier;

/**
 * Stand-in for the device-id SDK's id supplier of a supported device. Only the OAID is known to
 * the stand-in; the VAID and AAID are empty.
 */
public class IdSupplier {
    private final String oaid;

    public IdSupplier(String oaid) {
        this.oaid = oaid;
    }

    public boolean isSupported() {
        return true;
    }

    public String getOAID() {
        return oaid;
    }

    public String getVAID() {
        return "";
    }

    public String getAAID() {
        return "";
    }
}
