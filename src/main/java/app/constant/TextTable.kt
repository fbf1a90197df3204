/*
 * Keeps twenty decoded string constants directly on one object with no nesting, so the first read
 * of any field runs all twenty StringDecoder.decode calls, text1 through text20 in order.
 */
package app.constant

import util.StringDecoder

object TextTable {
    @JvmField
    val text1 = StringDecoder.decode("", "")

    @JvmField
    val text2 = StringDecoder.decode("", "")

    @JvmField
    val text3 = StringDecoder.decode("", "")

    @JvmField
    val text4 = StringDecoder.decode("", "")

    @JvmField
    val text5 = StringDecoder.decode("", "")

    @JvmField
    val text6 = StringDecoder.decode("", "")

    @JvmField
    val text7 = StringDecoder.decode("", "")

    @JvmField
    val text8 = StringDecoder.decode("", "")

    @JvmField
    val text9 = StringDecoder.decode("", "")

    @JvmField
    val text10 = StringDecoder.decode("", "")

    @JvmField
    val text11 = StringDecoder.decode("", "")

    @JvmField
    val text12 = StringDecoder.decode("", "")

    @JvmField
    val text13 = StringDecoder.decode("", "")

    @JvmField
    val text14 = StringDecoder.decode("", "")

    @JvmField
    val text15 = StringDecoder.decode("", "")

    @JvmField
    val text16 = StringDecoder.decode("", "")

    @JvmField
    val text17 = StringDecoder.decode("", "")

    @JvmField
    val text18 = StringDecoder.decode("", "")

    @JvmField
    val text19 = StringDecoder.decode("", "")

    /**
     * Last entry; a constant added after it would be decoded last during initialization.
     */
    @JvmField
    val text20 = StringDecoder.decode("", "")


}
