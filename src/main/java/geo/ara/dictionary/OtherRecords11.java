/*
 * Passes a fixed table of Arabic–Georgian word pairs to Menu.loadrecords, one call per row, in the
 * order written. Each call supplies four strings: the Arabic headword, a Latin transliteration of
 * it, the Georgian translation, and a Latin romanization of that Georgian word. Rows are grouped
 * by headword, so a word with several translations appears on consecutive calls. No value is
 * returned and nothing is kept here, so what is stored depends entirely on Menu.loadrecords.
 */
package geo.ara.dictionary;

/**
 * Holds one block of Arabic–Georgian dictionary rows whose Arabic headwords all start with ي.
 * There is no instance state, so the class is used only through load().
 */
class OtherRecords11 {
	/**
	 * The method has no guard, so a second call repeats all of the Menu.loadrecords calls. Whether
	 * that creates duplicate entries depends on Menu.
	 */
	public static void load() {
// A headword with more than one meaning gets one row per Georgian translation. The headword and
// its transliteration are repeated on each row. For example, يلعب has two rows here, one for each
// translation.
Menu.loadrecords("يلعب","íl'b","თამაში","tamashi");
Menu.loadrecords("يلعب","íl'b","მოსმენები","mosmenebi");
Menu.loadrecords("يلغي","ílxí","აუქმებს","aukmebs");
Menu.loadrecords("يلهم","ílhm","შთააგონებს","shtaagonebs");
Menu.loadrecords("يمتحِن","ímthn","გამოცდა","gamotsda");
Menu.loadrecords("يمتحِن","ímthn","გამოცდილი","gamotsdili");
Menu.loadrecords("يمتحِن","ímthn","ტესტი","t'est'i");
Menu.loadrecords("يمجِد","ímjd","დიდება","dideba");
Menu.loadrecords("يمسح","ímsh","დაასკანირებს","daask'anirebs");
Menu.loadrecords("يمشي","ímshí","დადის","dadis");
Menu.loadrecords("يملك","ímlk","არ","ar");
Menu.loadrecords("يمنع","ímin'","უშლის","ushlis");
Menu.loadrecords("يمنع","ímin'","ხელს უშლის","khels ushlis");
Menu.loadrecords("يموت","ímut","გარდაიცვალა","gardaitsvala");
Menu.loadrecords("يموت","ímut","კვდება","k'vdeba");
Menu.loadrecords("يميل","ímíl","დახრილი","dakhrili");
Menu.loadrecords("يميل","ímíl","ტენდენცია","t'endentsia");
// يمين has seven rows in a row. Each one carries the same Arabic and Latin pair with a different
// Georgian sense, so a lookup on this headword can match all seven.
Menu.loadrecords("يمين","ímín","სწორი","sts'ori");
Menu.loadrecords("يمين","ímín","ფიცის მიღება","pitsis migheba");
Menu.loadrecords("يمين","ímín","ფიცს","pitss");
Menu.loadrecords("يمين","ímín","სწორად","sts'orad");
Menu.loadrecords("يمين","ímín","მარჯვენა","marjvena");
Menu.loadrecords("يمين","ímín","ფიცის","pitsis");
Menu.loadrecords("يمين","ímín","უფლება","upleba");
Menu.loadrecords("ينام","ínam","სძინავს","sdzinavs");
Menu.loadrecords("يناير","ínayr","იანვარი","ianvari");
Menu.loadrecords("ينبح","ínbh","ქერქი","kerki");
Menu.loadrecords("ينبوع","ínbu'","შადრევანი","shadrevani");
// This row and the next share the same Georgian word but give two different romanizations. The
// fourth argument is therefore not unique even for one headword and translation.
Menu.loadrecords("ينبوع","ínbu'","წყარო","ts'qaro");
Menu.loadrecords("ينبوع","ínbu'","წყარო","ts'q'aro");
Menu.loadrecords("ينتِج","íntj","აწარმოებს","ats'armoebs");
Menu.loadrecords("ينتِج","íntj","წარმოება","ts'armoeba");
Menu.loadrecords("ينتقد","íntqd","აკრიტიკებს","ak'rit'ik'ebs");
Menu.loadrecords("ينتهي","ínthí","მთავრდება","mtavrdeba");
Menu.loadrecords("ينتهي","ínthí","დამთავრდა","damtavrda");
Menu.loadrecords("ينجح","ínjh","გამოსდის","gamosdis");
Menu.loadrecords("ينجح","ínjh","ამართლებს","amartlebs");
Menu.loadrecords("ينجِز","ínjz","მიღწევა","mights'eva");
Menu.loadrecords("ينجِز","ínjz","შესრულება","shesruleba");
Menu.loadrecords("ينحدر","ínhdir","ეშვება","eshveba");
Menu.loadrecords("ينحدر","ínhdir","შთამომავლებს","shtamomavlebs");
Menu.loadrecords("ينسى","ínsy","ავიწყდება","avits'q'deba");
Menu.loadrecords("ينشئ","ínish","ქმნის","kmnis");
Menu.loadrecords("ينطبق","íntbq","მიმართავს","mimartavs");
Menu.loadrecords("ينظر","ínzr","აღიქმება","aghikmeba");
Menu.loadrecords("ينظف","ínzf","ასუფთავებს","asuptavebs");
Menu.loadrecords("ينفق","ínfq","ხარჯავს","kharjavs");
Menu.loadrecords("ينمو","ínimu","იზრდება","izrdeba");
// The Georgian translation on this row appears again later under a different headword, يوجد.
// Translations can repeat across headwords, so Georgian text alone does not identify a single row.
Menu.loadrecords("ينوجِد","ínujd","არსებობს","arsebobs");
Menu.loadrecords("يهرب","íhrb","გადარჩა","gadarcha");
Menu.loadrecords("يهودي","íhudí","ებრაელი","ebraeli");
Menu.loadrecords("يهودي","íhudí","ებრაული","ebrauli");
Menu.loadrecords("يهوذا","íhudha","იუდა","iuda");
Menu.loadrecords("يهين","íhín","შეურაცხყოფას","sheuratskhq'opas");
Menu.loadrecords("يواصل","íwasl","გაგრძელება","gagrdzeleba");
Menu.loadrecords("يوتا","íuta","იუტა","iut'a");
Menu.loadrecords("يوجد","íujd","არსებობს","arsebobs");
Menu.loadrecords("يوجد","íujd","იქ ვართ","ik vart");
Menu.loadrecords("يوجد","íujd","იქ ყველაფერს","ik q'velapers");
Menu.loadrecords("يوجه","íujh","ხელმძღვანელობს","khelmdzghvanelobs");
Menu.loadrecords("يوجين","íujín","ევგენი","evgeni");
Menu.loadrecords("يوحِد","íwed","ამერიკის","amerik'is");
Menu.loadrecords("يود","íud","სურვილები","survilebi");
Menu.loadrecords("يوركر","íurkir","იორკელი","iork'eli");
Menu.loadrecords("يوري","íurí","იური","iuri");
Menu.loadrecords("يوغوسلافيا","íuxuslafíya","იუგოსლავია","iugoslavia");
Menu.loadrecords("يوليو","íulíu","ივლისი","ivlisi");
Menu.loadrecords("يوم","íum","მიულოცა","miulotsa");
Menu.loadrecords("يوم","íum","დღისით","dghisit");
Menu.loadrecords("يوم","íum","დღის","dghis");
Menu.loadrecords("يوم","íum","დღე","dghe");
Menu.loadrecords("يوم","íum","დღეს","dghes");
Menu.loadrecords("يومي","íumí","ყოველდღიური","qoveldghiuri");
Menu.loadrecords("يومي","íumí","ყოველდღიური","q'oveldghiuri");
Menu.loadrecords("يوميا","íumíya","დღიური","dghiuri");
// The four يوميا rows include two with identical Georgian text that differ only in the
// romanization. This follows the same pattern as the ينبوع rows.
Menu.loadrecords("يوميا","íumíya","ყოველდღიურად","qoveldghiurad");
Menu.loadrecords("يوميا","íumíya","ყოველდღიური","qoveldghiuri");
Menu.loadrecords("يوميا","íumíya","ყოველდღიური","q'oveldghiuri");
Menu.loadrecords("يومِيات","íumíyat","დღიური","dghiuri");
Menu.loadrecords("يومِيات","íumíyat","ჟურნალი","zhurnali");
Menu.loadrecords("يونانىّ","íunany","ბერძნული","berdznuli");
Menu.loadrecords("يونيو","íuníu","ივნისი","ivnisi");
// This is the final row of the block. The method ends after this call, having made one
// Menu.loadrecords call for each line in the table.
Menu.loadrecords("ييل","íl","იელის","ielis");
	}
}
