// A stand-in for mars-xlog's com.tencent.mars.xlog.Log, not the real library (which no registry
// serves): only the members the app calls, handing lines to the LogImp that writes them.
package com.tencent.mars.xlog;

public class Log {

    public interface LogImp {
        void logI(String tag, String msg);

        void appenderOpen(int level, int mode, String cacheDir, String logDir, String nameprefix, int cacheDays);

        void appenderClose();
    }

    private static LogImp logImp;
    private static boolean consoleLogOpen;

    public static void setLogImp(LogImp imp) {
        logImp = imp;
    }

    public static void setConsoleLogOpen(boolean isOpen) {
        consoleLogOpen = isOpen;
    }

    public static void appenderOpen(int level, int mode, String cacheDir, String logDir, String nameprefix, int cacheDays) {
        if (logImp != null) logImp.appenderOpen(level, mode, cacheDir, logDir, nameprefix, cacheDays);
    }

    public static void appenderClose() {
        if (logImp != null) logImp.appenderClose();
    }

    public static void i(String tag, String msg) {
        if (consoleLogOpen) android.util.Log.i(tag, msg);
        if (logImp != null) logImp.logI(tag, msg);
    }
}
