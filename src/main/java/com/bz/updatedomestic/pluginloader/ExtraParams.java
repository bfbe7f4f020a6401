/*
 * Holds one public, mutable static game identifier string, shared process-wide.
 */
package com.bz.updatedomestic.pluginloader;

public class ExtraParams {
    public static String gameId = "143809";
}
