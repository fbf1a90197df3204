/*
 * Builds hierarchical dash-separated key strings at class initialization by concatenating a shared
 * prefix with fixed numeric suffixes. Two nested holder classes read the outer prefix when they
 * are first used. They store the results in non-final static fields, so each value is computed
 * once and stays fixed unless a field is reassigned.
 */
package com.igexin.push.g;

public final class DimStrings {
    /**
     * Root for every key below. It is non-final: a new value assigned before a nested class is
     * first touched is picked up by that class, but keys already built keep the old text.
     */
    static String prefix = "dim-2-";

    /**
     * Keys under the "1-" branch, all package-private, so only code in com.igexin.push.g can read
     * them.
     */
    public static final class Dim1 {
        /**
         * Evaluates to "dim-2-1-" and must come before the fields that append to it, since static
         * initializers run in textual order.
         */
        static String group = (prefix + "1-");
        /**
         * For example, "dim-2-1-" plus "1-1" gives "dim-2-1-1-1"; each field below follows the
         * same pattern with its own suffix.
         */
        static String group1_1 = (group + "1-1");
        static String group1_2 = (group + "1-2");
        static String group1_3 = (group + "1-3");
        static String group1_4 = (group + "1-4");
        static String group2_1 = (group + "2-1");
        static String group2_2 = (group + "2-2");
        static String group2_3 = (group + "2-3");
        static String group2_4 = (group + "2-4");
        static String group3_1 = (group + "3-1");
        static String group4_1 = (group + "4-1");
        static String group5_1 = (group + "5-1");
        static String group6_1 = (group + "6-1");
        static String group6_2 = (group + "6-2");
        static String group6_3 = (group + "6-3");
        static String group6_4 = (group + "6-4");
        static String group7_1 = (group + "7-1");
        static String group8_1 = (group + "8-1");
        static String group9_1 = (group + "9-1");
        static String group10_1 = (group + "10-1");
        static String group11_1 = (group + "11-1");
        static String group12_1 = (group + "12-1");
        static String group13_1 = (group + "13-1");
        static String group14_1 = (group + "14-1");
        static String group15_1 = (group + "15-1");
        static String group16_1 = (group + "16-1");
        static String group16_2 = (group + "16-2");
        static String group17_1 = (group + "17-1");
        static String group17_2 = (group + "17-2");
        static String group17_3 = (group + "17-3");
        static String group17_4 = (group + "17-4");
        static String group18_1 = (group + "18-1");
        static String group18_2 = (group + "18-2");
        static String group18_3 = (group + "18-3");
        static String group18_4 = (group + "18-4");
        static String group19_1 = (group + "19-1");
        static String group20_1 = (group + "20-1");
        static String group21_1 = (group + "21-1");
        static String group21_2 = (group + "21-2");
        static String group21_3 = (group + "21-3");
        static String group21_4 = (group + "21-4");
        static String group22_1 = (group + "22-1");
    }

    /**
     * Holds package-private keys under the "2-" branch and public keys under the "3-" branch.
     */
    public static final class Dim3 {
        /**
         * Evaluates to "dim-2-2-", which only the three package-private fields below use.
         */
        static String group = (prefix + "2-");
        static String group1_1 = (group + "1-1");
        static String group2_1 = (group + "2-1");
        static String group3_1 = (group + "3-1");
        /**
         * These public keys append to prefix rather than group, so this one is "dim-2-3-1-1" and
         * not "dim-2-2-3-1-1". Editing group does not change them.
         */
        public static String group3_1_1 = (prefix + "3-1-1");
        public static String group3_1_2 = (prefix + "3-1-2");
        public static String group3_2_1 = (prefix + "3-2-1");
        public static String group3_2_2 = (prefix + "3-2-2");
        public static String group3_3_1 = (prefix + "3-3-1");
        public static String group3_3_2 = (prefix + "3-3-2");
        public static String group3_4_1 = (prefix + "3-4-1");
        public static String group3_4_2 = (prefix + "3-4-2");
        public static String group3_5_1 = (prefix + "3-5-1");
        public static String group3_5_2 = (prefix + "3-5-2");
        public static String group3_6_1 = (prefix + "3-6-1");
        public static String group3_6_2 = (prefix + "3-6-2");
        public static String group3_7_1 = (prefix + "3-7-1");
        public static String group3_7_2 = (prefix + "3-7-2");
        public static String group3_8_1 = (prefix + "3-8-1");
        public static String group3_8_2 = (prefix + "3-8-2");
        public static String group3_9_1 = (prefix + "3-9-1");
        public static String group3_9_2 = (prefix + "3-9-2");
        public static String group3_10_1 = (prefix + "3-10-1");
        public static String group3_10_2 = (prefix + "3-10-2");
        public static String group3_11_1 = (prefix + "3-11-1");
        public static String group3_11_2 = (prefix + "3-11-2");
        public static String group3_13_1 = (prefix + "3-13-1");
        public static String group3_13_2 = (prefix + "3-13-2");
    }
}
