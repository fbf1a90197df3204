/*
 * Chooses, per app variant name, what fills each home tab. Five maps give a route path string per
 * variant: one each for the tool, clean, connect and assistant tabs, plus a third map. Two String
 * extensions turn certain variant names into a Bundle that carries a web page address. In the tool
 * and assistant maps, the variants mapped to an empty path are exactly those for which
 * getToolBundle or getAssistBundle returns a non-null bundle, so each tab pairs a map with a
 * builder. Private group predicates drive both builders, and nothing is cached: each call builds a
 * new map or bundle.
 */
package com.bytedance.android.libui.utils

import android.os.Bundle

/**
 * Holds no state. The String extensions declared inside are member extensions, so a caller needs
 * this object in scope, for example by importing the function from HomeUtils or by calling it
 * inside with(HomeUtils).
 */
object HomeUtils {

    /**
     * Page addresses handed out under the web_url key. Several constants share one page set and
     * differ only in the route after the hash, so changing a shared prefix affects every constant
     * that starts with it.
     */
    object WebURLs {
        const val INTEL_Q_AND_A = "http://app.web.example/智慧问答_绿色_20230811"
        /**
         * Tool page chosen by getToolBundle for the isClean9Group name.
         */
        const val HAND_HELD_BARRAGE = "http://app.web.example/barrage_2.0_2023_12_22/#/barrageHome"
        /**
         * Tool page for the isClean8Group name. It is a different address from DRINK_WATER_URL,
         * which is the assistant page of isTraffic42Group.
         */
        const val DRINK_WATER = "http://app.web.example/drinkWater_2.0_20231204/#/DrinkWater"
        /**
         * Tool page used by the final else of getToolBundle, which is reached only when the outer
         * test passed through isWifi26Group alone.
         */
        const val FESTIVAL_DRAW_URL = "http://app.web.example/wifi_26_2024_04_19/#/festivalDrawStraws"
        /**
         * Assistant page used by the final else of getAssistBundle, which is reached only when the
         * outer test passed through isClean16Group alone.
         */
        const val SCHULTE_SQUARE_URL = "http://app.web.example/cleanUp_16_2024_03_04/#/schulteSquare"
        /**
         * Tool page for isClean16Group. It is one of the two tool pages whose bundle sets
         * add_margin_bottom to true.
         */
        const val EVERYDAY_QUE_URL = "http://app.web.example/cleanUp_16_2024_03_04/#/answerQuestions"
        /**
         * Tool page for isClean12Group; it shares its page set with CLEAN_12_ASSISTANT_URL.
         */
        const val CLEAN_12_TOOL_URL = "http://app.web.example/cleanUp_12_2024_01_16/#/happyPostStation"
        /**
         * Assistant page for isClean12Group.
         */
        const val CLEAN_12_ASSISTANT_URL = "http://app.web.example/cleanUp_12_2024_01_16/#/plumBlossom"
        /**
         * Tool page for isClean11Group; it shares its page set with CLEAN_11_ASSISTANT_URL.
         */
        const val CLEAN_11_TOOL_URL = "http://app.web.example/cleanUp_11_2024_01_15/#/flyingDance"
        /**
         * Assistant page for isClean11Group.
         */
        const val CLEAN_11_ASSISTANT_URL = "http://app.web.example/cleanUp_11_2024_01_15/#/assistant"
        /**
         * Tool page for isClean13Group. That group has no assistant page.
         */
        const val SIGN_IN_URL = "http://app.web.example/cleanUp_13_2024_01_24/#/signIn"
        /**
         * Tool page for isTraffic13Group.
         */
        const val LIULIANG_13_TOOL_URL = "http://app.web.example/festivalDrawStraws_2.0_20231010/#/drawStraws"
        /**
         * Assistant page for isTraffic13Group. It is the same page set as the tool page, ending at
         * the bare hash route.
         */
        const val LIULIANG_13_ASSISTANT_URL = "http://app.web.example/festivalDrawStraws_2.0_20231010/#/"
        /**
         * Tool page given to both names in isTraffic51Group.
         */
        const val LIULIANG_51_TOOL_URL = "http://app.web.example/flow_51_2024_04_03/#/nightSleep"
        /**
         * Tool page for isQiYunGroup.
         */
        const val TOOL_MODULE = "http://app.web.example/flow_50_2024_04_07/#/tool"
        /**
         * Assistant page for isQiYunGroup.
         */
        const val MEMORIAL_DAY = "http://app.web.example/flow_50_2024_04_07/#/anniversary"

        /**
         * Assistant page for isTraffic45Group.
         */
        const val TOUCH_THE_FISH_URL = "http://app.web.example/flow_45_2024_03_04/#/fish"
        /**
         * Tool page for isTraffic45Group.
         */
        const val TRUTH_OR_DARE_URL = "http://app.web.example/flow_45_2024_03_04/#/truth"

        /**
         * Assistant page for isTraffic37, whose single name is SHUN_XIN_WIFI_NAME. That group has
         * no tool page.
         */
        const val SMOKE_URL = "http://app.web.example/flow_37_2024_01_30/#/simulator"

        /**
         * Assistant page for isTraffic41Group.
         */
        const val CHICKEN_SOUP_URL = "http://app.web.example/flow_41_2024_02_18/#/soul"
        /**
         * Tool page for isTraffic41Group.
         */
        const val SECRET_BASE_URL = "http://app.web.example/flow_41_2024_02_18/#/base "
        /**
         * Assistant page for isTraffic39Group.
         */
        const val POSITIVE_ENERGY_TIME = "http://app.web.example/flow_39_2024_02_04/#/positiveEnergy"
        /**
         * Tool page for isTraffic39Group.
         */
        const val POSITIVE_ENERGY_TIME_PLAN = "http://app.web.example/flow_39_2024_02_04/#/schedule"
        /**
         * Tool page for isTraffic36Group.
         */
        const val MY_PICTURES = "http://app.web.example/flow_36_2024_01_24/#/pictures"
        /**
         * Assistant page for isTraffic36Group.
         */
        const val MY_DAY = "http://app.web.example/flow_36_2024_01_24/#/day"

        /**
         * Tool page for isClean19Group. It is the other page whose bundle sets add_margin_bottom
         * to true.
         */
        const val BLOOD_TYPE = "http://app.web.example/cleanUp_15_2024_02_28/#/blood"

        /**
         * Tool page for isTraffic42Group.
         */
        const val SLEEP_URL = "http://app.web.example/flow_42_2024_02_18/#/sleep"

        /**
         * Assistant page for isTraffic42Group.
         */
        const val DRINK_WATER_URL = "http://app.web.example/flow_42_2024_02_18/#/drinkWater"
    }

    /**
     * Builds a new map from variant name to tool-tab route on each call, so a caller may change
     * its copy without affecting later calls. For a name with no key, get returns null. An empty
     * string marks a variant whose tool tab is a web page from getToolBundle; the empty entries
     * match that builder's groups one for one, from HONG_FU_WIFI_NAME for isWifi26Group to the
     * five LIU_LIANG_45/41/39/36/42 names. Some routes are shared: BATTERY_5_NAME,
     * DIAN_LIANG_LIANG_NAME and BATTERY_6_NAME all get the battery tool fragment, and
     * CHENG_FENG_SHOU_JI_WIF_NAME reuses the PING_AN route.
     */
    fun getToolConditions(): HashMap<String, String> {
        // Pairs are inserted in order, so for a repeated key the later pair wins.
        // SHANG_DE_WIFI_NAME is listed twice with the same path, so both copies must change
        // together. Any two constants that happen to hold equal strings also collapse to the later
        // entry.
        return hashMapOf(
            VariantNameConst.FENG_SHOU_WIFI_NAME to "/fengshou/fragment/toolfragment",
            VariantNameConst.XIAO_BAN_WIFI_NAME to "/xiaoban/fragment/toolfragment",
            VariantNameConst.LING_YANG_WIFI_NAME to "/lingyang/fragment/toolfragment",
            VariantNameConst.NIU_LING_CLEAN_NAME to "/niuling/clean/fragment/garbagefragment",
            VariantNameConst.SHANG_DE_WIFI_NAME to "/shangdefragment/toolBasefragment",
            VariantNameConst.LING_DANG_WIFI_NAME to "/lingdang/fragment/toolfragment",
            VariantNameConst.HONG_FU_WIFI_NAME to "",
            VariantNameConst.TIAN_MIMI_WIFI_NAME to "/tianmimi/fragment/toolfragment",
            VariantNameConst.NIAN_GAO_WIFI_NAME to "/niangao/fragment/toolfragment",
            VariantNameConst.XIANG_RUI_CLEAN_NAME to "/xiangrui/fragment/toolfragment",
            VariantNameConst.DENG_YING_WIFI_NAME to "/dengying/fragment/toolfragment",
            VariantNameConst.WU_FU_CLEAN_NAME to "/wufu/fragment/toolfragment",
            VariantNameConst.XI_ZHU_SHOU_CLEAN_NAME to "/xizhushou/fragment/toolfragment",
            VariantNameConst.GUN_GUN_WIFI_NAME to "/gungun/fragment/toolfragment",
            VariantNameConst.YOU_RAN_WIFI_NAME to "/youran/fragment/toolfragment",
            VariantNameConst.HONG_HUO_WIFI_NAME to "/honghuo/fragment/toolfragment",
            VariantNameConst.XIAN_YUN_WIFI_NAME to "/xianyun/fragment/toolfragment",
            VariantNameConst.DENG_CAI_CLEAN_NAME to "/dengcai/fragment/toolfragment",
            VariantNameConst.XI_ZHU_WIFI_NAME to "/xizhu/fragment/toolfragment",
            VariantNameConst.FENG_NIAN_WIFI_NAME to "/fengnian/fragment/toolfragment",
            VariantNameConst.FU_QI_WIFI_NAME to "/fuqi/fragment/toolfragment",
            VariantNameConst.YING_GE_WIFI_NAME to "/yingge/fragment/toolfragment",
            VariantNameConst.PING_AN_WIFI_NAME to "/pingan/fragment/toolfragment",
            VariantNameConst.TAO_HUA_WIFI_NAME to "/taohua/fragment/toolfragment",
            VariantNameConst.ZI_JIN_WIFI_NAME to "/zijin/fragment/toolfragment",
            VariantNameConst.KAI_MEN_HONG_WIFI_NAME to "/kaimenhong/fragment/toolfragment",
            VariantNameConst.WANG_SHENG_WIFI_NAME to "/wangsheng/fragment/toolfragment",
            VariantNameConst.RONG_HUA_WIFI_NAME to "/ronghua/fragment/toolfragment",
            VariantNameConst.FANG_HUA_WIFI_NAME to "/fanghua/fragment/toolfragment",
            VariantNameConst.XING_CHEN_WIFI_NAME to "/xingchen/fragment/toolfragment",
            VariantNameConst.SHUN_LI_WIFI_NAME to "/shunli/fragment/toolfragment",
            VariantNameConst.LEI_TING_CLEAN_NAME to "/leiting/fragment/toolfragment",
            VariantNameConst.HEI_HOU_CLEAN_NAME to "/heihou/fragment/toolfragment",
            VariantNameConst.SHUN_XING_CLEAN_NAME to "/shunxing/fragment/toolfragment",
            VariantNameConst.YUN_HE_CLEAN_NAME to "/yunhe/fragment/toolfragment",
            VariantNameConst.AN_TAI_WIFI_NAME to "/antaifragment/toolBasefragment",
            VariantNameConst.YANG_FAN_CLEAN_NAME to "/yangfan/clean/fragment/garbagefragment",
            VariantNameConst.TANG_LI_WIFI_NAME to "/tangli/fragment/toolfragment",
            VariantNameConst.DENG_GAO_CLEAN_NAME to "/denggao/fragment/toolfragment",
            VariantNameConst.FU_YUN_DAY_NAME to "/fuyun/fragment/toolfragment",
            VariantNameConst.JIAO_YANG_WIFI_NAME to "/jiaoyang/fragment/toolfragment",
            VariantNameConst.ZHEN_LE_WIFI_NAME to "/zhenle/fragment/toolfragment",
            VariantNameConst.OPTIMIZE_16_NAME to "",
            VariantNameConst.OPTIMIZE_7_NAME to "/optimize7/fragment/toolfragment",
            VariantNameConst.OPTIMIZE_8_NAME to "",
            VariantNameConst.OPTIMIZE_9_NAME to "",
            VariantNameConst.OPTIMIZE_11_NAME to "",
            VariantNameConst.OPTIMIZE_12_NAME to "",
            VariantNameConst.LIU_LIANG_EIGHT_WIFI_NAME to "/liuliangeight/fragment/toolfragment",
            VariantNameConst.LIU_LIANG_NINE_WIFI_NAME to "/liuliangnine/fragment/toolfragment",
            VariantNameConst.LIU_LIANG_ELEVEN_WIFI_NAME to "/liuliangeleven/fragment/toolfragment",
            VariantNameConst.RH_SIXTY_TWO_WIFI_NAME to "/ronghuasixtytwo/fragment/toolfragment",
            VariantNameConst.OPTIMIZE_17_NAME to "/optim17/fragment/toolfragment",
            VariantNameConst.OPTIMIZE_18_NAME to "/optim18/fragment/toolfragment",
            VariantNameConst.OPTIMIZE_19_NAME to "",
            VariantNameConst.OPTIMIZE_20_NAME to "/optim20/fragment/toolfragment",
            VariantNameConst.OPTIMIZE_21_NAME to "/optim21/fragment/toolfragment",
            VariantNameConst.OPTIMIZE_22_NAME to "/optim22/fragment/toolfragment",
            VariantNameConst.OPTIMIZE_13_NAME to "",
            VariantNameConst.LIU_LIANG_13_WIFI_NAME to "",
            VariantNameConst.SHANG_DE_WIFI_NAME to "/shangdefragment/toolBasefragment",
            VariantNameConst.BATTERY_5_NAME to "/battery/fragment/toolfragment",
            VariantNameConst.XIAO_LING_YANG_NAME to "/xiaolingyang/fragment/toolfragment",
            VariantNameConst.XING_YUN_TANG_NAME to "/xingyun/fragment/toolfragment",
            VariantNameConst.CHENG_FENG_SHOU_JI_WIF_NAME to "/pingan/fragment/toolfragment",

            VariantNameConst.ZI_QI_WIFI_NAME to "/ziqi/fragment/toolBasefragment",
            VariantNameConst.SHUN_XIN_WIFI_NAME to "/shunxin/fragment/toolBasefragment",
            VariantNameConst.FU_YUN_NAME to "/fuyun/fragment/toolfragment",
            VariantNameConst.XI_QUE_LIU_LIANG_NAME to "/xique/fragment/toolfragment",
            VariantNameConst.XI_TANG_LIU_LIANG_NAME to "/xitang/fragment/toolfragment",
            VariantNameConst.HONG_YAN_LIU_LIANG_NAME to "/hongyan/fragment/toolfragment",
            VariantNameConst.CAI_HONG_LIU_LIANG_NAME to "/caihong/fragment/toolfragment",
            VariantNameConst.XIAN_HE_LIU_LIANG_NAME to "/xianhe/fragment/toolfragment",
            VariantNameConst.BAO_XI_NIAO_LIU_LIANG_NAME to "/baoxiniao/fragment/toolfragment",
            VariantNameConst.SHENG_YI_LIU_LIANG_NAME to "",
            VariantNameConst.CHANG_XIN_LIU_LIANG_NAME to "",
            VariantNameConst.CHUN_LAN_LIU_LIANG_NAME to "/chunlan/fragment/toolfragment",
            VariantNameConst.QI_YUN_LIU_LIANG_NAME to "",
            VariantNameConst.DIAN_LIANG_LIANG_NAME to "/battery/fragment/toolfragment",
            VariantNameConst.BATTERY_6_NAME to "/battery/fragment/toolfragment",
            VariantNameConst.LIU_LIANG_TYPE_NAME to "/liuliang/fragment/toolfragment",
            VariantNameConst.HONG_BAO_TYPE_NAME to "/hongbao/fragment/toolfragment",
            VariantNameConst.GAME_TYPE_NAME to "/game/fragment/toolfragment",

            VariantNameConst.LIU_LIANG_45_NAME to "",
            VariantNameConst.LIU_LIANG_41_NAME to "",
            VariantNameConst.DAY_DAY_FU_YUN_NAME to "/dayday/fragment/toolfragment",
            VariantNameConst.LIU_LIANG_39_NAME to "",
            VariantNameConst.LIU_LIANG_36_NAME to "",
            VariantNameConst.LIU_LIANG_42_NAME to "",
        )
    }

    /**
     * Clean-tab route per variant, built anew on each call. Unlike the tool and assistant maps, no
     * entry here is empty, and the key set differs: LUCKY_BATTERY_NAME is present here and in the
     * assistant map but not in the tool map, so a lookup there yields null. NIU_LING and YANG_FAN
     * point at a deeper clean fragment path, while most other clean variants use their
     * connectfragment route. BATTERY_5, DIAN_LIANG_LIANG and BATTERY_6 share one battery clean
     * route.
     */
    fun getCleanConditions(): HashMap<String, String> {
        return hashMapOf(
            VariantNameConst.NIU_LING_CLEAN_NAME to "/niuling/clean/dexun/fragment/cleanfragment",
            VariantNameConst.XIANG_RUI_CLEAN_NAME to "/xiangrui/fragment/connectfragment",
            VariantNameConst.WU_FU_CLEAN_NAME to "/wufu/fragment/connectfragment",
            VariantNameConst.XI_ZHU_SHOU_CLEAN_NAME to "/xizhushou/fragment/connectfragment",
            VariantNameConst.DENG_CAI_CLEAN_NAME to "/dengcai/fragment/connectfragment",
            VariantNameConst.LEI_TING_CLEAN_NAME to "/leiting/fragment/connectfragment",
            VariantNameConst.HEI_HOU_CLEAN_NAME to "/heihou/fragment/connectfragment",
            VariantNameConst.SHUN_XING_CLEAN_NAME to "/shunxing/fragment/connectfragment",
            VariantNameConst.YUN_HE_CLEAN_NAME to "/yunhe/fragment/connectfragment",
            VariantNameConst.YANG_FAN_CLEAN_NAME to "/yangfan/clean/dexun/fragment/cleanfragment",
            VariantNameConst.DENG_GAO_CLEAN_NAME to "/denggao/fragment/connectfragment",

            VariantNameConst.OPTIMIZE_16_NAME to "/optim16/fragment/connectfragment",
            VariantNameConst.LUCKY_BATTERY_NAME to "/luckybattery/fragment/homefragment",
            VariantNameConst.OPTIMIZE_7_NAME to "/optimize7/fragment/cleanfragment",
            VariantNameConst.OPTIMIZE_17_NAME to "/optim17/fragment/cleanfragment",
            VariantNameConst.OPTIMIZE_18_NAME to "/optim18/fragment/cleanfragment",
            VariantNameConst.OPTIMIZE_8_NAME to "/optimize8/fragment/cleanfragment",
            VariantNameConst.OPTIMIZE_9_NAME to "/optimiz9/fragment/cleanfragment",
            VariantNameConst.OPTIMIZE_11_NAME to "/optimiz11/fragment/cleanfragment",
            VariantNameConst.OPTIMIZE_12_NAME to "/optimiz12/fragment/cleanfragment",
            VariantNameConst.OPTIMIZE_19_NAME to "/optim19/fragment/cleanfragment",
            VariantNameConst.OPTIMIZE_20_NAME to "/optim20/fragment/cleanfragment",
            VariantNameConst.OPTIMIZE_21_NAME to "/optim21/fragment/cleanfragment",
            VariantNameConst.OPTIMIZE_22_NAME to "/optim22/fragment/cleanfragment",
            VariantNameConst.OPTIMIZE_13_NAME to "/optim13/fragment/cleanfragment",
            VariantNameConst.BATTERY_5_NAME to "/battery/fragment/cleanfragment",
            VariantNameConst.XIAO_LING_YANG_NAME to "/xiaolingyang/fragment/connectfragment",
            VariantNameConst.XING_YUN_TANG_NAME to "/xingyun/fragment/connectfragment",

            VariantNameConst.FU_YUN_NAME to "/fuyun/fragment/connectfragment",
            VariantNameConst.DIAN_LIANG_LIANG_NAME to "/battery/fragment/cleanfragment",
            VariantNameConst.BATTERY_6_NAME to "/battery/fragment/cleanfragment",
        )
    }

    /**
     * Connect-tab route per variant, built anew on each call, with no empty entries. Many names
     * share a route. LIU_LIANG_13_WIFI_NAME, LIU_LIANG_TYPE_NAME and the five
     * LIU_LIANG_45/41/39/36/42 names all map to /liuliang/fragment/connectfragment, and
     * CHANG_XIN_LIU_LIANG_NAME reuses the SHENG_YI route, so editing one shared fragment changes
     * the tab for each of those variants. The LIU_LIANG EIGHT, NINE and ELEVEN variants point at a
     * wififragment instead of a connectfragment.
     */
    fun getConnectConditions(): HashMap<String, String>{
        return hashMapOf(
            VariantNameConst.FENG_SHOU_WIFI_NAME to "/fengshou/fragment/connectfragment",
            VariantNameConst.XIAO_BAN_WIFI_NAME to "/xiaoban/fragment/connectfragment",
            VariantNameConst.LING_YANG_WIFI_NAME to "/lingyang/fragment/connectfragment",
            VariantNameConst.LING_DANG_WIFI_NAME to "/lingdang/fragment/connectfragment",
            VariantNameConst.HONG_FU_WIFI_NAME to "/hongfu/fragment/connectfragment",
            VariantNameConst.NIAN_GAO_WIFI_NAME to "/niangao/fragment/connectfragment",
            VariantNameConst.TIAN_MIMI_WIFI_NAME to "/tianmimi/fragment/connectfragment",
            VariantNameConst.DENG_YING_WIFI_NAME to "/dengying/fragment/connectfragment",
            VariantNameConst.GUN_GUN_WIFI_NAME to "/gungun/fragment/connectfragment",
            VariantNameConst.YOU_RAN_WIFI_NAME to "/youran/fragment/connectfragment",
            VariantNameConst.HONG_HUO_WIFI_NAME to "/honghuo/fragment/connectfragment",
            VariantNameConst.XIAN_YUN_WIFI_NAME to "/xianyun/fragment/connectfragment",
            VariantNameConst.XI_ZHU_WIFI_NAME to "/xizhu/fragment/connectfragment",
            VariantNameConst.FENG_NIAN_WIFI_NAME to "/fengnian/fragment/connectfragment",
            VariantNameConst.FU_QI_WIFI_NAME to "/fuqi/fragment/connectfragment",
            VariantNameConst.YING_GE_WIFI_NAME to "/yingge/fragment/connectfragment",
            VariantNameConst.PING_AN_WIFI_NAME to "/pingan/fragment/connectfragment",
            VariantNameConst.TAO_HUA_WIFI_NAME to "/taohua/fragment/connectfragment",
            VariantNameConst.ZI_JIN_WIFI_NAME to "/zijin/fragment/connectfragment",
            VariantNameConst.KAI_MEN_HONG_WIFI_NAME to "/kaimenhong/fragment/connectfragment",
            VariantNameConst.WANG_SHENG_WIFI_NAME to "/wangsheng/fragment/connectfragment",
            VariantNameConst.XING_CHEN_WIFI_NAME to "/xingchen/fragment/connectfragment",
            VariantNameConst.SHUN_LI_WIFI_NAME to "/shunli/fragment/connectfragment",
            VariantNameConst.RONG_HUA_WIFI_NAME to "/ronghua/fragment/connectfragment",
            VariantNameConst.FANG_HUA_WIFI_NAME to "/fanghua/fragment/connectfragment",
            VariantNameConst.AN_TAI_WIFI_NAME to "/antai/fragment/connectfragment",
            VariantNameConst.TANG_LI_WIFI_NAME to "/tangli/fragment/connectfragment",

            VariantNameConst.FU_YUN_DAY_NAME to "/fuyun/fragment/connectfragment",
            VariantNameConst.DAY_DAY_FU_YUN_NAME to "/dayday/fragment/connectfragment",

            VariantNameConst.SHANG_DE_WIFI_NAME to "/shangde/fragment/connectfragment",
            VariantNameConst.JIAO_YANG_WIFI_NAME to "/jiaoyang/fragment/connectfragment",
            VariantNameConst.ZHEN_LE_WIFI_NAME to "/zhenle/fragment/connectfragment",
            VariantNameConst.LIU_LIANG_EIGHT_WIFI_NAME to "/liuliangeight/fragment/wififragment",
            VariantNameConst.LIU_LIANG_NINE_WIFI_NAME to "/liuliangnine/fragment/wififragment",
            VariantNameConst.LIU_LIANG_ELEVEN_WIFI_NAME to "/liuliangeleven/fragment/wififragment",
            VariantNameConst.RH_SIXTY_TWO_WIFI_NAME to "/ronghuasixtytwo/fragment/connectfragment",
            VariantNameConst.LIU_LIANG_13_WIFI_NAME to "/liuliang/fragment/connectfragment",
            VariantNameConst.CHENG_FENG_SHOU_JI_WIF_NAME to "/pingan/fragment/connectfragment",
            VariantNameConst.ZI_QI_WIFI_NAME to "/ziqi/fragment/connectfragment",
            VariantNameConst.SHUN_XIN_WIFI_NAME to "/shunxin/fragment/connectfragment",
            VariantNameConst.XI_QUE_LIU_LIANG_NAME to "/xique/fragment/connectfragment",
            VariantNameConst.XI_TANG_LIU_LIANG_NAME to "/xitang/fragment/connectfragment",
            VariantNameConst.HONG_YAN_LIU_LIANG_NAME to "/hongyan/fragment/connectfragment",
            VariantNameConst.CAI_HONG_LIU_LIANG_NAME to "/caihong/fragment/connectfragment",
            VariantNameConst.XIAN_HE_LIU_LIANG_NAME to "/xianhe/fragment/connectfragment",
            VariantNameConst.BAO_XI_NIAO_LIU_LIANG_NAME to "/baoxiniao/fragment/connectfragment",
            VariantNameConst.SHENG_YI_LIU_LIANG_NAME to "/shengyi/fragment/connectfragment",
            VariantNameConst.CHANG_XIN_LIU_LIANG_NAME to "/shengyi/fragment/connectfragment",
            VariantNameConst.CHUN_LAN_LIU_LIANG_NAME to "/chunlan/fragment/connectfragment",
            VariantNameConst.QI_YUN_LIU_LIANG_NAME to "/qiyun/fragment/connectfragment",
            VariantNameConst.LIU_LIANG_TYPE_NAME to "/liuliang/fragment/connectfragment",
            VariantNameConst.HONG_BAO_TYPE_NAME to "/hongbao/fragment/connectfragment",
            VariantNameConst.GAME_TYPE_NAME to "/game/fragment/connectfragment",

            VariantNameConst.LIU_LIANG_45_NAME to "/liuliang/fragment/connectfragment",
            VariantNameConst.LIU_LIANG_41_NAME to "/liuliang/fragment/connectfragment",
            VariantNameConst.LIU_LIANG_39_NAME to "/liuliang/fragment/connectfragment",
            VariantNameConst.LIU_LIANG_36_NAME to "/liuliang/fragment/connectfragment",
            VariantNameConst.LIU_LIANG_42_NAME to "/liuliang/fragment/connectfragment",
        )
    }

    fun String.isConnectQAGroup(): Boolean {
        return false
    }

    /**
     * Assistant-tab route per variant, built anew on each call. The empty values pair one for one
     * with the getAssistBundle groups: OPTIMIZE_16, 11 and 12, LIU_LIANG_13_WIFI_NAME,
     * SHUN_XIN_WIFI_NAME for isTraffic37, QI_YUN and the five LIU_LIANG_45/41/39/36/42 names. For
     * AN_TAI, SHANG_DE and ZI_QI the assistant slot points at a tool fragment rather than an
     * assistant fragment.
     */
    fun getAssistantConditions(): HashMap<String, String> {
        // SHANG_DE_WIFI_NAME is listed twice below with the same value. hashMapOf keeps the last
        // pair for a key, so both copies must change together.
        return hashMapOf(
            VariantNameConst.FENG_SHOU_WIFI_NAME to "/fengshou/fragment/assistantfragment",
            VariantNameConst.XIAO_BAN_WIFI_NAME to "/xiaoban/fragment/assistantfragment",
            VariantNameConst.LING_YANG_WIFI_NAME to "/lingyang/fragment/assistantfragment",
            VariantNameConst.LING_DANG_WIFI_NAME to "/lingdang/fragment/assistantfragment",

            VariantNameConst.HONG_FU_WIFI_NAME to "/hongfu/fragment/assistantfragment",
            VariantNameConst.TIAN_MIMI_WIFI_NAME to "/tianmimi/fragment/assistantfragment",
            VariantNameConst.NIAN_GAO_WIFI_NAME to "/niangao/fragment/assistantfragment",
            VariantNameConst.XIANG_RUI_CLEAN_NAME to "/xiangrui/fragment/assistantfragment",
            VariantNameConst.DENG_YING_WIFI_NAME to "/dengying/fragment/assistantfragment",

            VariantNameConst.XI_ZHU_SHOU_CLEAN_NAME to "/xizhushou/fragment/assistantfragment",
            VariantNameConst.GUN_GUN_WIFI_NAME to "/gungun/fragment/assistantfragment",
            VariantNameConst.YOU_RAN_WIFI_NAME to "/youran/fragment/assistantfragment",
            VariantNameConst.HONG_HUO_WIFI_NAME to "/honghuo/fragment/assistantfragment",
            VariantNameConst.XIAN_YUN_WIFI_NAME to "/xianyun/fragment/assistantfragment",
            VariantNameConst.DENG_CAI_CLEAN_NAME to "/dengcai/fragment/assistantfragment",
            VariantNameConst.XI_ZHU_WIFI_NAME to "/xizhu/fragment/assistantfragment",
            VariantNameConst.FENG_NIAN_WIFI_NAME to "/fengnian/fragment/assistantfragment",
            VariantNameConst.FU_QI_WIFI_NAME to "/fuqi/fragment/assistantfragment",
            VariantNameConst.YING_GE_WIFI_NAME to "/yingge/fragment/assistantfragment",
            VariantNameConst.PING_AN_WIFI_NAME to "/pingan/fragment/assistantfragment",
            VariantNameConst.KAI_MEN_HONG_WIFI_NAME to "/kaimenhong/fragment/assistantfragment",
            VariantNameConst.TAO_HUA_WIFI_NAME to "/taohua/fragment/assistantfragment",
            VariantNameConst.ZI_JIN_WIFI_NAME to "/zijin/fragment/assistantfragment",
            VariantNameConst.WANG_SHENG_WIFI_NAME to "/wangsheng/fragment/assistantfragment",
            VariantNameConst.XING_CHEN_WIFI_NAME to "/xingchen/fragment/assistantfragment",
            VariantNameConst.SHUN_LI_WIFI_NAME to "/shunli/fragment/assistantfragment",
            VariantNameConst.RONG_HUA_WIFI_NAME to "/ronghua/fragment/assistantfragment",
            VariantNameConst.FANG_HUA_WIFI_NAME to "/fanghua/fragment/assistantfragment",

            VariantNameConst.LEI_TING_CLEAN_NAME to "/leiting/fragment/assistantfragment",
            VariantNameConst.HEI_HOU_CLEAN_NAME to "/heihou/fragment/assistantfragment",
            VariantNameConst.SHUN_XING_CLEAN_NAME to "/shunxing/fragment/assistantfragment",
            VariantNameConst.AN_TAI_WIFI_NAME to "/antai/fragment/toolfragment",
            VariantNameConst.TANG_LI_WIFI_NAME to "/tangli/fragment/assistantfragment",
            VariantNameConst.DENG_GAO_CLEAN_NAME to "/denggao/fragment/assistantfragment",
            VariantNameConst.FU_YUN_DAY_NAME to "/fuyun/fragment/assistantfragment",
            VariantNameConst.DAY_DAY_FU_YUN_NAME to "/dayday/fragment/assistantfragment",

            VariantNameConst.JIAO_YANG_WIFI_NAME to "/jiaoyang/fragment/assistantfragment",
            VariantNameConst.ZHEN_LE_WIFI_NAME to "/zhenle/fragment/assistantfragment",
            VariantNameConst.LUCKY_BATTERY_NAME to "/luckybattery/fragment/assistantfragment",
            VariantNameConst.OPTIMIZE_16_NAME to "",
            VariantNameConst.OPTIMIZE_7_NAME to "/optimize7/fragment/assistantfragment",
            VariantNameConst.OPTIMIZE_8_NAME to "/optimize8/fragment/assistantfragment",
            VariantNameConst.LIU_LIANG_EIGHT_WIFI_NAME to "/liuliangeight/fragment/assistantfragment",
            VariantNameConst.LIU_LIANG_NINE_WIFI_NAME to "/liuliangnine/fragment/assistantfragment",

            VariantNameConst.LIU_LIANG_ELEVEN_WIFI_NAME to "/liuliangeleven/fragment/assistantfragment",
            VariantNameConst.RH_SIXTY_TWO_WIFI_NAME to "/ronghuasixtytwo/fragment/assistantfragment",
            VariantNameConst.OPTIMIZE_17_NAME to "/optim17/fragment/assistantfragment",
            VariantNameConst.OPTIMIZE_18_NAME to "/optim18/fragment/assistantfragment",
            VariantNameConst.OPTIMIZE_9_NAME to "/optimize9/fragment/assistantfragment",
            VariantNameConst.OPTIMIZE_19_NAME to "/optim19/fragment/assistantfragment",
            VariantNameConst.OPTIMIZE_11_NAME to "",
            VariantNameConst.OPTIMIZE_20_NAME to "/optim20/fragment/assistantfragment",
            VariantNameConst.OPTIMIZE_12_NAME to "",
            VariantNameConst.OPTIMIZE_21_NAME to "/optim21/fragment/assistantfragment",
            VariantNameConst.OPTIMIZE_22_NAME to "/optim22/fragment/assistantfragment",
            VariantNameConst.OPTIMIZE_13_NAME to "/optim13/fragment/assistantfragment",
            VariantNameConst.LIU_LIANG_13_WIFI_NAME to "",
            VariantNameConst.SHANG_DE_WIFI_NAME to "/shangde/fragment/toolfragment",
            VariantNameConst.SHANG_DE_WIFI_NAME to "/shangde/fragment/toolfragment",
            VariantNameConst.BATTERY_5_NAME to "/battery/fragment/assistantfragment",
            VariantNameConst.XIAO_LING_YANG_NAME to "/xiaolingyang/fragment/assistantfragment",
            VariantNameConst.XING_YUN_TANG_NAME to "/xingyun/fragment/assistantfragment",
            VariantNameConst.CHENG_FENG_SHOU_JI_WIF_NAME to "/pingan/fragment/assistantfragment",
            VariantNameConst.ZI_QI_WIFI_NAME to "/ziqi/fragment/toolfragment",
            VariantNameConst.SHUN_XIN_WIFI_NAME to "",
            VariantNameConst.XI_QUE_LIU_LIANG_NAME to "/xique/fragment/assistantfragment",
            VariantNameConst.XI_TANG_LIU_LIANG_NAME to "/xitang/fragment/assistantfragment",
            VariantNameConst.HONG_YAN_LIU_LIANG_NAME to "/hongyan/fragment/assistantfragment",
            VariantNameConst.CAI_HONG_LIU_LIANG_NAME to "/caihong/fragment/assistantfragment",
            VariantNameConst.XIAN_HE_LIU_LIANG_NAME to "/xianhe/fragment/assistantfragment",
            VariantNameConst.BAO_XI_NIAO_LIU_LIANG_NAME to "/baoxiniao/fragment/assistantfragment",
            VariantNameConst.SHENG_YI_LIU_LIANG_NAME to "/shengyi/fragment/assistantfragment",
            VariantNameConst.CHANG_XIN_LIU_LIANG_NAME to "/shengyi/fragment/assistantfragment",
            VariantNameConst.CHUN_LAN_LIU_LIANG_NAME to "/chunlan/fragment/assistantfragment",
            VariantNameConst.QI_YUN_LIU_LIANG_NAME to "",
            VariantNameConst.DIAN_LIANG_LIANG_NAME to "/battery/fragment/assistantfragment",
            VariantNameConst.BATTERY_6_NAME to "/battery/fragment/assistantfragment",
            VariantNameConst.LIU_LIANG_TYPE_NAME to "/liuliang/fragment/assistantfragment",
            VariantNameConst.HONG_BAO_TYPE_NAME to "/hongbao/fragment/assistantfragment",
            VariantNameConst.GAME_TYPE_NAME to "/game/fragment/assistantfragment",
            VariantNameConst.LIU_LIANG_45_NAME to "",
            VariantNameConst.LIU_LIANG_41_NAME to "",
            VariantNameConst.LIU_LIANG_39_NAME to "",
            VariantNameConst.LIU_LIANG_36_NAME to "",
            VariantNameConst.LIU_LIANG_42_NAME to "",
        )
    }

    /**
     * Returns a full-screen web bundle for variants whose assistant tab is a web page, and null
     * for every other receiver. The outer test accepts the eleven groups that have an assistant
     * page. The if-chain then picks the page, testing groups in order, so a name that matched
     * several groups would take the first branch.
     */
    fun String.getAssistBundle(): Bundle? {
        // Stays null unless the outer test passes. This covers names found only in getToolBundle,
        // such as isTraffic51Group, isWifi26Group and the clean 8, 9, 13 and 19 groups.
        var bundle: Bundle? = null

        // A group added here without its own branch below falls into the final else and gets the
        // isClean16Group page, so a new group needs an entry both here and in the chain.
        if (isClean16Group() || isClean11Group() || isClean12Group()
            || isTraffic13Group() || isTraffic37() || isQiYunGroup()
            || isTraffic45Group() || isTraffic41Group()
            || isTraffic39Group() || isTraffic36Group() || isTraffic42Group()) {
            // Example: for QI_YUN_LIU_LIANG_NAME, the clean 11, clean 12, traffic 13 and traffic
            // 37 tests fail, isQiYunGroup succeeds, and url becomes MEMORIAL_DAY.
            val url = if (isClean11Group()) {
                WebURLs.CLEAN_11_ASSISTANT_URL
            } else if (isClean12Group()) {
                WebURLs.CLEAN_12_ASSISTANT_URL
            } else if (isTraffic13Group()) {
                WebURLs.LIULIANG_13_ASSISTANT_URL
            } else if (isTraffic37()) {
                WebURLs.SMOKE_URL
            } else if (isQiYunGroup()) {
                WebURLs.MEMORIAL_DAY
            } else if (isTraffic45Group()) {
                WebURLs.TOUCH_THE_FISH_URL
            } else if (isTraffic41Group()) {
                WebURLs.CHICKEN_SOUP_URL
            } else if (isTraffic39Group()) {
                WebURLs.POSITIVE_ENERGY_TIME
            } else if (isTraffic36Group()) {
                WebURLs.MY_DAY
            } else if (isTraffic42Group()) {
                WebURLs.DRINK_WATER_URL
            } else {
                // Reached only through isClean16Group, the one outer group without a branch of its
                // own.
                WebURLs.SCHULTE_SQUARE_URL
            }
            // All three keys are always written together. Here add_margin_bottom is false for
            // every assistant page, whereas the tool bundle decides it per page.
            bundle = Bundle().apply {
                putString("web_url", url)
                putBoolean("is_full_screen", true)
                putBoolean("add_margin_bottom", false)
            }
        }

        return bundle
    }

    fun String.getCleanBundle(): Bundle? {
        return null
    }

    /**
     * Tool-tab counterpart of getAssistBundle. Sixteen group tests, with isTraffic51Group covering
     * two names, choose a full-screen web page; any other receiver gets null.
     */
    fun String.getToolBundle(): Bundle? {
        var bundle: Bundle? = null

        // isTraffic37 is not tested here, so SHUN_XIN_WIFI_NAME gets an assistant page but no tool
        // page. Conversely, isWifi26Group, clean 8, 9, 13 and 19 and isTraffic51Group appear only
        // in this builder.
        if (isWifi26Group() || isClean16Group() || isClean8Group()
            || isClean9Group()
            || isClean19Group()|| isClean11Group() || isClean12Group()|| isClean13Group()
            || isTraffic13Group() || isTraffic51Group() ||isQiYunGroup()
            || isTraffic45Group()
            || isTraffic41Group()
            || isTraffic39Group() || isTraffic36Group() || isTraffic42Group()) {
            // The empty start value never survives, because the chain below ends in an
            // unconditional else and every branch assigns url.
            var url = ""
            // Branch order decides overlaps: a name that matched more than one group would take
            // the first matching branch.
            if (isClean16Group()) {
                url = WebURLs.EVERYDAY_QUE_URL
            } else if (isClean8Group()) {
                url = WebURLs.DRINK_WATER
            } else if (isClean9Group()) {
                url = WebURLs.HAND_HELD_BARRAGE
            } else if (isClean19Group()) {
                url = WebURLs.BLOOD_TYPE
            } else if (isClean11Group()) {
                url = WebURLs.CLEAN_11_TOOL_URL
            } else if (isClean12Group()) {
                url = WebURLs.CLEAN_12_TOOL_URL
            } else if (isClean13Group()) {
                url = WebURLs.SIGN_IN_URL
            } else if (isTraffic13Group()) {
                // Example: SHENG_YI_LIU_LIANG_NAME and CHANG_XIN_LIU_LIANG_NAME both fail every
                // earlier test, pass isTraffic51Group, and both receive LIULIANG_51_TOOL_URL.
                url = WebURLs.LIULIANG_13_TOOL_URL
            }else if (isTraffic51Group()) {
                url = WebURLs.LIULIANG_51_TOOL_URL
            }else if (isQiYunGroup()) {
                url = WebURLs.TOOL_MODULE
            }else if (isTraffic45Group()) {
                url = WebURLs.TRUTH_OR_DARE_URL
            }
            else if (isTraffic41Group()) {
                url = WebURLs.SECRET_BASE_URL
            }
            else if (isTraffic39Group()) {
                url = WebURLs.POSITIVE_ENERGY_TIME_PLAN
            }
            else if (isTraffic36Group()) {
                url = WebURLs.MY_PICTURES
            }
            else if (isTraffic42Group()) {
                url = WebURLs.SLEEP_URL
            }
            else {
                // Reached only when the outer test passed through isWifi26Group alone, since
                // HONG_FU_WIFI_NAME has no branch of its own.
                url = WebURLs.FESTIVAL_DRAW_URL
            }
            // The margin flag set below compares the chosen url with two constants by string
            // equality. A name in isClean16Group or isClean19Group gets true, and the fourteen
            // other tool pages get false.
            bundle = Bundle().apply {
                putString("web_url", url)
                putBoolean("is_full_screen", true)
                // 只有这两个页面需要底部留白
                putBoolean("add_margin_bottom", url in linkedSetOf(WebURLs.EVERYDAY_QUE_URL, WebURLs.BLOOD_TYPE))
            }
        }

        return bundle
    }

    /**
     * Route for a further tab, defined for seven variants only; get on any other name returns
     * null. Values mix search, toolBase and assistant fragments. LEI_TING_CLEAN_NAME and
     * HEI_HOU_CLEAN_NAME get the same route here as in the assistant map.
     */
    fun getThirdConditions(): HashMap<String, String> {
        return hashMapOf(
            VariantNameConst.NIU_LING_CLEAN_NAME to "/niuling/fragment/searchfragment",
            VariantNameConst.WU_FU_CLEAN_NAME to "/wufu/fragment/toolBasefragment",
            VariantNameConst.LEI_TING_CLEAN_NAME to "/leiting/fragment/assistantfragment",
            VariantNameConst.HEI_HOU_CLEAN_NAME to "/heihou/fragment/assistantfragment",
            VariantNameConst.YUN_HE_CLEAN_NAME to "/yunhefragment/toolBasefragment",
            VariantNameConst.FU_YUN_NAME to "/fuyun/fragment/toolBasefragment",
            VariantNameConst.YANG_FAN_CLEAN_NAME to "/yangfan/fragment/searchfragment",

        )
    }

    /**
     * Each group predicate is a case-sensitive equality test of the receiver against a list of
     * VariantNameConst values, and it builds a new list on every call. The bundle builders call
     * most predicates twice, once in the outer test and once in the chain. This one is used only
     * by getToolBundle.
     */
    private fun String.isWifi26Group(): Boolean {
        return this in listOf(
            VariantNameConst.HONG_FU_WIFI_NAME
        )
    }

    /**
     * Used by both builders: it yields SCHULTE_SQUARE_URL for the assistant tab and
     * EVERYDAY_QUE_URL for the tool tab.
     */
    private fun String.isClean16Group(): Boolean {
        return this in listOf(
            VariantNameConst.OPTIMIZE_16_NAME
        )
    }

    /**
     * Used by both builders: CLEAN_11_ASSISTANT_URL and CLEAN_11_TOOL_URL.
     */
    private fun String.isClean11Group(): Boolean {
        return this in listOf(
            VariantNameConst.OPTIMIZE_11_NAME
        )
    }

    /**
     * Used by both builders: MEMORIAL_DAY for the assistant tab and TOOL_MODULE for the tool tab.
     */
    private fun String.isQiYunGroup(): Boolean {
        return this in listOf(
            VariantNameConst.QI_YUN_LIU_LIANG_NAME
        )
    }

    /**
     * Used by both builders: CLEAN_12_ASSISTANT_URL and CLEAN_12_TOOL_URL.
     */
    private fun String.isClean12Group(): Boolean {
        return this in listOf(
            VariantNameConst.OPTIMIZE_12_NAME
        )
    }

    /**
     * Tested only by getToolBundle, which gives SIGN_IN_URL. This name's assistant-map route is
     * non-empty.
     */
    private fun String.isClean13Group(): Boolean {
        return this in listOf(
            VariantNameConst.OPTIMIZE_13_NAME
        )
    }

    /**
     * Tested only by getToolBundle, which gives DRINK_WATER.
     */
    private fun String.isClean8Group(): Boolean {
        return this in listOf(
            VariantNameConst.OPTIMIZE_8_NAME
        )
    }

    /**
     * Tested only by getToolBundle, which gives HAND_HELD_BARRAGE.
     */
    private fun String.isClean9Group(): Boolean {
        return this in listOf(
            VariantNameConst.OPTIMIZE_9_NAME
        )
    }

    /**
     * Tested only by getToolBundle. It yields BLOOD_TYPE, whose bundle sets add_margin_bottom to
     * true.
     */
    private fun String.isClean19Group(): Boolean {
        return this in listOf(
            VariantNameConst.OPTIMIZE_19_NAME
        )
    }

    /**
     * Used by both builders: LIULIANG_13_ASSISTANT_URL and LIULIANG_13_TOOL_URL.
     */
    private fun String.isTraffic13Group(): Boolean {
        return this in listOf(
            VariantNameConst.LIU_LIANG_13_WIFI_NAME
        )
    }
    /**
     * Tested only by getAssistBundle, which gives SMOKE_URL. getToolBundle returns null for this
     * name, and the tool map has no key for it but a toolBasefragment route.
     */
    private fun String.isTraffic37(): Boolean {
        return this in listOf(
            VariantNameConst.SHUN_XIN_WIFI_NAME
        )
    }
    /**
     * Used by both builders: TOUCH_THE_FISH_URL for the assistant tab and TRUTH_OR_DARE_URL for
     * the tool tab.
     */
    private fun String.isTraffic45Group(): Boolean {
        return this in listOf(
            VariantNameConst.LIU_LIANG_45_NAME
        )
    }
    /**
     * Used by both builders: CHICKEN_SOUP_URL for the assistant tab and SECRET_BASE_URL for the
     * tool tab.
     */
    private fun String.isTraffic41Group(): Boolean {
        return this in listOf(
            VariantNameConst.LIU_LIANG_41_NAME
        )
    }
    /**
     * Used by both builders: POSITIVE_ENERGY_TIME for the assistant tab and
     * POSITIVE_ENERGY_TIME_PLAN for the tool tab.
     */
    private fun String.isTraffic39Group(): Boolean {
        return this in listOf(
            VariantNameConst.LIU_LIANG_39_NAME
        )
    }
    /**
     * Used by both builders: MY_DAY for the assistant tab and MY_PICTURES for the tool tab.
     */
    private fun String.isTraffic36Group(): Boolean {
        return this in listOf(
            VariantNameConst.LIU_LIANG_36_NAME
        )
    }
    /**
     * Used by both builders: DRINK_WATER_URL for the assistant tab and SLEEP_URL for the tool tab.
     */
    private fun String.isTraffic42Group(): Boolean {
        return this in listOf(
            VariantNameConst.LIU_LIANG_42_NAME
        )
    }

    /**
     * The only group with two names; both get LIULIANG_51_TOOL_URL from getToolBundle.
     * getAssistBundle does not test this group and returns null for these names, while the
     * assistant map gives both the same shengyi assistant route.
     */
    private fun String.isTraffic51Group(): Boolean {
        return this in listOf(
            VariantNameConst.SHENG_YI_LIU_LIANG_NAME,
            VariantNameConst.CHANG_XIN_LIU_LIANG_NAME
        )
    }
}
