/*
 * Holds the route path strings for screens as public static final String constants, split between
 * two nested static classes: Page, which has nearly all of them, and Mine, which has one. There
 * are no methods and no mutable state, so other code reads these fields in place of writing the
 * literals itself. Most Page values have the shape "/<group>/fragment/<screen>": the group segment
 * sets one family apart from another, and the screen segment is one of a small set such as
 * assistantfragment, toolfragment, connectfragment or cleanfragment. Every value is a compile-time
 * constant, so javac copies it into each class that reads it, and a changed value reaches those
 * classes only once they are recompiled as well. Several constants hold exactly the same string,
 * so a caller that compares paths cannot tell them apart.
 */
package com.bytedance.android.libui.utils;

/**
 * Serves only as a namespace for the two nested classes. It declares no constructor, so Java
 * supplies a public no-argument one, and any instance would carry nothing, since every member
 * below is static.
 */
public class RouteTable {
    /**
     * Most entries come in sets of up to three that share a first path segment and differ only in
     * the last one, as in "/youran/fragment/assistantfragment", ".../toolfragment" and
     * ".../connectfragment". The prefix of a constant's name usually mirrors that segment, but
     * only the string value is passed on to callers, so a name can differ from its path without
     * any effect at runtime.
     */
    public static class Page {
        //游燃辅助
        public static final String YOU_RAN_ASSISTANT_FRAGMENT = "/youran/fragment/assistantfragment";
        /**
         * Differs from the assistant path above only in its last segment. The shared "/youran"
         * prefix is what ties the three screens of this set together, so renaming the group means
         * editing all three values, not just one.
         */
        public static final String YOU_RAN_TOOL_FRAGMENT = "/youran/fragment/toolfragment";
        /**
         * Completes the usual three-screen set with the connect screen. In several groups further
         * down, a constant named HOME or CLEAN_HOME also holds a connectfragment value, so the
         * last segment cannot be read from the constant's name alone.
         */
        public static final String YOU_RAN_CONNECT_FRAGMENT = "/youran/fragment/connectfragment";

        //灵羊辅助
        public static final String LING_YANG_ASSISTANT_FRAGMENT = "/lingyang/fragment/assistantfragment";
        /**
         * Has the same shape under "/lingyang". That segment is a different string from
         * "/xiaolingyang", which the XIAO_LIANG constants use further down, so the two sets share
         * no value even though one segment's text contains the other's.
         */
        public static final String LING_YANG_TOOL_FRAGMENT = "/lingyang/fragment/toolfragment";
        public static final String LING_YANG_CONNECT_FRAGMENT = "/lingyang/fragment/connectfragment";

        /**
         * The "/zijin" set has no label comment of its own. Its first segment appears in no other
         * group, so none of its three values matches a value elsewhere in the table.
         */
        public static final String ZI_JIN_ASSISTANT_FRAGMENT = "/zijin/fragment/assistantfragment";
        public static final String ZI_JIN_TOOL_FRAGMENT = "/zijin/fragment/toolfragment";
        public static final String ZI_JIN_CONNECT_FRAGMENT = "/zijin/fragment/connectfragment";

        /**
         * The CHENG_FENG_SHOU_JI paths use the "/pingan" segment rather than one drawn from their
         * own name. Each of the three equals the PING_AN constant with the same role below; for
         * example, both assistant constants hold "/pingan/fragment/assistantfragment". Because
         * both are compile-time constant literals, Java interns them, so they are the same String
         * object and even == between them is true.
         */
        public static final String CHENG_FENG_SHOU_JI_ASSISTANT_FRAGMENT = "/pingan/fragment/assistantfragment";
        /**
         * This set declares connect before tool, unlike the assistant, tool, connect order above.
         * Declaration order has no effect on any value, because each field is initialised from its
         * own literal and none reads another.
         */
        public static final String CHENG_FENG_SHOU_JI_CONNECT_FRAGMENT = "/pingan/fragment/connectfragment";
        public static final String CHENG_FENG_SHOU_JI_TOOL_FRAGMENT = "/pingan/fragment/toolfragment";

        //平安
        public static final String PING_AN_ASSISTANT_FRAGMENT = "/pingan/fragment/assistantfragment";
        /**
         * Holds the same string as CHENG_FENG_SHOU_JI_CONNECT_FRAGMENT, and the tool constant
         * below matches CHENG_FENG_SHOU_JI_TOOL_FRAGMENT in the same way. Each pair is two
         * separate literals, so editing one value leaves its twin as it was, and the two names
         * would then point at different paths.
         */
        public static final String PING_AN_CONNECT_FRAGMENT = "/pingan/fragment/connectfragment";
        public static final String PING_AN_TOOL_FRAGMENT = "/pingan/fragment/toolfragment";


        /**
         * The "/wangsheng" set and the "/zhenle" set below return to the assistant, tool, connect
         * order of the first groups, and each has its own first segment.
         */
        public static final String WANG_SHENG_ASSISTANT_FRAGMENT = "/wangsheng/fragment/assistantfragment";
        public static final String WANG_SHENG_TOOL_FRAGMENT = "/wangsheng/fragment/toolfragment";
        public static final String WANG_SHENG_CONNECT_FRAGMENT = "/wangsheng/fragment/connectfragment";

        public static final String ZHEN_LE_ASSISTANT_FRAGMENT = "/zhenle/fragment/assistantfragment";
        public static final String ZHEN_LE_TOOL_FRAGMENT = "/zhenle/fragment/toolfragment";
        public static final String ZHEN_LE_CONNECT_FRAGMENT = "/zhenle/fragment/connectfragment";

        //晟易
        public static final String SHENG_YI_LIU_LIANG_ASSISTANT_FRAGMENT = "/shengyi/fragment/assistantfragment";
        /**
         * The SHENG_YI_LIU_LIANG constants use the short segment "/shengyi". The LIU_LIANG part of
         * the name has no counterpart in the path, and the same holds for several other
         * LIU_LIANG-named groups further down.
         */
        public static final String SHENG_YI_LIU_LIANG_TOOL_FRAGMENT = "/shengyi/fragment/toolfragment";
        public static final String SHENG_YI_LIU_LIANG_CONNECT_FRAGMENT = "/shengyi/fragment/connectfragment";

        //小班
        public static final String XIAO_BAN_ASSISTANT_FRAGMENT = "/xiaoban/fragment/assistantfragment";
        public static final String XIAO_BAN_TOOL_FRAGMENT = "/xiaoban/fragment/toolfragment";
        public static final String XIAO_BAN_CONNECT_FRAGMENT = "/xiaoban/fragment/connectfragment";

        //灵当
        public static final String LING_DANG_ASSISTANT_FRAGMENT = "/lingdang/fragment/assistantfragment";
        public static final String LING_DANG_TOOL_FRAGMENT = "/lingdang/fragment/toolfragment";
        public static final String LING_DANG_CONNECT_FRAGMENT = "/lingdang/fragment/connectfragment";

        /**
         * The "/jiaoyang" set and the "/shunli" set below have no label comments. "/shunli"
         * differs from the "/shunxin" and "/shunxing" segments further down, so none of their
         * values collide.
         */
        public static final String JIAO_YANG_ASSISTANT_FRAGMENT = "/jiaoyang/fragment/assistantfragment";
        public static final String JIAO_YANG_TOOL_FRAGMENT = "/jiaoyang/fragment/toolfragment";
        public static final String JIAO_YANG_CONNECT_FRAGMENT = "/jiaoyang/fragment/connectfragment";

        public static final String SHUN_LI_ASSISTANT_FRAGMENT = "/shunli/fragment/assistantfragment";
        public static final String SHUN_LI_TOOL_FRAGMENT = "/shunli/fragment/toolfragment";
        public static final String SHUN_LI_CONNECT_FRAGMENT = "/shunli/fragment/connectfragment";

        //春澜
        public static final String CHUN_LAN_LIU_LIANG_ASSISTANT_FRAGMENT = "/chunlan/fragment/assistantfragment";
        public static final String CHUN_LAN_LIU_LIANG_TOOL_FRAGMENT = "/chunlan/fragment/toolfragment";
        public static final String CHUN_LAN_LIU_LIANG_CONNECT_FRAGMENT = "/chunlan/fragment/connectfragment";

        /**
         * The "/qiyun" group has only this connect path. No assistant or tool constant under that
         * segment exists in the table.
         */
        public static final String QI_YUN_LIU_LIANG_CONNECT_FRAGMENT = "/qiyun/fragment/connectfragment";


        /**
         * 弘焰流量
         */
        //弘焰流量辅助
        public static final String HONG_YAN_LIU_LIANG_ASSISTANT_FRAGMENT = "/hongyan/fragment/assistantfragment";
        //弘焰流量工具
        public static final String HONG_YAN_LIU_LIANG_TOOL_FRAGMENT = "/hongyan/fragment/toolfragment";
        //弘焰流量主界面
        public static final String HONG_YAN_LIU_LIANG_CONNECT_FRAGMENT = "/hongyan/fragment/connectfragment";

        /**
         * 西安合流量
         */
        //辅助
        public static final String XIAN_HE_LIU_LIANG_ASSISTANT_FRAGMENT = "/xianhe/fragment/assistantfragment";
        //工具
        public static final String XIAN_HE_LIU_LIANG_TOOL_FRAGMENT = "/xianhe/fragment/toolfragment";
        //主界面
        public static final String XIAN_HE_LIU_LIANG_CONNECT_FRAGMENT = "/xianhe/fragment/connectfragment";

        //流量八辅助
        public static final String LIU_LIANG_EIGHT_WIFI_ASSISTANT_FRAGMENT = "/liuliangeight/fragment/assistantfragment";
        //流量八工具
        public static final String LIU_LIANG_EIGHT_WIFI_TOOL_FRAGMENT = "/liuliangeight/fragment/toolfragment";
        //流量八界面
        public static final String LIU_LIANG_EIGHT_WIFI_FRAGMENT = "/liuliangeight/fragment/wififragment";

        //流量九辅助
        public static final String LIU_LIANG_NINE_WIFI_ASSISTANT_FRAGMENT = "/liuliangnine/fragment/assistantfragment";
        //流量九工具
        public static final String LIU_LIANG_NINE_WIFI_TOOL_FRAGMENT = "/liuliangnine/fragment/toolfragment";
        //流量九界面
        public static final String LIU_LIANG_NINE_WIFI_FRAGMENT = "/liuliangnine/fragment/wififragment";

        //流量十一辅助
        public static final String LIU_LIANG_ELEVEN_WIFI_ASSISTANT_FRAGMENT = "/liuliangeleven/fragment/assistantfragment";
        //流量十一工具
        public static final String LIU_LIANG_ELEVEN_WIFI_TOOL_FRAGMENT = "/liuliangeleven/fragment/toolfragment";
        //流量十一界面
        public static final String LIU_LIANG_ELEVEN_WIFI_FRAGMENT = "/liuliangeleven/fragment/wififragment";

        /**
         * 流量
         */
        public static final String LIU_LIANG_TYPE_HOME = "/liuliang/fragment/connectfragment";
        /**
         * LIU_LIANG_TYPE_HOME above holds "/liuliang/fragment/connectfragment", the same string
         * that LIU_LIANG_THIRTEEN_HOME_FRAGMENT holds below, so a caller can use either name with
         * identical effect. The assistant and tool paths here share that "/liuliang" segment, and
         * no other constant in the table holds the same value.
         */
        public static final String LIU_LIANG_TYPE_ASSISTANT = "/liuliang/fragment/assistantfragment";
        /**
         * "/liuliang" is a different first segment from "/liuliangeight", "/liuliangnine" and
         * "/liuliangeleven" above. The strings differ even though the shorter segment's text
         * begins each longer one, so these values and those ones never compare equal.
         */
        public static final String LIU_LIANG_TYPE_TOOL = "/liuliang/fragment/toolfragment";
        //流量13主界面
        public static final String LIU_LIANG_THIRTEEN_HOME_FRAGMENT = "/liuliang/fragment/connectfragment";


        //辅助
        public static final String XI_TANG_LIU_LIANG_ASSISTANT_FRAGMENT = "/xitang/fragment/assistantfragment";
        //工具
        public static final String XI_TANG_LIU_LIANG_TOOL_FRAGMENT = "/xitang/fragment/toolfragment";
        //主界面
        public static final String XI_TANG_LIU_LIANG_CONNECT_FRAGMENT = "/xitang/fragment/connectfragment";

        //喜鹊流量
        public static final String XI_QUE_LIU_LIANG_ASSISTANT_FRAGMENT = "/xique/fragment/assistantfragment";
        /**
         * The "/xique" set has all three screens. Its segment differs from the "/xitang" set just
         * above, so the two families do not overlap.
         */
        public static final String XI_QUE_LIU_LIANG_TOOL_FRAGMENT = "/xique/fragment/toolfragment";
        public static final String XI_QUE_LIU_LIANG_CONNECT_FRAGMENT = "/xique/fragment/connectfragment";


        //安泰流量工具
        public static final String AN_TAI_LIU_LIANG_TOOL_FRAGMENT = "/antai/fragment/toolfragment";
        //安泰流量主界面
        public static final String AN_TAI_LIU_LIANG_FRAGMENT = "/antai/fragment/connectfragment";
        //安泰流量基础
        public static final String AN_TAI_LIU_LIANG_BASE_FRAGMENT = "/antaifragment/toolBasefragment";


        /**
         * shangde
         */

        //工具
        public static final String SHANG_DE_LIU_LIANG_TOOL_FRAGMENT = "/shangde/fragment/toolfragment";
        //主界面
        public static final String SHANG_DE_LIU_LIANG_FRAGMENT = "/shangde/fragment/connectfragment";
        //基础
        public static final String SHANG_DE_LIU_LIANG_BASE_FRAGMENT = "/shangdefragment/toolBasefragment";


        //辅助
        public static final String XIAO_LIANG_ASSISTANT_FRAGMENT = "/xiaolingyang/fragment/assistantfragment";
        //工具
        public static final String XIAO_LIANG_TOOL_FRAGMENT = "/xiaolingyang/fragment/toolfragment";
        //主界面
        public static final String XIAO_LIANG_CLEAN_HOME_FRAGMENT = "/xiaolingyang/fragment/connectfragment";


        /**
         * 开门红
         */

        //开门红辅助
        public static final String KAI_MEN_HONG_ASSISTANT_FRAGMENT = "/kaimenhong/fragment/assistantfragment";
        //开门红工具
        public static final String KAI_MEN_HONG_TOOL_FRAGMENT = "/kaimenhong/fragment/toolfragment";
        //开门红主界面
        public static final String KAI_MEN_HONG_CONNECT_FRAGMENT = "/kaimenhong/fragment/connectfragment";

        //基础
        public static final String WU_FU_CLEAN_TOOL_BASE_FRAGMENT = "/wufu/fragment/toolBasefragment";
        //工具
        public static final String WU_FU_CLEAN_TOOL_FRAGMENT = "/wufu/fragment/toolfragment";
        //主界面
        public static final String WU_FU_CLEAN_FRAGMENT = "/wufu/fragment/connectfragment";

        /**
         * 云河流量
         */

        //云河流量基础
        public static final String YUN_HE_CLEAN_TOOL_BASE_FRAGMENT = "/yunhefragment/toolBasefragment";
        //云河流量工具
        public static final String YUN_HE_CLEAN_TOOL_FRAGMENT = "/yunhe/fragment/toolfragment";
        //云河流量主界面
        public static final String YUN_HE_CLEAN_FRAGMENT = "/yunhe/fragment/connectfragment";


        /**
         * wifi优化7
         */

        //7辅助
        public static final String OPTIMIZE_7_ASSISTANT_FRAGMENT = "/optimize7/fragment/assistantfragment";
        //7工具
        public static final String OPTIMIZE_7_TOOL_FRAGMENT = "/optimize7/fragment/toolfragment";
        //7主界面
        public static final String OPTIMIZE_7_CLEAN_FRAGMENT = "/optimize7/fragment/cleanfragment";

        /**
         * wifi优化8
         */

        //8辅助
        public static final String OPTIMIZE_8_ASSISTANT_FRAGMENT = "/optimize8/fragment/assistantfragment";

        //8主界面
        public static final String OPTIMIZE_8_CLEAN_FRAGMENT = "/optimize8/fragment/cleanfragment";

        /**
         * wifi优化9
         */

        //9辅助
        public static final String OPTIMIZE_9_ASSISTANT_FRAGMENT = "/optimize9/fragment/assistantfragment";
        //9工具
        public static final String OPTIMIZE_9_TOOL_FRAGMENT = "/optimize9/fragment/toolfragment";
        //9主界面
        public static final String OPTIMIZE_9_CLEAN_FRAGMENT = "/optimiz9/fragment/cleanfragment";


        /**
         * wifi优化11
         */

        //11主界面
        public static final String OPTIMIZE_11_CLEAN_FRAGMENT = "/optimiz11/fragment/cleanfragment";

        /**
         * wifi优化12
         */

        //12主界面
        public static final String OPTIMIZE_12_CLEAN_FRAGMENT = "/optimiz12/fragment/cleanfragment";

        /**
         * wifi优化13
         */

        //13辅助
        public static final String OPTIMIZE_13_ASSISTANT_FRAGMENT = "/optim13/fragment/assistantfragment";

        //13主界面
        public static final String OPTIMIZE_13_CLEAN_HOME_FRAGMENT = "/optim13/fragment/cleanfragment";

        /**
         * wifi优化17
         */

        //17辅助
        public static final String OPTIMIZE_17_ASSISTANT_FRAGMENT = "/optim17/fragment/assistantfragment";
        //17工具
        public static final String OPTIMIZE_17_TOOL_FRAGMENT = "/optim17/fragment/toolfragment";
        //17主界面
        public static final String OPTIMIZE_17_CLEAN_HOME_FRAGMENT = "/optim17/fragment/cleanfragment";

        /**
         * wifi优化18
         */

        //18辅助
        public static final String OPTIMIZE_18_ASSISTANT_FRAGMENT = "/optim18/fragment/assistantfragment";
        //18工具
        public static final String OPTIMIZE_18_TOOL_FRAGMENT = "/optim18/fragment/toolfragment";
        //18主界面
        public static final String OPTIMIZE_18_CLEAN_HOME_FRAGMENT = "/optim18/fragment/cleanfragment";

        /**
         * wifi优化19
         */

        //19辅助
        public static final String OPTIMIZE_19_ASSISTANT_FRAGMENT = "/optim19/fragment/assistantfragment";
        //19主界面
        public static final String OPTIMIZE_19_CLEAN_HOME_FRAGMENT = "/optim19/fragment/cleanfragment";

        /**
         * wifi优化20
         */

        //20辅助
        public static final String OPTIMIZE_20_ASSISTANT_FRAGMENT = "/optim20/fragment/assistantfragment";
        //20工具
        public static final String OPTIMIZE_20_TOOL_FRAGMENT = "/optim20/fragment/toolfragment";
        //20主界面
        public static final String OPTIMIZE_20_CLEAN_HOME_FRAGMENT = "/optim20/fragment/cleanfragment";
        /**
         * wifi优化21
         */

        //21辅助
        public static final String OPTIMIZE_21_ASSISTANT_FRAGMENT = "/optim21/fragment/assistantfragment";
        //21工具
        public static final String OPTIMIZE_21_TOOL_FRAGMENT = "/optim21/fragment/toolfragment";
        //21主界面
        public static final String OPTIMIZE_21_CLEAN_HOME_FRAGMENT = "/optim21/fragment/cleanfragment";

        /**
         * wifi优化22
         */

        //22辅助
        public static final String OPTIMIZE_22_ASSISTANT_FRAGMENT = "/optim22/fragment/assistantfragment";
        //22工具
        public static final String OPTIMIZE_22_TOOL_FRAGMENT = "/optim22/fragment/toolfragment";
        //22主界面
        public static final String OPTIMIZE_22_CLEAN_HOME_FRAGMENT = "/optim22/fragment/cleanfragment";

        /**
         * wifi优化16
         */

        //16主界面
        public static final String OPTIMIZE_16_CLEAN_HOME_FRAGMENT = "/optim16/fragment/connectfragment";


        /**
         * wifi优化14
         */

        //14主界面
        public static final String YANG_FAN_CLEAN_HOME_FRAGMENT = "/yangfan/clean/dexun/fragment/cleanfragment";

        //14垃圾详情
        public static final String YANG_FAN_CLEAN_GARBAGE_FRAGMENT = "/yangfan/clean/fragment/garbagefragment";
        //14搜索页
        public static final String YANG_FAN_CLEAN_SEARCH_FRAGMENT = "/yangfan/fragment/searchfragment";

        /**
         * wifi优化15
         */

        //优化15主界面
        public static final String NIU_LING_CLEAN_HOME_FRAGMENT = "/niuling/clean/dexun/fragment/cleanfragment";

        //优化15垃圾详情
        public static final String NIU_LING_CLEAN_GARBAGE_FRAGMENT = "/niuling/clean/fragment/garbagefragment";

        //优化15我的
        public static final String NIU_LING_CLEAN_MY_FRAGMENT = "/niuling/fragment/myfragment";

        //搜索页
        public static final String NIU_LING_CLEAN_SEARCH_FRAGMENT = "/niuling/fragment/searchfragment";


        /**
         * 紫琪
         */
        //紫琪辅助
        public static final String ZI_QI_LIU_LIANG_ASSISTANT_FRAGMENT = "/ziqi/fragment/toolfragment";
        //紫琪工具
        public static final String ZI_QI_LIU_LIANG_TOOL_FRAGMENT = "/ziqi/fragment/toolBasefragment";
        //紫琪主界面
        public static final String ZI_QI_LIU_LIANG_CONNECT_FRAGMENT = "/ziqi/fragment/connectfragment";

        //工具
        public static final String BAO_XI_NIAO_LIU_LIANG_TOOL_FRAGMENT = "/baoxiniao/fragment/toolfragment";
        //主界面
        public static final String BAO_XI_NIAO_LIU_LIANG_CONNECT_FRAGMENT = "/baoxiniao/fragment/connectfragment";
        //辅助
        public static final String BAO_XI_NIAO_LIU_LIANG_ASSISTANT_FRAGMENT = "/baoxiniao/fragment/assistantfragment";

        //工具
        public static final String CAI_HONG_LIU_LIANG_TOOL_FRAGMENT = "/caihong/fragment/toolfragment";
        //主界面
        public static final String CAI_HONG_LIU_LIANG_CONNECT_FRAGMENT = "/caihong/fragment/connectfragment";
        //辅助
        public static final String CAI_HONG_LIU_LIANG_ASSISTANT_FRAGMENT = "/caihong/fragment/assistantfragment";

        //工具
        public static final String XI_ZHU_TOOL_FRAGMENT = "/xizhu/fragment/toolfragment";
        //主界面
        public static final String XI_ZHU_CONNECT_FRAGMENT = "/xizhu/fragment/connectfragment";
        //辅助
        public static final String XI_ZHU_ASSISTANT_FRAGMENT = "/xizhu/fragment/assistantfragment";

        //工具
        public static final String RONG_HUA_TOOL_FRAGMENT = "/ronghua/fragment/toolfragment";
        //主界面
        public static final String RONG_HUA_CONNECT_FRAGMENT = "/ronghua/fragment/connectfragment";
        //辅助
        public static final String RONG_HUA_ASSISTANT_FRAGMENT = "/ronghua/fragment/assistantfragment";

        /**
         * The "/fengnian" set lists assistant, connect and tool in that order. "/fengnian" and the
         * "/fengshou" segment at the bottom of this class are different strings, so the two
         * families are kept apart.
         */
        public static final String FENG_NIAN_ASSISTANT_FRAGMENT = "/fengnian/fragment/assistantfragment";
        public static final String FENG_NIAN_CONNECT_FRAGMENT = "/fengnian/fragment/connectfragment";
        public static final String FENG_NIAN_TOOL_FRAGMENT = "/fengnian/fragment/toolfragment";

        /**
         * LUCKY_BATTERY ends its home path in homefragment rather than connectfragment, and the
         * group has no tool constant. "/luckybattery" is a different segment from "/battery",
         * which the BATTERY constants below use.
         */
        public static final String LUCKY_BATTERY_HOME_FRAGMENT = "/luckybattery/fragment/homefragment";
        public static final String LUCKY_BATTERY_ASSISTANT_FRAGMENT = "/luckybattery/fragment/assistantfragment";

        /**
         * HONG_BAO, GAME and the "/liuliang" group all use the TYPE_ASSISTANT, TYPE_HOME and
         * TYPE_TOOL naming. In all three, TYPE_HOME holds a connectfragment path, here
         * "/hongbao/fragment/connectfragment".
         */
        public static final String HONG_BAO_TYPE_ASSISTANT = "/hongbao/fragment/assistantfragment";
        public static final String HONG_BAO_TYPE_HOME = "/hongbao/fragment/connectfragment";
        public static final String HONG_BAO_TYPE_TOOL = "/hongbao/fragment/toolfragment";

        /**
         * 游戏
         */
        public static final String GAME_TYPE_ASSISTANT = "/game/fragment/assistantfragment";
        /**
         * The GAME home constant holds "/game/fragment/connectfragment", following the same
         * TYPE_HOME-to-connectfragment mapping as HONG_BAO above.
         */
        public static final String GAME_TYPE_HOME = "/game/fragment/connectfragment";
        public static final String GAME_TYPE_TOOL = "/game/fragment/toolfragment";

        /**
         * XING_YUN_TANG constants use the segment "/xingyun". The TANG part of the name has no
         * counterpart in the path, and "/xingyun" is a different string from "/xingchen" further
         * down.
         */
        public static final String XING_YUN_TANG_ASSISTANT_FRAGMENT = "/xingyun/fragment/assistantfragment";
        public static final String XING_YUN_TANG_TOOL_FRAGMENT = "/xingyun/fragment/toolfragment";
        /**
         * Although it is named CLEAN_HOME, the value ends in connectfragment, not cleanfragment,
         * so code that picks a screen by suffix sees this as a connect path.
         */
        public static final String XING_YUN_TANG_CLEAN_HOME_FRAGMENT = "/xingyun/fragment/connectfragment";

        /**
         * 雷霆加速
         */

        public static final String LEI_TING_CLEAN_TOOL_BASE = "/leiting/fragment/assistantfragment";
        /**
         * The "/leiting" constants cover three screens. The TOOL_BASE constant above holds the
         * assistantfragment path of that group, this one holds the toolfragment path, and the home
         * one below holds connectfragment.
         */
        public static final String LEI_TING_TOOL_FRAGMENT = "/leiting/fragment/toolfragment";
        public static final String LEI_TING_CLEAN_HOME_FRAGMENT = "/leiting/fragment/connectfragment";

        /**
         * 黑猴加速
         */

        public static final String HEI_HOU_CLEAN_TOOL_BASE = "/heihou/fragment/assistantfragment";
        /**
         * The "/heihou" set has the same layout as "/leiting" above: TOOL_BASE holds the
         * assistantfragment path, then tool, then a CLEAN_HOME constant whose value ends in
         * connectfragment.
         */
        public static final String HEI_HOU_TOOL_FRAGMENT = "/heihou/fragment/toolfragment";
        public static final String HEI_HOU_CLEAN_HOME_FRAGMENT = "/heihou/fragment/connectfragment";

        /**
         * SHUN_XIN has only two constants, and its TOOL constant ends in toolBasefragment rather
         * than toolfragment. "/shunxin" and the "/shunxing" segment below differ by a single
         * trailing letter, so their values are distinct strings.
         */
        public static final String SHUN_XIN_LIU_LIANG_CONNECT_FRAGMENT="/shunxin/fragment/connectfragment";
        public static final String SHUN_XIN_LIU_LIANG_TOOL_FRAGMENT="/shunxin/fragment/toolBasefragment";

        /**
         * BATTERY's home constant ends in cleanfragment, not connectfragment, so this group's home
         * path has a different last segment from most CLEAN_HOME constants nearby.
         */
        public static final String BATTERY_CLEAN_HOME_FRAGMENT = "/battery/fragment/cleanfragment";
        public static final String BATTERY_ASSISTANT_FRAGMENT = "/battery/fragment/assistantfragment";
        public static final String BATTERY_TOOL_FRAGMENT = "/battery/fragment/toolfragment";

        /**
         * The "/shunxing" set declares assistant, then a CLEAN_HOME constant that holds
         * connectfragment, then tool.
         */
        public static final String SHUN_XING_ASSISTANT_FRAGMENT="/shunxing/fragment/assistantfragment";
        public static final String SHUN_XING_CLEAN_HOME_FRAGMENT="/shunxing/fragment/connectfragment";
        public static final String SHUN_XING_TOOL_FRAGMENT="/shunxing/fragment/toolfragment";

        /**
         * "/xizhushou" is a different first segment from "/xizhu", which the XI_ZHU constants
         * above use. Even though the shorter segment's text begins the longer one, none of these
         * three values equals any of those.
         */
        public static final String XI_ZHU_SHOU_CLEAN_HOME_FRAGMENT = "/xizhushou/fragment/connectfragment";
        public static final String XI_ZHU_SHOU_ASSISTANT_FRAGMENT="/xizhushou/fragment/assistantfragment";
        public static final String XI_ZHU_SHOU_TOOL_FRAGMENT="/xizhushou/fragment/toolfragment";

        /**
         * "/denggao", "/dengcai" below and "/dengying" further down are three separate segments,
         * so the three families share no path.
         */
        public static final String DENG_GAO_CLEAN_HOME_FRAGMENT = "/denggao/fragment/connectfragment";
        public static final String DENG_GAO_ASSISTANT_FRAGMENT="/denggao/fragment/assistantfragment";
        public static final String DENG_GAO_TOOL_FRAGMENT = "/denggao/fragment/toolfragment";
        /*
         *登彩流量连接界面
         */
        public static final String DENG_CAI_CLEAN_HOME_FRAGMENT = "/dengcai/fragment/connectfragment";
        /**
         * These complete the "/dengcai" set, which starts with the connect path under the block
         * comment above. Like DENG_GAO, its home constant is named CLEAN_HOME but ends in
         * connectfragment.
         */
        public static final String DENG_CAI_ASSISTANT_FRAGMENT="/dengcai/fragment/assistantfragment";
        public static final String DENG_CAI_TOOL_FRAGMENT= "/dengcai/fragment/toolfragment";

        /**
         * The six FU_YUN constants hold only four distinct strings: the toolBasefragment path, the
         * toolfragment path (held by two constants), the connectfragment path (held by two) and
         * the assistantfragment path. Editing one member of a pair without the other turns two
         * names for one path into two different paths.
         */
        public static final String FU_YUN_CLEAN_TOOL_BASE_FRAGMENT = "/fuyun/fragment/toolBasefragment";
        public static final String FU_YUN_CLEAN_TOOL_FRAGMENT = "/fuyun/fragment/toolfragment";
        public static final String FU_YUN_CLEAN_FRAGMENT = "/fuyun/fragment/connectfragment";
        /**
         * Holds exactly the same string as FU_YUN_CLEAN_FRAGMENT two lines above, so the two
         * constants are equal and interned to one object.
         */
        public static final String FU_YUN_CONNECT_FRAGMENT = "/fuyun/fragment/connectfragment";
        public static final String FU_YUN_ASSISTANT_FRAGMENT = "/fuyun/fragment/assistantfragment";
        /**
         * Holds exactly the same string as FU_YUN_CLEAN_TOOL_FRAGMENT above, so code using either
         * name gets "/fuyun/fragment/toolfragment".
         */
        public static final String FU_YUN_TOOL_FRAGMENT= "/fuyun/fragment/toolfragment";

        /**
         * From here to the end of Page, most groups declare connect, assistant and tool in that
         * order, each under its own first segment.
         */
        public static final String TIAN_MIMI_CONNECT_FRAGMENT = "/tianmimi/fragment/connectfragment";
        public static final String TIAN_MIMI_ASSISTANT_FRAGMENT = "/tianmimi/fragment/assistantfragment";
        public static final String TIAN_MIMI_TOOL_FRAGMENT = "/tianmimi/fragment/toolfragment";

        /**
         * "/honghuo" is a different segment from "/hongfu", "/hongyan" and "/hongbao" elsewhere in
         * the table, so the families named HONG do not share any value.
         */
        public static final String HONG_HUO_CONNECT_FRAGMENT = "/honghuo/fragment/connectfragment";
        public static final String HONG_HUO_ASSISTANT_FRAGMENT = "/honghuo/fragment/assistantfragment";
        public static final String HONG_HUO_TOOL_FRAGMENT = "/honghuo/fragment/toolfragment";

        /**
         * "/xianyun" is a different segment from "/xianhe", which XIAN_HE_LIU_LIANG uses, so the
         * two sets stay distinct.
         */
        public static final String XIAN_YUN_CONNECT_FRAGMENT = "/xianyun/fragment/connectfragment";
        public static final String XIAN_YUN_ASSISTANT_FRAGMENT = "/xianyun/fragment/assistantfragment";
        public static final String XIAN_YUN_TOOL_FRAGMENT = "/xianyun/fragment/toolfragment";

        public static final String FANG_HUA_CONNECT_FRAGMENT = "/fanghua/fragment/connectfragment";
        public static final String FANG_HUA_ASSISTANT_FRAGMENT = "/fanghua/fragment/assistantfragment";
        public static final String FANG_HUA_TOOL_FRAGMENT = "/fanghua/fragment/toolfragment";

        public static final String GUN_GUN_CONNECT_FRAGMENT = "/gungun/fragment/connectfragment";
        public static final String GUN_GUN_ASSISTANT_FRAGMENT = "/gungun/fragment/assistantfragment";
        public static final String GUN_GUN_TOOL_FRAGMENT = "/gungun/fragment/toolfragment";

        /**
         * RH_SIXTY_TWO paths use the segment "/ronghuasixtytwo". That is a different string from
         * "/ronghua", which the RONG_HUA constants use, so the two families share no path even
         * though one segment's text begins the other.
         */
        public static final String RH_SIXTY_TWO_CONNECT_FRAGMENT = "/ronghuasixtytwo/fragment/connectfragment";
        public static final String RH_SIXTY_TWO_ASSISTANT_FRAGMENT = "/ronghuasixtytwo/fragment/assistantfragment";
        public static final String RH_SIXTY_TWO_TOOL_FRAGMENT = "/ronghuasixtytwo/fragment/toolfragment";

        public static final String DAY_DAY_CONNECT_FRAGMENT = "/dayday/fragment/connectfragment";
        public static final String DAY_DAY_ASSISTANT_FRAGMENT = "/dayday/fragment/assistantfragment";
        public static final String DAY_DAY_TOOL_FRAGMENT = "/dayday/fragment/toolfragment";

        /**
         * "/dengying" completes the three DENG families, and its values differ from the "/denggao"
         * and "/dengcai" ones.
         */
        public static final String DENG_YING_CONNECT_FRAGMENT = "/dengying/fragment/connectfragment";
        public static final String DENG_YING_ASSISTANT_FRAGMENT = "/dengying/fragment/assistantfragment";
        public static final String DENG_YING_TOOL_FRAGMENT = "/dengying/fragment/toolfragment";

        /**
         * "/fuqi" differs from "/fuyun" above, so FU_QI values never equal any FU_YUN value.
         */
        public static final String FU_QI_CONNECT_FRAGMENT = "/fuqi/fragment/connectfragment";
        public static final String FU_QI_ASSISTANT_FRAGMENT = "/fuqi/fragment/assistantfragment";
        public static final String FU_QI_TOOL_FRAGMENT = "/fuqi/fragment/toolfragment";

        public static final String YING_GE_CONNECT_FRAGMENT = "/yingge/fragment/connectfragment";
        public static final String YING_GE_ASSISTANT_FRAGMENT = "/yingge/fragment/assistantfragment";
        public static final String YING_GE_TOOL_FRAGMENT = "/yingge/fragment/toolfragment";

        public static final String TANG_LI_CONNECT_FRAGMENT = "/tangli/fragment/connectfragment";
        public static final String TANG_LI_ASSISTANT_FRAGMENT = "/tangli/fragment/assistantfragment";
        public static final String TANG_LI_TOOL_FRAGMENT= "/tangli/fragment/toolfragment";

        /**
         * Named CLEAN_HOME, but the value ends in connectfragment, in line with the
         * connect-assistant-tool sets around it.
         */
        public static final String XIANG_RUI_CLEAN_HOME_FRAGMENT = "/xiangrui/fragment/connectfragment";
        public static final String XIANG_RUI_ASSISTANT_FRAGMENT = "/xiangrui/fragment/assistantfragment";
        public static final String XIANG_RUI_TOOL_FRAGMENT= "/xiangrui/fragment/toolfragment";

        /**
         * The "/hongfu" group has only connect and assistant paths. No tool constant under that
         * segment exists in the table.
         */
        public static final String HONG_FU_CONNECT_FRAGMENT = "/hongfu/fragment/connectfragment";
        public static final String HONG_FU_ASSISTANT_FRAGMENT = "/hongfu/fragment/assistantfragment";

        /**
         * "/xingchen" is a different segment from "/xingyun", which the XING_YUN_TANG constants
         * use.
         */
        public static final String XING_CHEN_CONNECT_FRAGMENT = "/xingchen/fragment/connectfragment";
        public static final String XING_CHEN_ASSISTANT_FRAGMENT = "/xingchen/fragment/assistantfragment";
        public static final String XING_CHEN_TOOL_FRAGMENT = "/xingchen/fragment/toolfragment";

        public static final String TAO_HUA_CONNECT_FRAGMENT = "/taohua/fragment/connectfragment";
        public static final String TAO_HUA_ASSISTANT_FRAGMENT = "/taohua/fragment/assistantfragment";
        public static final String TAO_HUA_TOOL_FRAGMENT = "/taohua/fragment/toolfragment";

        public static final String NIAN_GAO_CONNECT_FRAGMENT = "/niangao/fragment/connectfragment";
        public static final String NIAN_GAO_ASSISTANT_FRAGMENT = "/niangao/fragment/assistantfragment";
        public static final String NIAN_GAO_TOOL_FRAGMENT = "/niangao/fragment/toolfragment";

        /**
         * "/fengshou" is separate from "/fengnian" above, so each of these three paths is unique
         * in the table.
         */
        public static final String FENG_SHOU_CONNECT_FRAGMENT = "/fengshou/fragment/connectfragment";
        public static final String FENG_SHOU_ASSISTANT_FRAGMENT = "/fengshou/fragment/assistantfragment";
        public static final String FENG_SHOU_TOOL_FRAGMENT = "/fengshou/fragment/toolfragment";
    }

    /**
     * Sits beside Page, holding a path that belongs to neither Page's group pattern nor any Page
     * family.
     */
    public static class Mine {
        /**
         * Uses the "/variants" segment and a mixed-case last segment, unlike the lowercase names
         * in Page. String equality in Java is case-sensitive, so this value has to be reproduced
         * with its exact capitals wherever it is compared.
         */
        public static final String AUDIT_MINE_FRAGMENT = "/variants/fragment/AuditMyFragment";
    }
}
