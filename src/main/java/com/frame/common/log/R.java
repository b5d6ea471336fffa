package com.frame.common.log;

public final class R {
    private R() {
    }
}
