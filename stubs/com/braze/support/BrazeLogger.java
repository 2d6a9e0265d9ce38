// Stand-in for the Braze SDK's com.braze.support.BrazeLogger: holds the log level; logs nothing.
package com.braze.support;

public class BrazeLogger {
    public static int logLevel = 4;
}
