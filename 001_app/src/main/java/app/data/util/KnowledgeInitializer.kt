/*
 * Seeds the knowledge store by handing a fixed list of built-in items to
 * KnowledgeItemDao.insertAll in one suspend call.
 */
package app.data.util

import app.dao.KnowledgeItemDao
import app.model.KnowledgeItem

// 内置智库：经典名句、历史故事、人物传记，批量写入数据库
class KnowledgeInitializer(private val dao: KnowledgeItemDao) {
    /**
     * Hands the built-in items to insertAll in one call; like the question bank, it never checks
     * whether they were already written.
     */
    suspend fun initializeKnowledge() {
        // Each item takes four strings and a one-element list; the third string is one of three
        // category values, grouped four, three and three. A second call submits the same ten items
        // again, and the outcome then depends on how insertAll treats repeats.
        dao.insertAll(
            listOf(
                KnowledgeItem("学而时习之", "学而时习之，不亦说乎？有朋自远方来，不亦乐乎？", "经典名句", "《论语·学而》", listOf("儒家")),
                KnowledgeItem("天行健", "天行健，君子以自强不息；地势坤，君子以厚德载物。", "经典名句", "《周易》", listOf("儒家")),
                KnowledgeItem("千里之行", "合抱之木，生于毫末；九层之台，起于累土；千里之行，始于足下。", "经典名句", "《老子》", listOf("道家")),
                KnowledgeItem("不积跬步", "不积跬步，无以至千里；不积小流，无以成江海。", "经典名句", "《荀子·劝学》", listOf("儒家")),
                KnowledgeItem("卧薪尝胆", "越王勾践兵败于吴，归国后睡柴草、尝苦胆，不忘耻辱，发愤图强，终于灭吴。", "历史故事", "《史记·越王勾践世家》", listOf("春秋")),
                KnowledgeItem("完璧归赵", "蔺相如奉和氏璧出使秦国，识破秦王以城换璧的诡计，使玉璧完好地回到赵国。", "历史故事", "《史记·廉颇蔺相如列传》", listOf("战国")),
                KnowledgeItem("破釜沉舟", "项羽率军渡河救赵，下令凿沉船只、砸破饭锅，以示死战，终于大破秦军。", "历史故事", "《史记·项羽本纪》", listOf("秦末")),
                KnowledgeItem("孔子", "孔子，名丘，字仲尼，春秋时期鲁国人，儒家学派创始人，兴办私学，其言行由弟子辑为《论语》。", "人物传记", "《史记·孔子世家》", listOf("春秋")),
                KnowledgeItem("司马迁", "司马迁，西汉史学家，受宫刑后发愤著书，写成我国第一部纪传体通史《史记》。", "人物传记", "《汉书·司马迁传》", listOf("西汉")),
                KnowledgeItem("诸葛亮", "诸葛亮，字孔明，三国时期蜀汉丞相，辅佐刘备父子，鞠躬尽瘁，死而后已。", "人物传记", "《三国志·诸葛亮传》", listOf("三国"))
            )
        )
    }
}
