// Stand-in: SJ SDK host's helpers.
package com.ktgame.sj.utils;

public class Util {
    public static boolean contain(String[] items, String item) { return java.util.Arrays.asList(items).contains(item); }
}
