package app.analytics

import util.StringDecoder as StringCodec

/**
 * 编码字符串集合
 */
object EncodedStrings {
    object StringsOne {
        val str1 = StringCodec.decode("", "")
        val str2 = StringCodec.decode("", "")
        val str3 = StringCodec.decode("", "")
        val str4 = StringCodec.decode("", "")
        val str5 = StringCodec.decode("", "")
        val str6 = StringCodec.decode("", "")
        val str7 = StringCodec.decode("", "")
        val str8 = StringCodec.decode("", "")
        val str9 = StringCodec.decode("", "")
    }

    object StringsTwo {
        val str1 = StringCodec.decode("", "")
        val str2 = StringCodec.decode("", "")
        val str3 = StringCodec.decode("", "")
        val str4 = StringCodec.decode("", "")
        val str5 = StringCodec.decode("", "")
        val str6 = StringCodec.decode("", "")
        val str7 = StringCodec.decode("", "")
        val str8 = StringCodec.decode("", "")
    }

    object StringsThree {
        val str1 = StringCodec.decode("", "")
        val str2 = StringCodec.decode("", "")
        val str3 = StringCodec.decode("", "")
        val str4 = StringCodec.decode("", "")
        val str5 = StringCodec.decode("", "")
        val str6 = StringCodec.decode("", "")
        val str7 = StringCodec.decode("", "")
        val str8 = StringCodec.decode("", "")
        val str9 = StringCodec.decode("", "")
        val str10 = StringCodec.decode("", "")
        val str11 = StringCodec.decode("", "")
        val str12 = StringCodec.decode("", "")
        val str13 = StringCodec.decode("", "")
    }
}
