package app.dictionary;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import app.hsk.seed.DbSeeder;

import app.res.R;

public final class HskWordSeeder2 {
   // Lesson group number stored with each phrase; advanced between topics.
   private static int groupIndex = 1;

   /**
    * Seeds eight lesson groups of four-part phrases inside one transaction. groupIndex starts at 1
    * and is raised once before each later group, so the groups are numbered 1 through 8. Each
    * phrase uses the same argument order: the database, the constant 2, four simplified segments,
    * an int, an extra simplified string, the romanization, a localized translation, groupIndex, an
    * id, then the same five strings in traditional characters. The traditional strings mirror the
    * simplified ones position for position.
    */
   private final void seedDatabase2(Context context, SQLiteDatabase db) {
      // Every insertPhrase call below joins this one transaction. They are committed together only
      // if setTransactionSuccessful is reached before endTransaction.
      db.beginTransaction();
      // The counter is static, so it is reset here. Without the reset, a second call would go on
      // from the last value of the previous run (9 after one full run) instead of starting again
      // at 1.
      groupIndex = 1;


      // Group 1. Every call until the next increment stores groupIndex 1.
      DbSeeder.INSTANCE.insertPhrase(db, 2, "我妈妈", "有", "六", "只猫", 4, "猫的", "wǒ māma5 yǒu liù zhī māo",
         context.getString(R.string.hsk1_familia10),
         groupIndex, "hsk100093", "我媽媽","有","六","隻貓","貓的");
      DbSeeder.INSTANCE.insertPhrase(db, 2, "我", "爱", "我的", "狗", 3, "我了", "wǒ ài wǒ de5 gǒu",
         context.getString(R.string.hsk1_familia15),
         groupIndex, "hsk100176", "我","愛","我的","狗","我了");
      // This phrase has only three segments, so the fourth segment is an empty string in both the
      // simplified and traditional fields.
      DbSeeder.INSTANCE.insertPhrase(db, 2, "狗", "在", "叫", "", 3, "是", "gǒu zài jiào",
         context.getString(R.string.hsk1_familia16),
         groupIndex, "hsk100177", "狗","在","叫","","是");
      DbSeeder.INSTANCE.insertPhrase(db, 2, "有些", "动物", "有", "毛", 2, "物动", "yǒuxiē dòngwù yǒu máo",
         context.getString(R.string.hsk3_animals7),
         groupIndex, "hsk300683", "有些", "動物", "有", "毛", "物動");
      DbSeeder.INSTANCE.insertPhrase(db, 2, "我在", "家里", "有", "两只鸟", 4, "二只鸟", "wǒ zài jiā lǐ yǒu liǎng zhī niǎo",
         context.getString(R.string.hsk3_animales1),
         groupIndex, "hsk300552", "我在", "家裡", "有", "兩隻鳥", "二隻鳥");
      DbSeeder.INSTANCE.insertPhrase(db, 2, "我在", "家里", "没有", "动物", 3, "不有", "wǒ zài jiā lǐ méiyǒu dòngwù",
         context.getString(R.string.hsk3_animales2),
         groupIndex, "hsk300553", "我在", "家裡", "沒有", "動物", "不有");
      DbSeeder.INSTANCE.insertPhrase(db, 2, "我的", "猫", "的腿", "疼", 4, "把", "wǒ de5 māo de5 tuǐ téng",
         context.getString(R.string.hsk3_animales5),
         groupIndex, "hsk300556", "我的", "貓", "的腿", "疼", "把");
      DbSeeder.INSTANCE.insertPhrase(db, 2, "这个", "动物", "很", "可爱", 4, "好的", "zhè ge5 dòngwù hěn kěài",
         context.getString(R.string.hsk3_animales6),
         groupIndex, "hsk300557", "這個", "動物", "很", "可愛", "好的");
      DbSeeder.INSTANCE.insertPhrase(db, 2, "树上", "有", "一只", "鸟", 4, "马", "shù shang5 yǒuyì zhī niǎo",
         context.getString(R.string.hsk3_animals13),
         groupIndex, "hsk300689", "樹上", "有", "一隻", "鳥", "馬");
      DbSeeder.INSTANCE.insertPhrase(db, 2, "这只", "猫的", "嘴", "很小", 1, "这个", "zhè zhī māo de5 zuǐ hěn xiǎo",
         context.getString(R.string.hsk3_animals14),
         groupIndex, "hsk300690", "這隻", "貓的", "嘴", "很小", "這個");
      DbSeeder.INSTANCE.insertPhrase(db, 2, "它是", "王京", "的", "狗", 3, "那", "tā shì wángjīng de5 gǒu",
         context.getString(R.string.hsk2_home9),
         groupIndex, "hsk200462", "它是", "王京", "的", "狗", "那");
      DbSeeder.INSTANCE.insertPhrase(db, 2, "猫", "喜欢", "吃", "鱼", 4, "鸡", "māo xǐhuan5 chī yú",
         context.getString(R.string.hsk2_home12),
         groupIndex, "hsk200465", "貓", "喜歡", "吃", "魚", "雞");
      // The romanization may contain an apostrophe (nǎ'er). It is an ordinary character inside the
      // Java string literal and needs no escaping here.
      DbSeeder.INSTANCE.insertPhrase(db, 2, "你", "的", "狗在", "哪儿?", 2, "们", "nǐ de5 gǒu zài nǎ'er5?",
         context.getString(R.string.hsk1_home4),
         groupIndex, "hsk100107", "你", "的", "狗在", "哪兒?", "門");
      DbSeeder.INSTANCE.insertPhrase(db, 2, "猫", "在", "椅子上", "睡觉", 2, "上", "māo zài yǐzi5 shang5 shuìjiào",
         context.getString(R.string.hsk1_home5),
         groupIndex, "hsk100108", "貓", "在", "椅子上", "睡覺", "上");
      DbSeeder.INSTANCE.insertPhrase(db, 2, "这只", "小狗的毛", "是白色", "的", 4, "吧", "zhè zhī xiǎo gǒu de5 máo shì báisè de5",
         context.getString(R.string.hsk4_1373),
         groupIndex, "hsk401373", "這隻", "小狗的毛", "是白色", "的", "吧");

      // Group 2 begins. The increment must come before the first insert of the group, or that
      // phrase would keep the previous group's number.
      groupIndex++;
      DbSeeder.INSTANCE.insertPhrase(db, 2, "你的", "眼睛", "真", "漂亮", 2, "生日", "nǐ de5 yǎnjing5 zhēn piàoliang5",
         context.getString(R.string.hsk2_cuerposalud1),
         groupIndex, "hsk200263", "你的", "眼睛", "真", "漂亮", "生日");
      DbSeeder.INSTANCE.insertPhrase(db, 2, "你的", "头发", "又黑又", "长", 2, "买发", "nǐ de5 tóufa5 yòu hēi yòu cháng",
         context.getString(R.string.hsk3_cuerposalud9),
         groupIndex, "hsk300580", "你的", "頭髮", "又黑又", "長", "買髮");
      DbSeeder.INSTANCE.insertPhrase(db, 2, "你的眼睛", "是什么", "颜色", "的?", 2, "欢迎", "nǐ de5 yǎnjing5 shì shénme5 yánsè de5?",
         context.getString(R.string.hsk2_cuerposalud5),
         groupIndex, "hsk200267", "你的眼睛", "是什麼", "顏色", "的?", "歡迎");
      // When the romanization would make the call line very long, it is passed on its own line.
      // The argument order stays the same.
      DbSeeder.INSTANCE.insertPhrase(db, 2, "我生病了,", "所以", "我明天会", "去买药", 4, "去买雪",
         "wǒ shēngbìng le5, suǒyǐ wǒ míngtiān huì qù mǎi yào",
         context.getString(R.string.hsk2_cuerposalud7),
         groupIndex, "hsk200269", "我生病了,", "所以", "我明天會", "去買藥", "去買雪");
      DbSeeder.INSTANCE.insertPhrase(db, 2, "玩手机", "对", "眼睛", "不好", 1, "玩手表",
         "wán shǒujī duì yǎnjing5 bù hǎo",
         context.getString(R.string.hsk2_cuerposalud16),
         groupIndex, "hsk200376", "玩手機", "對", "眼睛", "不好", "玩手錶");
      DbSeeder.INSTANCE.insertPhrase(db, 2, "她", "的", "头发", "很长", 4, "很大",
         "tā de5 tóufa5 hěn cháng",
         context.getString(R.string.hsk3_cuerposalud1),
         groupIndex, "hsk300572", "她", "的", "頭髮", "很長", "很大");
      DbSeeder.INSTANCE.insertPhrase(db, 2, "你如果", "不舒服,就", "去医院", "检查一下吧", 1, "你如课",
         "nǐ rúguǒ bù shūfu5, jiù qù yīyuàn jiǎnchá yíxià ba5",
         context.getString(R.string.hsk3_bodyHealth15),
         groupIndex, "hsk300729", "你如果", "不舒服,就", "去醫院", "檢查一下吧", "你如課");
      DbSeeder.INSTANCE.insertPhrase(db, 2, "身体健康", "比", "什么", "都重要", 1, "身体健",
         "shēntǐ jiànkāng bǐ shénme5 dōu zhòngyào",
         context.getString(R.string.hsk3_bodyHealth16),
         groupIndex, "hsk300730", "身體健康", "比", "什麼", "都重要", "身體健");
      DbSeeder.INSTANCE.insertPhrase(db, 2, "医生说", "你爸爸一", "口酒都", "不能喝", 4, "不能渴",
         "yīshēng shuō nǐ bàba5 yìkǒu jiǔ dōu bùnéng hē",
         context.getString(R.string.hsk3_bodyHealth17),
         groupIndex, "hsk300731", "醫生說", "你爸爸一", "口酒都", "不能喝", "不能渴");
      DbSeeder.INSTANCE.insertPhrase(db, 2, "我昨天", "在雪里玩儿,", "所以现在", "生病了", 4, "我生病",
         "wǒ zuótiān zài xuě lǐ wánr5, suǒyǐ xiànzài shēngbìng le5",
         context.getString(R.string.hsk2_lugares5),
         groupIndex, "hsk200288", "我昨天", "在雪裡玩兒,", "所以現在", "生病了", "我生病");
      DbSeeder.INSTANCE.insertPhrase(db, 2, "我", "的", "眼睛", "很干", 4, "很年",
         "wǒ de5 yǎnjing5 hěn gàn",
         context.getString(R.string.hsk4_bodyHealth2),
         groupIndex, "hsk400915", "我", "的", "眼睛", "很乾", "很年");
      DbSeeder.INSTANCE.insertPhrase(db, 2, "你比", "我", "轻", "很多", 1, "你几",
         "nǐ bǐ wǒ qīng hěnduō",
         context.getString(R.string.hsk4_bodyHealth3),
         groupIndex, "hsk400916", "你比", "我", "輕", "很多", "你幾");
      DbSeeder.INSTANCE.insertPhrase(db, 2, "她", "感觉", "身体", "很难受", 4, "很难处",
         "tā gǎnjué shēntǐ hěn nánshòu",
         context.getString(R.string.hsk4_personas5),
         groupIndex, "hsk401025", "她", "感覺", "身體", "很難受", "很難處");
      DbSeeder.INSTANCE.insertPhrase(db, 2, "小心点,", "你可能", "会着凉", "的", 3, "会着亮",
         "xiǎoxīn diǎn, nǐ kěnéng huì zháoliáng de5",
         context.getString(R.string.hsk5_personas8),
         groupIndex, "hsk501783", "小心點,", "你可能", "會著涼", "的", "會著亮");
      // Group 3 begins, and groupIndex becomes 3.
      groupIndex++;
      // The translation resource named here follows the id's digits (hsk4_1460 for "hsk401460").
      // Other phrases use topic-named resources instead, so the resource name cannot be derived
      // from the id.
      DbSeeder.INSTANCE.insertPhrase(db, 2, "中国人", "吃饭使", "用筷", "子", 3, "甬筷", "zhōngguó rén chīfàn shǐyòng kuàizi5",
         context.getString(R.string.hsk4_1460),
         groupIndex, "hsk401460", "中國人", "吃飯使", "用筷", "子", "甬筷");
      DbSeeder.INSTANCE.insertPhrase(db, 2, "我交", "了", "很多", "中国朋友", 2, "的", "wǒ jiāole5 hěnduō zhōngguó péngyou5",
         context.getString(R.string.hsk4_1284),
         groupIndex, "hsk401284", "我交", "了", "很多", "中國朋友", "的");
      DbSeeder.INSTANCE.insertPhrase(db, 2, "我刚才", "看", "到李明", "了", 1, "我冈才",
         "wǒ gāngcái kàn dào lǐ míng le5",
         context.getString(R.string.hsk4_1209),
         groupIndex, "hsk401209", "我剛才", "看", "到李明", "了", "我岡才");
      DbSeeder.INSTANCE.insertPhrase(db, 2, "我", "出生", "在", "北京", 2, "生出",
         "wǒ chūshēng zài běijīng",
         context.getString(R.string.hsk4_1125),
         groupIndex, "hsk401125", "我", "出生", "在", "北京", "生出");
      DbSeeder.INSTANCE.insertPhrase(db, 2, "北京", "到", "上海有", "多少公里?", 4, "多少里公?",
         "běijīng dào shànghǎi yǒu duōshǎo gōnglǐ?",
         context.getString(R.string.hsk4_1215),
         groupIndex, "hsk401215", "北京", "到", "上海有", "多少公里?", "多少里公?");
      DbSeeder.INSTANCE.insertPhrase(db, 2, "这才是", "真正", "的", "中国菜", 1, "这材是",
         "zhè cái shì zhēnzhèng de5 zhōngguó cài",
         context.getString(R.string.hsk4_1624),
         groupIndex, "hsk401624", "這才是", "真正", "的", "中國菜", "這材是");

      // Group 4 begins. It is the largest group in this method, and every phrase up to the next
      // increment shares groupIndex 4.
      groupIndex++;
      // Segments can be single characters or punctuation. Here the phrase is split as two
      // characters followed by two "!" segments.
      DbSeeder.INSTANCE.insertPhrase(db, 2, "欢", "迎", "!", "!", 2, "还", "huānyíng!!",
         context.getString(R.string.hsk2_expresiones1),
         groupIndex, "hsk200249", "歡", "迎", "!", "!", "還");
      DbSeeder.INSTANCE.insertPhrase(db, 2, "你", "有", "问题", "吗?", 3, "觉得", "nǐ yǒu wèntí ma5?",
         context.getString(R.string.hsk2_expresiones2),
         groupIndex, "hsk200250", "你", "有", "問題", "嗎?", "覺得");
      DbSeeder.INSTANCE.insertPhrase(db, 2, "生", "日", "快", "乐", 3, "块", "shēngrì kuàilè",
         context.getString(R.string.hsk2_expresiones5),
         groupIndex, "hsk200253", "生", "日", "快", "樂", "塊");
      DbSeeder.INSTANCE.insertPhrase(db, 2, "为", "什", "么", "?", 2, "问", "wèishénme5?",
         context.getString(R.string.hsk2_expresiones6),
         groupIndex, "hsk200254", "為", "什", "麼", "?", "問");
      DbSeeder.INSTANCE.insertPhrase(db, 2, "快", "点", "儿", "吧!", 4, "了!", "kuài diǎnr5 ba5!",
         context.getString(R.string.hsk2_expresiones8),
         groupIndex, "hsk200256", "快", "點", "兒", "吧!", "了!");
      DbSeeder.INSTANCE.insertPhrase(db, 2, "懂", "不", "懂", "?", 2, "没", "dǒng bu5 dǒng?",
         context.getString(R.string.hsk2_expresiones12),
         groupIndex, "hsk200260", "懂", "不", "懂", "?", "沒");
      // A segment may contain spaces and an ellipsis ("以 ... 吗?"). It is passed through unchanged.
      DbSeeder.INSTANCE.insertPhrase(db, 2, "请问,", "我", "可", "以 ... 吗?", 1, "对不期,",
         "qǐngwèn, wǒ kěyǐ ... ma5?",
         context.getString(R.string.hsk2_expresiones14),
         groupIndex, "hsk200262", "請問,", "我", "可", "以 ... 嗎?", "對不期,");
      DbSeeder.INSTANCE.insertPhrase(db, 2, "这两", "个", "是不", "同的", 1, "这二",
         "zhè liǎng ge5 shì bùtóng de5",
         context.getString(R.string.hsk2_expresiones18),
         groupIndex, "hsk200354", "這兩", "個", "是不", "同的", "這二");
      DbSeeder.INSTANCE.insertPhrase(db, 2, "你", "让", "我再", "想想", 3, "我在",
         "nǐ ràng wǒ zài xiǎng xiang5",
         context.getString(R.string.hsk2_expresiones19),
         groupIndex, "hsk200355", "你", "讓", "我再", "想想", "我在");
      DbSeeder.INSTANCE.insertPhrase(db, 2, "谢谢", "王先生", "对", "我的帮助", 3, "给",
         "xièxie5 wáng xiānsheng5 duì wǒ de5 bāngzhù",
         context.getString(R.string.hsk2_expresiones24),
         groupIndex, "hsk200450", "謝謝", "王先生", "對", "我的幫助", "給");
      DbSeeder.INSTANCE.insertPhrase(db, 2, "谢谢", "大家这", "一年对", "我的帮助", 2, "大人这",
         "xièxie5 dàjiā zhè yì nián duì wǒ de5 bāngzhù",
         context.getString(R.string.hsk2_expresiones26),
         groupIndex, "hsk200417", "謝謝", "大家這", "一年對", "我的幫助", "大人這");
      DbSeeder.INSTANCE.insertPhrase(db, 2, "我们可", "能", "走", "错了", 3, "跑",
         "wǒmen5 kěnéng zǒu cuòle5",
         context.getString(R.string.hsk2_expresiones27),
         groupIndex, "hsk200418", "我們可", "能", "走", "錯了", "跑");
      DbSeeder.INSTANCE.insertPhrase(db, 2, "新", "年", "快", "乐!", 4, "了!", "xīnnián kuàilè!",
         context.getString(R.string.hsk2_expresiones28),
         groupIndex, "hsk200419", "新", "年", "快", "樂!", "了!");
      DbSeeder.INSTANCE.insertPhrase(db, 2, "让", "他等", "一下", "再来", 4, "后来", "ràng tā děng yíxià zài lái",
         context.getString(R.string.hsk2_expresiones30),
         groupIndex, "hsk200421", "讓", "他等", "一下", "再來", "後來");
      DbSeeder.INSTANCE.insertPhrase(db, 2, "东西已经", "准备好了,", "我们可", "以走了", 2, "准好了,",
         "dōngxi5 yǐjīng zhǔnbèi hǎole5, wǒmen5 kěyǐ zǒule5",
         context.getString(R.string.hsk2_expresiones33),
         groupIndex, "hsk200424", "東西已經", "準備好了,", "我們可", "以走了", "準好了,");
      DbSeeder.INSTANCE.insertPhrase(db, 2, "你", "怎", "么", "样?", 2, "吗", "nǐ zěnme5yàng?",
         context.getString(R.string.hsk1_expresiones13),
         groupIndex, "hsk100012", "你", "怎", "麼", "樣?", "嗎");
      DbSeeder.INSTANCE.insertPhrase(db, 2, "我", "没有", "那么", "好", 2, "不有", "wǒ méiyǒu nàme5 hǎo",
         context.getString(R.string.hsk1_expresiones20),
         groupIndex, "hsk100084", "我", "沒有", "那麼", "好", "不有");
      DbSeeder.INSTANCE.insertPhrase(db, 2, "我", "听", "不", "懂", 3, "每", "wǒ tīng bù dǒng",
         context.getString(R.string.hsk1_expresiones24),
         groupIndex, "hsk100088", "我", "聽", "不", "懂", "每");
      DbSeeder.INSTANCE.insertPhrase(db, 2, "喂,", "你", "好", "吗?", 1, "和,", "wèi, nǐhǎo ma5?",
         context.getString(R.string.hsk1_expresiones25),
         groupIndex, "hsk100089", "喂,", "你", "好", "嗎?", "和");
      DbSeeder.INSTANCE.insertPhrase(db, 2, "你", "很", "漂", "亮", 4, "两", "nǐ hěn piàoliang5",
         context.getString(R.string.hsk1_expresiones35),
         groupIndex, "hsk100197", "你", "很", "漂", "亮", "兩");
      DbSeeder.INSTANCE.insertPhrase(db, 2, "谢谢", "你", "的", "帮助", 3, "了", "xièxie5 nǐ de5 bāngzhù",
         context.getString(R.string.hsk1_expresiones42),
         groupIndex, "hsk100229", "謝謝", "你", "的", "幫助", "了");
      DbSeeder.INSTANCE.insertPhrase(db, 2, "很高", "兴", "见到", "你", 3, "件到",
         "hěn gāoxìng jiàn dào nǐ",
         context.getString(R.string.hsk3_expresiones10),
         groupIndex, "hsk300567", "很高", "興", "見到", "你", "件到");
      DbSeeder.INSTANCE.insertPhrase(db, 2, "请", "讲", "普通", "话", 2, "夹",
         "qǐng jiǎng pǔtōnghuà",
         context.getString(R.string.hsk3_expressions35),
         groupIndex, "hsk300710", "請", "講", "普通", "話", "夾");
      // The traditional column is not always a character-by-character conversion of the simplified
      // one: "才" is paired with "纔" here.
      DbSeeder.INSTANCE.insertPhrase(db, 2, "刚", "才", "!", "!", 3, "会", "gāng cái!!",
         context.getString(R.string.hsk3_expresiones2),
         groupIndex, "hsk300559", "剛", "纔", "!", "!", "會");
      DbSeeder.INSTANCE.insertPhrase(db, 2, "请", "不", "要", "哭!", 4, "末!", "qǐng bú yào kū!",
         context.getString(R.string.hsk3_expresiones4),
         groupIndex, "hsk300561", "請", "不", "要", "哭!", "末!");
      DbSeeder.INSTANCE.insertPhrase(db, 2, "我", "很", "难", "过", 2, "得", "wǒ hěn nánguò",
         context.getString(R.string.hsk3_expresiones14),
         groupIndex, "hsk300571", "我", "很", "難", "過", "得");
      DbSeeder.INSTANCE.insertPhrase(db, 2, "最近", "怎", "么", "样?", 1, "最进",
         "zuìjìn zěnme5 yàng?",
         context.getString(R.string.hsk3_expressions16),
         groupIndex, "hsk300692", "最近", "怎", "麼", "樣?", "最進");
      DbSeeder.INSTANCE.insertPhrase(db, 2, "相", "信", "你", "自己", 4, "白己",
         "xiāngxìn nǐ zìjǐ",
         context.getString(R.string.hsk3_expressions19),
         groupIndex, "hsk300695", "相", "信", "你", "自己", "白己");
      DbSeeder.INSTANCE.insertPhrase(db, 2, "谢谢", "你", "的", "礼物", 4, "礼游",
         "xièxie5 nǐ de5 lǐwù",
         context.getString(R.string.hsk3_expressions23),
         groupIndex, "hsk300699", "謝謝", "你", "的", "禮物", "禮游");
      DbSeeder.INSTANCE.insertPhrase(db, 2, "我", "周末", "没什么", "打算", 4, "手算",
         "wǒ zhōumò méishénme5 dǎsuàn",
         context.getString(R.string.hsk3_expressions28),
         groupIndex, "hsk300703", "我", "週末", "沒什麼", "打算", "手算");
      DbSeeder.INSTANCE.insertPhrase(db, 2, "请", "回答", "我的", "问题", 2, "门答",
         "qǐng huídá wǒ de5 wèntí",
         context.getString(R.string.hsk3_expressions34),
         groupIndex, "hsk300709", "請", "迴答", "我的", "問題", "門題");
      DbSeeder.INSTANCE.insertPhrase(db, 2, "我不", "明白", "你的", "意思", 2, "白明",
         "wǒ bù míngbái nǐ de5 yìsi5",
         context.getString(R.string.hsk3_expressions37),
         groupIndex, "hsk300712", "我不", "明白", "你的", "意思", "白明");
      DbSeeder.INSTANCE.insertPhrase(db, 2, "这个", "瓶子", "很", "漂亮", 2, "瓶明",
         "zhège5 píngzi5 hěn piàoliang5",
         context.getString(R.string.hsk3_expressions39),
         groupIndex, "hsk300714", "這個", "瓶子", "很", "漂亮", "瓶明");
      DbSeeder.INSTANCE.insertPhrase(db, 2, "我认为", "你是", "对", "的", 1, "我认刀",
         "wǒ rènwéi nǐ shì duì de5",
         context.getString(R.string.hsk3_expressions42),
         groupIndex, "hsk300717", "我認為", "你是", "對", "的", "我認刀");
      DbSeeder.INSTANCE.insertPhrase(db, 2, "你", "要", "相信", "我", 3, "信相",
         "nǐ yào xiāngxìn wǒ",
         context.getString(R.string.hsk3_expressions43),
         groupIndex, "hsk300718", "你", "要", "相信", "我", "信相");
      DbSeeder.INSTANCE.insertPhrase(db, 2, "不要", "对", "自己", "要求太高", 3, "己自",
         "búyào duì zìjǐ yāoqiú tài gāo",
         context.getString(R.string.hsk3_expressions44),
         groupIndex, "hsk300719", "不要", "對", "自己", "要求太高", "己自");
      DbSeeder.INSTANCE.insertPhrase(db, 2, "我", "没", "听", "懂", 3, "吃", "wǒ méi tīng dǒng",
         context.getString(R.string.hsk2_estudios7),
         groupIndex, "hsk200360", "我", "沒", "聽", "懂", "吃");
      DbSeeder.INSTANCE.insertPhrase(db, 2, "请", "停", "在这", "里", 2, "的", "Qǐng tíng zài zhèlǐ",
         context.getString(R.string.hsk4_actions14),
         groupIndex, "hsk400913", "請", "停", "在這", "裡", "的");
      DbSeeder.INSTANCE.insertPhrase(db, 2, "干", "得", "好", "!", 2, "很", "gàn de5 hǎo!",
         context.getString(R.string.hsk4_expresiones21),
         groupIndex, "hsk400974", "幹", "得", "好", "!", "很");
      DbSeeder.INSTANCE.insertPhrase(db, 2, "我", "感觉", "不太", "舒服", 4, "舒副",
         "wǒ gǎnjué bú tài shūfú",
         context.getString(R.string.hsk4_expresiones19),
         groupIndex, "hsk400972", "我", "感覺", "不太", "舒服", "舒副");
      DbSeeder.INSTANCE.insertPhrase(db, 2, "我以为", "你", "在开玩", "笑", 1, "我以",
         "wǒ yǐwéi nǐ zài kāiwánxiào",
         context.getString(R.string.hsk4_expresiones16),
         groupIndex, "hsk400969", "我以為", "你", "在開玩", "笑", "我以");
      DbSeeder.INSTANCE.insertPhrase(db, 2, "请", "大", "家", "排队", 4, "排他",
         "qǐng dàjiā páiduì",
         context.getString(R.string.hsk4_compras4),
         groupIndex, "hsk400934", "請", "大", "家", "排隊", "排他");
      DbSeeder.INSTANCE.insertPhrase(db, 2, "生日", "快", "乐,", "干杯!", 4, "干贝!",
         "shēngrì kuàilè, gānbēi!",
         context.getString(R.string.hsk4_expresiones1),
         groupIndex, "hsk400955", "生日", "快", "樂,", "乾杯!", "乾貝!");
      // This translation resource is named exactly like the id string, hsk501809.
      DbSeeder.INSTANCE.insertPhrase(db, 2, "不客气,我", "随时都", "愿意", "帮忙", 4, "忙帮",
         "bùkèqi5, wǒ suíshí dōu yuànyì bāngmáng",
         context.getString(R.string.hsk501809),
         groupIndex, "hsk501809", "不客氣,我", "隨時都", "願意", "幫忙", "忙幫");

      // Group 5 begins, and groupIndex becomes 5.
      groupIndex++;
      DbSeeder.INSTANCE.insertPhrase(db, 2, "我爸爸", "喜欢", "看", "报纸", 2, "喜还",
         "wǒ bàba5 xǐhuan5 kàn bàozhǐ",
         context.getString(R.string.hsk2_home2),
         groupIndex, "hsk200455", "我爸爸", "喜歡", "看", "報紙", "喜還");
      DbSeeder.INSTANCE.insertPhrase(db, 2, "你", "姓", "什么", "?", 2, "新", "nǐ xìng shénme5?",
         context.getString(R.string.hsk2_familia2),
         groupIndex, "hsk200271", "你", "姓", "什麼", "?", "新");
      DbSeeder.INSTANCE.insertPhrase(db, 2, "我的", "家庭", "很", "小", 2, "高兴",
         "wǒ de5 jiātíng hěn xiǎo",
         context.getString(R.string.hsk1_familia3),
         groupIndex, "hsk100016", "我的", "家庭", "很", "小", "高興");
      DbSeeder.INSTANCE.insertPhrase(db, 2, "你的", "妈妈", "很", "漂亮", 2, "怎么",
         "nǐ de5 māma5 hěn piàoliang5",
         context.getString(R.string.hsk1_familia4),
         groupIndex, "hsk100017", "你的", "媽媽", "很", "漂亮", "怎麼");
      DbSeeder.INSTANCE.insertPhrase(db, 2, "我们", "看见", "孩子在", "公交车上", 3, "孩学在",
         "wǒmen5 kànjiàn háizi5 zài gōngjiāochē shang5",
         context.getString(R.string.hsk1_familia9),
         groupIndex, "hsk100092", "我們", "看見", "孩子在", "公交車上", "孩學在");
      DbSeeder.INSTANCE.insertPhrase(db, 2, "她长得", "像", "她", "的妈妈", 2, "想",
         "tā zhǎng de5 xiàng tā de5 māma5",
         context.getString(R.string.hsk3_family17),
         groupIndex, "hsk300743", "她長得", "像", "她", "的媽媽", "想");
      DbSeeder.INSTANCE.insertPhrase(db, 2, "我", "妹妹", "很", "年轻", 3, "得",
         "wǒ mèimei5 hěn niánqīng",
         context.getString(R.string.hsk3_familia6),
         groupIndex, "hsk300594", "我", "妹妹", "很", "年輕", "得");
      DbSeeder.INSTANCE.insertPhrase(db, 2, "他过去", "常常借钱", "给", "他的哥哥", 1, "他前去",
         "tā guòqù chángcháng jièqián gěi tā de5 gēge5",
         context.getString(R.string.hsk3_familia8),
         groupIndex, "hsk300596", "他過去", "常常借錢", "給", "他的哥哥", "他前去");
      DbSeeder.INSTANCE.insertPhrase(db, 2, "照顾", "好", "我的", "爷爷", 1, "照片",
         "zhàogu5 hǎo wǒ de5 yéye5",
         context.getString(R.string.hsk3_familia9),
         groupIndex, "hsk300597", "照顧", "好", "我的", "爺爺", "照片");
      DbSeeder.INSTANCE.insertPhrase(db, 2, "她弟弟", "的", "个子", "很高", 3, "子",
         "tā dìdi5 de5 gèzi5 hěn gāo",
         context.getString(R.string.hsk3_family13),
         groupIndex, "hsk300739", "她弟弟", "的", "個子", "很高", "子");
      DbSeeder.INSTANCE.insertPhrase(db, 2, "我喜欢听", "爷爷给我", "讲他年轻时", "候的故事", 3, "讲他年时轻",
         "wǒ xǐhuan5 tīng yéye5 gěi wǒ jiǎng tā niánqīng shíhou5 de5 gùshi5",
         context.getString(R.string.hsk3_family14),
         groupIndex, "hsk300740", "我喜歡聽", "爺爺給我", "講他年輕時", "候的故事", "講他年時輕");
      DbSeeder.INSTANCE.insertPhrase(db, 2, "这一定是", "你的女儿吧,", "你们长", "得很像", 4, "很像",
         "zhè yídìng shì nǐ de5 nǚ'ér ba5, nǐmen5 zhǎng de5 hěn xiàng",
         context.getString(R.string.hsk3_family18),
         groupIndex, "hsk300744", "這一定是", "你的女兒吧,", "你們長", "得很像", "很像");
      DbSeeder.INSTANCE.insertPhrase(db, 2, "你", "爸爸", "很关", "心你", 4, "你心",
         "nǐ bàba5 hěn guānxīn nǐ",
         context.getString(R.string.hsk3_family19),
         groupIndex, "hsk301073", "你", "爸爸", "很關", "心你", "你心");

      // Group 6 begins, and groupIndex becomes 6.
      groupIndex++;
      DbSeeder.INSTANCE.insertPhrase(db, 2, "牛奶", "是", "白色", "的", 4, "得", "niúnǎi shì báisè de5",
         context.getString(R.string.hsk2_comida1),
         groupIndex, "hsk200278", "牛奶", "是", "白色", "的", "得");
      DbSeeder.INSTANCE.insertPhrase(db, 2, "我想", "买", "四斤", "水果", 2, "二", "wǒ xiǎng mǎi sì jīn shuǐguǒ",
         context.getString(R.string.hsk2_comida3),
         groupIndex, "hsk200280", "我想", "買", "四斤", "水果", "二");
      DbSeeder.INSTANCE.insertPhrase(db, 2, "你喜欢", "喝", "什么", "酒?", 2, "吃", "nǐ xǐhuan5 hē shénme5 jiǔ?",
         context.getString(R.string.hsk2_comida9),
         groupIndex, "hsk200362", "你喜歡", "喝","什麼", "酒?", "吃");
      DbSeeder.INSTANCE.insertPhrase(db, 2, "我已经", "吃", "完晚", "饭了", 4, "馆了", "wǒ yǐjīng chī wán wǎnfànle5",
         context.getString(R.string.hsk2_comida13),
         groupIndex, "hsk200297", "我已經", "吃", "完晚", "飯了", "館了");
      DbSeeder.INSTANCE.insertPhrase(db, 2, "我午饭", "吃", "的鸡蛋", "面条", 3, "的猪蛋", "wǒ wǔfàn chī de5 jīdàn miàntiáo",
         context.getString(R.string.hsk2_comida16),
         groupIndex, "hsk200448", "我午飯", "吃", "的雞蛋", "麵條", "的豬蛋");
      DbSeeder.INSTANCE.insertPhrase(db, 2, "他", "今天不", "想", "吃面条", 4, "吃面宨", "tā jīntiān bùxiǎng chī miàntiáo",
         context.getString(R.string.hsk2_comida17),
         groupIndex, "hsk200449", "他", "今天不", "想", "吃麵條", "吃麵宨");
      DbSeeder.INSTANCE.insertPhrase(db, 2, "我午", "饭吃", "了", "鱼", 3, "了的", "wǒ wǔfàn chīle5 yú",
         context.getString(R.string.hsk2_comida21),
         groupIndex, "hsk200453", "我午", "飯吃", "了", "魚", "了的");
      DbSeeder.INSTANCE.insertPhrase(db, 2, "我很", "喜欢", "这", "道菜", 4, "道兴", "wǒ hěn xǐhuān zhè dào cài",
         context.getString(R.string.hsk1_comida14),
         groupIndex, "hsk100100", "我很", "喜歡", "這", "道菜", "道興");
      DbSeeder.INSTANCE.insertPhrase(db, 2, "在中国", "你必须用", "筷子", "吃饭", 2, "你必须做",
         "zài zhōngguó nǐ bìxū yòng kuàizi5 chīfàn",
         context.getString(R.string.hsk3_comida2),
         groupIndex, "hsk300601", "在中國", "你必須用", "筷子", "吃飯", "你必須做");
      DbSeeder.INSTANCE.insertPhrase(db, 2, "用", "筷子", "吃面条", "很难", 1, "有", "yòng kuàizi5 chī miàntiáo hěn nán",
         context.getString(R.string.hsk3_comida4),
         groupIndex, "hsk300603", "用", "筷子", "吃麵條", "很難", "有");
      DbSeeder.INSTANCE.insertPhrase(db, 2, "这份", "菜单", "非常", "健康", 4, "发烧", "zhè fèn càidān fēicháng jiànkāng",
         context.getString(R.string.hsk3_comida9),
         groupIndex, "hsk300608", "這份", "菜單", "非常", "健康", "發燒");
      // The extra string can be punctuation alone, as "?" is here.
      DbSeeder.INSTANCE.insertPhrase(db, 2, "你", "吃", "饱了", "吗?", 4, "?", "nǐ chī bǎole5 ma5?",
         context.getString(R.string.hsk3_food12),
         groupIndex, "hsk300746", "你", "吃", "飽了", "嗎?", "?");
      DbSeeder.INSTANCE.insertPhrase(db, 2, "这", "道", "菜很", "一般", 2, "个", "zhè dào cài hěn yìbān",
         context.getString(R.string.hsk3_food15),
         groupIndex, "hsk300749", "這", "道", "菜很", "一般", "個");
      DbSeeder.INSTANCE.insertPhrase(db, 2, "它不", "但好吃,", "而且", "便宜", 3, "而白", "tā búdàn hǎochī, érqiě piányi5",
         context.getString(R.string.hsk3_food16),
         groupIndex, "hsk300750", "它不", "但好吃,", "而且", "便宜", "而白");
      DbSeeder.INSTANCE.insertPhrase(db, 2, "西方人", "爱吃面包,", "东方人", "爱吃米饭", 2, "爱吃面刨,",
         "xīfāng rén ài chī miànbāo, dōngfāng rén ài chī mǐfàn",
         context.getString(R.string.hsk3_food18),
         groupIndex, "hsk300752", "西方人", "愛吃麵包,", "東方人", "愛吃米飯", "愛吃麵刨,");
      DbSeeder.INSTANCE.insertPhrase(db, 2, "可以", "给我看", "下", "菜单吗?", 4, "菜吗?",
         "kěyǐ gěi wǒ kàn xià càidān ma5?",
         context.getString(R.string.hsk3_food11),
         groupIndex, "hsk300745", "可以", "給我看", "下", "菜單嗎?", "菜嗎?");
      // Group 7 begins, and groupIndex becomes 7. The space before ++ makes no difference.
      groupIndex ++;
      DbSeeder.INSTANCE.insertPhrase(db, 2, "右边那", "个黑色", "的", "杯子是我的", 2, "黑色",
         "yòubian5 nàge5 hēisè de5 bēizi5 shì wǒ de5",
         context.getString(R.string.hsk2_home4),
         groupIndex, "hsk200457", "右邊那", "個黑色", "的", "杯子是我的", "黑色");
      DbSeeder.INSTANCE.insertPhrase(db, 2, "这件", "衣服", "很", "好看", 4, "好亮",
         "zhè jiàn yīfu5 hěn hǎokàn",
         context.getString(R.string.hsk2_home5),
         groupIndex, "hsk200458", "這件", "衣服", "很", "好看", "好亮");
      DbSeeder.INSTANCE.insertPhrase(db, 2, "大家都喜欢", "这个", "小猫,", "它很漂亮", 1, "都大家喜欢",
         "dàjiā dōu xǐhuan5 zhège5 xiǎo māo, tā hěn piàoliang5",
         context.getString(R.string.hsk2_home10),
         groupIndex, "hsk200463", "大家都喜歡", "這個", "小貓,", "它很漂亮", "都大家喜歡");
      DbSeeder.INSTANCE.insertPhrase(db, 2, "不要", "往桌子", "上", "放东西", 3, "过",
         "búyào wǎng zhuōzi5 shang5 fàng dōngxi5",
         context.getString(R.string.hsk2_home11),
         groupIndex, "hsk200464", "不要", "徃桌子", "上", "放東西", "過");
      // The extra traditional string does not always match its simplified counterpart character
      // for character: "妈妈喜欢" is paired with "喜歡".
      DbSeeder.INSTANCE.insertPhrase(db, 2, "我到家", "的时候,", "妈妈正在", "做饭", 3, "妈妈喜欢",
         "wǒ dàojiā de5 shíhou5, māma5 zhèngzài zuò fàn",
         context.getString(R.string.hsk2_home13),
         groupIndex, "hsk200466", "我到家", "的時候,", "媽媽正在", "做飯", "喜歡");
      DbSeeder.INSTANCE.insertPhrase(db, 2, "喂,", "你爸爸", "在", "家吗?", 2, "你得爸爸",
         "wèi, nǐ bàba5 zàijiā ma5?",
         context.getString(R.string.hsk1_home6),
         groupIndex, "hsk100149", "喂,", "你爸爸", "在", "家嗎?", "你得爸爸");
      DbSeeder.INSTANCE.insertPhrase(db, 2, "不要", "坐在", "桌子", "上", 2, "在坐",
         "búyào zuò zài zhuōzi5 shang5",
         context.getString(R.string.hsk1_home17),
         groupIndex, "hsk100246", "不要", "坐在", "桌子", "上", "在坐");
      DbSeeder.INSTANCE.insertPhrase(db, 2, "今天", "过新年,", "大", "家都来", 3, "太",
         "jīntiānguò xīnnián, dàjiā dōu lái",
         context.getString(R.string.hsk2_home3),
         groupIndex, "hsk200456", "今天", "過新年,", "大", "家都來", "太");
      DbSeeder.INSTANCE.insertPhrase(db, 2, "花园", "里", "的", "草非常绿", 2, "在",
         "huāyuán lǐ de5 cǎo fēicháng lǜ",
         context.getString(R.string.hsk3_hogar5),
         groupIndex, "hsk300614", "花園", "裡", "的", "草非常綠", "在");
      DbSeeder.INSTANCE.insertPhrase(db, 2, "主要", "问题是", "房子", "太贵了", 4, "贵太了",
         "zhǔyào wèntí shì fángzi5 tài guìle5",
         context.getString(R.string.hsk3_home13),
         groupIndex, "hsk300753", "主要", "問題是", "房子", "太貴了", "貴太了");
      DbSeeder.INSTANCE.insertPhrase(db, 2, "这", "件衣服", "是", "白色的", 3, "间衣服", "zhè jiàn yīfu5 shì báisè de5",
         context.getString(R.string.hsk2_home1),
         groupIndex, "hsk200454", "這", "件衣服", "是", "白色的", "間衣服");
      DbSeeder.INSTANCE.insertPhrase(db, 2, "衣", "服", "弄脏", "了", 3, "农忙", "yīfu5 nòngzāng le5",
         context.getString(R.string.hsk4_ropa4),
         groupIndex, "hsk401041", "衣", "服", "弄髒", "了", "農忙");

      // Group 8 begins. It is the last group, so groupIndex ends at 8 after this method.
      groupIndex ++;
      DbSeeder.INSTANCE.insertPhrase(db, 2, "我想", "去图书馆借", "一本", "书", 2, "去团书馆借",
         "wǒ xiǎng qù túshūguǎn jiè yī běn shū",
         context.getString(R.string.hsk3_leisure5),
         groupIndex, "hsk300763", "我想", "去圖書館借", "一本", "書", "去團書館借");
      DbSeeder.INSTANCE.insertPhrase(db, 2, "她最近", "在", "学", "画画", 4, "亩亩",
         "tā zuìjìn zàixué huà huà",
         context.getString(R.string.hsk3_leisure9),
         groupIndex, "hsk300767", "她最近", "在", "學", "畫畫", "畝畝");
      DbSeeder.INSTANCE.insertPhrase(db, 2, "我", "爱", "音", "乐", 2, "麦", "wǒ ài yīnyuè",
         context.getString(R.string.hsk3_leisure10),
         groupIndex, "hsk300768", "我", "愛", "音", "樂", "麥");
      DbSeeder.INSTANCE.insertPhrase(db, 2, "请", "再读", "一遍", "这本书", 2, "读再",
         "qǐng zàidú yíbiàn zhè běn shū",
         context.getString(R.string.hsk4_1091),
         groupIndex, "hsk401091", "請", "再讀", "一遍", "這本書", "讀再");
      DbSeeder.INSTANCE.insertPhrase(db, 2, "我们", "一起去看", "一场电影", "吧", 4, "哈",
         "wǒmen5 yìqǐ qù kàn yì chǎng diànyǐng ba5",
         context.getString(R.string.hsk4_1115),
         groupIndex, "hsk401115", "我們", "一起去看", "一場電影", "吧", "哈");
      DbSeeder.INSTANCE.insertPhrase(db, 2, "我最", "喜欢", "看", "音乐节目", 4, "乐节音目",
         "wǒ zuì xǐhuan5 kàn yīnyuè jiémù",
         context.getString(R.string.hsk4_1294),
         groupIndex, "hsk401294", "我最", "喜歡", "看", "音樂節目", "樂節音目");
      DbSeeder.INSTANCE.insertPhrase(db, 2, "他有", "很多爱好,", "例如", "音乐和爬山", 2, "很多爱",
         "tā yǒu hěnduō àihào, lìrú yīnyuè hé páshān",
         context.getString(R.string.hsk4_1357),
         groupIndex, "hsk401357", "他有", "很多愛好,", "例如", "音樂和爬山", "很多愛");
      DbSeeder.INSTANCE.insertPhrase(db, 2, "这本书", "挺好", "看", "的", 4, "好的",
         "zhè běn shū tǐng hǎokàn de5",
         context.getString(R.string.hsk4_1509),
         groupIndex, "hsk401509", "這本書", "挺好", "看", "的", "好的");
      DbSeeder.INSTANCE.insertPhrase(db, 2, "她看书", "的", "同时", "还在听歌", 3, "同试",
         "tā kànshū de5 tóngshí hái zài tīng gē",
         context.getString(R.string.hsk4_1513),
         groupIndex, "hsk401513", "她看書", "的", "同時", "還在聽歌", "同試");
      // This must run after the last insert and before endTransaction. Without it, endTransaction
      // rolls back every phrase inserted above.
      db.setTransactionSuccessful();
      // Ends the transaction begun at the top. The inserts are committed here because the
      // transaction was marked successful on the line above.
      db.endTransaction();
   }
}
