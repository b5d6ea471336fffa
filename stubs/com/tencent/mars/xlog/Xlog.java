// A stand-in for mars-xlog's com.tencent.mars.xlog.Xlog, not the real library: plain Java with no
// native code, appending readable lines to <logDir>/<nameprefix>_<yyyyMMdd>.log (the real one
// buffers in cacheDir and writes compressed .xlog files).
package com.tencent.mars.xlog;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.io.Writer;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class Xlog implements Log.LogImp {
    public static final int LEVEL_INFO = 2;

    private Writer writer;
    private int level;

    /**
     * Mode, cacheDir and cacheDays are ignored here and each line is flushed at once, whereas the
     * real Xlog uses mode to choose async or sync writing.
     */
    @Override
    public synchronized void appenderOpen(int level, int mode, String cacheDir, String logDir, String nameprefix, int cacheDays) {
        this.level = level;
        String day = new SimpleDateFormat("yyyyMMdd", Locale.US).format(new Date());
        try {
            new File(logDir).mkdirs();
            writer = new FileWriter(new File(logDir, nameprefix + "_" + day + ".log"), true);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    @Override
    public synchronized void logI(String tag, String msg) {
        if (writer == null || LEVEL_INFO < level) return;
        String time = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS", Locale.US).format(new Date());
        try {
            writer.write(time + " I/" + tag + ": " + msg + "\n");
            writer.flush();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    @Override
    public synchronized void appenderClose() {
        if (writer == null) return;
        try {
            writer.close();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        } finally {
            writer = null;
        }
    }
}
