/*
 * Feeds a fixed vocabulary table into Menu by calling Menu.loadrecords once per row from the
 * static method check, top to bottom in the order written. Each row is three string literals: a
 * Latin-script term, a Russian rendering in Cyrillic, and that same Russian rendering spelled in
 * Latin letters. A term with several renderings gets several calls, and one Russian rendering can
 * sit under more than one term, so neither the first nor the second argument is unique on its own.
 * The class keeps no state of its own; what becomes of the rows is decided inside Menu.
 */
package rus.che.dictionary;

/**
 * Has no fields and declares no constructor, so Java gives it the implicit no-argument one; check
 * is its only declared member. With package access, code outside rus.che.dictionary cannot refer
 * to the class by name.
 */
class OtherRecords8 {

    /**
     * Returns nothing and reads no input: every statement below is a call to Menu.loadrecords with
     * literal arguments, so running check twice repeats every call with identical strings, and how
     * Menu treats a repeat is up to Menu. All rows are compiled into this one method body, and
     * Java caps the bytecode of a single method at 65535 bytes, so a much longer table in this one
     * method could stop the class from compiling.
     */
    public static void check() {
        // Argument order used by every row: the Latin-script term first, the Cyrillic form second,
        // the Latin spelling of that Cyrillic form third. Two rows share zachilengedwe, so one
        // term with two renderings means two separate calls rather than one call with a list;
        // adding a rendering means adding another line with the same first argument.
        Menu.loadrecords("zachilengedwe", "природный", "prirodnyj");
        Menu.loadrecords("zachilengedwe", "прирожденный", "priroždennyj");

        // The third argument follows a letter-by-letter scheme from the second: ч becomes č and й
        // becomes j, so гипнотический traces g-i-p-n-o-t-i-č-e-s-k-i-j to gipnotičeskij. Changing
        // the Cyrillic without changing the Latin form in the same way leaves the pair out of
        // step.
        Menu.loadrecords("zachinyengo", "гипнотический", "gipnotičeskij");

        // ч maps to the single letter č, giving vračebnyj, while ц maps to c, so медицинский
        // becomes medicinskij with one c where ц stood.
        Menu.loadrecords("zachipatala", "врачебный", "vračebnyj");
        Menu.loadrecords("zachipatala", "медицинский", "medicinskij");

        // The soft sign ь is written as an apostrophe in the third argument, as печальный gives
        // pečal'nyj; inside a double-quoted Java literal the apostrophe needs no escaping. ж
        // becomes ž, so жалкий gives žalkij. Six rows attach to zachisoni.
        Menu.loadrecords("zachisoni", "горестный", "gorestnyj");
        Menu.loadrecords("zachisoni", "грустно", "grustno");
        Menu.loadrecords("zachisoni", "грустный", "grustnyj");
        Menu.loadrecords("zachisoni", "жалкий", "žalkij");
        Menu.loadrecords("zachisoni", "печальный", "pečal'nyj");
        Menu.loadrecords("zachisoni", "скорбный", "skorbnyj");

        // Doubled Cyrillic letters stay doubled in the Latin form: лл in металлический becomes ll,
        // giving metalličeskij.
        Menu.loadrecords("zachitsulo", "металлический", "metalličeskij");

        // аморальный gives amoral'nyj with ь as an apostrophe, and безнравственный gives
        // beznravstvennyj with the cluster вств copied letter for letter as vstv.
        Menu.loadrecords("zachiwerewere", "аморальный", "amoral'nyj");
        Menu.loadrecords("zachiwerewere", "безнравственный", "beznravstvennyj");

        // A second argument may hold several words, and the space is copied into the Latin form,
        // so финансовое дело gives finansovoe delo. х becomes h and я becomes â, so хозяйственный
        // gives hozâjstvennyj; э becomes è, so экономический gives èkonomičeskij.
        Menu.loadrecords("zachuma", "финансовое дело", "finansovoe delo");
        Menu.loadrecords("zachuma", "хозяйственный", "hozâjstvennyj");
        Menu.loadrecords("zachuma", "экономический", "èkonomičeskij");

        Menu.loadrecords("zadothi", "фарфор", "farfor");

        Menu.loadrecords("zadzidzidzi", "непредвиденный", "nepredvidennyj");

        // Short words follow the same scheme with no special case: год gives god and рек gives
        // rek.
        Menu.loadrecords("zaka", "год", "god");
        Menu.loadrecords("zaka", "рек", "rek");

        // The first argument can contain a space too, as in zaka khumi, so a term is not always a
        // single word. In the next row ы maps to y and я to â, so тысячелетие gives tysâčeletie.
        Menu.loadrecords("zaka khumi", "десятилетие", "desâtiletie");
        Menu.loadrecords("zakachikwi", "тысячелетие", "tysâčeletie");

        // ш becomes š, so прошедший traces to prošedšij with one š for each ш.
        Menu.loadrecords("zakale", "прошедший", "prošedšij");
        Menu.loadrecords("zakale", "прошлое", "prošloe");

        // щ becomes ŝ, kept apart from š for ш, so преходящий gives prehodâŝij; the х in
        // поверхностный gives h, yielding poverhnostnyj. Six renderings share zakanthawi.
        Menu.loadrecords("zakanthawi", "беглый", "beglyj");
        Menu.loadrecords("zakanthawi", "летучий", "letučij");
        Menu.loadrecords("zakanthawi", "мимолетный", "mimoletnyj");
        Menu.loadrecords("zakanthawi", "поверхностный", "poverhnostnyj");
        Menu.loadrecords("zakanthawi", "преходящий", "prehodâŝij");
        Menu.loadrecords("zakanthawi", "скоропреходящий", "skoroprehodâŝij");

        // щетки begins with щ, so its Latin form begins with ŝ: ŝetki.
        Menu.loadrecords("zakeo", "коллекционер", "kollekcioner");
        Menu.loadrecords("zakeo", "щетки", "ŝetki");

        Menu.loadrecords("zakuchuluka", "количество", "količestvo");
        Menu.loadrecords("zakuchuluka", "масса", "massa");
        Menu.loadrecords("zakuchuluka", "множество", "množestvo");

        // кухня ends in я, so its Latin form ends in â: kuhnâ; пища gives piŝa with ŝ for щ.
        Menu.loadrecords("zakudya", "диета", "dieta");
        Menu.loadrecords("zakudya", "кухня", "kuhnâ");
        Menu.loadrecords("zakudya", "кухонный", "kuhonnyj");
        Menu.loadrecords("zakudya", "питание", "pitanie");
        Menu.loadrecords("zakudya", "пища", "piŝa");

        // задушевный друг stays one rendering of two words, each transliterated: zaduševnyj drug,
        // with ш as š.
        Menu.loadrecords("zakukhosi", "задушевный друг", "zaduševnyj drug");

        Menu.loadrecords("zakulera", "диафрагма", "diafragma");

        // Four rows. The pairs дополнение, прибавление and приложение are passed again under
        // zowonjezerazo further down, so identical second and third arguments occur with different
        // first arguments.
        Menu.loadrecords("zakumapeto", "дополнение", "dopolnenie");
        Menu.loadrecords("zakumapeto", "прибавление", "pribavlenie");
        Menu.loadrecords("zakumapeto", "приложение", "priloženie");
        Menu.loadrecords("zakumapeto", "пристройка", "pristrojka");

        Menu.loadrecords("zakupsa", "зрелый", "zrelyj");
        Menu.loadrecords("zakupsa", "спелый", "spelyj");

        Menu.loadrecords("zakutchire", "бесконтрольно", "beskontrol'no");
        Menu.loadrecords("zakutchire", "дикий", "dikij");

        // The final я of астрономия becomes â, giving astronomiâ.
        Menu.loadrecords("zakuthambo", "астрономия", "astronomiâ");

        // Eight rows for zakuthupi; материал, материя, существенный and холст are passed again
        // under zinthu with the same Latin forms.
        Menu.loadrecords("zakuthupi", "вещественный", "veŝestvennyj");
        Menu.loadrecords("zakuthupi", "значительный", "značitel'nyj");
        Menu.loadrecords("zakuthupi", "материал", "material");
        Menu.loadrecords("zakuthupi", "материальный", "material'nyj");
        Menu.loadrecords("zakuthupi", "материя", "materiâ");
        Menu.loadrecords("zakuthupi", "существенный", "suŝestvennyj");
        Menu.loadrecords("zakuthupi", "физический", "fizičeskij");
        Menu.loadrecords("zakuthupi", "холст", "holst");

        // Two words with ь and ц: отпечаток пальца gives otpečatok pal'ca, ь as an apostrophe and
        // ц as c.
        Menu.loadrecords("zala", "отпечаток пальца", "otpečatok pal'ca");

        // A trailing ь still produces an apostrophe, so жидкость gives židkost', ending in '.
        Menu.loadrecords("zamadzimadzi", "жидкий", "židkij");
        Menu.loadrecords("zamadzimadzi", "жидкость", "židkost'");

        Menu.loadrecords("zamaganizo", "психолог", "psiholog");

        // A leading э maps to è in each of these four rows, so электрик gives èlektrik.
        Menu.loadrecords("zamagetsi", "электрик", "èlektrik");
        Menu.loadrecords("zamagetsi", "электрический", "èlektričeskij");
        Menu.loadrecords("zamagetsi", "электроника", "èlektronika");
        Menu.loadrecords("zamagetsi", "электронный", "èlektronnyj");

        Menu.loadrecords("zamaluwa", "цветочный", "cvetočnyj");

        Menu.loadrecords("zamasamba", "вегетарианский", "vegetarianskij");

        Menu.loadrecords("zamatsenga", "волшебный", "volšebnyj");
        Menu.loadrecords("zamatsenga", "магический", "magičeskij");

        // Eight rows. данные, информация, оповещение, сведения and сообщения are passed again
        // under zidziwitso, so the same Cyrillic strings are attached to both terms. больше gives
        // bol'še and больший gives bol'šij, each with one apostrophe for ь.
        Menu.loadrecords("zambiri", "более", "bolee");
        Menu.loadrecords("zambiri", "больше", "bol'še");
        Menu.loadrecords("zambiri", "больший", "bol'šij");
        Menu.loadrecords("zambiri", "данные", "dannye");
        Menu.loadrecords("zambiri", "информация", "informaciâ");
        Menu.loadrecords("zambiri", "оповещение", "opoveŝenie");
        Menu.loadrecords("zambiri", "сведения", "svedeniâ");
        Menu.loadrecords("zambiri", "сообщения", "soobŝeniâ");

        Menu.loadrecords("zamitsempha", "лимфа", "limfa");

        Menu.loadrecords("zamiyala", "геолог", "geolog");

        // These four pairs recur among the zinyalala rows, the same Cyrillic and Latin strings
        // under another first argument.
        Menu.loadrecords("zamkhutu", "бессмыслица", "bessmyslica");
        Menu.loadrecords("zamkhutu", "вздор", "vzdor");
        Menu.loadrecords("zamkhutu", "ерунда", "erunda");
        Menu.loadrecords("zamkhutu", "чепуха", "čepuha");

        // медь ends in ь, so its Latin form med' ends in an apostrophe.
        Menu.loadrecords("zamkuwa", "бронза", "bronza");
        Menu.loadrecords("zamkuwa", "медный", "mednyj");
        Menu.loadrecords("zamkuwa", "медь", "med'");

        // ю becomes û, so эволюция gives èvolûciâ: è for э, û for ю, c for ц and â for я.
        Menu.loadrecords("zamoyo", "биология", "biologiâ");
        Menu.loadrecords("zamoyo", "эволюция", "èvolûciâ");

        // In дорогостоящий, я becomes â and щ becomes ŝ, giving dorogostoâŝij; любимый shows ю as
        // û, giving lûbimyj.
        Menu.loadrecords("zamtengo", "дорогой", "dorogoj");
        Menu.loadrecords("zamtengo", "дорогостоящий", "dorogostoâŝij");
        Menu.loadrecords("zamtengo", "дороже", "dorože");
        Menu.loadrecords("zamtengo", "любимый", "lûbimyj");
        Menu.loadrecords("zamtengo", "милый", "milyj");

        Menu.loadrecords("zamulungu", "богословие", "bogoslovie");
        Menu.loadrecords("zamulungu", "теология", "teologiâ");

        // знак отличия, орден and украшение are passed again under zokongoletsa with the same
        // strings.
        Menu.loadrecords("zamwala", "знак отличия", "znak otličiâ");
        Menu.loadrecords("zamwala", "орден", "orden");
        Menu.loadrecords("zamwala", "орнамент", "ornament");
        Menu.loadrecords("zamwala", "украшение", "ukrašenie");

        Menu.loadrecords("zana", "сотый", "sotyj");

        // Two single-row terms follow each other with no blank line between them; blank lines in
        // this method only group rows visually and change nothing at run time.
        Menu.loadrecords("zankhanza", "скандальный", "skandal'nyj");
        Menu.loadrecords("zanzeru", "разумный", "razumnyj");

        // специальность has two soft signs and each becomes an apostrophe: special'nost'.
        Menu.loadrecords("zapaderazi", "специальность", "special'nost'");

        Menu.loadrecords("zapakhomo", "работа по дому", "rabota po domu");

        // небольшой магазин shares its second word with the row above, yet each row is still its
        // own call with its own full strings.
        Menu.loadrecords("zapamwamba", "лавка", "lavka");
        Menu.loadrecords("zapamwamba", "магазин", "magazin");
        Menu.loadrecords("zapamwamba", "небольшой магазин", "nebol'šoj magazin");
        Menu.loadrecords("zapamwamba", "расшитый", "rasšityj");
        Menu.loadrecords("zapamwamba", "роскошный", "roskošnyj");

        Menu.loadrecords("zaphindu", "конструктивный", "konstruktivnyj");
        Menu.loadrecords("zaphindu", "созидательный", "sozidatel'nyj");

        // назад and тому назад are distinct second arguments; the two-word rendering is not split
        // into its parts.
        Menu.loadrecords("zapitazo", "назад", "nazad");
        Menu.loadrecords("zapitazo", "тому назад", "tomu nazad");

        Menu.loadrecords("zashuga", "такси", "taksi");

        Menu.loadrecords("zasungidwa", "доход", "dohod");
        Menu.loadrecords("zasungidwa", "заработок", "zarabotok");

        // The reflexive ending -ться keeps ь as an apostrophe and я as â, so воспользоваться gives
        // vospol'zovat'sâ. In схватить, с and х are two letters written s and h, giving shvatit';
        // ш would give š instead, so sh in these Latin forms stands for с followed by х.
        Menu.loadrecords("zatenga", "воспользоваться", "vospol'zovat'sâ");
        Menu.loadrecords("zatenga", "завладеть", "zavladet'");
        Menu.loadrecords("zatenga", "занимать", "zanimat'");
        Menu.loadrecords("zatenga", "оккупировать", "okkupirovat'");
        Menu.loadrecords("zatenga", "схватить", "shvatit'");

        // самый поздний keeps its space and maps й to j twice: samyj pozdnij.
        Menu.loadrecords("zatsopano", "последний", "poslednij");
        Menu.loadrecords("zatsopano", "прошлый", "prošlyj");
        Menu.loadrecords("zatsopano", "самый поздний", "samyj pozdnij");

        Menu.loadrecords("zauchinyama", "негуманный", "negumannyj");

        Menu.loadrecords("zaufulu", "добровольно", "dobrovol'no");
        Menu.loadrecords("zaufulu", "добровольный", "dobrovol'nyj");

        Menu.loadrecords("zayambitsa", "лежаший в основе", "ležašij v osnove");

        Menu.loadrecords("zazikulu", "динамический", "dinamičeskij");

        // Twelve rows for zazing'ono. The apostrophe in the first argument is part of the key
        // string passed to Menu, just as the apostrophes in the Latin forms are, and needs no
        // escaping inside double quotes.
        Menu.loadrecords("zazing'ono", "второстепенный", "vtorostepennyj");
        Menu.loadrecords("zazing'ono", "ежедневный", "ežednevnyj");
        Menu.loadrecords("zazing'ono", "заурядный", "zaurâdnyj");
        Menu.loadrecords("zazing'ono", "маленький", "malen'kij");
        Menu.loadrecords("zazing'ono", "малый", "malyj");
        Menu.loadrecords("zazing'ono", "мелкий", "melkij");
        Menu.loadrecords("zazing'ono", "мелочный", "meločnyj");
        Menu.loadrecords("zazing'ono", "небольшой", "nebol'šoj");
        Menu.loadrecords("zazing'ono", "незначительный", "neznačitel'nyj");
        Menu.loadrecords("zazing'ono", "обыкновенный", "obyknovennyj");
        Menu.loadrecords("zazing'ono", "обычный", "obyčnyj");
        Menu.loadrecords("zazing'ono", "тривиальный", "trivial'nyj");

        // ф becomes f and ч becomes č, so демографический gives demografičeskij.
        Menu.loadrecords("zaziwerengero", "демографический", "demografičeskij");

        Menu.loadrecords("zedi", "вообразимый", "voobrazimyj");

        Menu.loadrecords("zenera", "окно", "okno");

        // действительность gives dejstvitel'nost': й as j and both soft signs as apostrophes.
        Menu.loadrecords("zenizeni", "действительность", "dejstvitel'nost'");
        Menu.loadrecords("zenizeni", "истинность", "istinnost'");
        Menu.loadrecords("zenizeni", "реальность", "real'nost'");

        Menu.loadrecords("zeze", "арфа", "arfa");

        // э inside a word also becomes è, so аэростат gives aèrostat; воздушный шар keeps its
        // space and maps ш to š.
        Menu.loadrecords("zibaluni", "аэростат", "aèrostat");
        Menu.loadrecords("zibaluni", "баллон", "ballon");
        Menu.loadrecords("zibaluni", "воздушный шар", "vozdušnyj šar");

        Menu.loadrecords("ziboda", "копыта", "kopyta");
        Menu.loadrecords("ziboda", "копыто", "kopyto");

        // Eleven rows share zibowo zam'mano, a key with both a space and an apostrophe; пещера
        // gives peŝera with ŝ for щ.
        Menu.loadrecords("zibowo zam'mano", "впадина", "vpadina");
        Menu.loadrecords("zibowo zam'mano", "выемка", "vyemka");
        Menu.loadrecords("zibowo zam'mano", "дупло", "duplo");
        Menu.loadrecords("zibowo zam'mano", "желвак", "želvak");
        Menu.loadrecords("zibowo zam'mano", "ложбина", "ložbina");
        Menu.loadrecords("zibowo zam'mano", "пещера", "peŝera");
        Menu.loadrecords("zibowo zam'mano", "пещеры", "peŝery");
        Menu.loadrecords("zibowo zam'mano", "полость", "polost'");
        Menu.loadrecords("zibowo zam'mano", "полый", "polyj");
        Menu.loadrecords("zibowo zam'mano", "пустой", "pustoj");
        Menu.loadrecords("zibowo zam'mano", "пустые", "pustye");

        Menu.loadrecords("zibwera", "рыцарь", "rycar'");

        // Fifteen rows for zida. The rows after them use zida za tv and zida zankhondo, which are
        // different key strings from zida itself, not extra renderings of it.
        Menu.loadrecords("zida", "аппарат", "apparat");
        Menu.loadrecords("zida", "арсенал", "arsenal");
        Menu.loadrecords("zida", "броневой", "bronevoj");
        Menu.loadrecords("zida", "броня", "bronâ");
        Menu.loadrecords("zida", "возможности", "vozmožnosti");
        Menu.loadrecords("zida", "вооруженный", "vooružennyj");
        // ю becomes û and щ becomes ŝ, so всасывающий gives vsasyvaûŝij.
        Menu.loadrecords("zida", "всасывающий", "vsasyvaûŝij");
        Menu.loadrecords("zida", "доспехи", "dospehi");
        Menu.loadrecords("zida", "инструмент", "instrument");
        Menu.loadrecords("zida", "оборудование", "oborudovanie");
        Menu.loadrecords("zida", "прибор", "pribor");
        Menu.loadrecords("zida", "приборный", "pribornyj");
        Menu.loadrecords("zida", "приспособление", "prisposoblenie");
        Menu.loadrecords("zida", "снаряжение", "snarâženie");
        Menu.loadrecords("zida", "устройство", "ustrojstvo");
        Menu.loadrecords("zida za tv", "телевизор", "televizor");
        Menu.loadrecords("zida zankhondo", "артиллерия", "artilleriâ");
        Menu.loadrecords("zida zankhondo", "боевое снаряжение", "boevoe snarâženie");

        Menu.loadrecords("zidakhwa", "анонимный", "anonimnyj");
        Menu.loadrecords("zidakhwa", "безымянный", "bezymânnyj");

        Menu.loadrecords("zideruderu", "галлюцинация", "gallûcinaciâ");
        Menu.loadrecords("zidole", "игрушки", "igruški");
        Menu.loadrecords("zidutswa", "клочок", "kločok");
        Menu.loadrecords("zidutswa", "лоскуток", "loskutok");

        Menu.loadrecords("zidzachuluka", "беспрецедентный", "besprecedentnyj");
        Menu.loadrecords("zidzasintha", "оглушающий", "oglušaûŝij");
        // Nine rows. объявление contains the hard sign ъ, which becomes an apostrophe just as ь
        // does, giving ob'âvlenie; an apostrophe in a Latin form therefore does not tell which of
        // the two signs stood in the Cyrillic.
        Menu.loadrecords("zidziwitso", "данные", "dannye");
        Menu.loadrecords("zidziwitso", "заявление", "zaâvlenie");
        Menu.loadrecords("zidziwitso", "информация", "informaciâ");
        Menu.loadrecords("zidziwitso", "объявление", "ob'âvlenie");
        Menu.loadrecords("zidziwitso", "оповещение", "opoveŝenie");
        Menu.loadrecords("zidziwitso", "сведения", "svedeniâ");
        Menu.loadrecords("zidziwitso", "сообщение", "soobŝenie");
        Menu.loadrecords("zidziwitso", "сообщения", "soobŝeniâ");
        Menu.loadrecords("zidziwitso", "уведомление", "uvedomlenie");

        Menu.loadrecords("zidzolo", "поспешный", "pospešnyj");
        Menu.loadrecords("zidzolo", "сыпь", "syp'");

        Menu.loadrecords("zigawenga", "боевой", "boevoj");
        Menu.loadrecords("zigawenga", "драчливый", "dračlivyj");

        Menu.loadrecords("ziga\u0175enga", "банда", "banda");
        Menu.loadrecords("ziga\u0175enga", "бандитизм", "banditizm");
        Menu.loadrecords("ziga\u0175enga", "клика", "klika");
        Menu.loadrecords("ziga\u0175enga", "шайка", "šajka");

        Menu.loadrecords("zigawo", "провинциальный", "provincial'nyj");

        Menu.loadrecords("zigwirizana", "состоять", "sostoât'");

        Menu.loadrecords("zikachitika", "наихудший", "naihudšij");
        Menu.loadrecords("zikamavutitsa", "изнуряющий", "iznurâûŝij");
        Menu.loadrecords("zikande", "расчесывать", "rasčesyvat'");
        Menu.loadrecords("zikande", "царапина", "carapina");
        Menu.loadrecords("zikawoneka", "исчезать", "isčezat'");
        Menu.loadrecords("zikawoneka", "исчезнуть", "isčeznut'");
        Menu.loadrecords("zikawoneka", "пропадать", "propadat'");

        // ч becomes č and the doubled н stays doubled: прирученный gives priručennyj.
        Menu.loadrecords("zikhale", "прирученный", "priručennyj");

        Menu.loadrecords("zikhazikika", "достоинства", "dostoinstva");

        Menu.loadrecords("zikhulupiriro", "суеверие", "sueverie");

        // благодарность ends in ь and gives an apostrophe; благодаря ends in я and gives â.
        Menu.loadrecords("zikomo", "благодарность", "blagodarnost'");
        Menu.loadrecords("zikomo", "благодаря", "blagodarâ");
        Menu.loadrecords("zikomo", "спасибо", "spasibo");

        Menu.loadrecords("zikondwerero", "карнавал", "karnaval");
        Menu.loadrecords("zikondwerero", "масленица", "maslenica");
        Menu.loadrecords("zikondwerero", "праздничный", "prazdničnyj");

        Menu.loadrecords("zikopa", "пергамент", "pergament");

        Menu.loadrecords("zikuchitikazo", "развертывать", "razvertyvat'");
        Menu.loadrecords("zikuchokera", "композиция", "kompoziciâ");
        Menu.loadrecords("zikuchokera", "составление", "sostavlenie");

        // совершеннолетний gives soveršennoletnij, ш as š and й as j.
        Menu.loadrecords("zikuluzikulu", "майор", "major");
        Menu.loadrecords("zikuluzikulu", "решающий", "rešaûŝij");
        Menu.loadrecords("zikuluzikulu", "совершеннолетний", "soveršennoletnij");

        Menu.loadrecords("zikuoneka", "оценивать", "ocenivat'");
        Menu.loadrecords("zikuoneka", "оценка", "ocenka");
        Menu.loadrecords("zikuoneka", "ценить", "cenit'");

        Menu.loadrecords("zikusiyana", "различие", "različie");
        Menu.loadrecords("zikusiyana", "расхождение", "rashoždenie");

        Menu.loadrecords("zikutanthawuza", "вовлечение", "vovlečenie");

        Menu.loadrecords("zikutsutsana", "возражать", "vozražat'");
        Menu.loadrecords("zikutsutsana", "противоречить", "protivorečit'");

        // след appears here and again under zotsalira, with the same Latin form sled.
        Menu.loadrecords("zikuyenda", "след", "sled");
        Menu.loadrecords("zikuyenda", "следы", "sledy");
        Menu.loadrecords("zikuyenda", "трек", "trek");

        Menu.loadrecords("zikwama", "багаж", "bagaž");

        Menu.loadrecords("zikwi", "тысяча", "tysâča");

        Menu.loadrecords("zikwizikwi", "тысячный", "tysâčnyj");

        Menu.loadrecords("zilandiridwenso", "творчество", "tvorčestvo");

        // Four renderings under one term; the final ь of купель gives kupel', and шрифт gives
        // šrift.
        Menu.loadrecords("zilembo", "азбука", "azbuka");
        Menu.loadrecords("zilembo", "алфавит", "alfavit");
        Menu.loadrecords("zilembo", "купель", "kupel'");
        Menu.loadrecords("zilembo", "шрифт", "šrift");
        Menu.loadrecords("zilizonse", "безыскусственный", "bezyskusstvennyj");
        Menu.loadrecords("zilizonse", "наивный", "naivnyj");

        Menu.loadrecords("zilonda", "болезненный", "boleznennyj");
        Menu.loadrecords("zilonda", "мучительный", "mučitel'nyj");
        Menu.loadrecords("zilowerere", "пропитывать", "propityvat'");

        // Each letter of зима maps to one Latin letter, з-и-м-а to z-i-m-a, so the Latin form zima
        // equals the first argument; зимний gives zimnij with й as j.
        Menu.loadrecords("zima", "зима", "zima");
        Menu.loadrecords("zima", "зимний", "zimnij");
        // приходить на ум keeps both spaces: prihodit' na um, х as h and ь as an apostrophe.
        Menu.loadrecords("zimachitika", "появляться", "poâvlât'sâ");
        Menu.loadrecords("zimachitika", "приходить на ум", "prihodit' na um");
        Menu.loadrecords("zimachitika", "происходить", "proishodit'");
        Menu.loadrecords("zimachitika", "случаться", "slučat'sâ");

        Menu.loadrecords("zimadalira", "зависеть", "zaviset'");
        Menu.loadrecords("zimafa", "угасать", "ugasat'");
        // вращаться combines щ with the -ться ending: vraŝat'sâ.
        Menu.loadrecords("zimafala", "вращаться", "vraŝat'sâ");
        Menu.loadrecords("zimafala", "круг", "krug");
        Menu.loadrecords("zimafala", "кружиться", "kružit'sâ");
        Menu.loadrecords("zimafala", "циркулировать", "cirkulirovat'");
        Menu.loadrecords("zimafalitsa", "передавать", "peredavat'");

        Menu.loadrecords("zimafika", "круиз", "kruiz");

        Menu.loadrecords("zimaipitsa", "нарушать", "narušat'");
        Menu.loadrecords("zimaipitsa", "нарушить", "narušit'");
        Menu.loadrecords("zimaipitsa", "насиловать", "nasilovat'");

        Menu.loadrecords("zimakochezapo", "водоворот", "vodovorot");

        Menu.loadrecords("zimakomera", "щекотка", "ŝekotka");

        // я inside the word becomes â, so вентилятор gives ventilâtor; воздуходувка gives
        // vozduhoduvka with х as h.
        Menu.loadrecords("zimakupiza", "вентилятор", "ventilâtor");
        Menu.loadrecords("zimakupiza", "воздуходувка", "vozduhoduvka");

        Menu.loadrecords("zimamuchulukira", "перегрузка", "peregruzka");
        // тонизирующий maps ю to û and щ to ŝ, giving toniziruûŝij.
        Menu.loadrecords("zimandilimbikitsa", "тонизирующий", "toniziruûŝij");
        Menu.loadrecords("zimandilimbikitsa", "тоника", "tonika");

        Menu.loadrecords("zimango", "механика", "mehanika");
        Menu.loadrecords("zimasonyeza", "указывающий", "ukazyvaûŝij");

        Menu.loadrecords("zimasowa", "скудный", "skudnyj");
        Menu.loadrecords("zimasuluka", "вянуть", "vânut'");
        Menu.loadrecords("zimasuluka", "завянуть", "zavânut'");
        Menu.loadrecords("zimasuluka", "стираться", "stirat'sâ");
        // Three different renderings share zimaswana, each its own call; nothing in this method
        // ranks one above another beyond the order of the calls.
        Menu.loadrecords("zimaswana", "гонки", "gonki");
        Menu.loadrecords("zimaswana", "порода", "poroda");
        Menu.loadrecords("zimaswana", "раса", "rasa");
        Menu.loadrecords("zimatengedwa", "поплавок", "poplavok");
        Menu.loadrecords("zimawononga", "поглощать", "pogloŝat'");
        Menu.loadrecords("zimawononga", "потреблять", "potreblât'");

        // отхожее место gives othožee mesto: х as h, ж as ž.
        Menu.loadrecords("zimbudzi", "отхожее место", "othožee mesto");
        Menu.loadrecords("zimbudzi", "сточные воды", "stočnye vody");

        // The key zimene mumakonda has a space; its three rows differ only in the Cyrillic and
        // Latin arguments.
        Menu.loadrecords("zimene mumakonda", "загрузка", "zagruzka");
        Menu.loadrecords("zimene mumakonda", "нагрузка", "nagruzka");
        Menu.loadrecords("zimene mumakonda", "погрузочный", "pogruzočnyj");

        Menu.loadrecords("zinachitikira", "испытывать", "ispytyvat'");

        Menu.loadrecords("zinakhalira", "чудовищность", "čudoviŝnost'");

        // Six rows; ящик begins with я and contains щ, so it becomes âŝik.
        Menu.loadrecords("zinalili", "доказательства", "dokazatel'stva");
        Menu.loadrecords("zinalili", "короб", "korob");
        Menu.loadrecords("zinalili", "коробка", "korobka");
        Menu.loadrecords("zinalili", "подсудимого", "podsudimogo");
        Menu.loadrecords("zinalili", "футляр", "futlâr");
        Menu.loadrecords("zinalili", "ящик", "âŝik");

        Menu.loadrecords("zinangokhalapo", "космический", "kosmičeskij");

        Menu.loadrecords("zinapereka ufulu", "освободить", "osvobodit'");
        Menu.loadrecords("zinaphulika", "проколотый", "prokolotyj");

        Menu.loadrecords("zinatha", "вымерший", "vymeršij");
        Menu.loadrecords("zinayi", "четверка", "četverka");
        Menu.loadrecords("zinayi", "четыре", "četyre");

        // Twenty-five rows for zindikirani, more than for any other term in this method;
        // объявление and оценка also appear under other terms with the same Latin forms.
        Menu.loadrecords("zindikirani", "балл", "ball");
        Menu.loadrecords("zindikirani", "воспринимать", "vosprinimat'");
        Menu.loadrecords("zindikirani", "заметить", "zametit'");
        Menu.loadrecords("zindikirani", "заметка", "zametka");
        Menu.loadrecords("zindikirani", "замечание", "zamečanie");
        Menu.loadrecords("zindikirani", "замечать", "zamečat'");
        Menu.loadrecords("zindikirani", "записывать", "zapisyvat'");
        Menu.loadrecords("zindikirani", "извещение", "izveŝenie");
        Menu.loadrecords("zindikirani", "маркировать", "markirovat'");
        Menu.loadrecords("zindikirani", "метка", "metka");
        Menu.loadrecords("zindikirani", "наблюдать", "nablûdat'");
        Menu.loadrecords("zindikirani", "нота", "nota");
        Menu.loadrecords("zindikirani", "объявление", "ob'âvlenie");
        Menu.loadrecords("zindikirani", "отличать", "otličat'");
        Menu.loadrecords("zindikirani", "отметка", "otmetka");
        Menu.loadrecords("zindikirani", "отмечать", "otmečat'");
        Menu.loadrecords("zindikirani", "оценка", "ocenka");
        Menu.loadrecords("zindikirani", "показатель", "pokazatel'");
        Menu.loadrecords("zindikirani", "пометка", "pometka");
        Menu.loadrecords("zindikirani", "понимать", "ponimat'");
        Menu.loadrecords("zindikirani", "примечание", "primečanie");
        Menu.loadrecords("zindikirani", "различать", "različat'");
        Menu.loadrecords("zindikirani", "распознавать", "raspoznavat'");
        Menu.loadrecords("zindikirani", "сноска", "snoska");
        Menu.loadrecords("zindikirani", "соблюдать", "soblûdat'");

        // The -ться ending gives t'sâ, so успокаиваться gives uspokaivat'sâ.
        Menu.loadrecords("zingachepetse", "умиротворять", "umirotvorât'");
        Menu.loadrecords("zingachepetse", "успокаивать", "uspokaivat'");
        Menu.loadrecords("zingachepetse", "успокаиваться", "uspokaivat'sâ");
        Menu.loadrecords("zingachepetse", "утешать", "utešat'");
        Menu.loadrecords("zingafunike", "перейти", "perejti");

        // по человечески stays two words: po čelovečeski, with ч as č in two places.
        Menu.loadrecords("zingaoneke", "по человечески", "po čelovečeski");
        Menu.loadrecords("zingasokoneze", "грозить", "grozit'");
        Menu.loadrecords("zingasokoneze", "угрожать", "ugrožat'");

        // угрожать was passed under zingasokoneze just above; here the same pair goes in again
        // under zingawononge.
        Menu.loadrecords("zingawononge", "угрожать", "ugrožat'");
        Menu.loadrecords("zingayambe", "вражду", "vraždu");

        Menu.loadrecords("zingwe", "кружево", "kruževo");
        // The four rows for zingwe zopota are separate from the single zingwe row above; keys that
        // share a first word are still distinct strings.
        Menu.loadrecords("zingwe zopota", "нитка", "nitka");
        Menu.loadrecords("zingwe zopota", "нить", "nit'");
        Menu.loadrecords("zingwe zopota", "пряжа", "prâža");
        Menu.loadrecords("zingwe zopota", "сеть", "set'");

        Menu.loadrecords("zinkachitikira", "величина", "veličina");
        Menu.loadrecords("zinkachitikira", "значимость", "značimost'");
        Menu.loadrecords("zinkachitikira", "параметры", "parametry");
        Menu.loadrecords("zinkachitikira", "размеры", "razmery");

        // ц becomes c, so цинк gives cink and оцинковывать gives ocinkovyvat'.
        Menu.loadrecords("zinki", "оцинковывать", "ocinkovyvat'");
        Menu.loadrecords("zinki", "цинк", "cink");
        Menu.loadrecords("zinki", "цинковый", "cinkovyj");

        Menu.loadrecords("zinthu", "вещество", "veŝestvo");
        Menu.loadrecords("zinthu", "вещи", "veŝi");
        Menu.loadrecords("zinthu", "материал", "material");
        Menu.loadrecords("zinthu", "материя", "materiâ");
        Menu.loadrecords("zinthu", "субстанция", "substanciâ");
        Menu.loadrecords("zinthu", "суть", "sut'");
        Menu.loadrecords("zinthu", "существенный", "suŝestvennyj");
        Menu.loadrecords("zinthu", "сущность", "suŝnost'");
        Menu.loadrecords("zinthu", "холст", "holst");

        // Seventeen rows; бессмыслица, вздор, ерунда and чепуха repeat from zamkhutu, and щебень
        // gives ŝeben'.
        Menu.loadrecords("zinyalala", "аварийный", "avarijnyj");
        Menu.loadrecords("zinyalala", "бессмыслица", "bessmyslica");
        Menu.loadrecords("zinyalala", "вздор", "vzdor");
        Menu.loadrecords("zinyalala", "дрянь", "drân'");
        Menu.loadrecords("zinyalala", "ерунда", "erunda");
        Menu.loadrecords("zinyalala", "макулатура", "makulatura");
        Menu.loadrecords("zinyalala", "мусор", "musor");
        Menu.loadrecords("zinyalala", "обломки", "oblomki");
        Menu.loadrecords("zinyalala", "отбросы", "otbrosy");
        Menu.loadrecords("zinyalala", "отвергать", "otvergat'");
        Menu.loadrecords("zinyalala", "отказывать", "otkazyvat'");
        Menu.loadrecords("zinyalala", "потроха", "potroha");
        Menu.loadrecords("zinyalala", "развалины", "razvaliny");
        Menu.loadrecords("zinyalala", "сор", "sor");
        Menu.loadrecords("zinyalala", "хлам", "hlam");
        Menu.loadrecords("zinyalala", "чепуха", "čepuha");
        Menu.loadrecords("zinyalala", "щебень", "ŝeben'");

        Menu.loadrecords("zinyama", "млекопитающее", "mlekopitaûŝee");

        Menu.loadrecords("zinzawozo", "обязывать", "obâzyvat'");

        Menu.loadrecords("zinziri", "перепел", "perepel");

        Menu.loadrecords("zionetsero", "возражать", "vozražat'");
        Menu.loadrecords("zionetsero", "протест", "protest");
        Menu.loadrecords("zionetsero", "протестовать", "protestovat'");

        Menu.loadrecords("zipani", "режим", "režim");

        // Seven rows; фруктовый сад is a single two-word rendering, not two rows.
        Menu.loadrecords("zipatso", "насыщенный", "nasyŝennyj");
        Menu.loadrecords("zipatso", "плод", "plod");
        Menu.loadrecords("zipatso", "плодовитый", "plodovityj");
        Menu.loadrecords("zipatso", "плодородный", "plodorodnyj");
        Menu.loadrecords("zipatso", "сперматический", "spermatičeskij");
        Menu.loadrecords("zipatso", "фруктовый сад", "fruktovyj sad");
        Menu.loadrecords("zipatso", "фрукты", "frukty");

        Menu.loadrecords("ziphe", "противоядия", "protivoâdiâ");
        Menu.loadrecords("ziphe", "яды", "âdy");

        Menu.loadrecords("ziphunzitso", "туманный", "tumannyj");

        // взяточничество gives vzâtočničestvo, я as â and each ч as č. The next row's key ziphuphu
        // zakumaso begins like ziphuphu but is a different string.
        Menu.loadrecords("ziphuphu", "взятка", "vzâtka");
        Menu.loadrecords("ziphuphu", "взяточничество", "vzâtočničestvo");
        Menu.loadrecords("ziphuphu", "подкуп", "podkup");
        Menu.loadrecords("ziphuphu zakumaso", "акне", "akne");

        Menu.loadrecords("zipilala", "колоннада", "kolonnada");
        Menu.loadrecords("zipilala", "ряд колонн", "râd kolonn");

        Menu.loadrecords("zipolopolo", "боеприпасы", "boepripasy");
        // волнения ends in я, giving volneniâ; столкновение and столкновении are separate rows
        // differing only in their last letter.
        Menu.loadrecords("zipolowe", "волнения", "volneniâ");
        Menu.loadrecords("zipolowe", "восстание", "vosstanie");
        Menu.loadrecords("zipolowe", "столкновение", "stolknovenie");
        Menu.loadrecords("zipolowe", "столкновении", "stolknovenii");
        Menu.loadrecords("zipolowe", "стычка", "styčka");

        Menu.loadrecords("ziri", "грубо", "grubo");
        Menu.loadrecords("ziri", "резко", "rezko");

        // Six rows; ноль and нуль give nol' and nul', and пустой указатель is one two-word
        // rendering.
        Menu.loadrecords("ziro", "ничего", "ničego");
        Menu.loadrecords("ziro", "ничто", "ničto");
        Menu.loadrecords("ziro", "ничтожный", "ničtožnyj");
        Menu.loadrecords("ziro", "ноль", "nol'");
        Menu.loadrecords("ziro", "нуль", "nul'");
        Menu.loadrecords("ziro", "пустой указатель", "pustoj ukazatel'");

        Menu.loadrecords("zisanachitikepo", "невыслушанный", "nevyslušannyj");
        // пять maps я to â and ь to an apostrophe, giving pât'. The following key zisanu ndi
        // ziwiri has three words.
        Menu.loadrecords("zisanu", "пять", "pât'");
        Menu.loadrecords("zisanu ndi ziwiri", "семь", "sem'");
        Menu.loadrecords("zisonga", "остроконечный", "ostrokonečnyj");
        Menu.loadrecords("zisudzo", "театр", "teatr");

        Menu.loadrecords("zitangomera", "возникать", "voznikat'");
        Menu.loadrecords("zitangomera", "всплывать", "vsplyvat'");
        Menu.loadrecords("zitangomera", "появляться", "poâvlât'sâ");
        Menu.loadrecords("zitatu", "тройка", "trojka");
        Menu.loadrecords("zithetsedwe", "мундштучный", "mundštučnyj");

        // Six rows; фотографический gives fotografičeskij with ф as f and ч as č.
        Menu.loadrecords("zithunzi", "графика", "grafika");
        Menu.loadrecords("zithunzi", "графический", "grafičeskij");
        Menu.loadrecords("zithunzi", "зрительный", "zritel'nyj");
        Menu.loadrecords("zithunzi", "образность", "obraznost'");
        Menu.loadrecords("zithunzi", "оптический", "optičeskij");
        Menu.loadrecords("zithunzi", "фотографический", "fotografičeskij");
        Menu.loadrecords("zithunzizi", "трусики", "trusiki");

        Menu.loadrecords("zitsamba", "кунжут", "kunžut");
        Menu.loadrecords("zitsamba", "травы", "travy");

        Menu.loadrecords("ziwalo", "органы", "organy");
        Menu.loadrecords("ziwalo", "паралич", "paralič");

        Menu.loadrecords("ziwengo", "аллергия", "allergiâ");

        Menu.loadrecords("ziwerengero", "статистика", "statistika");
        Menu.loadrecords("ziwerengero", "статистический", "statističeskij");

        // домашний скот gives domašnij skot: ш as š, й as j.
        Menu.loadrecords("ziweto", "домашний скот", "domašnij skot");
        Menu.loadrecords("ziweto", "скот", "skot");

        Menu.loadrecords("ziyambitsa", "взрывной", "vzryvnoj");
        Menu.loadrecords("ziyambitsa", "взрывчатый", "vzryvčatyj");

        Menu.loadrecords("ziyembekezo", "виды", "vidy");
        Menu.loadrecords("ziyembekezo", "перспективы", "perspektivy");

        Menu.loadrecords("ziyenera", "оценка", "ocenka");

        Menu.loadrecords("ziyerekezo", "проектирование", "proektirovanie");

        Menu.loadrecords("zizindikiro", "пробуждение", "probuždenie");

        Menu.loadrecords("zobiriwira", "буйный", "bujnyj");
        Menu.loadrecords("zobiriwira", "пышный", "pyšnyj");

        Menu.loadrecords("zobisika", "загадочный", "zagadočnyj");
        Menu.loadrecords("zobisika", "скрытый", "skrytyj");
        Menu.loadrecords("zobisika", "таинственный", "tainstvennyj");

        Menu.loadrecords("zobwera", "неестественный", "neestestvennyj");

        // In меньше the ь comes before ш, giving men'še.
        Menu.loadrecords("zochepa", "без", "bez");
        Menu.loadrecords("zochepa", "меньше", "men'še");
        Menu.loadrecords("zochepa", "скудный", "skudnyj");

        Menu.loadrecords("zochita", "сделки", "sdelki");

        Menu.loadrecords("zochitika", "опыт", "opyt");
        Menu.loadrecords("zochitika", "падение", "padenie");
        Menu.loadrecords("zochitika", "эксперимент", "èksperiment");

        Menu.loadrecords("zochitikazo", "крытый", "krytyj");
        Menu.loadrecords("zochitikazo", "покрытый", "pokrytyj");

        Menu.loadrecords("zochuluka", "избыток", "izbytok");
        Menu.loadrecords("zochuluka", "излишек", "izlišek");
        Menu.loadrecords("zochuluka", "сверхштатный", "sverhštatnyj");

        Menu.loadrecords("zodzadza mkamwa", "полный рот", "polnyj rot");
        // ювелирные изделия maps ю to û and я to â: ûvelirnye izdeliâ.
        Menu.loadrecords("zodzikongoletsera", "драгоценности", "dragocennosti");
        Menu.loadrecords("zodzikongoletsera", "косметический", "kosmetičeskij");
        Menu.loadrecords("zodzikongoletsera", "ювелирные изделия", "ûvelirnye izdeliâ");

        // ж becomes ž, so тождественный gives toždestvennyj.
        Menu.loadrecords("zofanana", "идентичный", "identičnyj");
        Menu.loadrecords("zofanana", "тождественный", "toždestvennyj");
        Menu.loadrecords("zofewa", "кроткий", "krotkij");
        Menu.loadrecords("zofewa", "мягкий", "mâgkij");
        Menu.loadrecords("zofewa", "нежный", "nežnyj");

        Menu.loadrecords("zofukiza", "ладан", "ladan");
        Menu.loadrecords("zofukiza", "фимиам", "fimiam");

        Menu.loadrecords("zofunda", "ложе", "lože");
        Menu.loadrecords("zofunda", "основание", "osnovanie");

        Menu.loadrecords("zofunkha", "трофеи", "trofei");

        // In сиденье the ь before е gives an apostrophe followed by e: siden'e.
        Menu.loadrecords("zogona", "место", "mesto");
        Menu.loadrecords("zogona", "местожительство", "mestožitel'stvo");
        Menu.loadrecords("zogona", "местонахождение", "mestonahoždenie");
        Menu.loadrecords("zogona", "проживание", "proživanie");
        Menu.loadrecords("zogona", "сиденье", "siden'e");

        Menu.loadrecords("zogulitsa", "продажа", "prodaža");

        Menu.loadrecords("zogwiritsa", "интерактивный", "interaktivnyj");

        // Eleven rows; пресный and безвкусный sit beside плохой under the same key, each as its
        // own call.
        Menu.loadrecords("zoipa", "безвкусный", "bezvkusnyj");
        Menu.loadrecords("zoipa", "дрянной", "drânnoj");
        Menu.loadrecords("zoipa", "дурной", "durnoj");
        Menu.loadrecords("zoipa", "зло", "zlo");
        Menu.loadrecords("zoipa", "злой", "zloj");
        Menu.loadrecords("zoipa", "непослушный", "neposlušnyj");
        Menu.loadrecords("zoipa", "отрицательный", "otricatel'nyj");
        Menu.loadrecords("zoipa", "плохо", "ploho");
        Menu.loadrecords("zoipa", "плохой", "plohoj");
        Menu.loadrecords("zoipa", "пресный", "presnyj");
        Menu.loadrecords("zoipa", "скверный", "skvernyj");

        // мультфильм has two soft signs and gives mul'tfil'm.
        Menu.loadrecords("zojambula", "мультфильм", "mul'tfil'm");
        Menu.loadrecords("zojambula", "рисование", "risovanie");
        Menu.loadrecords("zojambula", "рисунок", "risunok");
        Menu.loadrecords("zojambulajambula", "артистический", "artističeskij");
        Menu.loadrecords("zojambulajambula", "искусство", "iskusstvo");
        Menu.loadrecords("zojambulazo", "фольга", "fol'ga");

        // Seven rows; судопроизводство is copied letter for letter as sudoproizvodstvo.
        Menu.loadrecords("zokambirana", "дела", "dela");
        Menu.loadrecords("zokambirana", "дипломатия", "diplomatiâ");
        Menu.loadrecords("zokambirana", "дискуссия", "diskussiâ");
        Menu.loadrecords("zokambirana", "заседание", "zasedanie");
        Menu.loadrecords("zokambirana", "обсуждение", "obsuždenie");
        Menu.loadrecords("zokambirana", "судопроизводство", "sudoproizvodstvo");
        Menu.loadrecords("zokambirana", "труды", "trudy");
        Menu.loadrecords("zokayikitsa", "сомнительный", "somnitel'nyj");

        Menu.loadrecords("zokhoma", "запертый", "zapertyj");

        Menu.loadrecords("zokhota", "кривой", "krivoj");

        // разочаровывающий gives razočarovyvaûŝij with č, û and ŝ; in расхолаживающий, с and х
        // give s and h and ж gives ž: rasholaživaûŝij.
        Menu.loadrecords("zokhumudwitsa", "ненавистный", "nenavistnyj");
        Menu.loadrecords("zokhumudwitsa", "неутешительный", "neutešitel'nyj");
        Menu.loadrecords("zokhumudwitsa", "одиозный", "odioznyj");
        Menu.loadrecords("zokhumudwitsa", "разочарование", "razočarovanie");
        Menu.loadrecords("zokhumudwitsa", "разочаровывающий", "razočarovyvaûŝij");
        Menu.loadrecords("zokhumudwitsa", "расхолаживающий", "rasholaživaûŝij");

        // очень вкусный is one rendering with a space; щеголь begins with щ and ends with ь,
        // giving ŝegol'.
        Menu.loadrecords("zokoma", "восхитительный", "voshititel'nyj");
        Menu.loadrecords("zokoma", "денди", "dendi");
        Menu.loadrecords("zokoma", "очаровательный", "očarovatel'nyj");
        Menu.loadrecords("zokoma", "очень вкусный", "očen' vkusnyj");
        Menu.loadrecords("zokoma", "пижон", "pižon");
        Menu.loadrecords("zokoma", "прелестный", "prelestnyj");
        Menu.loadrecords("zokoma", "щеголь", "ŝegol'");

        Menu.loadrecords("zokometsera", "пряный", "prânyj");

        Menu.loadrecords("zokonda", "предпочтение", "predpočtenie");

        Menu.loadrecords("zokongola", "великолепный", "velikolepnyj");
        Menu.loadrecords("zokongola", "декорации", "dekoracii");
        // zokongoletsa repeats знак отличия, орден and украшение from zamwala with the same Latin
        // forms.
        Menu.loadrecords("zokongoletsa", "знак отличия", "znak otličiâ");
        Menu.loadrecords("zokongoletsa", "орден", "orden");
        Menu.loadrecords("zokongoletsa", "порядок", "porâdok");
        Menu.loadrecords("zokongoletsa", "украшение", "ukrašenie");
        Menu.loadrecords("zokongoletsa", "эстетический", "èstetičeskij");
        Menu.loadrecords("zokongoletsera", "декоративный", "dekorativnyj");
        Menu.loadrecords("zokonza", "законодательный", "zakonodatel'nyj");
        Menu.loadrecords("zokopa", "сенсационный", "sensacionnyj");
        Menu.loadrecords("zokopa", "убеждение", "ubeždenie");

        Menu.loadrecords("zokopa alendo", "туризм", "turizm");

        Menu.loadrecords("zokumbira", "заступ", "zastup");
        Menu.loadrecords("zokumbira", "лопата", "lopata");
        Menu.loadrecords("zokumbira", "лопатка", "lopatka");
        Menu.loadrecords("zokumbira", "совок", "sovok");

        // ключ к разгадке has three words; ю gives û and ч gives č: klûč k razgadke.
        Menu.loadrecords("zokuthandizani", "ключ к разгадке", "klûč k razgadke");

        Menu.loadrecords("zokwanira", "довольно", "dovol'no");
        Menu.loadrecords("zokwanira", "достаточно", "dostatočno");
        Menu.loadrecords("zokwanira", "достаточный", "dostatočnyj");
        Menu.loadrecords("zokwanira", "хватать", "hvatat'");

        Menu.loadrecords("zokwawa", "ползучий", "polzučij");
        Menu.loadrecords("zokwawa", "рептилии", "reptilii");

        Menu.loadrecords("zolakalaka", "страстное желание", "strastnoe želanie");

        // Nine rows; изъян contains ъ and gives iz'ân, the same apostrophe that ь produces.
        Menu.loadrecords("zolakwa", "бред", "bred");
        Menu.loadrecords("zolakwa", "дефект", "defekt");
        Menu.loadrecords("zolakwa", "заблуждение", "zabluždenie");
        Menu.loadrecords("zolakwa", "изъян", "iz'ân");
        Menu.loadrecords("zolakwa", "иллюзия", "illûziâ");
        Menu.loadrecords("zolakwa", "неисправность", "neispravnost'");
        Menu.loadrecords("zolakwa", "ошибка", "ošibka");
        Menu.loadrecords("zolakwa", "ошибочно", "ošibočno");
        Menu.loadrecords("zolakwa", "погрешность", "pogrešnost'");

        Menu.loadrecords("zolanda", "грабить", "grabit'");

        Menu.loadrecords("zolankhula", "обращение", "obraŝenie");
        Menu.loadrecords("zolankhula", "речь", "reč'");
        Menu.loadrecords("zolankhula", "слова", "slova");
        Menu.loadrecords("zolankhula", "язык", "âzyk");

        Menu.loadrecords("zolaula", "порнография", "pornografiâ");

        // The two-word key zolemba malire has three rows; максимально gives maksimal'no with ь as
        // an apostrophe.
        Menu.loadrecords("zolemba malire", "максимально", "maksimal'no");
        Menu.loadrecords("zolemba malire", "максимальный", "maksimal'nyj");
        Menu.loadrecords("zolemba malire", "максимум", "maksimum");

        Menu.loadrecords("zolembalemba", "литературный", "literaturnyj");
        Menu.loadrecords("zolembedwa", "документация", "dokumentaciâ");
        Menu.loadrecords("zolembedwa", "учебники", "učebniki");

        Menu.loadrecords("zolepheretsa", "величественный", "veličestvennyj");
        Menu.loadrecords("zolepheretsa", "внушительный", "vnušitel'nyj");

        // Nineteen rows. The Cyrillic is passed exactly as written, so жесткий and жёсткий are two
        // rows whose Latin forms žestkij and žëstkij keep е and ё apart as e and ë; твердый and
        // твёрдый follow the same pattern.
        Menu.loadrecords("zolimba", "быстро", "bystro");
        Menu.loadrecords("zolimba", "быстрый", "bystryj");
        Menu.loadrecords("zolimba", "жесткий", "žestkij");
        Menu.loadrecords("zolimba", "жёсткий", "žëstkij");
        Menu.loadrecords("zolimba", "затруднительный", "zatrudnitel'nyj");
        Menu.loadrecords("zolimba", "компактный", "kompaktnyj");
        Menu.loadrecords("zolimba", "крепкий", "krepkij");
        Menu.loadrecords("zolimba", "мозолистый", "mozolistyj");
        Menu.loadrecords("zolimba", "плотный", "plotnyj");
        Menu.loadrecords("zolimba", "прочный", "pročnyj");
        Menu.loadrecords("zolimba", "скорый", "skoryj");
        Menu.loadrecords("zolimba", "стойкий", "stojkij");
        Menu.loadrecords("zolimba", "твердый", "tverdyj");
        Menu.loadrecords("zolimba", "твёрдый", "tvërdyj");
        Menu.loadrecords("zolimba", "тесный", "tesnyj");
        Menu.loadrecords("zolimba", "трудный", "trudnyj");
        Menu.loadrecords("zolimba", "туго", "tugo");
        // тяжёлый gives tâžëlyj: я as â, ж as ž, ё as ë.
        Menu.loadrecords("zolimba", "тяжёлый", "tâžëlyj");
        Menu.loadrecords("zolimba", "тяжкий", "tâžkij");

        Menu.loadrecords("zolochedwa", "окрашенный", "okrašennyj");

        // выпрямлять holds я twice and ends in ь: vyprâmlât'.
        Menu.loadrecords("zolondola", "выпрямлять", "vyprâmlât'");
        Menu.loadrecords("zolondola", "исправить", "ispravit'");
        Menu.loadrecords("zolondola", "исправлять", "ispravlât'");
        Menu.loadrecords("zolondola", "поправлять", "popravlât'");
        Menu.loadrecords("zolondola", "правильный", "pravil'nyj");
        Menu.loadrecords("zolondola", "чинить", "činit'");

        // игра в шары has three words and maps ш to š: igra v šary.
        Menu.loadrecords("zolowa", "игра в шары", "igra v šary");
        Menu.loadrecords("zolowa", "оборот", "oborot");

        Menu.loadrecords("zolunjika", "беспристрастность", "bespristrastnost'");
        Menu.loadrecords("zolunjika", "справедливость", "spravedlivost'");

        Menu.loadrecords("zolusa", "грабительский", "grabitel'skij");
        Menu.loadrecords("zolusa", "хищный", "hiŝnyj");

        Menu.loadrecords("zomangamanga", "архитектура", "arhitektura");
        Menu.loadrecords("zomangamanga", "зодчество", "zodčestvo");
        Menu.loadrecords("zomangamanga", "техника", "tehnika");

        Menu.loadrecords("zomatira", "клей", "klej");

        // буфер обмена is one two-word rendering: bufer obmena.
        Menu.loadrecords("zomatula", "буфер обмена", "bufer obmena");

        Menu.loadrecords("zomera", "вегетационный", "vegetacionnyj");
        Menu.loadrecords("zomera", "галерея", "galereâ");
        Menu.loadrecords("zomera", "флора", "flora");
        Menu.loadrecords("zomera", "хоры", "hory");
        // zomera zambiri is a separate key from zomera above.
        Menu.loadrecords("zomera zambiri", "экосистема", "èkosistema");

        Menu.loadrecords("zomveka", "рациональный", "racional'nyj");

        Menu.loadrecords("zomvetsa", "потери", "poteri");

        // Eight rows; жалкий and скорбный also appear under zachisoni, and ничтожный under ziro.
        Menu.loadrecords("zomvetsa chisoni", "жалкий", "žalkij");
        Menu.loadrecords("zomvetsa chisoni", "небогатый", "nebogatyj");
        Menu.loadrecords("zomvetsa chisoni", "несчастный", "nesčastnyj");
        Menu.loadrecords("zomvetsa chisoni", "ничтожный", "ničtožnyj");
        Menu.loadrecords("zomvetsa chisoni", "патетический", "patetičeskij");
        Menu.loadrecords("zomvetsa chisoni", "презренный", "prezrennyj");
        Menu.loadrecords("zomvetsa chisoni", "скорбный", "skorbnyj");
        Menu.loadrecords("zomvetsa chisoni", "убогий", "ubogij");

        // Ten rows; постоянная and постоянный differ only in ending, giving postoânnaâ with я
        // twice and postoânnyj.
        Menu.loadrecords("zonse", "наладить", "naladit'");
        Menu.loadrecords("zonse", "наполненный", "napolnennyj");
        Menu.loadrecords("zonse", "настраивать", "nastraivat'");
        Menu.loadrecords("zonse", "неизменный", "neizmennyj");
        Menu.loadrecords("zonse", "полный", "polnyj");
        Menu.loadrecords("zonse", "постоянная", "postoânnaâ");
        Menu.loadrecords("zonse", "постоянный", "postoânnyj");
        Menu.loadrecords("zonse", "регулировать", "regulirovat'");
        Menu.loadrecords("zonse", "совершенный", "soveršennyj");
        Menu.loadrecords("zonse", "суммарный", "summarnyj");

        Menu.loadrecords("zonse zokhudza", "малыш", "malyš");

        Menu.loadrecords("zonunkhira", "приправа", "priprava");
        Menu.loadrecords("zonunkhira", "пряность", "prânost'");
        Menu.loadrecords("zonunkhira", "специи", "specii");

        Menu.loadrecords("zonyansa", "отвратительный", "otvratitel'nyj");
        Menu.loadrecords("zonyansa", "противный", "protivnyj");
        Menu.loadrecords("zonyansa", "страшный", "strašnyj");
        Menu.loadrecords("zonyansa", "ужасный", "užasnyj");

        Menu.loadrecords("zonyenga", "ложный", "ložnyj");
        Menu.loadrecords("zonyenga", "неправильный", "nepravil'nyj");
        Menu.loadrecords("zonyenga", "поддельный", "poddel'nyj");
        Menu.loadrecords("zonyenga", "фальшивый", "fal'šivyj");

        Menu.loadrecords("zoona", "уверенность", "uverennost'");
        Menu.loadrecords("zoonekera", "свет рампы", "svet rampy");
        Menu.loadrecords("zoonekeratu", "очевидный", "očevidnyj");
        Menu.loadrecords("zoonekeratu", "явный", "âvnyj");
        Menu.loadrecords("zoonekeratu", "ясный", "âsnyj");

        Menu.loadrecords("zoopsa", "бедственный", "bedstvennyj");
        Menu.loadrecords("zoopsa", "катастрофический", "katastrofičeskij");

        Menu.loadrecords("zoopsya", "гонимый ветром", "gonimyj vetrom");

        Menu.loadrecords("zopanda moyo", "безжизненный", "bezžiznennyj");
        Menu.loadrecords("zopanda moyo", "неодушевленный", "neoduševlennyj");

        Menu.loadrecords("zopanda nzeru", "нерациональный", "neracional'nyj");

        Menu.loadrecords("zopangapanga", "технологический", "tehnologičeskij");

        Menu.loadrecords("zopeka", "выдумка", "vydumka");
        Menu.loadrecords("zopeka", "вымысел", "vymysel");
        Menu.loadrecords("zopeka", "измышление", "izmyšlenie");
        Menu.loadrecords("zopeka", "изобретение", "izobretenie");
        Menu.loadrecords("zopeka", "фикция", "fikciâ");

        Menu.loadrecords("zopereka", "взносы", "vznosy");
        Menu.loadrecords("zopereka", "вклад", "vklad");
        Menu.loadrecords("zopereka", "пожертвование", "požertvovanie");
        Menu.loadrecords("zopereka", "содействие", "sodejstvie");

        Menu.loadrecords("zophikira", "кулинарный", "kulinarnyj");

        // легкий and лёгкий are both passed, as legkij and lëgkij.
        Menu.loadrecords("zophweka", "возможностей", "vozmožnostej");
        Menu.loadrecords("zophweka", "легкий", "legkij");
        Menu.loadrecords("zophweka", "лёгкий", "lëgkij");
        Menu.loadrecords("zophweka", "нетрудный", "netrudnyj");

        Menu.loadrecords("zoposa za", "сверхчеловеческий", "sverhčelovečeskij");

        Menu.loadrecords("zopotoka", "сплетенный", "spletennyj");

        // Five rows under the two-word key zosadziwika bwino; бесплатно and бесплатный differ only
        // in ending.
        Menu.loadrecords("zosadziwika bwino", "безвозмездный", "bezvozmezdnyj");
        Menu.loadrecords("zosadziwika bwino", "бесплатно", "besplatno");
        Menu.loadrecords("zosadziwika bwino", "бесплатный", "besplatnyj");
        Menu.loadrecords("zosadziwika bwino", "даровой", "darovoj");
        Menu.loadrecords("zosadziwika bwino", "даром", "darom");

        Menu.loadrecords("zosafunika", "бесполезный", "bespoleznyj");
        Menu.loadrecords("zosafunika", "негодный", "negodnyj");
        Menu.loadrecords("zosafunika", "ненужный", "nenužnyj");

        Menu.loadrecords("zosafunikira", "легкомысленный", "legkomyslennyj");

        Menu.loadrecords("zosagwira", "крепкий", "krepkij");
        Menu.loadrecords("zosagwira", "стойкий", "stojkij");

        Menu.loadrecords("zosakhudzana", "гражданский", "graždanskij");
        Menu.loadrecords("zosakhudzana", "гражданское лицо", "graždanskoe lico");

        // невероятно is passed under zosakhulupirika here and again under zosaneneka a few rows
        // down, with the same Latin form neveroâtno.
        Menu.loadrecords("zosakhulupirika", "невероятно", "neveroâtno");
        Menu.loadrecords("zosalongosoka", "ошибочный", "ošibočnyj");
        Menu.loadrecords("zosamalika", "аккуратный", "akkuratnyj");
        Menu.loadrecords("zosamalika", "опрятный", "oprâtnyj");
        Menu.loadrecords("zosamalika", "чистый", "čistyj");
        Menu.loadrecords("zosamveka", "неловкий", "nelovkij");
        Menu.loadrecords("zosamveka", "неуклюжий", "neuklûžij");
        // необъяснимый gives neob'âsnimyj: ъ as an apostrophe, я as â.
        Menu.loadrecords("zosamvetsetseka", "необъяснимый", "neob'âsnimyj");
        Menu.loadrecords("zosaneneka", "невероятно", "neveroâtno");
        Menu.loadrecords("zosaneneka", "невероятный", "neveroâtnyj");
        Menu.loadrecords("zosangalatsa", "веселье", "vesel'e");
        Menu.loadrecords("zosangalatsa", "восторг", "vostorg");
        Menu.loadrecords("zosangalatsa", "забава", "zabava");
        Menu.loadrecords("zosangalatsa", "наслаждение", "naslaždenie");
        Menu.loadrecords("zosangalatsa", "отдых", "otdyh");
        // придающее вкус maps ю to û and щ to ŝ: pridaûŝee vkus.
        Menu.loadrecords("zosangalatsa", "придающее вкус", "pridaûŝee vkus");
        Menu.loadrecords("zosangalatsa", "радость", "radost'");
        Menu.loadrecords("zosangalatsa", "развлечение", "razvlečenie");
        Menu.loadrecords("zosangalatsa", "развлечения", "razvlečeniâ");
        Menu.loadrecords("zosangalatsa", "увеселение", "uveselenie");
        Menu.loadrecords("zosangalatsa", "удовольствие", "udovol'stvie");
        Menu.loadrecords("zosapanganika", "жуткий", "žutkij");
        Menu.loadrecords("zosasangalatsa", "досадный", "dosadnyj");
        Menu.loadrecords("zosasangalatsa", "неприятный", "nepriâtnyj");
        Menu.loadrecords("zosatheka", "невозможно", "nevozmožno");
        Menu.loadrecords("zosatheka", "невозможный", "nevozmožnyj");
        Menu.loadrecords("zosatheka", "реалист", "realist");
        Menu.loadrecords("zosatheka", "реалистичный", "realističnyj");
        // zosayenela and zosayenera differ by one letter and are passed as two different key
        // strings.
        Menu.loadrecords("zosayenela", "дурное поведение", "durnoe povedenie");
        Menu.loadrecords("zosayenela", "проступок", "prostupok");
        Menu.loadrecords("zosayenera", "неподходящий", "nepodhodâŝij");
        Menu.loadrecords("zosayenera", "неуместность", "neumestnost'");
        Menu.loadrecords("zoseketsa", "остроумный", "ostroumnyj");
        Menu.loadrecords("zoseketsa", "юмористический", "ûmorističeskij");
        // меняться holds я twice and a ь: menât'sâ.
        Menu.loadrecords("zosiyanasiyana", "меняться", "menât'sâ");
        Menu.loadrecords("zosiyanasiyana", "разные", "raznye");

        Menu.loadrecords("zosonyeza kukonda", "патриотический", "patriotičeskij");

        Menu.loadrecords("zosowa", "экзотический", "èkzotičeskij");
        Menu.loadrecords("zotakasika", "реактивный", "reaktivnyj");
        Menu.loadrecords("zotamanda", "восхваление", "voshvalenie");
        Menu.loadrecords("zotamanda", "хвалить", "hvalit'");
        Menu.loadrecords("zotanuka", "упругий", "uprugij");
        Menu.loadrecords("zotanuka", "эластичный", "èlastičnyj");
        Menu.loadrecords("zotenga", "вызывающий", "vyzyvaûŝij");
        Menu.loadrecords("zoteteza", "защитный", "zaŝitnyj");
        Menu.loadrecords("zoteteza", "охранный", "ohrannyj");
        Menu.loadrecords("zothandiza", "полезный", "poleznyj");
        Menu.loadrecords("zothandiza", "соблазнительный", "soblaznitel'nyj");
        Menu.loadrecords("zothetsera", "заповедь", "zapoved'");
        Menu.loadrecords("zothetsera", "предложение цены", "predloženie ceny");
        Menu.loadrecords("zothetsera", "приказ", "prikaz");
        Menu.loadrecords("zoti", "убежденный", "ubeždennyj");
        // In объедки the ъ before е gives an apostrophe: ob'edki.
        Menu.loadrecords("zotsala", "объедки", "ob'edki");
        Menu.loadrecords("zotsalira", "остальное", "ostal'noe");
        Menu.loadrecords("zotsalira", "остаток", "ostatok");
        Menu.loadrecords("zotsalira", "отдыхать", "otdyhat'");
        Menu.loadrecords("zotsalira", "след", "sled");
        // Six rows; последствие and последствия differ only in the last letter, e versus â.
        Menu.loadrecords("zotsatira", "воздействие", "vozdejstvie");
        Menu.loadrecords("zotsatira", "действие", "dejstvie");
        Menu.loadrecords("zotsatira", "последствие", "posledstvie");
        Menu.loadrecords("zotsatira", "последствия", "posledstviâ");
        Menu.loadrecords("zotsatira", "следствие", "sledstvie");
        Menu.loadrecords("zotsatira", "фонды", "fondy");
        Menu.loadrecords("zotsitsimutsa", "освежающий", "osvežaûŝij");
        Menu.loadrecords("zotuluka", "выработка", "vyrabotka");
        Menu.loadrecords("zotuluka", "доход", "dohod");
        Menu.loadrecords("zotumphukira", "периферийный", "periferijnyj");
        Menu.loadrecords("zotupa m'mimba", "геморрой", "gemorroj");
        Menu.loadrecords("zouluka", "летающий", "letaûŝij");
        Menu.loadrecords("zouma", "высушенный", "vysušennyj");
        // Six rows for zovala; the zovala zamkati rows that follow use a separate two-word key.
        Menu.loadrecords("zovala", "гардероб", "garderob");
        Menu.loadrecords("zovala", "иск", "isk");
        Menu.loadrecords("zovala", "камера хранения", "kamera hraneniâ");
        Menu.loadrecords("zovala", "костюм", "kostûm");
        Menu.loadrecords("zovala", "одежда", "odežda");
        Menu.loadrecords("zovala", "платье", "plat'e");
        Menu.loadrecords("zovala zamkati", "дамское белье", "damskoe bel'e");
        Menu.loadrecords("zovala zamkati", "нижнее белье", "nižnee bel'e");
        Menu.loadrecords("zovulaza", "вредный", "vrednyj");
        Menu.loadrecords("zovuta", "сложность", "složnost'");
        // zovuta kuzimvetsa is a different key from zovuta just above.
        Menu.loadrecords("zovuta kuzimvetsa", "непонятый", "neponâtyj");
        Menu.loadrecords("zovuta kuzimvetsa", "непостижимый", "nepostižimyj");
        Menu.loadrecords("zoweta", "домашний", "domašnij");
        Menu.loadrecords("zowola", "гниение", "gnienie");
        Menu.loadrecords("zowola", "гнить", "gnit'");
        Menu.loadrecords("zowona", "точность", "točnost'");
        Menu.loadrecords("zowongolera", "обусловленный", "obuslovlennyj");
        Menu.loadrecords("zowonjezera", "добавочный", "dobavočnyj");
        Menu.loadrecords("zowonjezera", "дополнительный", "dopolnitel'nyj");
        Menu.loadrecords("zowonjezerazo", "дополнение", "dopolnenie");
        Menu.loadrecords("zowonjezerazo", "дополнять", "dopolnât'");
        Menu.loadrecords("zowonjezerazo", "комплемент", "komplement");
        Menu.loadrecords("zowonjezerazo", "прибавление", "pribavlenie");
        Menu.loadrecords("zowonjezerazo", "приложение", "priloženie");
        Menu.loadrecords("zowononga", "разрушительный", "razrušitel'nyj");
        // Fifteen rows; жаль gives žal' with ж as ž and ь as an apostrophe.
        Menu.loadrecords("zowonongeka", "вред", "vred");
        Menu.loadrecords("zowonongeka", "гибель", "gibel'");
        Menu.loadrecords("zowonongeka", "губить", "gubit'");
        Menu.loadrecords("zowonongeka", "дебош", "deboš");
        Menu.loadrecords("zowonongeka", "жаль", "žal'");
        Menu.loadrecords("zowonongeka", "повреждать", "povreždat'");
        Menu.loadrecords("zowonongeka", "повреждение", "povreždenie");
        Menu.loadrecords("zowonongeka", "поврежденный", "povreždennyj");
        Menu.loadrecords("zowonongeka", "погибель", "pogibel'");
        Menu.loadrecords("zowonongeka", "портить", "portit'");
        Menu.loadrecords("zowonongeka", "порча", "porča");
        Menu.loadrecords("zowonongeka", "развращать", "razvraŝat'");
        Menu.loadrecords("zowonongeka", "убытки", "ubytki");
        Menu.loadrecords("zowonongeka", "убыток", "ubytok");
        Menu.loadrecords("zowonongeka", "ущерб", "uŝerb");
        Menu.loadrecords("zowotcha", "печеный", "pečenyj");
        Menu.loadrecords("zowutsa mudyo", "эротический", "èrotičeskij");
        Menu.loadrecords("zoyala", "стеганое одеяло", "steganoe odeâlo");
        Menu.loadrecords("zoyala", "стежок", "stežok");
        Menu.loadrecords("zoyambirira", "основной", "osnovnoj");
        Menu.loadrecords("zoyambitsa", "вызывать", "vyzyvat'");
        // The key zoyang'anira contains an apostrophe; бинокль gives binokl'.
        Menu.loadrecords("zoyang'anira", "бинокль", "binokl'");
        Menu.loadrecords("zoyenda", "движение", "dviženie");
        Menu.loadrecords("zoyenda", "телодвижение", "telodviženie");
        Menu.loadrecords("zoyenda", "шевелить", "ševelit'");
        Menu.loadrecords("zoyendera", "паром", "parom");
        Menu.loadrecords("zoyendera", "перевоз", "perevoz");
        Menu.loadrecords("zoyendera", "перевозить", "perevozit'");
        Menu.loadrecords("zoyendera", "перевозка", "perevozka");
        Menu.loadrecords("zoyendera", "транспорт", "transport");
        Menu.loadrecords("zoyenga", "производная", "proizvodnaâ");
        Menu.loadrecords("zoyenga", "производный", "proizvodnyj");
        Menu.loadrecords("zoyenga", "эволюционный", "èvolûcionnyj");
        Menu.loadrecords("zoyera", "непорочный", "neporočnyj");
        Menu.loadrecords("zoyera", "целомудренный", "celomudrennyj");
        Menu.loadrecords("zoyerekeza", "псевдо", "psevdo");
        Menu.loadrecords("zoyerekeza", "фетиш", "fetiš");
        // zoyipa and zoipa differ by one letter and are separate keys.
        Menu.loadrecords("zoyipa", "дерьмо", "der'mo");
        Menu.loadrecords("zozama", "глубокий", "glubokij");
        Menu.loadrecords("zozama", "глубоко", "gluboko");
        Menu.loadrecords("zozama", "резко", "rezko");
        Menu.loadrecords("zozungulira", "глазничный", "glazničnyj");
        Menu.loadrecords("zozungulira", "круглый", "kruglyj");
        Menu.loadrecords("zozungulira", "круговой", "krugovoj");
        // Last call in check; if any earlier Menu.loadrecords call throws, the exception leaves
        // check and the rows after it are never passed.
        Menu.loadrecords("zozungulira", "округлять", "okruglât'");
    }

}
