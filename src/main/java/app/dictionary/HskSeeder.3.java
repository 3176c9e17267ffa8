package app.dictionary;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import app.hsk.seed.DbSeeder;
import app.res.ConfigValues;

import ye.i_2;

/**
 * The single shared instance is the only way to reach insertWords; the constructor is never called
 * anywhere else in this file.
 */
public final class HskSeeder {
   public static final HskSeeder INSTANCE = new HskSeeder();
   /**
    * Static, so its value outlives one call; insertWords resets it before the first insert so each
    * run numbers its groups from 1.
    */
   private static int batch = 1;

   // Inserts the phrase exercises in one transaction; consecutive phrases share a batch number.
   private final void insertWords(Context context, SQLiteDatabase db) {
      // Every insert below belongs to this one transaction, so the phrases are committed together
      // only when setTransactionSuccessful is reached.
      db.beginTransaction();
      // Reset here because the field is static: without it, a second run would continue from the
      // last value of the previous run and give the same phrases different batch numbers.
      batch = 1;
      // The translation comes from the app resources, so it follows the device locale. The Chinese
      // text and ids are fixed literals.
      String translation = context.getString(ConfigValues.hsk3_animales3);
      // The message passed with each fetched translation names the resource it came from. Keep it
      // in step when the resource changes.
      i_2.d(translation, "context.getString(R.string.hsk3_animales3)");
      // Each call passes the same shape of arguments: the database, the constant 3, four
      // simplified segments, a number that is always 1 to 4 in this file, one more simplified
      // string, the pinyin, the translation, the current batch, an id of the form "hsk" plus
      // digits, then the traditional forms of the four segments and of the extra string.
      DbSeeder.instance.insertPhrase(db, 3, "我们", "爱", "骑", "马", 3, "坐",
              "wǒmen5 ài qímǎ", translation, batch, "hsk300554", "我們",
              "愛", "騎", "馬", "坐");
      translation = context.getString(ConfigValues.hsk3_animals12);
      i_2.d(translation, "context.getString(R.string.hsk3_animals12)");
      DbSeeder.instance.insertPhrase(db, 3, "猫从", "他的", "腿上跳", "了下来", 3,
              "明上跳", "māo cóng tā de5 tuǐ shang5 tiàole5 xiàlai5", translation, batch,
              "hsk300688", "貓從", "他的", "腿上跳", "了下來", "明上跳");
      translation = context.getString(ConfigValues.hsk4_nature3);
      i_2.d(translation, "context.getString(R.string.hsk4_nature3)");
      DbSeeder.instance.insertPhrase(db, 3, "这", "只鸟", "已经", "死了", 4, "外了",
              "zhè zhī niǎo yǐjīng sǐ le5", translation, batch, "hsk401020", "這",
              "隻鳥", "已經", "死了", "外了");
      // Each increment closes a group, so every phrase after it gets a new shared number. Moving a
      // call across an increment moves it to another group. The first group here has three
      // phrases, all with batch 1.
      ++batch;
      translation = context.getString(ConfigValues.hsk3_bodyHealth11);
      i_2.d(translation, "context.getString(R.string.hsk3_bodyHealth11)");
      DbSeeder.instance.insertPhrase(db, 3, "我", "感", "冒", "了", 3, "毛",
              "wǒ gǎnmàole5", translation, batch, "hsk300725", "我", "感",
              "冒", "了", "毛");
      translation = context.getString(ConfigValues.hsk2_cuerposalud4);
      i_2.d(translation, "context.getString(R.string.hsk2_cuerposalud4)");
      DbSeeder.instance.insertPhrase(db, 3, "跳舞", "对", "你的身体", "好", 1,
              "便宜", "tiàowǔ duì nǐ de5 shēntǐ hǎo", translation, batch,
              "hsk200266", "跳舞", "對", "你的身體", "好", "便宜");
      translation = context.getString(ConfigValues.hsk2_compras11);
      i_2.d(translation, "context.getString(R.string.hsk2_compras11)");
      DbSeeder.instance.insertPhrase(db, 3, "我要", "买", "感", "冒药", 4, "药冒",
              "wǒ yàomǎi gǎnmào yào", translation, batch, "hsk200357", "我要",
              "買", "感", "冒藥", "藥冒");
      translation = context.getString(ConfigValues.hsk4_bodyHealth1);
      i_2.d(translation, "context.getString(R.string.hsk4_bodyHealth1)");
      DbSeeder.instance.insertPhrase(db, 3, "我", "需要", "一位", "医生", 2, "续要",
              "wǒ xūyào yí wèi yīshēng", translation, batch, "hsk400914", "我",
              "需要", "一位", "醫生", "續要");
      translation = context.getString(ConfigValues.hsk3_cuerposalud8);
      i_2.d(translation, "context.getString(R.string.hsk3_cuerposalud8)");
      DbSeeder.instance.insertPhrase(db, 3, "你", "每天", "都", "洗澡吗?", 3, "做",
              "nǐ měitiān dōu xǐzǎo ma5?", translation, batch,
              "hsk300579", "你", "每天", "都", "洗澡嗎?", "做");
      // The second group ends here with five phrases at batch 2. The next phrases get batch 3.
      ++batch;
      // The resources in this group are named by number instead of topic. The digits in each
      // resource name match the last four digits of the id passed for that phrase, for example
      // hsk4_1360 and "hsk401360".
      translation = context.getString(ConfigValues.hsk4_1360);
      i_2.d(translation, "context.getString(R.string.hsk4_1360)");
      DbSeeder.instance.insertPhrase(db, 3, "我们", "保", "持", "联系", 4, "联洗",
              "wǒmen5 bǎochí liánxì", translation, batch, "hsk401360", "我們",
              "保", "持", "聯繫", "聯洗");
      translation = context.getString(ConfigValues.hsk4_1412);
      i_2.d(translation, "context.getString(R.string.hsk4_1412)");
      DbSeeder.instance.insertPhrase(db, 3, "你", "千", "万别忘了", "明天的会议", 4,
              "明天的回议", "nǐ qiān wàn bié wàngle5 míngtiān de5 huìyì", translation,
              batch, "hsk401412", "你", "千", "萬別忘了", "明天的會議", "明天的回議");
      translation = context.getString(ConfigValues.hsk4_1420);
      i_2.d(translation, "context.getString(R.string.hsk4_1420)");
      DbSeeder.instance.insertPhrase(db, 3, "现在", "的", "情况不", "太好", 4, "人好",
              "xiànzài de5 qíngkuàng bú tài hǎo", translation, batch, "hsk401420",
              "現在", "的", "情況不", "太好", "人好");
      translation = context.getString(ConfigValues.hsk4_1450);
      i_2.d(translation, "context.getString(R.string.hsk4_1450)");
      DbSeeder.instance.insertPhrase(db, 3, "我们的", "生意最近", "很", "火", 2, "升意最近",
              "wǒmen5 de5 shēngyi5 zuìjìn hěn huǒ", translation, batch,
              "hsk401450", "我們的", "生意最近", "很", "火", "升意最近");
      translation = context.getString(ConfigValues.hsk4_1583);
      i_2.d(translation, "context.getString(R.string.hsk4_1583)");
      DbSeeder.instance.insertPhrase(db, 3, "他负责这", "个", "活动的", "一切内容", 3,
              "活动", "tā fùzé zhège5 huódòng de5 yíqiè nèiróng", translation,
              batch, "hsk401583", "他負責這", "個", "活動的", "一切內容", "活動");
      translation = context.getString(ConfigValues.hsk4_1621);
      i_2.d(translation, "context.getString(R.string.hsk4_1621)");
      DbSeeder.instance.insertPhrase(db, 3, "你的责任", "是", "保证工作", "的完成", 3,
              "工作保证", "nǐ de5 zérèn shì bǎozhèng gōngzuò de5 wánchéng", translation,
              batch, "hsk401621", "你的責任", "是", "保證工作", "的完成", "工作保證");
      translation = context.getString(ConfigValues.hsk4_1642);
      i_2.d(translation, "context.getString(R.string.hsk4_1642)");
      DbSeeder.instance.insertPhrase(db, 3, "请指出", "这件", "事的重", "点", 3,
              "的事重", "qǐng zhǐchū zhè jiàn shì de5 zhòngdiǎn", translation,
              batch, "hsk401642", "請指出", "這件", "事的重", "點", "的事重");
      translation = context.getString(ConfigValues.hsk4_1657);
      i_2.d(translation, "context.getString(R.string.hsk4_1657)");
      DbSeeder.instance.insertPhrase(db, 3, "请对这次", "的工作", "做", "一个总结吧", 1,
              "请对次这", "qǐng duì zhè cì de5 gōngzuò zuò yíge5 zǒngjié ba5", translation,
              batch, "hsk401657", "請對這次", "的工作", "做", "一個總結吧", "請對次這");
      translation = context.getString(ConfigValues.hsk5_trabajo7);
      i_2.d(translation, "context.getString(R.string.hsk5_trabajo7)");
      DbSeeder.instance.insertPhrase(db, 3, "谈判", "按", "期", "举行", 1, "谈盼",
              "tánpàn ànqī jǔxíng", translation, batch, "hsk501798", "談判",
              "按", "期", "舉行", "談盼");
      // This increment ends the group of nine numbered phrases, which ran from hsk4_1360 to
      // hsk5_trabajo7, at batch 3.
      ++batch;
      translation = context.getString(ConfigValues.hsk4_1468);
      i_2.d(translation, "context.getString(R.string.hsk4_1468)");
      DbSeeder.instance.insertPhrase(db, 3, "北京", "是", "中国的首", "都", 3, "首的中国",
              "běijīng shì zhōngguó de5 shǒudū", translation, batch, "hsk401468",
              "北京", "是", "中國的首", "都", "首的中國");
      translation = context.getString(ConfigValues.hsk4_1381);
      i_2.d(translation, "context.getString(R.string.hsk4_1381)");
      DbSeeder.instance.insertPhrase(db, 3, "中国", "有", "五十六", "个民族", 3,
              "十五六", "zhōngguó yǒu wǔshíliù ge5 mínzú", translation,
              batch, "hsk401381", "中國", "有", "五十六", "個民族", "十五六");
      translation = context.getString(ConfigValues.hsk4_1565);
      i_2.d(translation, "context.getString(R.string.hsk4_1565)");
      DbSeeder.instance.insertPhrase(db, 3, "最近", "很", "流行", "亚洲文化", 1,
              "近最", "zuìjìn hěn liúxíng yàzhōu wénhuà", translation,
              batch, "hsk401565", "最近", "很", "流行", "亞洲文化", "近最");
      translation = context.getString(ConfigValues.hsk4_1092);
      i_2.d(translation, "context.getString(R.string.hsk4_1092)");
      DbSeeder.instance.insertPhrase(db, 3, "你的", "普通话说", "得", "很标准", 4,
              "很准标", "nǐ de5 pǔtōnghuà shuō de5 hěn biāozhǔn", translation,
              batch, "hsk401092", "你的", "普通話說", "得", "很標準", "很準標");
      // The four phrases above share batch 4. The clothing phrases that follow share batch 5.
      ++batch;
      translation = context.getString(ConfigValues.hsk3_ropa2);
      i_2.d(translation, "context.getString(R.string.hsk3_ropa2)");
      DbSeeder.instance.insertPhrase(db, 3, "我要", "买", "几条", "裤子", 4, "背字",
              "wǒ yào mǎi jǐ tiáo kùzi5", translation, batch, "hsk300583",
              "我要", "買", "幾條", "褲子", "背字");
      translation = context.getString(ConfigValues.hsk3_ropa4);
      i_2.d(translation, "context.getString(R.string.hsk3_ropa4)");
      DbSeeder.instance.insertPhrase(db, 3, "这件衬衫", "是白色", "和蓝色", "的", 4,
              "得", "zhè jiàn chènshān shì báisè hé lánsè de5", translation,
              batch, "hsk300585", "這件襯衫", "是白色", "和藍色", "的", "得");
      translation = context.getString(ConfigValues.hsk3_ropa6);
      i_2.d(translation, "context.getString(R.string.hsk3_ropa6)");
      DbSeeder.instance.insertPhrase(db, 3, "这双", "鞋子", "太", "小了", 4, "小的",
              "zhè shuāng xiézi5 tài xiǎo le5", translation, batch,
              "hsk300587", "這雙", "鞋子", "太", "小了", "小的");
      translation = context.getString(ConfigValues.hsk3_ropa7);
      i_2.d(translation, "context.getString(R.string.hsk3_ropa7)");
      DbSeeder.instance.insertPhrase(db, 3, "我要", "送她", "一双", "鞋", 3, "一些",
              "wǒ yào sòng tā yì shuāng xié", translation, batch,
              "hsk300588", "我要", "送她", "一雙", "鞋", "一些");
      translation = context.getString(ConfigValues.hsk3_clothes8);
      i_2.d(translation, "context.getString(R.string.hsk3_clothes8)");
      DbSeeder.instance.insertPhrase(db, 3, "把", "裤子", "放在", "桌子上", 2,
              "楛子", "bǎ kùzi5 fàng zài zhuōzi5 shang5", translation,
              batch, "hsk300734", "把", "褲子", "放在", "桌子上", "楛子");
      translation = context.getString(ConfigValues.hsk3_clothes9);
      i_2.d(translation, "context.getString(R.string.hsk3_clothes9)");
      DbSeeder.instance.insertPhrase(db, 3, "我", "需要", "洗", "衣服", 2, "需药",
              "wǒ xūyào xǐ yīfu5", translation, batch, "hsk300735", "我",
              "需要", "洗", "衣服", "需葯");
      translation = context.getString(ConfigValues.hsk4_ropa2);
      i_2.d(translation, "context.getString(R.string.hsk4_ropa2)");
      DbSeeder.instance.insertPhrase(db, 3, "这", "双鞋", "你穿", "很合适", 4,
              "很合十", "zhè shuāng xié nǐ chuān hěn héshì", translation,
              batch, "hsk401039", "這", "雙鞋", "你穿", "很合適", "很合十");
      translation = context.getString(ConfigValues.hsk4_ropa5);
      i_2.d(translation, "context.getString(R.string.hsk4_ropa5)");
      DbSeeder.instance.insertPhrase(db, 3, "把脏", "衣服", "放进洗", "衣机", 4,
              "衣材", "bǎ zāng yīfu5 fàng jìn xǐyījī", translation,
              batch, "hsk401042", "把髒", "衣服", "放進洗", "衣機", "衣材");
      translation = context.getString(ConfigValues.hsk3_ropa3);
      i_2.d(translation, "context.getString(R.string.hsk3_ropa3)");
      DbSeeder.instance.insertPhrase(db, 3, "这条", "裙子", "太", "短了", 4,
              "短子", "zhè tiáo qúnzi5 tài duǎn le5", translation, batch,
              "hsk300584", "這條", "裙子", "太", "短了", "短子");
      // The clothing group ends here. The long run of expression phrases that follows is one
      // group, although it mixes resources of several levels and topics.
      ++batch;
      translation = context.getString(ConfigValues.hsk3_expresiones8);
      i_2.d(translation, "context.getString(R.string.hsk3_expresiones8)");
      DbSeeder.instance.insertPhrase(db, 3, "不", "要", "害", "怕!", 3,
              "还", "bú yào hàipà!", translation, batch, "hsk300565", "不",
              "要", "害", "怕!", "還");
      translation = context.getString(ConfigValues.hsk3_expresiones13);
      i_2.d(translation, "context.getString(R.string.hsk3_expresiones13)");
      DbSeeder.instance.insertPhrase(db, 3, "结束", "了", "吗", "?", 1,
              "劫数", "jiéshù le5 ma5?", translation, batch, "hsk300570",
              "結束", "了", "嗎", "?", "劫數");
      translation = context.getString(ConfigValues.hsk3_expressions24);
      i_2.d(translation, "context.getString(R.string.hsk3_expressions24)");
      DbSeeder.instance.insertPhrase(db, 3, "我", "需要", "你的", "帮忙", 2,
              "高要", "wǒ xūyào nǐ de5 bāngmáng", translation, batch,
              "hsk300700", "我", "需要", "你的", "幫忙", "高要");
      translation = context.getString(ConfigValues.hsk3_expressions33);
      i_2.d(translation, "context.getString(R.string.hsk3_expressions33)");
      DbSeeder.instance.insertPhrase(db, 3, "你放心,", "问题总", "会", "解决的", 4,
              "解块的", "nǐ fàngxīn, wèntí zǒng huì jiějué de5", translation,
              batch, "hsk300708", "你放心,", "問題總", "會", "解決的", "解塊的");
      translation = context.getString(ConfigValues.hsk3_expressions36);
      i_2.d(translation, "context.getString(R.string.hsk3_expressions36)");
      DbSeeder.instance.insertPhrase(db, 3, "请用", "谢谢", "造一个", "句子", 4, "话子",
              "qǐng yòng xièxie5 zào yíge5 jùzi5", translation, batch,
              "hsk300711", "請用", "謝謝", "造一個", "句子", "話子");
      translation = context.getString(ConfigValues.hsk3_expressions41);
      i_2.d(translation, "context.getString(R.string.hsk3_expressions41)");
      DbSeeder.instance.insertPhrase(db, 3, "把这", "个", "东西拿", "起来", 3,
              "东西会", "bǎ zhège5 dōngxi5 ná qǐlai5", translation, batch,
              "hsk300716", "把這", "個", "東西拿", "起來", "東西會");
      translation = context.getString(ConfigValues.hsk3_expressions49);
      i_2.d(translation, "context.getString(R.string.hsk3_expressions49)");
      DbSeeder.instance.insertPhrase(db, 3, "现在是", "差", "一刻", "八点钟", 2,
              "常", "xiànzài shì chà yíkè bā diǎn zhōng", translation,
              batch, "hsk300724", "現在是", "差", "一刻", "八點鐘", "常");
      translation = context.getString(ConfigValues.hsk1_expresiones40);
      i_2.d(translation, "context.getString(R.string.hsk1_expresiones40)");
      DbSeeder.instance.insertPhrase(db, 3, "请", "写", "下", "来", 2,
              "能", "qǐng xiě xiàlái", translation, batch, "hsk100226", "請",
              "寫", "下", "來", "能");
      translation = context.getString(ConfigValues.hsk1_numeros7);
      i_2.d(translation, "context.getString(R.string.hsk1_numeros7)");
      DbSeeder.instance.insertPhrase(db, 3, "我", "有", "十分", "钟", 3, "时分",
              "wǒ yǒu shí fēnzhōng", translation, batch, "hsk100174",
              "我", "有", "十分", "鐘", "旹分");
      translation = context.getString(ConfigValues.hsk1_lugares9);
      i_2.d(translation, "context.getString(R.string.hsk1_lugares9)");
      DbSeeder.instance.insertPhrase(db, 3, "我", "不", "能", "上去", 2,
              "没", "wǒ bùnéng shàngqù", translation, batch, "hsk100110",
              "我", "不", "能", "上去", "没");
      translation = context.getString(ConfigValues.hsk2_expresiones15);
      i_2.d(translation, "context.getString(R.string.hsk2_expresiones15)");
      DbSeeder.instance.insertPhrase(db, 3, "你", "到底", "在", "干什么?", 3,
              "着", "nǐ dàodǐ zài gànshénme5?", translation, batch, "hsk200339",
              "你", "到底", "在", "干什麼?", "著");
      translation = context.getString(ConfigValues.hsk2_expresiones17);
      i_2.d(translation, "context.getString(R.string.hsk2_expresiones17)");
      DbSeeder.instance.insertPhrase(db, 3, "你", "看起来", "太美", "了", 4,
              "的", "nǐ kànqǐlai5 tàiměile5", translation, batch, "hsk200347",
              "你", "看起來", "太美", "了", "的");
      translation = context.getString(ConfigValues.hsk2_expresiones32);
      i_2.d(translation, "context.getString(R.string.hsk2_expresiones32)");
      DbSeeder.instance.insertPhrase(db, 3, "我希望", "能", "认识", "她", 4,
              "她的", "wǒ xīwàng néng rènshi5 tā", translation, batch, "hsk200423",
              "我希望", "能", "認識", "她", "她的");
      translation = context.getString(ConfigValues.hsk2_cuerposalud11);
      i_2.d(translation, "context.getString(R.string.hsk2_cuerposalud11)");
      DbSeeder.instance.insertPhrase(db, 3, "你", "笑起", "来很", "美", 4, "高",
              "nǐ xiào qǐlai5 hěn měi", translation, batch, "hsk200343",
              "你", "笑起", "來很", "美", "高");
      translation = context.getString(ConfigValues.hsk2_cuerposalud13);
      i_2.d(translation, "context.getString(R.string.hsk2_cuerposalud13)");
      DbSeeder.instance.insertPhrase(db, 3, "你", "的", "眼睛", "很美", 3,
              "眼时", "nǐ de5 yǎnjing5 hěn měi", translation, batch, "hsk200345",
              "你", "的", "眼睛", "很美", "眼時");
      translation = context.getString(ConfigValues.hsk2_cuerposalud14);
      i_2.d(translation, "context.getString(R.string.hsk2_cuerposalud14)");
      DbSeeder.instance.insertPhrase(db, 3, "你", "太", "美", "了", 2, "人",
              "nǐ tàiměi le5", translation, batch, "hsk200346",
              "你", "太", "美", "了", "人");
      translation = context.getString(ConfigValues.hsk2_travel3);
      i_2.d(translation, "context.getString(R.string.hsk2_travel3)");
      DbSeeder.instance.insertPhrase(db, 3, "只", "是", "今", "天", 3,
              "会", "zhǐshì jīntiān", translation, batch, "hsk200337", "隻",
              "是", "今", "天", "會");
      translation = context.getString(ConfigValues.hsk3_expresiones12);
      i_2.d(translation, "context.getString(R.string.hsk3_expresiones12)");
      DbSeeder.instance.insertPhrase(db, 3, "我", "同", "意", "你的意见", 3,
              "一", "wǒ tóngyì nǐ de5 yìjiàn", translation, batch, "hsk300569",
              "我", "同", "意", "你的意見", "一");
      translation = context.getString(ConfigValues.hsk3_expressions18);
      i_2.d(translation, "context.getString(R.string.hsk3_expressions18)");
      DbSeeder.instance.insertPhrase(db, 3, "我", "饿", "死", "了", 4, "的",
              "wǒ è sǐle5", translation, batch, "hsk300694", "我", "餓",
              "死", "了", "的");
      translation = context.getString(ConfigValues.hsk3_expresiones11);
      i_2.d(translation, "context.getString(R.string.hsk3_expresiones11)");
      DbSeeder.instance.insertPhrase(db, 3, "祝", "你", "生日", "快乐", 1, "住",
              "zhù nǐ shēngrì kuàilè", translation, batch, "hsk300568",
              "祝", "你", "生日", "快樂", "住");
      translation = context.getString(ConfigValues.hsk4_actions5);
      i_2.d(translation, "context.getString(R.string.hsk4_actions5)");
      DbSeeder.instance.insertPhrase(db, 3, "请", "节约", "用", "水", 2,
              "预约", "qǐng jiéyuē yòng shuǐ", translation, batch, "hsk400906",
              "請", "節約", "用", "水", "預約");
      translation = context.getString(ConfigValues.hsk4_expresiones12);
      i_2.d(translation, "context.getString(R.string.hsk4_expresiones12)");
      DbSeeder.instance.insertPhrase(db, 3, "钱", "买", "不到", "幸福", 4,
              "最好", "qián mǎi bú dào xìngfú", translation, batch, "hsk400965",
              "錢", "買", "不到", "幸福", "最好");
      translation = context.getString(ConfigValues.hsk4_expresiones15);
      i_2.d(translation, "context.getString(R.string.hsk4_expresiones15)");
      DbSeeder.instance.insertPhrase(db, 3, "请", "给警", "察打电", "话", 2,
              "警给", "qǐng gěi jǐngchá dǎ diànhuà", translation, batch,
              "hsk400968", "請", "給警", "察打電", "話", "警給");
      // This closes the expression group at batch 6. The family phrases share batch 7.
      ++batch;
      translation = context.getString(ConfigValues.hsk3_familia10);
      i_2.d(translation, "context.getString(R.string.hsk3_familia10)");
      DbSeeder.instance.insertPhrase(db, 3, "我儿子", "和我的", "关系", "很好", 3,
              "关门", "wǒ érzi5 hé wǒ de5 guānxi5 hěn hǎo", translation,
              batch, "hsk300598", "我兒子", "和我的", "關係", "很好", "關門");
      translation = context.getString(ConfigValues.hsk3_family16);
      i_2.d(translation, "context.getString(R.string.hsk3_family16)");
      DbSeeder.instance.insertPhrase(db, 3, "你的妈妈", "看起来", "很", "年轻", 4,
              "年难", "nǐ de5 māma5 kàn qǐlái hěn niánqīng", translation,
              batch, "hsk300742", "你的媽媽", "看起來", "很", "年輕", "年難");
      translation = context.getString(ConfigValues.hsk2_familia12);
      i_2.d(translation, "context.getString(R.string.hsk2_familia12)");
      DbSeeder.instance.insertPhrase(db, 3, "我爸爸", "每天", "都", "看报纸", 3,
              "是", "wǒ bàba5 měitiān dōu kàn bàozhǐ", translation,
              batch, "hsk200426", "我爸爸", "每天", "都", "看報紙", "是");
      translation = context.getString(ConfigValues.hsk4_familia7);
      i_2.d(translation, "context.getString(R.string.hsk4_familia7)");
      DbSeeder.instance.insertPhrase(db, 3, "我", "弟弟", "很", "麻烦", 4,
              "嘛烦", "wǒ dìdi5 hěn máfan5", translation, batch, "hsk400989",
              "我", "弟弟", "很", "麻煩", "嘛煩");
      translation = context.getString(ConfigValues.hsk4_familia3);
      i_2.d(translation, "context.getString(R.string.hsk4_familia3)");
      DbSeeder.instance.insertPhrase(db, 3, "父母", "很重视", "孩子的", "教育", 4,
              "教越", "fùmǔ hěn zhòngshì háizi5 de5 jiàoyù", translation,
              batch, "hsk400985", "父母", "很重視", "孩子的", "教育", "教越");
      // The food phrases after this share batch 8.
      ++batch;
      translation = context.getString(ConfigValues.hsk3_comida1);
      i_2.d(translation, "context.getString(R.string.hsk3_comida1)");
      DbSeeder.instance.insertPhrase(db, 3, "我", "每天早上", "都喝", "果汁", 4,
              "面包", "wǒ měitiān zǎoshang5 dōu hē guǒzhī", translation,
              batch, "hsk300600", "我", "每天早上", "都喝", "果汁", "麵包");
      translation = context.getString(ConfigValues.hsk1_comida4);
      i_2.d(translation, "context.getString(R.string.hsk1_comida4)");
      DbSeeder.instance.insertPhrase(db, 3, "苹果", "是", "水", "果", 3, "电",
              "píngguǒ shì shuǐguǒ", translation, batch, "hsk100025",
              "蘋果", "是", "水", "果", "電");
      translation = context.getString(ConfigValues.hsk3_comida8);
      i_2.d(translation, "context.getString(R.string.hsk3_comida8)");
      // The first simplified segment here ends with a trailing space, which its traditional form
      // does not have. The strings are stored exactly as written.
      DbSeeder.instance.insertPhrase(db, 3, "你想吃饭 ", "还是", "开始", "工作?", 2,
              "但是",
              "nǐ xiǎng chīfàn háishì kāishǐ gōngzuò?", translation, batch,
              "hsk300607", "你想吃飯", "還是", "開始", "工作?", "但是");
      translation = context.getString(ConfigValues.hsk3_comida10);
      i_2.d(translation, "context.getString(R.string.hsk3_comida10)");
      DbSeeder.instance.insertPhrase(db, 3, "这个", "香蕉", "非常", "甜", 2, "方便",
              "zhè ge5 xiāngjiāo fēicháng tián", translation, batch,
              "hsk300609", "這個", "香蕉", "非常", "甜", "方便");
      translation = context.getString(ConfigValues.hsk1_comida7);
      i_2.d(translation, "context.getString(R.string.hsk1_comida7)");
      DbSeeder.instance.insertPhrase(db, 3, "她", "有", "三个", "苹果", 2, "喝",
              "tā yǒu sān ge5 píngguǒ", translation, batch, "hsk100028",
              "她", "有", "三個", "蘋果", "喝");
      translation = context.getString(ConfigValues.hsk1_comida18);
      i_2.d(translation, "context.getString(R.string.hsk1_comida18)");
      DbSeeder.instance.insertPhrase(db, 3, "我", "想要", "一块", "苹果", 3,
              "一和", "wǒ xiǎng yào yíkuài píngguǒ", translation, batch,
              "hsk100186", "我", "想要", "一塊", "蘋果", "一和");
      translation = context.getString(ConfigValues.hsk2_comida5);
      i_2.d(translation, "context.getString(R.string.hsk2_comida5)");
      DbSeeder.instance.insertPhrase(db, 3, "我们每个", "星期", "都", "吃鱼", 1,
              "我们比个", "wǒmen5 měi ge5 xīngqī dōu chī yú", translation,
              batch, "hsk200282", "我們每個", "星期", "都", "吃魚", "我們比個");
      translation = context.getString(ConfigValues.hsk2_comida6);
      i_2.d(translation, "context.getString(R.string.hsk2_comida6)");
      DbSeeder.instance.insertPhrase(db, 3, "鸡蛋", "比", "羊肉", "好吃", 3, "儿",
              "jīdàn bǐ yángròu hǎochī", translation, batch, "hsk200283",
              "雞蛋", "比", "羊肉", "好吃", "兒");
      translation = context.getString(ConfigValues.hsk2_comida10);
      i_2.d(translation, "context.getString(R.string.hsk2_comida10)");
      DbSeeder.instance.insertPhrase(db, 3, "我吃了", "一些面包,", "一个苹果和",
              "一杯咖啡", 4, "一本咖啡",
              "wǒ chīle5 yìxiē miànbāo, yíge5 píngguǒ hé yìbēi kāfēi", translation, batch,
              "hsk200373", "我吃了", "一些麵包,", "一個蘋果和", "一杯咖啡", "一本咖啡");
      translation = context.getString(ConfigValues.hsk4_comida5);
      i_2.d(translation, "context.getString(R.string.hsk4_comida5)");
      DbSeeder.instance.insertPhrase(db, 3, "我更爱", "喝我", "自己做", "的果汁", 4,
              "的课时",
              "wǒ gèng ài hē wǒ zìjǐ zuò de5 guǒzhī", translation, batch,
              "hsk400924", "我更愛", "喝我", "自己做", "的果汁", "的課時");
      translation = context.getString(ConfigValues.hsk4_comida8);
      i_2.d(translation, "context.getString(R.string.hsk4_comida8)");
      DbSeeder.instance.insertPhrase(db, 3, "您想", "喝", "一碗", "汤吗?", 4, "物吗?",
              "nín xiǎng hē yì wǎn tāng ma5?", translation, batch, "hsk400927",
              "您想", "喝", "一碗", "湯嗎?", "物嗎?");
      translation = context.getString(ConfigValues.hsk4_comida9);
      i_2.d(translation, "context.getString(R.string.hsk4_comida9)");
      DbSeeder.instance.insertPhrase(db, 3, "味道", "好", "极", "了!", 3, "及",
              "wèidào hǎo jí le5!", translation, batch, "hsk400928",
              "味道", "好", "極", "了!", "及");
      // The home phrases after this share batch 9, through hsk4_objetos2.
      ++batch;
      translation = context.getString(ConfigValues.hsk3_hogar3);
      i_2.d(translation, "context.getString(R.string.hsk3_hogar3)");
      DbSeeder.instance.insertPhrase(db, 3, "我们", "得", "搬", "家", 2, "的",
              "wǒmen5 děi bānjiā", translation, batch, "hsk300612",
              "我們", "得", "搬", "家", "的");
      translation = context.getString(ConfigValues.hsk3_hogar6);
      i_2.d(translation, "context.getString(R.string.hsk3_hogar6)");
      DbSeeder.instance.insertPhrase(db, 3, "请把", "灯", "打", "开", 3, "火",
              "qǐng bǎ dēng dǎkāi", translation, batch, "hsk300615",
              "請把", "燈", "打", "開", "火");
      translation = context.getString(ConfigValues.hsk3_hogar8);
      i_2.d(translation, "context.getString(R.string.hsk3_hogar8)");
      DbSeeder.instance.insertPhrase(db, 3, "空", "调", "经常", "坏", 2, "周",
              "kōngtiáo jīngcháng huài", translation, batch, "hsk300617",
              "空", "調", "經常", "壞", "週");
      translation = context.getString(ConfigValues.hsk3_hogar10);
      i_2.d(translation, "context.getString(R.string.hsk3_hogar10)");
      // The first traditional segment here ends with a comma that the simplified segment lacks, so
      // the two forms are not always identical in punctuation.
      DbSeeder.instance.insertPhrase(db, 3, "我每天晚上", "都在房", "间里",
              "看新闻", 4, "看新河",
              "wǒ měitiān wǎnshang5 dōu zài fángjiān lǐ kàn xīnwén", translation, batch,
              "hsk300619", "我每天晚上,", "都在房", "間裡", "看新聞", "看新河");
      translation = context.getString(ConfigValues.hsk3_hogar11);
      i_2.d(translation, "context.getString(R.string.hsk3_hogar11)");
      DbSeeder.instance.insertPhrase(db, 3, "这把", "椅子", "很", "舒服", 4,
              "衣服", "zhè bǎ yǐzi5 hěn shūfu5", translation, batch,
              "hsk300620", "這把", "椅子", "很", "舒服", "衣服");
      translation = context.getString(ConfigValues.hsk3_home14);
      i_2.d(translation, "context.getString(R.string.hsk3_home14)");
      DbSeeder.instance.insertPhrase(db, 3, "空", "调", "坏", "了", 1, "工",
              "kōngtiáo huàile5", translation, batch, "hsk300754",
              "空", "調", "壞", "了", "工");
      translation = context.getString(ConfigValues.hsk3_home15);
      i_2.d(translation, "context.getString(R.string.hsk3_home15)");
      DbSeeder.instance.insertPhrase(db, 3, "这个房子", "不但环境", "好,而且",
              "很方便", 3, "好,画且",
              "zhège5 fángzi5 bùdàn huánjìng hǎo, érqiě hěn fāngbiàn", translation, batch,
              "hsk300755", "這個房子", "不但環境", "好,而且", "很方便", "好,畫且");
      translation = context.getString(ConfigValues.hsk3_home16);
      i_2.d(translation, "context.getString(R.string.hsk3_home16)");
      DbSeeder.instance.insertPhrase(db, 3, "请把", "杯子", "放回", "桌子上", 3,
              "坊回", "qǐng bǎ bēizi5 fàng huí zhuōzi5 shang5", translation,
              batch, "hsk300756", "請把", "杯子", "放迴", "桌子上", "坊迴");
      translation = context.getString(ConfigValues.hsk3_home17);
      i_2.d(translation, "context.getString(R.string.hsk3_home17)");
      DbSeeder.instance.insertPhrase(db, 3, "那个房子", "很旧,", "环境", "不好", 3,
              "境环", "nàge5 fángzi5 hěn jiù, huánjìng bù hǎo", translation,
              batch, "hsk300757", "那個房子", "很舊,", "環境", "不好", "境環");
      translation = context.getString(ConfigValues.hsk3_home18);
      i_2.d(translation, "context.getString(R.string.hsk3_home18)");
      DbSeeder.instance.insertPhrase(db, 3, "请", "把", "那个", "碗给我", 4, "玩给我",
              "qǐng bǎ nàge5 wǎn gěi wǒ", translation, batch, "hsk300758",
              "請", "把", "那個", "碗給我", "玩給我");
      translation = context.getString(ConfigValues.hsk1_home3);
      i_2.d(translation, "context.getString(R.string.hsk1_home3)");
      DbSeeder.instance.insertPhrase(db, 3, "这个", "房间里", "有台", "电视", 4,
              "电见", "zhè ge5 fángjiān lǐ yǒu tái diànshì", translation,
              batch, "hsk100106", "這個", "房間裡", "有檯", "電視", "電見");
      translation = context.getString(ConfigValues.hsk1_home12);
      i_2.d(translation, "context.getString(R.string.hsk1_home12)");
      DbSeeder.instance.insertPhrase(db, 3, "这个", "房间有", "一台", "电视", 3,
              "一个", "zhè ge5 fángjiān yǒu yì tái diànshì", translation,
              batch, "hsk100162", "這個", "房間有", "一檯", "電視", "一個");
      translation = context.getString(ConfigValues.hsk2_home6);
      i_2.d(translation, "context.getString(R.string.hsk2_home6)");
      DbSeeder.instance.insertPhrase(db, 3, "请把", "报纸放", "在", "门前", 3,
              "进", "qǐng bǎ bàozhǐ fàng zài mén qián", translation,
              batch, "hsk200459", "請把", "報紙放", "在", "門前", "進");
      translation = context.getString(ConfigValues.hsk2_home7);
      i_2.d(translation, "context.getString(R.string.hsk2_home7)");
      DbSeeder.instance.insertPhrase(db, 3, "我每天", "七", "点", "起床", 2,
              "几", "wǒ měitiān qī diǎn qǐchuáng", translation, batch,
              "hsk200460", "我每天", "七", "點", "起床", "幾");
      translation = context.getString(ConfigValues.hsk4_objetos2);
      i_2.d(translation, "context.getString(R.string.hsk4_objetos2)");
      DbSeeder.instance.insertPhrase(db, 3, "这", "座", "楼至少", "有五十米高", 2,
              "套", "zhè zuò lóu zhìshǎo yǒu wǔshí mǐ gāo", translation,
              batch, "hsk401014", "這", "座", "樓至少", "有五十米高", "套");
      // The leisure phrases after this share batch 10.
      ++batch;
      translation = context.getString(ConfigValues.hsk3_leisure4);
      i_2.d(translation, "context.getString(R.string.hsk3_leisure4)");
      DbSeeder.instance.insertPhrase(db, 3, "我喜", "欢", "新闻类的", "节目", 4,
              "卫目", "wǒ xǐhuan5 xīnwén lèi de5 jiémù", translation,
              batch, "hsk300762", "我喜", "歡", "新聞類的", "節目", "衛目");
      translation = context.getString(ConfigValues.hsk3_leisure8);
      i_2.d(translation, "context.getString(R.string.hsk3_leisure8)");
      DbSeeder.instance.insertPhrase(db, 3, "我每天", "睡前", "喜欢", "看新闻", 4,
              "看新问",
              "wǒ měitiān shuì qián xǐhuan5 kàn xīnwén", translation, batch,
              "hsk300766", "我每天", "睡前", "喜歡", "看新聞", "看新問");
      translation = context.getString(ConfigValues.hsk2_cuerposalud10);
      i_2.d(translation, "context.getString(R.string.hsk2_cuerposalud10)");
      DbSeeder.instance.insertPhrase(db, 3, "他从", "两岁", "开始", "跳舞", 2,
              "二岁", "tā cóng liǎng suì kāishǐ tiàowǔ", translation, batch,
              "hsk200366", "他從", "兩歲", "開始", "跳舞", "二歲");
      translation = context.getString(ConfigValues.hsk4_1094);
      i_2.d(translation, "context.getString(R.string.hsk4_1094)");
      DbSeeder.instance.insertPhrase(db, 3, "这场", "表", "演", "很精彩", 4,
              "很精才", "zhè chǎng biǎoyǎn hěn jīngcǎi", translation, batch,
              "hsk401094", "這場", "表", "演", "很精彩", "很精才");
      translation = context.getString(ConfigValues.hsk4_1226);
      i_2.d(translation, "context.getString(R.string.hsk4_1226)");
      DbSeeder.instance.insertPhrase(db, 3, "今天", "的", "观众", "很多", 3,
              "观哭", "jīntiān de5 guānzhòng hěnduō", translation, batch,
              "hsk401226", "今天", "的", "觀眾", "很多", "觀哭");
      translation = context.getString(ConfigValues.hsk4_1300);
      i_2.d(translation, "context.getString(R.string.hsk4_1300)");
      DbSeeder.instance.insertPhrase(db, 3, "比赛", "正", "在", "进行", 4,
              "近行", "bǐsài zhèngzài jìnxíng", translation, batch,
              "hsk401300", "比賽", "正", "在", "進行", "近行");
      translation = context.getString(ConfigValues.hsk4_1473);
      i_2.d(translation, "context.getString(R.string.hsk4_1473)");
      DbSeeder.instance.insertPhrase(db, 3, "我们输", "了", "这", "次比赛", 1,
              "我们辆",
              "wǒmen5 shūle5 zhè cì bǐsài", translation, batch,
              "hsk401473", "我們輸", "了", "這", "次比賽", "我們輛");
      translation = context.getString(ConfigValues.hsk4_1519);
      i_2.d(translation, "context.getString(R.string.hsk4_1519)");
      DbSeeder.instance.insertPhrase(db, 3, "他放假", "的时", "候,往往", "去公园散步", 3,
              "候,往",
              "tā fàngjià de5 shíhou5, wǎngwǎng qù gōngyuán sànbù", translation,
              batch, "hsk401519", "他放假", "的時", "候,往往", "去公園散步", "候,往");
      translation = context.getString(ConfigValues.hsk4_1591);
      i_2.d(translation, "context.getString(R.string.hsk4_1591)");
      DbSeeder.instance.insertPhrase(db, 3, "他们", "赢", "了", "这场比赛", 4,
              "这尝比赛", "tāmen5 yíngle5 zhè chǎng bǐsài", translation, batch,
              "hsk401591", "他們", "贏", "了", "這場比賽", "這尝比賽");
      translation = context.getString(ConfigValues.hsk4_1632);
      i_2.d(translation, "context.getString(R.string.hsk4_1632)");
      DbSeeder.instance.insertPhrase(db, 3, "这本小", "说值", "得读", "一读", 3,
              "的读", "zhè běn xiǎoshuō zhídé dú yī dú", translation, batch,
              "hsk401632", "這本小", "說值", "得讀", "一讀", "的讀");
      translation = context.getString(ConfigValues.hsk4_objetos1);
      i_2.d(translation, "context.getString(R.string.hsk4_objetos1)");
      DbSeeder.instance.insertPhrase(db, 3, "这本", "小说由四", "部分", "组成", 4, "铸成",
              "zhè běn xiǎoshuō yóu sì bùfen5 zǔchéng", translation, batch,
              "hsk401013", "這本", "小說由四", "部分", "組成", "鑄成");
      translation = context.getString(ConfigValues.hsk4_objetos4);
      i_2.d(translation, "context.getString(R.string.hsk4_objetos4)");
      DbSeeder.instance.insertPhrase(db, 3, "这本", "杂志的", "文章都写", "得很好", 2,
              "杂质的",
              "zhè běn zázhì de5 wénzhāng dōu xiě de5 hěn hǎo", translation,
              batch, "hsk401016", "這本", "雜誌的", "文章都寫", "得很好", "雜質的");
      // This is the last increment. The remaining phrases share batch 11, which is the value the
      // static field keeps after the method returns.
      ++batch;
      translation = context.getString(ConfigValues.hsk4_1640);
      i_2.d(translation, "context.getString(R.string.hsk4_1640)");
      DbSeeder.instance.insertPhrase(db, 3, "这个", "湖至", "少有", "一百米深", 4,
              "一百米神",
              "zhège5 hú zhìshǎo yǒu yìbǎi mǐ shēn", translation, batch,
              "hsk401640", "這個", "湖至", "少有", "一百米深", "一百米神");
      translation = context.getString(ConfigValues.hsk4_1445);
      i_2.d(translation, "context.getString(R.string.hsk4_1445)");
      DbSeeder.instance.insertPhrase(db, 3, "这条", "河很", "深,有", "一百多米", 1,
              "这只",
              "zhè tiáo hé hěn shēn, yǒu yìbǎi duō mǐ", translation, batch,
              "hsk401445", "這條", "河很", "深,有", "一百多米", "這只");
      translation = context.getString(ConfigValues.hsk4_1463);
      i_2.d(translation, "context.getString(R.string.hsk4_1463)");
      DbSeeder.instance.insertPhrase(db, 3, "我能", "适应", "这里的", "环境", 2,
              "适影", "wǒ néng shìyìng zhèlǐ de5 huánjìng", translation, batch,
              "hsk401463", "我能", "適應", "這裡的", "環境", "適影");
      translation = context.getString(ConfigValues.hsk4_1415);
      i_2.d(translation, "context.getString(R.string.hsk4_1415)");
      DbSeeder.instance.insertPhrase(db, 3, "河上有", "一", "座", "桥", 4,
              "敲", "héshang5 yǒu yízuò qiáo", translation, batch,
              "hsk401415", "河上有", "一", "座", "橋", "敲");
      translation = context.getString(ConfigValues.hsk4_1257);
      i_2.d(translation, "context.getString(R.string.hsk4_1257)");
      DbSeeder.instance.insertPhrase(db, 3, "火是", "红", "色", "的", 2, "洪",
              "huǒ shì hóngsè de5", translation, batch, "hsk401257",
              "火是", "紅", "色", "的", "洪");
      // This is reached only if every insert above returned normally. Once it is set,
      // endTransaction commits all the inserts of this run at once.
      db.setTransactionSuccessful();
      db.endTransaction();
   }
}
