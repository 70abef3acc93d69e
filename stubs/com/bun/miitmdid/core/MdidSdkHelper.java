package com.bun.miitmdid.core;

import android.content.Context;

import com.bun.miitmdid.supplier.IdSupplier;

/**
 * Stand-in for the device-id SDK's helper. The setting -Doaid=VALUE is the device's OAID: the
 * listener gets a supplier with it and InitSdk returns 0. With no OAID set the device is
 * unsupported: the listener gets no supplier and InitSdk returns 1008612.
 */
public class MdidSdkHelper {
    public static int InitSdk(Context context, boolean isLogEnabled, IIdentifierListener listener) {
        String oaid = System.getProperty("oaid");
        if (oaid == null || oaid.isEmpty()) {
            listener.OnSupport(false, null);
            return 1008612;
        }
        listener.OnSupport(true, new IdSupplier(oaid));
        return 0;
    }
}
