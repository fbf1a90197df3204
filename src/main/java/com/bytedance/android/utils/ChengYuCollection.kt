/*
 * Holds a fixed, in-memory list of Chinese idiom entries, each pairing a classical source
 * quotation with an explanation, and hands them out one at a time. Reading `next` moves a single
 * cursor forward and returns the entry at the new position, so the list is walked in declaration
 * order once, and every read after the last entry yields null. Because this is a Kotlin object,
 * there is one cursor per process, and every caller moves the same sequence forward.
 */
package com.bytedance.android.utils

// 中国成语类
object ChengYuCollection {

    // 定义数据类
    data class ChengYu(
        val source: String,
        val explanation: String
    )

    /**
     * There are 22 entries at indices 0 to 21, and `next` walks them in this order. Each entry has
     * only the quotation and its meaning, with no field for the idiom's own title.
     */
    val data: List<ChengYu> = listOf(
        ChengYu(
            source = "《后汉书・韦彪传》：\"安贫乐道，恬于进趣，三辅诸儒莫不慕仰之。\"",
            explanation = "安于贫穷的境遇，乐于奉行自己信仰的道德准则。"
        ),
        ChengYu(
            source = "《老子》第八十章：\"民各甘其食，美其服，安其居，乐其俗，至老死不相往来。\"",
            explanation = "指安定地生活，愉快地从事自己的职业。"
        ),
        ChengYu(
            source = "《孟子・告子上》：\"今之为仁者，犹以一杯水救一车薪之火也。\"",
            explanation = "用一杯水去救一车着了火的柴草，比喻力量太小，解决不了问题。"
        ),
        ChengYu(
            source = "《史记・淮阴侯列传》：\"信乃使万人先行，出，背水陈。赵军望见而大笑。\"",
            explanation = "在不利情况下和敌人作最后决战，比喻面临绝境，为求得出路而作最后一次努力。"
        ),
        ChengYu(
            source = "《晋书・苻坚载记》：\"坚与苻融登城而望王师，见部阵齐整，将士精锐；又北望八公山上草木，皆类人形，顾谓融曰：'此亦劲敌也，何谓少乎？'怃然有惧色。\"",
            explanation = "把山上的草木都当作敌兵，形容人在惊慌时疑神疑鬼。"
        ),
        ChengYu(
            source = "《宋史・杨时传》：\"见程颐于洛，时盖年四十矣。一日见颐，颐偶瞑坐，时与游酢侍立不去。颐既觉，则门外雪深一尺矣。\"",
            explanation = "旧指学生恭敬受教，现指尊敬师长，比喻求学心切和对有学问长者的尊敬。"
        ),
        ChengYu(
            source = "《庄子・达生》：\"几矣。鸡虽有鸣者，已无变矣，望之似木鸡矣，其德全矣；异鸡无敢应者，反走矣。\"",
            explanation = "一般用来形容一个人有些痴傻发愣的样子，或因恐惧或惊异而发愣的样子。"
        ),
        ChengYu(
            source = "《论语・阳货》：\"道听而途说，德之弃也。\"",
            explanation = "路上听来的、路上传播的话，泛指没有根据的传闻。"
        ),
        ChengYu(
            source = "《史记・廉颇蔺相如列传》：\"廉颇闻之，肉袒负荆，因宾客至蔺相如门谢罪。\"",
            explanation = "背着荆条向对方请罪，表示向人认错赔罪。"
        ),
        ChengYu(
            source = "《魏书・河间公齐传》：\"洛阳我之丰沛，自应分路扬镳。自今以后，可分路而行。\"",
            explanation = "原指分路而行，后多比喻因目标不同而各走各的路。"
        ),
        ChengYu(
            source = "《三国志・吴志・吕蒙传》注引《江表传》：\"士别三日，即更刮目相待。\"",
            explanation = "指别人已有进步，不能再用老眼光去看他。"
        ),
        ChengYu(
            source = "《列子・汤问》：\"伯牙鼓琴，志在高山，钟子期曰：'善哉，峨峨兮若泰山。'志在流水，曰：'善哉，洋洋兮若江河。'\"",
            explanation = "比喻知己或知音，也比喻乐曲高妙。"
        ),
        ChengYu(
            source = "《战国策・齐策二》：\"蛇固无足，子安能为之足？\"",
            explanation = "画蛇时给蛇添上脚，比喻做了多余的事，非但无益，反而不合适。"
        ),
        ChengYu(
            source = "《庄子・秋水》：\"且子独不闻夫寿陵余子之学行于邯郸与？未得国能，又失其故行矣，直匍匐而归耳。\"",
            explanation = "比喻模仿人不到家，反把原来自己会的东西忘了。"
        ),
        ChengYu(
            source = "《山海经・北山经》：\"炎帝之少女名曰女娃。女娃游于东海，溺而不返，故为精卫，常衔西山之木石，以堙于东海。\"",
            explanation = "旧时比喻仇恨极深，立志报复，后比喻意志坚决，不畏艰难。"
        ),
        ChengYu(
            source = "《战国策・齐策四》：\"狡兔有三窟，仅得免其死耳。\"",
            explanation = "狡猾的兔子准备好几个藏身的窝，比喻隐蔽的地方或方法多。"
        ),
        ChengYu(
            source = "《三国志・蜀志・诸葛亮传・评》：\"诸葛亮之为相国也，抚百姓，示仪轨，约官职，从权制，开诚心，布公道。\"",
            explanation = "指以诚心待人，坦白无私。"
        ),
        ChengYu(
            source = "《吕氏春秋・察今》：\"楚人有涉江者，其剑自舟中坠于水，遽契其舟曰：'是吾剑之所从坠。'舟止，从其所契者入水求之。舟已行矣，而剑不行，求剑若此，不亦惑乎？\"",
            explanation = "比喻拘泥不知变通，不懂得根据实际情况处理问题。"
        ),
        ChengYu(
            source = "《韩非子・内储说上》：\"齐宣王使人吹竽，必三百人。南郭处士请为王吹竽，宣王说之，廪食以数百人。宣王死，湣王立，好一一听之，处士逃。\"",
            explanation = "不会吹竽的人混在吹竽的队伍里充数，比喻无本领的冒充有本领，次货冒充好货。"
        ),
        ChengYu(
            source = "《晋书・左思传》：\"于是豪贵之家竞相传写，洛阳为之纸贵。\"",
            explanation = "比喻著作有价值，流传广，风行一时。"
        ),
        ChengYu(
            source = "《韩非子・外储说左上》：\"楚人有卖其珠于郑者，为木兰之柜，薰以桂椒，缀以珠玉，饰以玫瑰，辑以羽翠。郑人买其椟而还其珠。\"",
            explanation = "买下木匣，退还了珍珠，比喻取舍不当，次要的东西比主要的还要好。"
        ),
        ChengYu(
            source = "《史记・平原君虞卿列传》：\"门下有毛遂者，前，自赞于平原君曰：'遂闻君将合从于楚，约与食客门下二十人偕，不外索。合少一人，愿君即以遂备员而行矣。'\"",
            explanation = "比喻自告奋勇，自己推荐自己担任某项工作。"
        )
    )

    /**
     * Starts at -1 so that the first increment in `next` lands on index 0. Nothing shown here
     * resets it, so it only grows and the list cannot be walked a second time.
     */
    private var currentIndex: Int = -1

    /**
     * This getter has a side effect: every read, even one made just to look at the value, uses up
     * an entry. For example, the 1st read returns data[0], the 22nd returns data[21], and the 23rd
     * and every later read return null.
     */
    val next: ChengYu?
        get() {
            // Incrementing before the lookup keeps the index on the entry just returned. getOrNull
            // turns an index past the end into null instead of throwing.
            currentIndex++
            return data.getOrNull(currentIndex)
        }
}
