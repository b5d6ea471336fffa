// A stand-in for JLog (com.fc.jisx.jlog), not the real library, which no registry serves.
// The board views only call JLog.init(); there is nothing to set up here.
package com.fc.jisx.jlog

object JLog {
    fun init() {}
}
