/*
 * Holds a fixed bank of multiple-choice quiz questions and writes it to storage in one batch call
 * through the ItemBatchDao passed in. The class keeps no state except that DAO, so every call to
 * initializeQuestions rebuilds the same list and hands it over again. Data flows one way: literal
 * Question values are built in memory, collected into a read-only list, and passed to insertBatch.
 * Nothing here reads the database first, so whether rows already exist is not checked by this
 * code.
 */
package app.data.util

import app.dao.ItemBatchDao
import app.model.Question

// 内置题库，批量写入数据库
class DatabaseInitializer(private val dao: ItemBatchDao) {
    /**
     * Being a suspend function, this can only be called from a coroutine or another suspend
     * function. It builds the whole list before any storage call, so a failure while constructing
     * a Question stops it before anything is written. Any exception thrown by insertBatch
     * propagates to the caller unchanged, because there is no try/catch here. Calling it more than
     * once passes the same values again, and what happens to earlier rows then is up to the DAO.
     */
    suspend fun initializeQuestions() {
        // Each entry sets every field by name: title, text, options, correctAnswer, difficulty,
        // category, subCategory and explanation, so argument order does not matter. In every entry
        // here, correctAnswer is the exact text of one of that entry's options, not an index. When
        // you edit either one, change the other to match, because this method never checks them
        // against each other. Most entries have four options, but the body-temperature entry has
        // three, so the option count is not fixed. Every difficulty value in this list is 1 or 2.
        // Category and subCategory are free-form strings and are not checked against any set.
        // Escaped quotes such as \" become literal quote characters in the stored text.
        val sample = listOf(
            Question(
                title = "诗词鉴赏",
                text = "《静夜思》中\"举头望明月，低头思故乡\"的作者是谁？",
                options = listOf("李白", "杜甫", "王维", "白居易"),
                correctAnswer = "李白",
                difficulty = 1,
                category = "古典文学",
                subCategory = "唐诗",
                explanation = "《静夜思》是唐代诗人李白的代表作之一，这首诗以简洁的语言描绘了思乡之情，是最广为人知的古诗之一。"
            ),
            Question(
                title = "四大名著",
                text = "《红楼梦》的作者是谁？",
                options = listOf("曹雪芹", "施耐庵", "吴承恩", "罗贯中"),
                correctAnswer = "曹雪芹",
                difficulty = 1,
                category = "古典文学",
                subCategory = "古典小说",
                explanation = "《红楼梦》的作者是清代作家曹雪芹，这部小说被判为中国古典小说的巅峰之作，是中国四大名著之一。"
            ),
            Question(
                title = "历史知识",
                text = "下列哪个不属于中国古代四大发明？",
                options = listOf("指南针", "火药", "印刷术", "瓷器"),
                correctAnswer = "瓷器",
                difficulty = 1,
                category = "历史文化",
                subCategory = "中国古代发明",
                explanation = "中国古代四大发明是指南针、火药、造纸术和印刷术。瓷器虽然也是重要发明，但不属于四大发明之列。"
            ),
            Question(
                title = "科普知识",
                text = "地球上最深的海沟是什么？",
                options = listOf("马里亚纳海沟", "波多黎各海沟", "日本海沟", "菲律宾海沟"),
                correctAnswer = "马里亚纳海沟",
                difficulty = 2,
                category = "科普知识",
                subCategory = "地理",
                explanation = "马里亚纳海沟是地球上最深的海沟，位于太平洋西部，最深处超过11000米，被称为\"地球上的最深\"。"
            ),
            Question(
                title = "文学常识",
                text = "\"子曰：学而时习之，不亦说乎？\"出自哪本书？",
                options = listOf("论语", "孟子", "大学", "中庸"),
                correctAnswer = "论语",
                difficulty = 1,
                category = "古典文学",
                subCategory = "儒家经典",
                explanation = "这句话出自《论语》开篇第一章，是孔子关于学习的著名论述，强调学习和复习的重要性。"
            ),
            Question(
                title = "天文知识",
                text = "太阳系中最大的行星是什么？",
                options = listOf("木星", "土星", "天王星", "海王星"),
                correctAnswer = "木星",
                difficulty = 1,
                category = "科普知识",
                subCategory = "天文",
                explanation = "木星是太阳系中最大的行星，它的质量是地球的318倍，体积是地球的1300多倍。"
            ),
            Question(
                title = "诗词理解",
                text = "\"欲穷千里目，更上一层楼\"出自哪首诗？",
                options = listOf("登鹳雀楼", "望岳", "登高", "登楼"),
                correctAnswer = "登鹳雀楼",
                difficulty = 2,
                category = "古典文学",
                subCategory = "唐诗",
                explanation = "这句诗出自王之涣的《登鹳雀楼》，是一首脍炙人口的唐诗，表达了登高望远的豪迈气概。"
            ),
            Question(
                title = "生物知识",
                text = "下列哪个不是哺乳动物？",
                options = listOf("海豚", "蝙蝠", "鳄鱼", "袋鼠"),
                correctAnswer = "鳄鱼",
                difficulty = 2,
                category = "科普知识",
                subCategory = "生物",
                explanation = "鳄鱼属于爬行动物，而不是哺乳动物。哺乳动物的特征是胎生、哺乳、体温恒定等。"
            ),
            Question(
                title = "成语典故",
                text = "\"负荆请罪\"这个成语与下列哪位历史人物有关？",
                options = listOf("林冲", "廉颇", "岳飞", "关羽"),
                correctAnswer = "廉颇",
                difficulty = 2,
                category = "历史文化",
                subCategory = "成语典故",
                explanation = "\"负荆请罪\"源自战国时期赵国名将廉颇向蔺相如认错的故事，后来成为诚恳认错、主动承担过失的代名词。"
            ),
            Question(
                title = "物理现象",
                text = "下列哪个现象不是由重力造成的？",
                options = listOf("潮汐现象", "物体下落", "静电吸引", "卫星绕地球运行"),
                correctAnswer = "静电吸引",
                difficulty = 2,
                category = "科普知识",
                subCategory = "物理",
                explanation = "静电吸引是由于带电体之间的静电力作用造成的，而不是重力作用的结果。其他选项都是重力作用的表现。"
            ),
            Question(
                title = "中国历史",
                text = "下列哪个朝代不属于中国古代三大盛世？",
                options = listOf("汉武帝时期", "唐玄宗时期", "宋仁宗时期", "康乾盛世"),
                correctAnswer = "宋仁宗时期",
                difficulty = 2,
                category = "历史文化",
                subCategory = "中国历史",
                explanation = "中国古代三大盛世是指汉武帝时期（文景之治后）、唐玄宗时期（开元盛世）和康乾盛世（清朝康熙、乾隆时期）。宋仁宗时期虽也称为仁宗盛治，但不属于传统意义上的三大盛世。"
            ),
            Question(
                title = "化学知识",
                text = "下列哪种气体被称为'温室气体'？",
                options = listOf("氧气", "氮气", "二氧化碳", "氢气"),
                correctAnswer = "二氧化碳",
                difficulty = 1,
                category = "科普知识",
                subCategory = "化学",
                explanation = "二氧化碳是主要的温室气体之一，它能够吸收地球表面发出的红外辐射，导致温室效应，是全球变暖的重要原因。"
            ),
            Question(
                title = "文学常识",
                text = "下列哪部作品不属于\"四大名著\"？",
                options = listOf("红楼梦", "聊斋志异", "水浒传", "西游记"),
                correctAnswer = "聊斋志异",
                difficulty = 1,
                category = "古典文学",
                subCategory = "古典小说",
                explanation = "中国古典四大名著是《红楼梦》、《水浒传》、《西游记》和《三国演义》。《聊斋志异》虽然也是重要的古典文学作品，但不属于四大名著之列。"
            ),
            Question(
                title = "地理知识",
                text = "世界上最大的大陆是什么？",
                options = listOf("亚洲", "非洲", "北美洲", "南美洲"),
                correctAnswer = "亚洲",
                difficulty = 1,
                category = "科普知识",
                subCategory = "地理",
                explanation = "亚洲是世界上最大的大陆，面积约4400万平方公里，占地球陆地面积的30%左右。"
            ),
            Question(
                title = "诗词鉴赏",
                text = "\"会当凌绝顶，一览众山小\"出自哪首诗？",
                options = listOf("望岳", "登高", "登泰山", "登黄鹤楼"),
                correctAnswer = "望岳",
                difficulty = 2,
                category = "古典文学",
                subCategory = "唐诗",
                explanation = "这句诗出自杜甫的《望岳》，表达了诗人登临泰山时的豪迈气概和对人生境界的追求。"
            ),
            Question(
                title = "生物知识",
                text = "下列哪个选项不是植物的生存必需条件？",
                options = listOf("阳光", "水分", "二氧化碳", "维生素"),
                correctAnswer = "维生素",
                difficulty = 2,
                category = "科普知识",
                subCategory = "生物",
                explanation = "植物生长的基本必需条件是阳光、水分、二氧化碳和无机盐。维生素是动物生长所需的营养物质，而植物可以自己合成所需的维生素。"
            ),
            Question(
                title = "历史人物",
                text = "被称为\"诗仙\"的是以下哪位诗人？",
                options = listOf("李白", "杜甫", "白居易", "王维"),
                correctAnswer = "李白",
                difficulty = 1,
                category = "历史文化",
                subCategory = "历史人物",
                explanation = "李白被后人尊称为\"诗仙\"，他的诗歌想象奇特，风格浪漫飘逸，与被称为\"诗圣\"的杜甫并称为\"李杜\"。"
            ),
            Question(
                title = "科学发现",
                text = "谁发现了万有引力？",
                options = listOf("牛顿", "爱因斯坦", "伽利略", "法拉第"),
                correctAnswer = "牛顿",
                difficulty = 1,
                category = "科普知识",
                subCategory = "物理",
                explanation = "艾萨克·牛顿通过观察苹果落地的现象，发现了万有引力定律，这是物理学史上的重大发现之一。"
            ),
            Question(
                title = "成语典故",
                text = "\"卧薪尝胆\"这个成语与哪位历史人物有关？",
                options = listOf("范蠡", "勾践", "夫差", "孙武"),
                correctAnswer = "勾践",
                difficulty = 2,
                category = "历史文化",
                subCategory = "成语典故",
                explanation = "\"卧薪尝胆\"源自越王勾践卧薪尝胆、发奋图强的故事，形容人刻苦自励，发愤图强，最终成就大业。"
            ),
            Question(
                title = "天文知识",
                text = "下列哪个不是太阳系的行星？",
                options = listOf("水星", "金星", "冥王星", "火星"),
                correctAnswer = "冥王星",
                difficulty = 1,
                category = "科普知识",
                subCategory = "天文",
                explanation = "冥王星于2006年被国际天文学联合会降级为矮行星，不再是太阳系的行星之一。目前太阳系有8大行星。"
            ),
            Question(
                title = "文学常识",
                text = "\"但愿人长久，千里共婵娟\"出自哪首词？",
                options = listOf("水调歌头", "念奴娇", "满江红", "青玉案"),
                correctAnswer = "水调歌头",
                difficulty = 2,
                category = "古典文学",
                subCategory = "宋词",
                explanation = "这句词出自苏轼的《水调歌头·明月几时有》，是一首著名的中秋词，表达了对亲人的思念之情。"
            ),
            Question(
                title = "生物知识",
                text = "下列哪种动物不是两栖类？",
                options = listOf("青蛙", "蝾螈", "蛇", "蟾蜍"),
                correctAnswer = "蛇",
                difficulty = 2,
                category = "科普知识",
                subCategory = "生物",
                explanation = "蛇属于爬行类动物，而不是两栖类。两栖类动物的特征是幼体在水中生活，用鳃呼吸，成体上岸后用肺呼吸。"
            ),
            Question(
                title = "历史知识",
                text = "下列哪个不是中国古代四大美女？",
                options = listOf("赵飞燕", "貂蝉", "王昭君", "杨玉环"),
                correctAnswer = "赵飞燕",
                difficulty = 1,
                category = "历史文化",
                subCategory = "历史人物",
                explanation = "中国古代四大美女是指西施、王昭君、貂蝉和杨玉环。其中貂蝉是《三国演义》中的虚构人物，不是历史上真实存在的人物。"
            ),
            Question(
                title = "地理知识",
                text = "世界上最长的河流是什么？",
                options = listOf("尼罗河", "亚马逊河", "长江", "密西西比河"),
                correctAnswer = "尼罗河",
                difficulty = 1,
                category = "科普知识",
                subCategory = "地理",
                explanation = "尼罗河是世界上最长的河流，全长约6650公里，流经非洲多个国家。"
            ),
            Question(
                title = "诗词鉴赏",
                text = "\"春江潮水连海平，海上明月共潮生\"出自哪首诗？",
                options = listOf("春江花月夜", "望海潮", "海上生明月", "月夜"),
                correctAnswer = "春江花月夜",
                difficulty = 2,
                category = "古典文学",
                subCategory = "唐诗",
                explanation = "这句诗出自张若虚的《春江花月夜》，是一首描写春江月夜景色的名诗，被称为\"唐诗第一绝唱\"。"
            ),
            Question(
                title = "科学发明",
                text = "谁发明了电话？",
                options = listOf("贝尔", "爱迪生", "特斯拉", "马可尼"),
                correctAnswer = "贝尔",
                difficulty = 1,
                category = "科普知识",
                subCategory = "科技发明",
                explanation = "电话是由亚历山大·格雷厄姆·贝尔于1876年发明的，这项发明极大地改变了人类的通信方式。"
            ),
            Question(
                title = "成语典故",
                text = "\"完璧归赵\"这个成语与哪个历史人物有关？",
                options = listOf("蔺相如", "廉颇", "李斯", "张仪"),
                correctAnswer = "蔺相如",
                difficulty = 2,
                category = "历史文化",
                subCategory = "成语典故",
                explanation = "\"完璧归赵\"源自战国时期赵国宰相蔺相如将和氏璧完整送回赵国的故事，比喻把物品完好地归还给主人。"
            ),
            Question(
                title = "数学知识",
                text = "勾股定理中,直角三角形斜边的平方等于什么?",
                options = listOf("两条直角边的平方和", "两条直角边的乘积", "三条边的和", "最长边的平方"),
                correctAnswer = "两条直角边的平方和",
                difficulty = 1,
                category = "数学",
                subCategory = "几何",
                explanation = "勾股定理指出,在直角三角形中,斜边的平方等于两条直角边的平方和。这是最基本的几何定理之一。"
            ),
            Question(
                title = "化学知识",
                text = "以下哪种物质不是酸?",
                options = listOf("盐酸", "硫酸", "氢氧化钠", "醋酸"),
                correctAnswer = "氢氧化钠",
                difficulty = 1,
                category = "化学",
                subCategory = "酸碱",
                explanation = "氢氧化钠是一种强碱,而不是酸。它能与酸发生中和反应生成盐和水。"
            ),
            Question(
                title = "生物知识",
                text = "光合作用的主要原料是什么?",
                options = listOf("二氧化碳和水", "氧气和水", "氮气和水", "一氧化碳和水"),
                correctAnswer = "二氧化碳和水",
                difficulty = 1,
                category = "生物",
                subCategory = "光合作用",
                explanation = "植物进行光合作用的主要原料是二氧化碳和水,在光的作用下合成葡萄糖,同时释放氧气。"
            ),
            Question(
                title = "物理知识",
                text = "声音在什么介质中传播速度最快?",
                options = listOf("固体", "液体", "气体", "真空"),
                correctAnswer = "固体",
                difficulty = 2,
                category = "物理",
                subCategory = "声学",
                explanation = "声音在固体中传播速度最快,因为固体分子排列最紧密。在真空中声音无法传播。"
            ),
            Question(
                title = "地理知识",
                text = "下列哪个不是中国的四大高原?",
                options = listOf("青藏高原", "黄土高原", "云贵高原", "帕米尔高原"),
                correctAnswer = "帕米尔高原",
                difficulty = 2,
                category = "地理",
                subCategory = "地形",
                explanation = "中国的四大高原是青藏高原、内蒙古高原、黄土高原和云贵高原。帕米尔高原主要位于中亚。"
            ),
            Question(
                title = "文学知识",
                text = "《红楼梦》中的主人公贾宝玉的通灵宝玉是由什么制成的?",
                options = listOf("玉石", "水晶", "琥珀", "翡翠"),
                correctAnswer = "玉石",
                difficulty = 2,
                category = "文学",
                subCategory = "红楼梦",
                explanation = "贾宝玉含在口中出世的通灵宝玉是一块上古神玉,这也是其名字的由来。"
            ),
            Question(
                title = "历史知识",
                text = "我国古代的\"四大发明\"不包括以下哪项?",
                options = listOf("造纸术", "指南针", "火药", "瓷器"),
                correctAnswer = "瓷器",
                difficulty = 1,
                category = "历史",
                subCategory = "科技史",
                explanation = "中国古代四大发明是指造纸术、指南针、火药和印刷术。瓷器虽然也是重要发明,但不属于四大发明。"
            ),
            Question(
                title = "音乐知识",
                text = "以下哪个不是中国传统的四大名曲?",
                options = listOf("高山流水", "梅花三弄", "平沙落雁", "春江花月夜"),
                correctAnswer = "春江花月夜",
                difficulty = 2,
                category = "艺术",
                subCategory = "音乐",
                explanation = "中国古代四大名曲是高山流水、梅花三弄、平沙落雁、渔樵问答。春江花月夜是一首著名的唐诗。"
            ),
            Question(
                title = "体育知识",
                text = "以下哪项不是奥运会田径比赛项目?",
                options = listOf("100米跑", "铁人三项", "跳高", "标枪"),
                correctAnswer = "铁人三项",
                difficulty = 2,
                category = "体育",
                subCategory = "奥运会",
                explanation = "铁人三项是由游泳、自行车和跑步组成的综合性运动,不属于田径项目。"
            ),
            Question(
                title = "天文知识",
                text = "太阳系中最亮的行星是哪个?",
                options = listOf("金星", "火星", "木星", "土星"),
                correctAnswer = "金星",
                difficulty = 2,
                category = "天文",
                subCategory = "行星",
                explanation = "金星是太阳系中最亮的行星,因其表面被厚厚的云层覆盖,能反射大量阳光。"
            ),
            Question(
                title = "计算机知识",
                text = "以下哪个不是计算机的五大组成部分?",
                options = listOf("控制器", "运算器", "存储器", "显示器"),
                correctAnswer = "显示器",
                difficulty = 1,
                category = "计算机",
                subCategory = "计算机基础",
                explanation = "计算机的五大组成部分是运算器、控制器、存储器、输入设备和输出设备。显示器属于输出设备。"
            ),
            Question(
                title = "医学知识",
                text = "人体最大的器官是什么?",
                options = listOf("皮肤", "肝脏", "心脏", "肺"),
                correctAnswer = "皮肤",
                difficulty = 1,
                category = "医学",
                subCategory = "人体器官",
                explanation = "皮肤是人体最大的器官,平均面积约为2平方米,具有保护、调节体温等重要功能。"
            ),
            Question(
                title = "经济知识",
                text = "以下哪个不是市场经济的基本特征?",
                options = listOf("自由竞争", "价格机制", "计划调控", "供求关系"),
                correctAnswer = "计划调控",
                difficulty = 2,
                category = "经济",
                subCategory = "经济制度",
                explanation = "计划调控是计划经济的特征,而市场经济的基本特征包括自由竞争、价格机制和供求关系等。"
            ),
            Question(
                title = "心理学知识",
                text = "以下哪个不是弗洛伊德提出的人格结构理论?",
                options = listOf("本我", "自我", "超我", "潜我"),
                correctAnswer = "潜我",
                difficulty = 2,
                category = "心理学",
                subCategory = "人格理论",
                explanation = "弗洛伊德的人格结构理论包括本我、自我和超我三个部分,潜我不是其中的概念。"
            ),
            Question(
                title = "哲学知识",
                text = "以下哪个不是古希腊三贤之一?",
                options = listOf("苏格拉底", "柏拉图", "亚里士多德", "赫拉克利特"),
                correctAnswer = "赫拉克利特",
                difficulty = 2,
                category = "哲学",
                subCategory = "西方哲学",
                explanation = "古希腊三贤指的是苏格拉底、柏拉图和亚里士多德,赫拉克利特是前苏格拉底时期的哲学家。"
            ),
            Question(
                title = "数学知识",
                text = "下列哪个不是质数?",
                options = listOf("2", "3", "4", "5"),
                correctAnswer = "4",
                difficulty = 1,
                category = "数学",
                subCategory = "质数",
                explanation = "质数是只能被1和自身整除的大于1的自然数。4可以被1、2、4整除,所以不是质数。"
            ),
            Question(
                title = "物理知识",
                text = "下列哪种物质导电性最好?",
                options = listOf("银", "铜", "铝", "铁"),
                correctAnswer = "银",
                difficulty = 2,
                category = "物理",
                subCategory = "导电性",
                explanation = "银的导电性最好,其次是铜。这与它们的电阻率有关。"
            ),
            Question(
                title = "化学知识",
                text = "下列哪个是惰性气体?",
                options = listOf("氦气", "氧气", "氮气", "氢气"),
                correctAnswer = "氦气",
                difficulty = 1,
                category = "化学",
                subCategory = "元素",
                explanation = "氦气是惰性气体,化学性质极其稳定,不易与其他元素发生反应。"
            ),
            Question(
                title = "生物知识",
                text = "人体最大的内脏器官是什么?",
                options = listOf("肝脏", "肺", "心脏", "胃"),
                correctAnswer = "肝脏",
                difficulty = 1,
                category = "生物",
                subCategory = "人体器官",
                explanation = "肝脏是人体最大的内脏器官,重约1.5千克,具有解毒、储存营养等重要功能。"
            ),
            Question(
                title = "地理知识",
                text = "下列哪个不是中国的四大盆地?",
                options = listOf("塔里木盆地", "准噶尔盆地", "四川盆地", "松辽盆地"),
                correctAnswer = "松辽盆地",
                difficulty = 2,
                category = "地理",
                subCategory = "地形",
                explanation = "中国的四大盆地是塔里木盆地、准噶尔盆地、四川盆地和柴达木盆地。"
            ),
            Question(
                title = "历史知识",
                text = "下列哪个不是中国古代四大名楼?",
                options = listOf("黄鹤楼", "岳阳楼", "滕王阁", "钟鼓楼"),
                correctAnswer = "钟鼓楼",
                difficulty = 2,
                category = "历史",
                subCategory = "建筑",
                explanation = "中国古代四大名楼是黄鹤楼、岳阳楼、滕王阁和鹳雀楼。"
            ),
            Question(
                title = "文学知识",
                text = "\"小桥流水人家\"出自哪位诗人的作品?",
                options = listOf("马致远", "王维", "李白", "杜甫"),
                correctAnswer = "马致远",
                difficulty = 2,
                category = "文学",
                subCategory = "诗词",
                explanation = "\"小桥流水人家\"出自元代马致远的《天净沙·秋思》。"
            ),
            Question(
                title = "艺术知识",
                text = "下列哪个不是中国四大名绣?",
                options = listOf("苏绣", "湘绣", "蜀绣", "京绣"),
                correctAnswer = "京绣",
                difficulty = 2,
                category = "艺术",
                subCategory = "刺绣",
                explanation = "中国四大名绣是苏绣、湘绣、蜀绣和粤绣。京绣不是四大名绣之一。"
            ),
            Question(
                title = "体育知识",
                text = "乒乓球比赛单打每局多少分胜?",
                options = listOf("11分", "15分", "21分", "25分"),
                correctAnswer = "11分",
                difficulty = 1,
                category = "体育",
                subCategory = "乒乓球",
                explanation = "根据国际乒联规则,乒乓球单打比赛每局11分胜,必须领先2分才能赢得该局。"
            ),
            Question(
                title = "音乐知识",
                text = "下列哪个不是中国传统乐器?",
                options = listOf("古琴", "琵琶", "二胡", "钢琴"),
                correctAnswer = "钢琴",
                difficulty = 1,
                category = "音乐",
                subCategory = "乐器",
                explanation = "钢琴是西洋乐器,而古琴、琵琶、二胡都是中国传统乐器。"
            ),
            Question(
                title = "科技知识",
                text = "第一台电子计算机是在哪个国家诞生的?",
                options = listOf("美国", "英国", "德国", "法国"),
                correctAnswer = "美国",
                difficulty = 2,
                category = "科技",
                subCategory = "计算机历史",
                explanation = "世界上第一台电子计算机ENIAC诞生于美国,于1946年在宾夕法尼亚大学研制成功。"
            ),
            Question(
                title = "医学知识",
                text = "人体的正常体温是多少摄氏度?",
                options = listOf("35.0", "37.0", "38.0"),
                correctAnswer = "37.0",
                difficulty = 1,
                category = "医学",
                subCategory = "生理",
                explanation = "人体正常体温约为37℃,超过38℃通常被认为是发烧。"
            ),
            Question(
                title = "经济知识",
                text = "下列哪个不是经济学的基本概念?",
                options = listOf("供给", "需求", "均衡", "重力"),
                correctAnswer = "重力",
                difficulty = 1,
                category = "经济",
                subCategory = "经济学基础",
                explanation = "供给、需求和均衡是经济学的基本概念,而重力是物理学概念。"
            ),
            Question(
                title = "心理学知识",
                text = "谁被称为\"心理学之父\"?",
                options = listOf("冯特", "弗洛伊德", "荣格", "华生"),
                correctAnswer = "冯特",
                difficulty = 2,
                category = "心理学",
                subCategory = "心理学史",
                explanation = "威廉·冯特创建了第一个心理学实验室,被称为\"心理学之父\"。"
            ),
            Question(
                title = "哲学知识",
                text = "\"我思故我在\"是谁提出的?",
                options = listOf("笛卡尔", "康德", "黑格尔", "尼采"),
                correctAnswer = "笛卡尔",
                difficulty = 2,
                category = "哲学",
                subCategory = "西方哲学",
                explanation = "\"我思故我在\"是法国哲学家笛卡尔提出的著名哲学命题。"
            ),
            Question(
                title = "法律知识",
                text = "下列哪个不是我国的基本法律部门?",
                options = listOf("民法", "刑法", "行政法", "物理法"),
                correctAnswer = "物理法",
                difficulty = 1,
                category = "法律",
                subCategory = "法律体系",
                explanation = "民法、刑法、行政法是我国的基本法律部门,物理法并不存在。"
            ),
            Question(
                title = "军事知识",
                text = "世界上第一颗原子弹是在哪个国家研制成功的?",
                options = listOf("美国", "苏联", "英国", "法国"),
                correctAnswer = "美国",
                difficulty = 2,
                category = "军事",
                subCategory = "核武器",
                explanation = "1945年,美国在曼哈顿计划中研制出了世界上第一颗原子弹。"
            ),
            Question(
                title = "建筑知识",
                text = "下列哪个不是中国古代建筑的特点?",
                options = listOf("木质结构", "对称布局", "飞檐翘角", "哥特式尖顶"),
                correctAnswer = "哥特式尖顶",
                difficulty = 1,
                category = "建筑",
                subCategory = "建筑风格",
                explanation = "哥特式尖顶是西方建筑特征,而木质结构、对称布局、飞檐翘角是中国古代建筑的特点。"
            ),
            Question(
                title = "环境知识",
                text = "下列哪个不是温室气体?",
                options = listOf("二氧化碳", "甲烷", "氮气", "氧化亚氮"),
                correctAnswer = "氮气",
                difficulty = 2,
                category = "环境",
                subCategory = "气候变化",
                explanation = "氮气不是温室气体,而二氧化碳、甲烷、氧化亚氮都是主要的温室气体。"
            ),
            Question(
                title = "农业知识",
                text = "下列哪种作物不是禾本科植物?",
                options = listOf("水稻", "小麦", "玉米", "大豆"),
                correctAnswer = "大豆",
                difficulty = 2,
                category = "农业",
                subCategory = "作物分类",
                explanation = "大豆属于豆科植物,而水稻、小麦、玉米都是禾本科植物。"
            )
        )
        // Every question goes to the DAO in one call, with the list in the order it is written
        // above. Grouping and transaction behaviour belong to insertBatch, not this method. If the
        // list were empty, the call would still run with zero items.
        dao.insertBatch(sample)
    }
}
