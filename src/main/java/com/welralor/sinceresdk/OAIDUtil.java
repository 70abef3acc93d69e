/*
 * Asks the device identifier SDK for the OAID, VAID and AAID and passes the OAID to a Unity game
 * object through MainActivity. The context passed in is cast to MainActivity at each use, so it
 * must be one. The return code from initialising the SDK picks a toast, and the callback stores
 * the OAID on the activity and logs the time since the request began.
 */
package com.welralor.sinceresdk;

import aegon.chrome.base.ContextUtils;

import android.content.Context;
import android.util.Log;

import com.bun.miitmdid.core.IIdentifierListener;
import com.bun.miitmdid.core.MdidSdkHelper;
import com.bun.miitmdid.supplier.IdSupplier;

public class OAIDUtil {
    private Context mContext;
    private long beginTime;
    private long endTime;

    /**
     * Any context that is not a MainActivity fails with a ClassCastException at the first cast.
     */
    public OAIDUtil(Context context) {
        mContext = context;
    }


    public  void initOaid(final String gameObjectName, final String methodName) {
        // Set before the SDK call; the callback reads it later to log the elapsed time.
        beginTime = System.currentTimeMillis();
        final StringBuilder builder = new StringBuilder();
        try  {
            // The SDK gets the application context from ContextUtils, not mContext.
            int errCode = MdidSdkHelper.InitSdk(ContextUtils.getApplicationContext(), true, new IIdentifierListener() {
                @Override
                public void OnSupport(boolean isSupport, IdSupplier idSupplier) {
                    // With no supplier, nothing is sent to Unity and MainActivity.mOaid stays empty.
                    if (idSupplier == null) {
                        return;
                    }

                    String oaid = idSupplier.getOAID();
                    String vaid = idSupplier.getVAID();
                    String aaid = idSupplier.getAAID();
                    builder.append("support: ")
                            .append(idSupplier.isSupported() ? "true" : "false")
                            .append("\n")
                            .append("OAID: ").append(oaid)
                            .append("\n")
                            .append("VAID: ").append(vaid)
                            .append("\n")
                            .append("AAID: ").append(aaid)
                            .append("\n");
                    ((MainActivity)mContext).mOaid = oaid;
                    ((MainActivity)mContext).SendToUnity(gameObjectName, methodName, oaid);
                    // Elapsed time is endTime minus beginTime: for example, 1350 minus 1000 logs
                    // "350毫秒".
                    endTime = System.currentTimeMillis();
                    Log.d("com.welralor", "oaid 耗时：" + (endTime - beginTime) + "毫秒");
                }
            });
            // Only the five listed codes have their own toasts; any other return value shows the
            // success toast.
            if (errCode == 1008612) {
                ((MainActivity)mContext).ShowToast("获取OAID：不支持的设备");
            } else if (errCode == 1008613) {
                ((MainActivity)mContext).ShowToast("获取OAID：加载配置文件出错");
            } else if (errCode == 1008611) {
                ((MainActivity)mContext).ShowToast("获取OAID：不支持的设备厂商");
            } else if (errCode == 1008614) {
                ((MainActivity)mContext).ShowToast("获取OAID：获取接口是异步的，结果会在回调中返回，回调执行的回调可能在工作线程");
            } else if (errCode == 1008615) {
                ((MainActivity)mContext).ShowToast("获取OAID：反射调用出错");
            } else {
                ((MainActivity)mContext).ShowToast("获取OAID：获取成功");
            }
        } catch (Exception e) {
            // An exception thrown here is only printed, so no toast is shown.
            e.printStackTrace();
        }
    }

}
